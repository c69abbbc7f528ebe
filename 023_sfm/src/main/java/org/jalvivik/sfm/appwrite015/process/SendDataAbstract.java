package org.jalvivik.sfm.appwrite015.process;

import org.compiere.process.SvrProcess;

/**
 *
 * This class was created using the Processes Utils of ADempiere.
 * Please don't modify this file. Any change could be lost.
 */
public abstract class SendDataAbstract extends SvrProcess {

	/** Process value 					*/
	private static final String	VALUE_FOR_PROCESS = "SFM_Send_Data (API)";
	/** Process name 					*/
	private static final String 	NAME_FOR_PROCESS = "Send Data (API)";
	/** Process Id 					*/
	private static final int 		ID_FOR_PROCESS = 54650;

	/**
	 * These keys must match the process parameter names; prepare() reads each parameter by this
	 * exact string.
	 */
	public static final String W_STORE_ID = "W_Store_ID";

	public static final String ISCREATEUSERS = "IsCreateUsers";

	public static final String ISCREATEPRICELISTS = "IsCreatePriceLists";

	public static final String ISCREATECUSTOMERS = "IsCreateCustomers";

	public static final String ISCREATEVISITSCHEDULED = "IsCreateVisitScheduled";

	public static final String ISCREATECURRENCIES = "IsCreateCurrencies";

	public static final String SALESREP_ID = "SalesRep_ID";

	  /**	Parameter Store					*/
	private int storeId;

	  /**	Parameter isCreateUsers			*/
	private boolean isCreateUsers;

	  /**	Parameter isCreatePriceLists	*/
	private boolean isCreatePriceLists;

	  /**	Parameter isCreateCustomers		*/
	private boolean isCreateCustomers;

	  /**	Parameter isCreateVisitScheduled	*/
	private boolean isCreateVisitScheduled;

	  /**	Parameter isCreateCurrencies	*/
	private boolean isCreateCurrencies;

	  /**	Parameter SalesRep			*/
	private int salesRepId;

		/**
		 * Copies every parameter into a field once, before the process runs. Subclasses read them
		 * through the getters, and the setters can replace a value after this point.
		 */
		@Override
	protected void prepare() {
		// Store and sales rep are record ids; the flags select which kinds of data are sent.
		storeId = getParameterAsInt(W_STORE_ID);
		isCreateUsers = getParameterAsBoolean(ISCREATEUSERS);
		isCreatePriceLists = getParameterAsBoolean(ISCREATEPRICELISTS);
		isCreateCustomers = getParameterAsBoolean(ISCREATECUSTOMERS);
		isCreateVisitScheduled = getParameterAsBoolean(ISCREATEVISITSCHEDULED);
		isCreateCurrencies = getParameterAsBoolean(ISCREATECURRENCIES);
		salesRepId = getParameterAsInt(SALESREP_ID);
	}

		/**
	 * Get Store	*/
	protected int getStoreId() {
		return storeId;
	}

		/**
	 * Set Store
	 *@param storeId
	 */
	protected void setStoreId(int storeId) {
		this.storeId = storeId;
	}

		/**
	 * Is Create Users	*/
	protected boolean isCreateUsers() {
		return isCreateUsers;
	}

		/**
	 * Sets Is Create Users
	 *@param isCreateUsers
	 */
	protected void setIsCreateUsers(boolean isCreateUsers) {
		this.isCreateUsers = isCreateUsers;
	}

		/**
	 * Is Create Price Lists	*/
	protected boolean isCreatePriceLists() {
		return isCreatePriceLists;
	}

		/**
	 * Sets Is Create Price Lists
	 *@param isCreatePriceLists
	 */
	protected void setIsCreatePriceLists(boolean isCreatePriceLists) {
		this.isCreatePriceLists = isCreatePriceLists;
	}

		/**
	 * Is Create Customers	*/
	protected boolean isCreateCustomers() {
		return isCreateCustomers;
	}

		/**
	 * Sets Is Create Customers
	 *@param isCreateCustomers
	 */
	protected void setIsCreateCustomers(boolean isCreateCustomers) {
		this.isCreateCustomers = isCreateCustomers;
	}

		/**
	 * Is Create Visit Scheduled	*/
	protected boolean isCreateVisitScheduled() {
		return isCreateVisitScheduled;
	}

		/**
	 * Sets Is Create Visit Scheduled
	 *@param isCreateVisitScheduled
	 */
	protected void setIsCreateVisitScheduled(boolean isCreateVisitScheduled) {
		this.isCreateVisitScheduled = isCreateVisitScheduled;
	}

		/**
	 * Is Create Currencies	*/
	protected boolean isCreateCurrencies() {
		return isCreateCurrencies;
	}

		/**
	 * Sets Is Create Currencies
	 *@param isCreateCurrencies
	 */
	protected void setIsCreateCurrencies(boolean isCreateCurrencies) {
		this.isCreateCurrencies = isCreateCurrencies;
	}

		/**
	 * Get Sales Representative	*/
	protected int getSalesRepId() {
		return salesRepId;
	}

		/**
	 * Set Sales Representative
	 *@param salesRepId
	 */
	protected void setSalesRepId(int salesRepId) {
		this.salesRepId = salesRepId;
	}

	/**
	 * Get Process Id
	 * @return
	 */
	public final static int getProcessId() {
		return ID_FOR_PROCESS;
	}

	/**
	 * Get Process Value
	 * @return
	 */
	public final static String getProcessValue() {
		return VALUE_FOR_PROCESS;
	}

	/**
	 * Get Process Name
	 * @return
	 */
	public final static String getProcessName() {
		return NAME_FOR_PROCESS;
	}

}
