package org.jalvivik.csm.process;

import org.compiere.process.SvrProcess;

/**
 * Takes no parameters and works on the application version record it is started from.
 */
public abstract class ApplicationVersionValidateAbstract extends SvrProcess {

	/** Value for Process */
	private static final String VALUE_FOR_PROCESS = "CSM_ApplicationVersion Validate";
	/** Name for Process */
	private static final String NAME_FOR_PROCESS = "Validate Dependences";
	/** Process Id		 */
	private static final int ID_FOR_PROCESS = 54330;

	/**
	 * Empty because the process has no parameters. The record comes from getRecord_ID().
	 */
	@Override
	protected void prepare() {
		
	}

	/**
	 * Get Process Id
	 * @return
	 */
	public static final int getProcessId() {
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
