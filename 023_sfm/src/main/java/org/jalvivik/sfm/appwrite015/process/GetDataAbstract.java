package org.jalvivik.sfm.appwrite015.process;

import org.compiere.process.SvrProcess;

/**
 * Get Data process parameters
 */
public abstract class GetDataAbstract extends SvrProcess {

	/**	Process value	*/
	private static final String VALUE_FOR_PROCESS = "SFM_Get_Data (API)";
	/**	Process Name	*/
	private static final String NAME_FOR_PROCESS = "Get Data (API)";
	/**	Process Id	*/
	private static final int ID_FOR_PROCESS = 54651;

	/**	Parameters	*/
	public static final String W_STORE_ID = "W_Store_ID";
	/**	Store ID*/
	private int 		storeId;

	@Override
	protected void prepare() {

		// When the parameter is missing this stays 0, which doIt treats as not filled.
		storeId = getParameterAsInt(W_STORE_ID);
	}

	/**
	 * 	Get Store ID
	 *	@return
	 */
	protected int getStoreId() {
		return storeId;
	}

	/**
	 * 	Set Store ID
	 *	@param storeId
	 */
	protected void setStoreId(int storeId) {
		this.storeId = storeId;
	}

	/**
	 * Get Process Id
	 * @return
	 */
	public static final int getProcessId() {
		// This fixed identifier must match the registered process record.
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
