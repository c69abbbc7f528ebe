package org.jaldanix.report;

import java.sql.Timestamp;

import org.compiere.process.SvrProcess;

/**
 * Holds the parameters of the farmer account statement process. prepare copies them into fields,
 * and the subclass decides how each one is used.
 */
public abstract class FarmerAccountStatementAbstract extends SvrProcess {

	
	/**	Static Values				*/
	private static final String			VALUE_FOR_PROCESS = "FarmerAccountStatement";
	/**
	 * Static identity of the process, returned by the static getters at the end of the class.
	 */
	private static final String			NAME_FOR_PROCESS = "Statement of Accounts (Farmer)";
	private static final int			ID_FOR_PROCESS = 54488;
	/**
	 * Parameter column names. They must match the names the process parameters are registered
	 * under, or the lookups in prepare find nothing.
	 */
	public static final String			C_BPARTNER_ID = "C_BPartner_ID";
	public static final String			DATETRX = "DateTrx";
        public static final String			ISSOTRX = "IsSOTrx";
        public static final String			C_BP_SALESGROUP_ID = "C_BP_SalesGroup_ID";
        public static final String			C_BP_ACCOUNTTYPE_ID = "C_BP_AccountType_ID";
        public static final String			C_BP_SEGMENT_ID = "C_BP_Segment_ID";
        public static final String			C_BP_INDUSTRYTYPE_ID = "C_BP_IndustryType_ID";
        public static final String			C_BP_GROUP_ID = "C_BP_Group_ID";
        public static final String			FM_AGREEMENT_ID = "FM_Agreement_ID";
        public static final String			FM_ACCOUNT_ID = "FM_Account_ID";
        public static final String			FM_AGREEMENTTYPE_ID = "FM_AgreementType_ID";
        public static final String			FM_PRODUCT_ID = "FM_Product_ID";
	
	/**	Process Parameter				*/
	private int		                	bPartnerId;
	/**
	 * Start and end of the DateTrx range parameter. The subclass fills either one with the current
	 * time when it is missing.
	 */
	private Timestamp	                	dateTrx;
	private Timestamp	                	dateTrxTo;	
        /**
         * Chooses the sales or the purchase view of debit and credit in the statement.
         */
        private boolean		                isSOTrx;
        private int		                	bPSalesGroupId;
	private int		                	bPAccountTypeId;
	private int		                	bPSegmentId;
	private int		                	bPIndustryTypeId;
	private int		                	bPGroupId;
	private int		                	agreementId;
	private int		                	accountId;
	private int		                	agreementTypeId;
	private int		                	productId;
	
	/**
	 * Reads every parameter once. A subclass that overrides this must call it before using any
	 * getter.
	 */
	@Override
	protected void prepare() {
		bPartnerId = getParameterAsInt(C_BPARTNER_ID);
		dateTrx = getParameterAsTimestamp(DATETRX);
		// The end date comes from the same DateTrx parameter, read as the upper bound of its
		// range.
		dateTrxTo = getParameterToAsTimestamp(DATETRX);
                isSOTrx = getParameterAsBoolean(ISSOTRX);
		bPSalesGroupId = getParameterAsInt(C_BP_SALESGROUP_ID);
		bPAccountTypeId = getParameterAsInt(C_BP_ACCOUNTTYPE_ID);
		bPSegmentId = getParameterAsInt(C_BP_SEGMENT_ID);
		bPIndustryTypeId = getParameterAsInt(C_BP_INDUSTRYTYPE_ID);
		bPGroupId = getParameterAsInt(C_BP_GROUP_ID);
		agreementId =  getParameterAsInt(FM_AGREEMENT_ID);
                // ID filters are left as read. The subclass treats 0, and for some filters any
                // value not above 0, as no filter.
                accountId = getParameterAsInt(FM_ACCOUNT_ID);
		agreementTypeId = getParameterAsInt(FM_AGREEMENTTYPE_ID);
		productId = getParameterAsInt(FM_PRODUCT_ID);		
	}

	/**
	 * @return the bPartnerId
	 */
	protected int getBPartnerId() {
		return bPartnerId;
	}

	/**
	 * @param bPartnerId the bPartnerId to set
	 */
	protected void setBPartnerId(int bPartnerId) {
		this.bPartnerId = bPartnerId;
	}

