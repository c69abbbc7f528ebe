package org.jalvivik.csm.process;

import org.compiere.process.SvrProcess;

/**
 * Reads the filters and the wait time used to remove and then reapply Kubernetes resources.
 */
public abstract class CustomerApplicationReApplyManifestAbstract extends SvrProcess {

	/** Value for Process */
	private static final String VALUE_FOR_PROCESS = "Re-Apply Resources K8";
	/** Name for Process */
	private static final String NAME_FOR_PROCESS = "Re-Apply Kubernetes Resources";
	/** Process Id		 */
	private static final int ID_FOR_PROCESS = 54608;
	/**	Parameter Name	*/
	public static final String A_REGISTRATION_ID = "A_Registration_ID";
	/**	Parameter Name	*/
	public static final String AD_APPREGISTRATION_ID = "AD_AppRegistration_ID";
	/**	Parameter Name	*/
	public static final String CSM_APPLICATIONTYPE_ID = "CSM_ApplicationType_ID";
	/**	Parameter Name	*/
	public static final String CSM_APPLICATION_ID = "CSM_Application_ID";
	/**	Parameter Name	*/
	public static final String TIMEOUT = "Timeout";
	/**	Parameter Name	*/
	public static final String ONLYAUTOMATICUPDATED = "OnlyAutomaticUpdated";
	
	/**	Registration ID	*/
	private int registrationId;
	/**	App Registration ID	*/
	private int appRegistrationId;
	/**	Application Type ID	*/
	private int applicationTypeId;
	/**	Application ID	*/
	private int applicationId;
	/**	Time Out for Apply	*/
	private int timeout;
	/**	Only Automatic Update	*/
	private boolean isOnlyAutomaticUpdated;

	@Override
	protected void prepare() {
		// Registration used to select the resources.
		registrationId = getParameterAsInt(A_REGISTRATION_ID);
		// App registration used to select the resources.
		appRegistrationId = getParameterAsInt(AD_APPREGISTRATION_ID);
		// Application type that narrows the resources processed.
		applicationTypeId = getParameterAsInt(CSM_APPLICATIONTYPE_ID);
		// Application that narrows the resources processed.
		applicationId = getParameterAsInt(CSM_APPLICATION_ID);
		// Passed straight to Env.sleep as the pause between removal and reapply.
		timeout = getParameterAsInt(TIMEOUT);
		// Passed to isAtomaticUpdate for both passes.
		isOnlyAutomaticUpdated = getParameterAsBoolean(ONLYAUTOMATICUPDATED);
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
	 * @return the applicationTypeId
	 */
	protected int getApplicationTypeId() {
		return applicationTypeId;
	}

	/**
	 * @param applicationTypeId the applicationTypeId to set
	 */
	protected void setApplicationTypeId(int applicationTypeId) {
		this.applicationTypeId = applicationTypeId;
	}

	/**
	 * @return the applicationId
	 */
	protected int getApplicationId() {
		return applicationId;
	}

	/**
	 * @param applicationId the applicationId to set
	 */
	protected void setApplicationId(int applicationId) {
		this.applicationId = applicationId;
	}

	/**
	 * @return the timeout
	 */
	protected int getTimeout() {
		return timeout;
	}

	/**
	 * @param timeout the timeout to set
	 */
	protected void setTimeout(int timeout) {
		this.timeout = timeout;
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
