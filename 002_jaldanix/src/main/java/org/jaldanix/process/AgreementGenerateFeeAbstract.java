package org.jaldanix.process;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.process.SvrProcess;

/** Process for (Generate Fee from Farmer Credit)
 */
public abstract class AgreementGenerateFeeAbstract extends SvrProcess {
	/**Process value 	*/
	private static final String VALUE_FOR_PROCESS = "FM_Agreement FeeGenerate";
	/**Process name 	*/
	private static final String NAME_FOR_PROCESS = "Generate Fee from Farmer Credit";
	/**Process Id 	*/
	private static final int ID_FOR_PROCESS = 54494;
	/**Organization	*/
	public static final String AD_ORG_ID = "AD_Org_ID";
	/**Target Document Type	*/
	public static final String C_DOCTYPETARGET_ID = "C_DocTypeTarget_ID";
	/**Date Invoiced	*/
	public static final String DATEDOC = "DateDoc";
	/**Document Action	*/
	public static final String DOCACTION = "DocAction";
	/**Apply to Farmer Invoicing	*/
	public static final String ISAPPLIETOFARMERINVOICING = "IsApplieToFarmerInvoicing";
	/**Currency	*/
	public static final String C_CURRENCY_ID = "C_Currency_ID";
	/**Fee Amount	*/
	public static final String FEEAMT = "FeeAmt";
	/**Rate	*/
	public static final String RATE = "Rate";
	/**Charge	*/
	public static final String C_CHARGE_ID = "C_Charge_ID";
	/**Description	*/
	public static final String DESCRIPTION = "Description";

	/**
	 * Each field holds one process parameter and is filled once in prepare(); the setters let a
	 * subclass replace a value before doIt() reads it.
	 */
	private int orgId;
	private int docTypeTargetId;
	private Timestamp dateDoc;
	private String docAction;
	/**
	 * Spelled "Applie" to match the parameter key ISAPPLIETOFARMERINVOICING, so renaming one
	 * without the other breaks the lookup.
	 */
	private boolean isApplieToFarmerInvoicing;
	private int currencyId;
	/**
	 * Fee amount and rate are kept as BigDecimal so money values are not rounded as they would be
	 * in floating point.
	 */
	private BigDecimal feeAmt;
	private BigDecimal rate;
	private int chargeId;
	private String description;

	/**
	 * Each lookup uses the constant declared above, so a constant must equal the parameter's
	 * column name exactly or its field is left unset.
	 */
	@Override
	protected void prepare() {
		//	Set values from parameters
		orgId = getParameterAsInt(AD_ORG_ID);
		docTypeTargetId = getParameterAsInt(C_DOCTYPETARGET_ID);
		dateDoc = getParameterAsTimestamp(DATEDOC);
		docAction = getParameterAsString(DOCACTION);
		isApplieToFarmerInvoicing = getParameterAsBoolean(ISAPPLIETOFARMERINVOICING);
		currencyId = getParameterAsInt(C_CURRENCY_ID);
		feeAmt = getParameterAsBigDecimal(FEEAMT);
		rate = getParameterAsBigDecimal(RATE);
		chargeId = getParameterAsInt(C_CHARGE_ID);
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

	/**	 Date Invoiced	 */
	protected Timestamp getDateDoc() {
		return dateDoc;
	}

	/**	 Set Date Invoiced	 */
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

	/**	 Apply to Farmer Invoicing	 */
	protected boolean isApplieToFarmerInvoicing() {
		return isApplieToFarmerInvoicing;
	}

	/**	 Set Apply to Farmer Invoicing	 */
	protected void setIsApplieToFarmerInvoicing(boolean isApplieToFarmerInvoicing) {
		this.isApplieToFarmerInvoicing = isApplieToFarmerInvoicing;
	}

	/**	 Currency	 */
	protected int getCurrencyId() {
		return currencyId;
	}

	/**	 Set Currency	 */
	protected void setCurrencyId(int currencyId) {
		this.currencyId = currencyId;
	}

	/**	 Fee Amount	 */
	protected BigDecimal getFeeAmt() {
		return feeAmt;
	}

	/**	 Set Fee Amount	 */
	protected void setFeeAmt(BigDecimal feeAmt) {
		this.feeAmt = feeAmt;
	}

	/**	 Rate	 */
	protected BigDecimal getRate() {
		return rate;
	}

	/**	 Set Rate	 */
	protected void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	/**	 Charge	 */
	protected int getChargeId() {
		return chargeId;
	}

	/**	 Set Charge	 */
	protected void setChargeId(int chargeId) {
		this.chargeId = chargeId;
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
