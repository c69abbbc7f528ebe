package org.jalvivik.csm.process;

import org.compiere.process.SvrProcess;

/**
 * Reads the parameters of the version update process and holds the constants that identify the
 * process.
 */
public abstract class ApplicationVersionUpdateAbstract extends SvrProcess {

	/** Value for Process */
	private static final String VALUE_FOR_PROCESS = "CSM_ApplicationVersion Update";
	/** Name for Process */
	private static final String NAME_FOR_PROCESS = "Customer Application Version Update";
	/** Process Id		 */
	private static final int ID_FOR_PROCESS = 54607;
	/**	Parameter Name	*/
	public static final String A_REGISTRATION_ID = "A_Registration_ID";
	/**	Parameter Name	*/
	public static final String AD_APPREGISTRATION_ID = "AD_AppRegistration_ID";
	/**	Parameter Name	*/
	public static final String CSM_APPLICATIONVERSION_ID = "CSM_ApplicationVersion_ID";
	/**	Parameter Name	*/
	public static final String ONLYAUTOMATICUPDATED = "OnlyAutomaticUpdated";
	/**	Parameter Name	*/
	public static final String UPGRADENOW = "UpgradeNow";
	
	/**	Registration ID	*/
	private int registrationId;
	/**	App Registration ID	*/
	private int appRegistrationId;
	/**	Application Version ID	*/
	private int applicationVersionId;
	/**	Only Automatic Updated	*/
	private boolean isOnlyAutomaticUpdated;
	/**	Upgrade after update */
	private boolean isUpgradeNow;

	@Override
	protected void prepare() {
		// An ID parameter that is not given is treated as not set. doIt only acts on values above
		// zero.
		registrationId = getParameterAsInt(A_REGISTRATION_ID);
		appRegistrationId = getParameterAsInt(AD_APPREGISTRATION_ID);
		// Above zero forces this exact version instead of the latest one.
		applicationVersionId = getParameterAsInt(CSM_APPLICATIONVERSION_ID);
		// Restricts the update to app registrations flagged for automatic update.
		isOnlyAutomaticUpdated = getParameterAsBoolean(ONLYAUTOMATICUPDATED);
		// Runs a follow-up process with the same parameters after updating.
		isUpgradeNow = getParameterAsBoolean(UPGRADENOW);
	}

	/**
	 * @return the registrationId
	 */
	protected int getRegistrationId() {
		return registrationId;
	}

	/**
	 * @param registrationId the registrationId to set
	 */
	protected void setRegistrationId(int registrationId) {
		this.registrationId = registrationId;
	}

	/**
	 * @return the appRegistrationId
	 */
	protected int getAppRegistrationId() {
		return appRegistrationId;
	}

	/**
	 * @param appRegistrationId the appRegistrationId to set
	 */
	protected void setAppRegistrationId(int appRegistrationId) {
		this.appRegistrationId = appRegistrationId;
	}

	/**
	 * @return the applicationVersionId
	 */
	protected int getApplicationVersionId() {
		return applicationVersionId;
	}

	/**
	 * @param applicationVersionId the applicationVersionId to set
	 */
	protected void setApplicationVersionId(int applicationVersionId) {
		this.applicationVersionId = applicationVersionId;
	}
	
	/**
	 * @return the isOnlyAutomaticUpdated
	 */
	protected boolean isOnlyAutomaticUpdated() {
		return isOnlyAutomaticUpdated;
	}

	/**
	 * @param isOnlyAutomaticUpdated the isOnlyAutomaticUpdated to set
	 */
	protected void setOnlyAutomaticUpdated(boolean isOnlyAutomaticUpdated) {
		this.isOnlyAutomaticUpdated = isOnlyAutomaticUpdated;
	}

	/**
	 * @return the isUpgradeNow
	 */
	protected boolean isUpgradeNow() {
		return isUpgradeNow;
	}

	/**
	 * @param isUpgradeNow the isUpgradeNow to set
	 */
	protected void setUpgradeNow(boolean isUpgradeNow) {
		this.isUpgradeNow = isUpgradeNow;
	}

	/**
	 * Get Process Id
	 * @return
	 */
	public static final int getProcessId() {
		// Static, so callers can look up the process without creating an instance.
		return ID_FOR_PROCESS;
	}

	/**
	 * Get Process Value
	 * @return
	 */
	public static final String getProcessValue() {
		return VALUE_FOR_PROCESS;
	}

	/**
	 * Get Process Name
	 * @return
	 */
	public static final String getProcessName() {
		return NAME_FOR_PROCESS;
	}
}
