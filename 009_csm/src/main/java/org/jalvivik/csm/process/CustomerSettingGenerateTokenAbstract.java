package org.jalvivik.csm.process;

import org.compiere.process.SvrProcess;

/**
 * Takes no parameters and works on the customer setting access record it is started from.
 */
public abstract class CustomerSettingGenerateTokenAbstract extends SvrProcess {

	/** Value for Process */
	private static final String VALUE_FOR_PROCESS = "CSM_CustomerSettingAccess_CreateToken";
	/** Name for Process */
	private static final String NAME_FOR_PROCESS = "Generate Token for Access";
	/** Process Id		 */
	private static final int ID_FOR_PROCESS = 54316;

	/**
	 * Empty because the process has no parameters.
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
