package org.jaldanix.process;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.process.SvrProcess;

/** Process for (Generate Prepayment from Agreement)
 */
public abstract class AgreementGeneratePrepaymentAbstract extends SvrProcess {
	/**Process value 	*/
	private static final String VALUE_FOR_PROCESS = "FM_Agreement PrePaymentGenerate";
	/**Process name 	*/
	private static final String NAME_FOR_PROCESS = "Generate Prepayment from Agreement";
	/**Process Id 	*/
	private static final int ID_FOR_PROCESS = 54492;
	/**Organization	*/
	public static final String AD_ORG_ID = "AD_Org_ID";
	/**Target Document Type	*/
	public static final String C_DOCTYPETARGET_ID = "C_DocTypeTarget_ID";
	/**Pay Amount	*/
	public static final String PAYAMT = "PayAmt";
	/**Currency	*/
	public static final String C_CURRENCY_ID = "C_Currency_ID";
	/**Document Date	*/
	public static final String DATEDOC = "DateDoc";
	/**Document Action	*/
	public static final String DOCACTION = "DocAction";
	/**Description	*/
	public static final String DESCRIPTION = "Description";

	/**
	 * Each field holds one process parameter and is filled once in prepare(); the setters let a
	 * subclass replace a value before doIt() reads it.
	 */
	private int orgId;
	/**
	 * When this is greater than zero it is the document type of a new payment selection; otherwise
	 * the default is used.
	 */
	private int docTypeTargetId;
	/**
	 * A single pay amount is applied to every selection line.
	 */
	private BigDecimal payAmt;
	/**
	 * The currency is applied only to a newly created payment selection, never to one the process
	 * was launched from.
	 */
	private int currencyId;
	private Timestamp dateDoc;
	private String docAction;
	private String description;

	/**
	 * Each lookup uses the constant declared above, so a constant must equal the parameter's
	 * column name exactly.
	 */
	@Override
	protected void prepare() {
		//	Set values from parameters
		orgId = getParameterAsInt(AD_ORG_ID);
		docTypeTargetId = getParameterAsInt(C_DOCTYPETARGET_ID);
		payAmt = getParameterAsBigDecimal(PAYAMT);
		currencyId = getParameterAsInt(C_CURRENCY_ID);
		dateDoc = getParameterAsTimestamp(DATEDOC);
		docAction = getParameterAsString(DOCACTION);
		description = getParameterAsString(DESCRIPTION);
	}

	/**	 Organization	 */
	protected int getOrgId() {
		return orgId;
	}

	/**	 Set Organization	 */
	protected void setOrgId(int orgId) {
		this.orgId = orgId;
	}

	/**	 Target Document Type	 */
	protected int getDocTypeTargetId() {
		return docTypeTargetId;
	}

	/**	 Set Target Document Type	 */
	protected void setDocTypeTargetId(int docTypeTargetId) {
		this.docTypeTargetId = docTypeTargetId;
	}

	/**	 Pay Amount	 */
	protected BigDecimal getPayAmt() {
		return payAmt;
	}

	/**	 Set Pay Amount	 */
	protected void setPayAmt(BigDecimal payAmt) {
		this.payAmt = payAmt;
	}

	/**	 Currency	 */
	protected int getCurrencyId() {
		return currencyId;
	}

	/**	 Set Currency	 */
	protected void setCurrencyId(int currencyId) {
		this.currencyId = currencyId;
	}

	/**	 Document Date	 */
	protected Timestamp getDateDoc() {
		return dateDoc;
	}

	/**	 Set Document Date	 */
	protected void setDateDoc(Timestamp dateDoc) {
		this.dateDoc = dateDoc;
	}

	/**	 Document Action	 */
	protected String getDocAction() {
		return docAction;
	}

	/**	 Set Document Action	 */
	protected void setDocAction(String docAction) {
		this.docAction = docAction;
	}

	/**	 Description	 */
	protected String getDescription() {
		return description;
	}

	/**	 Set Description	 */
	protected void setDescription(String description) {
		this.description = description;
	}

	/**	 Process Id	 */
	public static final int getProcessId() {
		return ID_FOR_PROCESS;
	}

	/**	 Process Value	 */
	public static final String getProcessValue() {
		return VALUE_FOR_PROCESS;
	}

	/**	 Process Name	 */
	public static final String getProcessName() {
		return NAME_FOR_PROCESS;
	}
}
