package org.jalvivik.csm.process;

import org.compiere.process.SvrProcess;

/** Process for (CSM_Application Update) */
public abstract class ApplicationUpdateAbstract extends SvrProcess {
	/**	Process Value 	*/
	private static final String VALUE_FOR_PROCESS = "CSM_Application Update";
	/**	Process Name 	*/
	private static final String NAME_FOR_PROCESS = "Application Update";
	/**	Process Id 	*/
	private static final int ID_FOR_PROCESS = 54602;
	
	/**
	 * This process takes no parameters.
	 */
	@Override
	protected void prepare() {
	}
	
	/**
	 * Get Process Id
	 * @return
	 */
	public static final int getProcessId() {
		// The ID, value and name identify this process.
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
