package org.jalvivik.sfm.appwrite120.process;

import org.compiere.process.SvrProcess;

/** Generated Process for (Create Structure (API))
 */
public abstract class CreateStructureAbstract extends SvrProcess {

	/**
	 * The names read here must match the public constants below. An absent store parameter leaves
	 * storeId at 0, which doIt checks for.
	 */
	@Override
	protected void prepare() {
		storeId = getParameterAsInt("W_Store_ID");
		// The three flags are read independently and nothing here makes them exclusive.
		// CreateStructure acts on the first true one in the order create, re-create, drop.
		isCreateStructure = getParameterAsBoolean("IsCreateStructure");
		isReCreateStructure = getParameterAsBoolean("IsReCreateStructure");
		isDropStructure = getParameterAsBoolean("IsDropStructure");
	}

	/** Value for process	*/
	private static final String VALUE_FOR_PROCESS = "SFM_Create_Structure (API)";
	/** Name for process		*/
	private static final String NAME_FOR_PROCESS  = "Create Structure (API)";
	/**	Process ID process	*/
	private static final int ID_FOR_PROCESS = 54652;
	/**	Parameter Name W_Store_ID	*/
	/** Web Store		*/
	public static final String W_STORE_ID = "W_Store_ID";
	private int storeId;
	/**	Parameter Name IsCreateStructure	*/
	/** Create Structure		*/
	public static final String ISCREATESTRUCTURE = "IsCreateStructure";
	private boolean isCreateStructure;
	/**	Parameter Name IsReCreateStructure	*/
	/** Re-Create (Drop/Create) Structure		*/
	public static final String ISRECREATESTRUCTURE = "IsReCreateStructure";
	private boolean isReCreateStructure;
	/**	Parameter Name IsDropStructure	*/
	/** Drop Structure (Delete)		*/
	public static final String ISDROPSTRUCTURE = "IsDropStructure";
	private boolean isDropStructure;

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
	 * Get IsCreateStructure
	 * @return Create Structure
	 */
	protected boolean isCreateStructure() {
		return isCreateStructure;
	}
	/**
	 * Set IsCreateStructure
	 * @param isCreateStructure
	 */
	protected void setIsCreateStructure(boolean isCreateStructure) {
		this.isCreateStructure = isCreateStructure;
	}

	/**
	 * Get IsReCreateStructure
	 * @return Re-Create (Drop/Create) Structure
	 */
	protected boolean isReCreateStructure() {
		return isReCreateStructure;
	}
	/**
	 * Set IsReCreateStructure
	 * @param isReCreateStructure
	 */
	protected void setIsReCreateStructure(boolean isReCreateStructure) {
		this.isReCreateStructure = isReCreateStructure;
	}

	/**
	 * Get IsDropStructure
	 * @return Drop Structure (Delete)
	 */
	protected boolean isDropStructure() {
		return isDropStructure;
	}
	/**
	 * Set IsDropStructure
	 * @param isDropStructure
	 */
	protected void setIsDropStructure(boolean isDropStructure) {
		this.isDropStructure = isDropStructure;
	}


	/**
	 * Get Process Id
	 * @return
	 */
	public static final int getProcessId() {
		// Returns the same literal as ID_FOR_PROCESS, so both must change together.
		return 54652;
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