	/**
	 * @return the dateTrx
	 */
	protected Timestamp getDateTrx() {
		return dateTrx;
	}

	/**
	 * @param dateTrx the dateTrx to set
	 */
	protected void setDateTrx(Timestamp dateTrx) {
		// Lets the subclass set a default start date after the parameters have been read.
		this.dateTrx = dateTrx;
	}
        
        /**
	 * @return the dateTrxTo
	 */
	protected Timestamp getDateTrxTo() {
		return dateTrxTo;
	}

	/**
	 * @param dateTrxTo the dateTrxTo to set
	 */
	protected void setDateTrxTo(Timestamp dateTrxTo) {
		this.dateTrxTo = dateTrxTo;
	}

	/**
	 * @return the isSOTrx
	 */
	protected boolean isSOTrx() {
		return isSOTrx;
	}

	/**
	 * @param isSOTrx the isSOTrx to set
	 */
	protected void setIsSOTrx(boolean isSOTrx) {
		this.isSOTrx = isSOTrx;
	}

	/**
	 * @return the bPSalesGroupId
	 */
	protected int getBPSalesGroupId() {
		return bPSalesGroupId;
	}

	/**
	 * @param bPSalesGroupId the bPSalesGroupId to set
	 */
	protected void setBPSalesGroupId(int bPSalesGroupId) {
		this.bPSalesGroupId = bPSalesGroupId;
	}

	/**
	 * @return the bPAccountTypeId
	 */
	protected int getBPAccountTypeId() {
		return bPAccountTypeId;
	}

	/**
	 * @param bPAccountTypeId the bPAccountTypeId to set
	 */
	protected void setBPAccountTypeId(int bPAccountTypeId) {
		this.bPAccountTypeId = bPAccountTypeId;
	}

	/**
	 * @return the bPSegmentId
	 */
	protected int getBPSegmentId() {
		return bPSegmentId;
	}

	/**
	 * @param bPSegmentId the bPSegmentId to set
	 */
	protected void setBPSegmentId(int bPSegmentId) {
		this.bPSegmentId = bPSegmentId;
	}

	/**
	 * @return the bPIndustryTypeId
	 */
	protected int getBPIndustryTypeId() {
		return bPIndustryTypeId;
	}

	/**
	 * @param bPIndustryTypeId the bPIndustryTypeId to set
	 */
	protected void setBPIndustryTypeId(int bPIndustryTypeId) {
		this.bPIndustryTypeId = bPIndustryTypeId;
	}

	/**
	 * @return the bPGroupId
	 */
	protected int getBPGroupId() {
		return bPGroupId;
	}

	/**
	 * @param bPGroupId the bPGroupId to set
	 */
	protected void setBPGroupId(int bPGroupId) {
		this.bPGroupId = bPGroupId;
	}

	/**
	 * @return the agreementId
	 */
	protected int getAgreementId() {
		return agreementId;
	}

	/**
	 * @param agreementId the agreementId to set
	 */
	protected void setAgreementId(int agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * @return the accountId
	 */
	protected int getAccountId() {
		return accountId;
	}

	/**
	 * @param accountId the accountId to set
	 */
	protected void setAccountId(int accountId) {
		this.accountId = accountId;
	}

	/**
	 * @return the agreementTypeId
	 */
	protected int getAgreementTypeId() {
		return agreementTypeId;
	}

	/**
	 * @param agreementTypeId the agreementTypeId to set
	 */
	protected void setAgreementTypeId(int agreementTypeId) {
		this.agreementTypeId = agreementTypeId;
	}

	/**
	 * @return the productId
	 */
	protected int getProductId() {
		return productId;
	}

	/**
	 * @param productId the productId to set
	 */
	protected void setProductId(int productId) {
		this.productId = productId;
	}

	/**
	 * @return the VALUE_FOR_PROCESS
	 */
	public static final String getProcessValue() {
		return VALUE_FOR_PROCESS;
	}

	/**
	 * @return the NAME_FOR_PROCESS
	 */
	public static final String getProcessName() {
		return NAME_FOR_PROCESS;
	}

	/**
	 * @return the ID_FOR_PROCESS
	 */
	public static final int getProcessId() {
		return ID_FOR_PROCESS;
	}
}
