/*
 * Abstract base for a server process. prepare() copies four integer process parameters, looked up
 * by the public name constants, into private fields. Subclasses read those fields through the
 * protected getters and can replace them through the setters. The static getters return the
 * process's fixed value, name and id, so other code can refer to the process without creating an
 * instance. Subclasses supply doIt(), which the SvrProcess framework runs after prepare(), so the
 * fields hold parameter values only from that point on.
 */
package org.jalvivik.csm.process;

import org.compiere.process.SvrProcess;

public abstract class KubernetesResourceApplyAbstract extends SvrProcess {

	private final static String VALUE_FOR_PROCESS = "CreateUpdate Resources K8";
	private final static String NAME_FOR_PROCESS = "Create / Update Resources Kubernetes";
	private final static int ID_FOR_PROCESS = 54397;

	/**	Parameters					*/
	public static final String A_REGISTRATION_ID = "A_Registration_ID";
	public static final String AD_APPREGISTRATION_ID = "AD_AppRegistration_ID";	
	public static final String CSM_APPLICATIONTYPE_ID = "CSM_ApplicationType_ID";
	public static final String CSM_APPLICATION_ID = "CSM_Application_ID";
	/**	Kubernetes Registration		*/
	private int registrationId;
	/**	Application Registration	*/
	private int appRegistrationId;
	/**	Application Type			*/
	private int applicationTypeId;
	/**	Application					*/
	private int applicationId;


	@Override
	protected void prepare() {
		// The framework calls this before doIt(). Each field is filled by the parameter name on
		// its line, so renaming a constant changes which parameter is read.
		registrationId = getParameterAsInt(A_REGISTRATION_ID);
		appRegistrationId = getParameterAsInt(AD_APPREGISTRATION_ID);
		applicationTypeId = getParameterAsInt(CSM_APPLICATIONTYPE_ID);
		applicationId = getParameterAsInt(CSM_APPLICATION_ID);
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
		// Setters let a subclass override a value read in prepare() before it is used in doIt().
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
	 * Static and backed by a compile-time constant, so it can be called without a process
	 * instance.
	 */
	public static final int getProcessId() {
		return ID_FOR_PROCESS;
	}

	public static final String getProcessValue() {
		return VALUE_FOR_PROCESS;
	}

	public static final String getProcessName() {
		return NAME_FOR_PROCESS;
	}

}
