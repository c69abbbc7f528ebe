package org.jalvivik.process;

import org.compiere.process.SvrProcess;

/**
 * Holds the identity and parameters of the update terminal info process.
 */
public abstract class UpdateTerminaltInfoAbstract extends SvrProcess {
	/** Value name of the process */
	private static final String VALUE_FOR_PROCESS = "TAM_UpdateTerminalInfo";
	/** Name of the process */
	private static final String NAME_FOR_PROCESS = "Update Terminal Info";
	/** Process ID */
	private static final int ID_FOR_PROCESS = 54416;

	/**
	 * These names must match the process parameter column names, or prepare reads nothing for
	 * them.
	 */
	public static final String AD_APPSUPPORT_ID = "AD_AppSupport_ID";
	public static final String AD_APPREGISTRATION_ID = "AD_AppRegistration_ID";
	public static final String TERMINALTYPE = "TerminalType";
	
	private int appSupportId;
	private int appRegistrationId;
	private String terminalType;

	@Override
	protected void prepare() {

		// Parameters are read once here, before doIt runs.
		appSupportId = getParameterAsInt(AD_APPSUPPORT_ID);
		appRegistrationId = getParameterAsInt(AD_APPREGISTRATION_ID);
		terminalType = getParameterAsString(TERMINALTYPE);
	}

	/**
	 * Get AD_AppSupport_ID
	 * @return
	 */
	protected int getAppSupportId() {
		return appSupportId;
	}
	
	/**
	 * Set AD_AppSupport_ID
	 * @param appSupportId
	 */
	protected void setAppSupportId(int appSupportId) {
		this.appSupportId = appSupportId;
	}
	
	/**
	 * Get AD_AppRegistration_ID
	 * @return
	 */
	protected int getAppRegistrationId() {
		return appRegistrationId;
	}
	
	/**
	 * Set AD_AppRegistration_ID
	 * @param appRegistrationId
	 */
	protected void setAppRegistrationId(int appRegistrationId) {
		this.appRegistrationId = appRegistrationId;
	}
	
	/**
	 * Get TerminalType
	 * @return
	 */
	protected String getTerminalType() {
		return terminalType;
	}
	
	/**
	 * Set TerminalType
	 * @param terminalType
	 */
	protected void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}

	/**
	 * Get ID of process
	 */
	public static final int getProcessId() {
		return ID_FOR_PROCESS;
	}

	/**
	 * Get Value of process
	 * @return value, artifact name to search process
	 */
	public static final String getProcessValue() {
		return VALUE_FOR_PROCESS;
	}

	/**
	 * Get Name of process
	 * @return name
	 */
	public static final String getProcessName() {
		return NAME_FOR_PROCESS;
	}

}
