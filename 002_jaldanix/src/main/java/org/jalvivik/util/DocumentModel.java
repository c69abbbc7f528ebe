/*
 * Gives records a document workflow run by DocumentEngine. processIt hands the engine the current
 * status and the requested action, and the engine calls back into prepareIt, completeIt, voidIt
 * and the other step methods here. Each step fires model validators before and after its own work.
 * Prepare, complete, void and both reversals also call the onPrepare, onComplete or onVoid hook
 * that subclasses override. The shared processMessage field carries the first error out of a
 * validator or hook, and DocStatus, DocAction and Processed are read and written as plain columns
 * of the record.
 */
package org.jalvivik.util;

import java.io.File;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.PO;
import org.compiere.process.DocAction;
import org.compiere.process.DocumentEngine;
import org.compiere.util.DB;

/**
 * What the documents of the financial, weighing and farming modules share: the status machine
 * over DocStatus/DocAction/Processed, the model validators at each timing, and one hook for each
 * step the document does itself (prepare, complete, void, reverse).
 */
public abstract class DocumentModel extends PO implements DocAction {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the error of the current step. processIt clears it, and every fire call overwrites it
	 * with the validators' result, which is null on success. A hook's message therefore lasts only
	 * until the next fire.
	 */
	protected String processMessage = null;

	public DocumentModel(Properties ctx, int id, String trxName) {
		super(ctx, id, trxName);
	}

	public DocumentModel(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/** Work of the document at prepare: null, or the error */
	protected String onPrepare() {
		return null;
	}

	/** Work of the document at complete: null, or the error */
	protected String onComplete() {
		return null;
	}

	/** Work of the document at void and reversal: null, or the error */
	protected String onVoid() {
		return null;
	}

	@Override
	public boolean processIt(String action) {
		// Cleared first so that text left from an earlier run cannot pass for this run's error, or
		// stop the engine's message from being used below.
		processMessage = null;
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		boolean ok = engine.processIt(action, getDocAction());
		// A message set by a validator or hook is kept. The engine's own message is used only when
		// the run failed and nothing here set one, for example when the engine refuses the action
		// for the current status.
		if (!ok && processMessage == null)
			processMessage = engine.getProcessMsg();
		return ok;
	}

	private boolean fire(int timing) {
		// fireDocValidate returns null when every validator accepts. Any text is kept as the
		// error, and the calling step stops.
		processMessage = ModelValidationEngine.get().fireDocValidate(this, timing);
		return processMessage == null;
	}

	@Override
	protected boolean beforeSave(boolean newRecord) {
		// A new record gets the next number of the table's document sequence, unless a number was
		// already given. Saves of an existing record never renumber it.
		if (newRecord && get_Value("DocumentNo") == null)
			set_ValueNoCheck("DocumentNo", DB.getDocumentNo(getAD_Client_ID(), get_TableName(), get_TrxName()));
		return true;
	}

	@Override
	public String getDocStatus() {
		String status = (String) get_Value("DocStatus");
		// A record with no status yet counts as Drafted, so the engine treats it as a draft.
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

	public boolean isProcessed() {
		return get_ValueAsBoolean("Processed");
	}

	public void setProcessed(boolean processed) {
		set_ValueNoCheck("Processed", processed);
	}

	@Override
	public boolean unlockIt() {
		return true;
	}

	@Override
	public boolean invalidateIt() {
		// Pointing the action back to Prepare makes the next run prepare again before it
		// completes.
		setDocAction(ACTION_Prepare);
		return true;
	}

	@Override
	public String prepareIt() {
		// The order is: validators before, then the hook, then validators after. The first failure
		// returns Invalid and leaves DocAction as it was.
		if (!fire(ModelValidator.TIMING_BEFORE_PREPARE))
			return STATUS_Invalid;
		processMessage = onPrepare();
		if (processMessage != null)
			return STATUS_Invalid;
		if (!fire(ModelValidator.TIMING_AFTER_PREPARE))
			return STATUS_Invalid;
		// A prepared document waits to be completed: status InProgress with action Complete.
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
		processMessage = onComplete();
		if (processMessage != null)
			return STATUS_Invalid;
		// Processed, status and action are set before the after-complete validators run, so those
		// validators see a completed record. If they fail, Invalid is returned while these fields
		// already hold Completed.
		setProcessed(true);
		setDocStatus(STATUS_Completed);
		setDocAction(ACTION_Close);
		if (!fire(ModelValidator.TIMING_AFTER_COMPLETE))
			return STATUS_Invalid;
		return STATUS_Completed;
	}

	/**
	 * Shared by void and both reversals. It fires the before timing and then runs onVoid. It then
	 * marks the record processed with the given status and no further action. The result is that
	 * of the after timing.
	 */
	private boolean end(int before, int after, String status) {
		if (!fire(before))
			return false;
		processMessage = onVoid();
		if (processMessage != null)
			return false;
		setProcessed(true);
		setDocStatus(status);
		setDocAction(ACTION_None);
		return fire(after);
	}

	@Override
	public boolean voidIt() {
		return end(ModelValidator.TIMING_BEFORE_VOID, ModelValidator.TIMING_AFTER_VOID, STATUS_Voided);
	}

	@Override
	public boolean closeIt() {
		// Close runs no hook, so only the validators can stop it.
		if (!fire(ModelValidator.TIMING_BEFORE_CLOSE))
			return false;
		setProcessed(true);
		setDocStatus(STATUS_Closed);
		setDocAction(ACTION_None);
		return fire(ModelValidator.TIMING_AFTER_CLOSE);
	}

	@Override
	public boolean reverseCorrectIt() {
		return end(ModelValidator.TIMING_BEFORE_REVERSECORRECT, ModelValidator.TIMING_AFTER_REVERSECORRECT, STATUS_Reversed);
	}

	@Override
	public boolean reverseAccrualIt() {
		return end(ModelValidator.TIMING_BEFORE_REVERSEACCRUAL, ModelValidator.TIMING_AFTER_REVERSEACCRUAL, STATUS_Reversed);
	}

	@Override
	public boolean reActivateIt() {
		if (!fire(ModelValidator.TIMING_BEFORE_REACTIVATE))
			return false;
		// Reopening clears Processed and sets the next action to Complete, but leaves DocStatus
		// untouched.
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
		return processMessage;
	}

	@Override
	public int getDoc_User_ID() {
		// The record's creator is reported as the user of the document.
		return getCreatedBy();
	}

	@Override
	public BigDecimal getApprovalAmt() {
		return BigDecimal.ZERO;
	}

	/** Save, or throw the reason */
	protected void saveOrThrow() {
		// save reports failure by returning false; this turns a failed save into an exception that
		// names the table.
		if (!save())
			throw new AdempiereException("@SaveError@ " + get_TableName());
	}
}
