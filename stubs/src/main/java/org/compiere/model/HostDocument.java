/**
 * Host stand-in: what the host's documents (orders, invoices, payments, movements, inventories,
 * distribution orders…) share here. They complete plainly: the validators get each timing, and
 * the status, DocAction and Processed (of the lines too, where a part reads them) follow; a host
 * document adds only the effect that a part's job reads afterwards, such as its totals on prepare.
 */
package org.compiere.model;

import java.io.File;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.process.DocAction;
import org.compiere.process.DocumentEngine;
import org.compiere.util.DB;

public abstract class HostDocument extends PO implements DocAction {

	private static final long serialVersionUID = 1L;

	protected String m_processMsg = null;

	public HostDocument(Properties ctx, int ID, String trxName) {
		super(ctx, ID, trxName);
	}

	public HostDocument(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	public boolean processIt(String action) {
		m_processMsg = null;
		return new DocumentEngine(this, getDocStatus()).processIt(action, getDocAction());
	}

	/** Fire a document timing; false (with the message kept) when a validator refuses */
	protected boolean fire(int timing) {
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, timing);
		return m_processMsg == null;
	}

	@Override
	public String getDocStatus() {
		String status = (String) get_Value("DocStatus");
		return status == null ? STATUS_Drafted : status;
	}

	@Override
	public void setDocStatus(String docStatus) {
		set_ValueNoCheck("DocStatus", docStatus);
	}

	@Override
	public String getDocAction() {
		return (String) get_Value("DocAction");
	}

	@Override
	public void setDocAction(String docAction) {
		set_ValueNoCheck("DocAction", docAction);
	}

	@Override
	public String getDocumentNo() {
		return (String) get_Value("DocumentNo");
	}

	public void setDocumentNo(String documentNo) {
		set_ValueNoCheck("DocumentNo", documentNo);
	}

	public boolean isProcessed() {
		return get_ValueAsBoolean("Processed");
	}

	/** Set Processed, on the lines too */
	public void setProcessed(boolean processed) {
		set_ValueNoCheck("Processed", processed);
		if (getLinesTableName() != null && get_ID() > 0)
			DB.executeUpdateEx("UPDATE " + getLinesTableName() + " SET Processed=? WHERE " + get_TableName() + "_ID=?", new Object[] {processed, get_ID()}, get_TrxName());
	}

	/** @return the table of the lines that are processed with the document, null when none */
	protected String getLinesTableName() {
		return null;
	}

	/** Total the lines and their taxes into the header, for a document that has them */
	protected void calculateTaxTotal() {
	}

	public int getC_DocType_ID() {
		return get_ValueAsInt("C_DocType_ID");
	}

	public void setC_DocType_ID(int C_DocType_ID) {
		set_ValueNoCheck("C_DocType_ID", C_DocType_ID > 0 ? C_DocType_ID : null);
	}

	public boolean isComplete() {
		String status = getDocStatus();
		return STATUS_Completed.equals(status) || STATUS_Closed.equals(status) || STATUS_Reversed.equals(status);
	}

	@Override
	public boolean unlockIt() {
		return true;
	}

	@Override
	public boolean invalidateIt() {
		setDocAction(ACTION_Prepare);
		return true;
	}

	@Override
	public String prepareIt() {
		if (!fire(ModelValidator.TIMING_BEFORE_PREPARE))
			return STATUS_Invalid;
		calculateTaxTotal();
		if (!fire(ModelValidator.TIMING_AFTER_PREPARE))
			return STATUS_Invalid;
		setDocAction(ACTION_Complete);
		return STATUS_InProgress;
	}

	@Override
	public boolean approveIt() {
		return true;
	}

	@Override
	public boolean rejectIt() {
		return true;
	}

	@Override
	public String completeIt() {
		if (!fire(ModelValidator.TIMING_BEFORE_COMPLETE))
			return STATUS_Invalid;
		setProcessed(true);
		setDocStatus(STATUS_Completed);
		setDocAction(ACTION_Close);
		if (!fire(ModelValidator.TIMING_AFTER_COMPLETE))
			return STATUS_Invalid;
		return STATUS_Completed;
	}

	@Override
	public boolean voidIt() {
		if (!fire(ModelValidator.TIMING_BEFORE_VOID))
			return false;
		setProcessed(true);
		setDocStatus(STATUS_Voided);
		setDocAction(ACTION_None);
		return fire(ModelValidator.TIMING_AFTER_VOID);
	}

	@Override
	public boolean closeIt() {
		if (!fire(ModelValidator.TIMING_BEFORE_CLOSE))
			return false;
		setProcessed(true);
		setDocStatus(STATUS_Closed);
		setDocAction(ACTION_None);
		return fire(ModelValidator.TIMING_AFTER_CLOSE);
	}

	@Override
	public boolean reverseCorrectIt() {
		if (!fire(ModelValidator.TIMING_BEFORE_REVERSECORRECT))
			return false;
		setProcessed(true);
		setDocStatus(STATUS_Reversed);
		setDocAction(ACTION_None);
		return fire(ModelValidator.TIMING_AFTER_REVERSECORRECT);
	}

	@Override
	public boolean reverseAccrualIt() {
		if (!fire(ModelValidator.TIMING_BEFORE_REVERSEACCRUAL))
			return false;
		setProcessed(true);
		setDocStatus(STATUS_Reversed);
		setDocAction(ACTION_None);
		return fire(ModelValidator.TIMING_AFTER_REVERSEACCRUAL);
	}

	@Override
	public boolean reActivateIt() {
		if (!fire(ModelValidator.TIMING_BEFORE_REACTIVATE))
			return false;
		setProcessed(false);
		setDocAction(ACTION_Complete);
		return fire(ModelValidator.TIMING_AFTER_REACTIVATE);
	}

	@Override
	public String getSummary() {
		return getDocumentNo();
	}

	@Override
	public String getDocumentInfo() {
		return get_TableName() + " " + getDocumentNo();
	}

	@Override
	public File createPDF() {
		return null;
	}

	@Override
	public String getProcessMsg() {
		return m_processMsg;
	}

	public void setProcessMessage(String message) {
		m_processMsg = message;
	}

	@Override
	public int getDoc_User_ID() {
		return getCreatedBy();
	}

	@Override
	public BigDecimal getApprovalAmt() {
		return BigDecimal.ZERO;
	}
}
