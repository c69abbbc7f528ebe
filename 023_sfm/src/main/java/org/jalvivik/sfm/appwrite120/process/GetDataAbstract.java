package org.jalvivik.sfm.appwrite120.process;

import org.compiere.process.SvrProcess;

/** Generated Process for (Get Data (API))
 */
public abstract class GetDataAbstract extends SvrProcess {

	@Override
	protected void prepare() {
		// The store is the only parameter, and when it is absent storeId stays 0.
		storeId = getParameterAsInt("W_Store_ID");
	}

	/** Value for process	*/
	private static final String VALUE_FOR_PROCESS = "SFM_Get_Data (API)";
	/** Name for process		*/
	private static final String NAME_FOR_PROCESS  = "Get Data (API)";
	/**	Process ID process	*/
	private static final int ID_FOR_PROCESS = 54651;
	/**	Parameter Name W_Store_ID	*/
	/** Web Store		*/
	public static final String W_STORE_ID = "W_Store_ID";
	private int storeId;

	/**
	 * Get W_Store_ID
	 * @return Web Store
	 */
	protected int getStoreId() {
		return storeId;
	}
	/**
	 * Set W_Store_ID
	 * @param storeId
	 */
	protected void setStoreId (int storeId) {
		this.storeId = storeId;
	}


	/**
	 * Get Process Id
	 * @return
	 */
	public static final int getProcessId() {
		// Returns the same literal as ID_FOR_PROCESS, so both must change together.
		return 54651;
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
