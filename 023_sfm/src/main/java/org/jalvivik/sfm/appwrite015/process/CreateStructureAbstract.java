package org.jalvivik.sfm.appwrite015.process;

import org.compiere.process.SvrProcess;

/**
 * Create Structure process parameters
 */
public abstract class CreateStructureAbstract extends SvrProcess {

		/**	Process value	*/
		private static final String VALUE_FOR_PROCESS = "SFM_Create_Structure (API)";
		/**	Process Name	*/
		private static final String NAME_FOR_PROCESS = "Create Structure (API)";
		/**	Process Id	*/
		private static final int ID_FOR_PROCESS = 54652;

		/**	Parameters	*/
		public static final String W_STORE_ID = "W_Store_ID";
		/**
		 * These names must match the process parameter column names read in prepare.
		 */
		public static final String ISCREATESTRUCTURE = "IsCreateStructure";
		public static final String ISRECREATESTRUCTURE = "IsReCreateStructure";
		public static final String ISDROPSTRUCTURE = "IsDropStructure";
		/**	Store ID*/
		private int 		storeId;
		/**
		 * The flags are independent of each other. CreateStructure acts on the first true one, in
		 * create, re-create, drop order.
		 */
		private boolean isCreateStructure = false;
		private boolean isReCreateStructure = false;
		private boolean isDropStructure = false;

		@Override
		protected void prepare() {

			// When the store parameter is missing, this stays 0, which doIt treats as not filled.
			storeId = getParameterAsInt(W_STORE_ID);
			isCreateStructure = getParameterAsBoolean(ISCREATESTRUCTURE);
			isReCreateStructure = getParameterAsBoolean(ISRECREATESTRUCTURE);
			isDropStructure = getParameterAsBoolean(ISDROPSTRUCTURE);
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
		 * If is create structure
		 * @return
		 */
		protected boolean isCreateStructure() {
			return isCreateStructure;
		}

		/**
		 * If is create structure
		 * @param isCreateStructure
		 */
		protected void setIsCreateStructure(boolean isCreateStructure) {
			this.isCreateStructure = isCreateStructure;
		}

		/**
		 * If is re-create structure
		 * @return
		 */
		protected boolean isReCreateStructure() {
			return isReCreateStructure;
		}

		/**
		 * If is re-create structure
		 * @param isReCreateStructure
		 */
		protected void setIsReCreateStructure(boolean isReCreateStructure) {
			this.isReCreateStructure = isReCreateStructure;
		}

		/**
		 * If is drop structure
		 * @return
		 */
		protected boolean isDropStructure() {
			return isDropStructure;
		}

		/**
		 * If is drop structure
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
			// This fixed identifier must match the registered process record for lookups by ID to
			// find it.
			return ID_FOR_PROCESS;
		}
		
		/**
		 * Get Process Value
		 * @return
		 */
		public static final String getProcessValue() {
			// The search key of the registered process, used for lookups by value.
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
