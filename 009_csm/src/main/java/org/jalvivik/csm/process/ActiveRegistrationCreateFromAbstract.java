package org.jalvivik.csm.process;

import org.compiere.process.SvrProcess;

/** Process for (A_Registration CreateFrom) */
public abstract class ActiveRegistrationCreateFromAbstract extends SvrProcess {
	/**	Process Value 	*/
	private static final String VALUE_FOR_PROCESS = "A_Registration CreateFrom";
	/**	Process Name 	*/
	private static final String NAME_FOR_PROCESS = "Create From Customer Setting";
	/**	Process Id 	*/
	private static final int ID_FOR_PROCESS = 54601;
	/**	Parameter Name for Name */
	public static final String NAME = "Name";
	/**	Parameter Name for A_Registration_ID */
	public static final String A_REGISTRATION_ID = "A_Registration_ID";
	/**	Parameter Name for AD_AppRegistration_ID */
	public static final String AD_APPREGISTRATION_ID = "AD_AppRegistration_ID";
	
	//	Name
	private String name;
	//	Registration Id
	private int registrationId;
	//	App Registration Id
	private int appRegistrationId;
	
	@Override
	protected void prepare() {
		// The parameters are kept as read. doIt treats a registration ID of 0 as not given and an
		// app registration ID of 0 as no filter.
		name = getParameterAsString(NAME);
		registrationId = getParameterAsInt(A_REGISTRATION_ID);
		appRegistrationId = getParameterAsInt(AD_APPREGISTRATION_ID);
	}
	
	/**	Getters and Setters	*/
	protected String getName() {
		return name;
	}
	protected void setName(String name) {
		this.name = name;
	}
	protected int getRegistrationId() {
		return registrationId;
	}
	protected void setRegistrationId(int registrationId) {
		this.registrationId = registrationId;
	}
	protected int getAppRegistrationId() {
		return appRegistrationId;
	}
	protected void setAppRegistrationId(int appRegistrationId) {
		this.appRegistrationId = appRegistrationId;
	}
	/**
	 * Get Process Id
	 * @return
	 */
	public static final int getProcessId() {
		// The ID, value and name identify this process; ProcessBuilder and similar callers look it
		// up by these.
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
