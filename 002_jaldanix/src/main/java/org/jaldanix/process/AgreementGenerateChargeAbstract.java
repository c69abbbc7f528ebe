package org.jaldanix.process;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.process.SvrProcess;

/**
 * Reads the process parameters into fields during prepare. The getters and setters let subclasses
 * override values, as AgreementGenerateCharge does with the agreement taken from the record.
 */
public abstract class AgreementGenerateChargeAbstract extends SvrProcess {

	/**	Process value	*/
	private final static String VALUE_FOR_PROCESS = "GenerateChargeForCredit";
	
	/**	Process name	*/
	private final static String NAME_FOR_PROCESS = "Generate Charge (Financial Farmer Credit)";
	
	/**	Process Id	*/
	private final static int ID_FOR_PROCESS = 54457;
	
	//	Constants
	public final static String AD_ORG_ID = "AD_Org_ID";
	/**
	 * These names serve both as parameter column names and as keys in the map handed to
	 * FinancialSetting. Renaming one changes both uses.
	 */
	public final static String C_BPARTNER_ID = "C_BPartner_ID";
	public final static String FM_AGREEMENT_ID = "FM_Agreement_ID";
	public final static String FM_ACCOUNT_ID = "FM_Account_ID";
	public final static String C_DOCTYPETARGET_ID = "C_DocTypeTarget_ID";
	public final static String FM_TRANSACTIONTYPE_ID = "FM_TransactionType_ID";
	public final static String DATEDOC = "DateDoc";
	public final static String AMOUNT = "Amount";
	public final static String DESCRIPTION = "Description";
	
	/**	Organization	*/
	private int orgId;
	/**	Business Partner	*/
	private int bPartnerId;
	/**	Agreement	*/
	private int agreementId;
	/**	Account	*/
	private int accountId;
	/**	Document Type	*/
	private int docTypeTargetId;
	/**	Transaction Type	*/
	private int transactionTypeId;
	/**	Document Date	*/
	private Timestamp dateDoc;
	/**	Amount	*/
	private BigDecimal amount;
	/**	Description	*/
	private String description;

	/**
	 * Runs before doIt. All IDs are plain ints, and callers treat a value of 0 or less as "not
	 * given". The date, amount and description stay null when their parameters are absent.
	 */
	@Override
	protected void prepare() {
		orgId = getParameterAsInt(AD_ORG_ID);
		bPartnerId = getParameterAsInt(C_BPARTNER_ID);
		agreementId = getParameterAsInt(FM_AGREEMENT_ID);
		accountId = getParameterAsInt(FM_ACCOUNT_ID);
		docTypeTargetId = getParameterAsInt(C_DOCTYPETARGET_ID);
		transactionTypeId = getParameterAsInt(FM_TRANSACTIONTYPE_ID);
		dateDoc = getParameterAsTimestamp(DATEDOC);
		amount = getParameterAsBigDecimal(AMOUNT);
		description = getParameterAsString(DESCRIPTION);
	}

	/**
	 * @return the orgId
	 */
	protected int getOrgId() {
		return orgId;
	}

	/**
	 * @param orgId the orgId to set
	 */
	protected void setOrgId(int orgId) {
		this.orgId = orgId;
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
	 * @return the agreementId
	 */
	protected int getAgreementId() {
		return agreementId;
	}

	/**
	 * @param agreementId the agreementId to set
	 */
	protected void setAgreementId(int agreementId) {
		// AgreementGenerateCharge calls this to replace the parameter value with the record ID
		// when the process is launched from an agreement.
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
	 * @return the docTypeTargetId
	 */
	protected int getDocTypeTargetId() {
		return docTypeTargetId;
	}

	/**
	 * @param docTypeTargetId the docTypeTargetId to set
	 */
	protected void setDocTypeTargetId(int docTypeTargetId) {
		this.docTypeTargetId = docTypeTargetId;
	}

	/**
	 * @return the transactionTypeId
	 */
	protected int getTransactionTypeId() {
		return transactionTypeId;
	}

	/**
	 * @param transactionTypeId the transactionTypeId to set
	 */
	protected void setTransactionTypeId(int transactionTypeId) {
		this.transactionTypeId = transactionTypeId;
	}

	/**
	 * @return the dateDoc
	 */
	protected Timestamp getDateDoc() {
		return dateDoc;
	}

	/**
	 * @param dateDoc the dateDoc to set
	 */
	protected void setDateDoc(Timestamp dateDoc) {
		this.dateDoc = dateDoc;
	}

	/**
	 * @return the amount
	 */
	protected BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	protected void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * @return the description
	 */
	protected String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	protected void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Get process Id
	 * @return
	 */
	public final static int getProcessId() {
		// The process ID, value and name must match the process definition this class is
		// registered under. Changing one here without the definition breaks that link.
		return ID_FOR_PROCESS;
	}
	
	/**
	 * Get process value
	 * @return
	 */
	public final static String getProcessValue() {
		return VALUE_FOR_PROCESS;
	}
	
	/**
	 * Get process name
	 * @return
	 */
	public final static String getProcessName() {
		return NAME_FOR_PROCESS;
	}

}
