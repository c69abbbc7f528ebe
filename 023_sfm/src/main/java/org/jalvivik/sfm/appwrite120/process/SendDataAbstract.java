package org.jalvivik.sfm.appwrite120.process;

import org.compiere.process.SvrProcess;

/**
 *	Send data process
 */
public abstract class SendDataAbstract extends SvrProcess {

	/**
	 * These fixed identifiers tie this class to its process definition.
	 */
	private static final String VALUE_FOR_PROCESS = "SFM_Send_Data (API)";
	private static final String NAME_FOR_PROCESS = "Send Data (API)";
	private static final int ID_FOR_PROCESS = 54650;
	
	/**	Supported Parameters	*/
	public static final String W_STORE_ID = "W_Store_ID";
	/**
	 * The parameter names must match the process parameter column names, or the values read as
	 * unset.
	 */
	public static final String ISCREATEUSERS = "IsCreateUsers";
	public static final String ISCREATEPRICELISTS = "IsCreatePriceLists";
	public static final String ISCREATECUSTOMERS = "IsCreateCustomers";
	public static final String ISCREATEVISITSCHEDULED = "IsCreateVisitScheduled";
	public static final String ISCREATECURRENCIES = "IsCreateCurrencies";
	public static final String SALESREP_ID = "SalesRep_ID";
	
	/**	Store ID */
	private int storeId;
	/**	Is create Users	*/
	private boolean isCreateUsers;
	/**	Is create Price lists	*/
	private boolean isCreatePriceLists;
	/**	Is create Customers	*/
	private boolean isCreateCustomers;
	/**	Is create Visit Scheduled	*/
	private boolean isCreateVisitScheduled;
	/**	Is create Currencies	*/
	private boolean isCreateCurrencies;
	/**	Sales Rep ID	*/
	private int salesRepId;
	
	
	@Override
	protected void prepare() {
		// An unset integer parameter reads as 0. A store of 0 is treated as missing, and a sales
		// rep of 0 disables the sales rep filter.
		storeId = getParameterAsInt(W_STORE_ID);
		// An unset flag reads as false, which skips that data group.
		isCreateUsers = getParameterAsBoolean(ISCREATEUSERS);
		isCreatePriceLists = getParameterAsBoolean(ISCREATEPRICELISTS);
		isCreateCustomers = getParameterAsBoolean(ISCREATECUSTOMERS);
		isCreateVisitScheduled = getParameterAsBoolean(ISCREATEVISITSCHEDULED);
		isCreateCurrencies = getParameterAsBoolean(ISCREATECURRENCIES);
		salesRepId = getParameterAsInt(SALESREP_ID);
	}

	/**
	 * @return the storeId
	 */
	protected int getStoreId() {
		return storeId;
	}

	/**
	 * @param storeId the storeId to set
	 */
	protected void setStoreId(int storeId) {
		this.storeId = storeId;
	}

	/**
	 * @return the isCreateUsers
	 */
	protected boolean isCreateUsers() {
		return isCreateUsers;
	}

	/**
	 * @param isCreateUsers the isCreateUsers to set
	 */
	protected void setIsCreateUsers(boolean isCreateUsers) {
		this.isCreateUsers = isCreateUsers;
	}

	/**
	 * @return the isCreatePriceLists
	 */
	protected boolean isCreatePriceLists() {
		return isCreatePriceLists;
	}

	/**
	 * @param isCreatePriceLists the isCreatePriceLists to set
	 */
	protected void setIsCreatePriceLists(boolean isCreatePriceLists) {
		this.isCreatePriceLists = isCreatePriceLists;
	}

	/**
	 * @return the isCreateCustomers
	 */
	protected boolean isCreateCustomers() {
		return isCreateCustomers;
	}

	/**
	 * @param isCreateCustomers the isCreateCustomers to set
	 */
	protected void setIsCreateCustomers(boolean isCreateCustomers) {
		this.isCreateCustomers = isCreateCustomers;
	}

	/**
	 * @return the isCreateVisitScheduled
	 */
	protected boolean isCreateVisitScheduled() {
		return isCreateVisitScheduled;
	}

	/**
	 * @param isCreateVisitScheduled the isCreateVisitScheduled to set
	 */
	protected void setIsCreateVisitScheduled(boolean isCreateVisitScheduled) {
		this.isCreateVisitScheduled = isCreateVisitScheduled;
	}

	/**
	 * @return the isCreateCurrencies
	 */
	protected boolean isCreateCurrencies() {
		return isCreateCurrencies;
	}

	/**
	 * @param isCreateCurrencies the isCreateCurrencies to set
	 */
	protected void setIsCreateCurrencies(boolean isCreateCurrencies) {
		this.isCreateCurrencies = isCreateCurrencies;
	}

	/**
	 * @return the salesRepId
	 */
	protected int getSalesRepId() {
		return salesRepId;
	}

	/**
	 * @param salesRepId the salesRepId to set
	 */
	protected void setSalesRepId(int salesRepId) {
		this.salesRepId = salesRepId;
	}

	 /**
	 * Get process ID
	 * @return
	 */
	public static final int getProcessId() {
		// Returns the fixed process ID without any lookup.
		return ID_FOR_PROCESS;
	}
	
	/**
	 * get Value for process
	 * @return
	 */
	public static final String getProcessValue() {
		return VALUE_FOR_PROCESS;
	}
	
	/**
	 * get Name for process
	 * @return
	 */
	public static final String getProcessName() {
		return NAME_FOR_PROCESS;
	}
}
