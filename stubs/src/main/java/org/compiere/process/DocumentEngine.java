/**
 * Host stand-in: the document status machine (prepare, complete, approve, void, close,
 * reactivate, reverse) over a DocAction.
 */
package org.compiere.process;


public class DocumentEngine implements DocAction {



	private final DocAction document;
	private String status;
	private String action;
	private String message;

	public DocumentEngine(DocAction document) {
		this(document, document.getDocStatus());
	}

	public DocumentEngine(DocAction document, String docStatus) {
		this.document = document;
		this.status = docStatus == null ? STATUS_Drafted : docStatus;
	}

	public boolean isDrafted() {
		return STATUS_Drafted.equals(status);
	}

	public boolean isInProgress() {
		return STATUS_InProgress.equals(status);
	}

	public boolean isInvalid() {
		return STATUS_Invalid.equals(status);
	}

	public boolean isApproved() {
		return STATUS_Approved.equals(status);
	}

	public boolean isNotApproved() {
		return STATUS_NotApproved.equals(status);
	}

	public boolean isCompleted() {
		return STATUS_Completed.equals(status);
	}

	public boolean isClosed() {
		return STATUS_Closed.equals(status);
	}

	public boolean isVoided() {
		return STATUS_Voided.equals(status);
	}

	public boolean isReversed() {
		return STATUS_Reversed.equals(status);
	}

	private boolean isOpen() {
		return isDrafted() || isInProgress() || isInvalid() || isApproved() || isNotApproved();
	}

	/** Process the action given, or the document's action when none is */
	public boolean processIt(String processAction, String docAction) {
		message = null;
		action = processAction != null && !processAction.isEmpty() ? processAction : docAction;
		if (action == null || ACTION_None.equals(action))
			return true;
		boolean success = processIt(action);
		if (success)
			document.setDocStatus(status);
		return success;
	}

	@Override
	public boolean processIt(String action) {
		this.action = action;
		switch (action) {
		case ACTION_Prepare:
			return STATUS_InProgress.equals(prepareIt());
		case ACTION_Complete:
		case ACTION_WaitComplete:
			return completeDocument();
		case ACTION_Approve:
			return approveIt();
		case ACTION_Reject:
			return rejectIt();
		case ACTION_Void:
			return voidIt();
		case ACTION_Close:
			return closeIt();
		case ACTION_ReActivate:
			return reActivateIt();
		case ACTION_Reverse_Correct:
			return reverseCorrectIt();
		case ACTION_Reverse_Accrual:
			return reverseAccrualIt();
		case ACTION_Invalidate:
			return invalidateIt();
		case ACTION_Unlock:
			return unlockIt();
		// The host engine posts the document's accounting on this action. Here it only reports
		// whether the status is one that could be posted, and nothing is written.
		case ACTION_Post:
			return isCompleted() || isClosed() || isVoided() || isReversed();
		default:
			message = "@NotValid@ " + action;
			return false;
		}
	}

	private boolean completeDocument() {
		if (isCompleted())
			return true;
		if (!isOpen()) {
			message = "@NotValid@ " + status + " -> " + ACTION_Complete;
			return false;
		}
		if (!isInProgress() && !isApproved() && !STATUS_InProgress.equals(prepareIt()))
			return false;
		return STATUS_Completed.equals(completeIt());
	}

	@Override
	public boolean unlockIt() {
		if (document.unlockIt()) {
			status = STATUS_Drafted;
			return true;
		}
		return false;
	}

	@Override
	public boolean invalidateIt() {
		if (document.invalidateIt()) {
			status = STATUS_Invalid;
			return true;
		}
		return false;
	}

	@Override
	public String prepareIt() {
		if (!isOpen()) {
			message = "@NotValid@ " + status + " -> " + ACTION_Prepare;
			return status;
		}
		status = document.prepareIt();
		document.setDocStatus(status);
		return status;
	}

	@Override
	public boolean approveIt() {
		if (document.approveIt()) {
			status = STATUS_Approved;
			return true;
		}
		return false;
	}

	@Override
	public boolean rejectIt() {
		if (document.rejectIt()) {
			status = STATUS_NotApproved;
			return true;
		}
		return false;
	}

	@Override
	public String completeIt() {
		status = document.completeIt();
		return status;
	}

	@Override
	public boolean voidIt() {
		if (isVoided() || isReversed())
			return true;
		if (isClosed()) {
			message = "@NotValid@ " + status + " -> " + ACTION_Void;
			return false;
		}
		if (document.voidIt()) {
			status = STATUS_Voided;
			return true;
		}
		return false;
	}

	@Override
	public boolean closeIt() {
		if (!isCompleted() && !isOpen()) {
			message = "@NotValid@ " + status + " -> " + ACTION_Close;
			return false;
		}
		if (document.closeIt()) {
			status = STATUS_Closed;
			return true;
		}
		return false;
	}

	@Override
	public boolean reverseCorrectIt() {
		if (!isCompleted() && !isClosed()) {
			message = "@NotValid@ " + status + " -> " + ACTION_Reverse_Correct;
			return false;
		}
		if (document.reverseCorrectIt()) {
			status = STATUS_Reversed;
			return true;
		}
		return false;
	}

	@Override
	public boolean reverseAccrualIt() {
		if (!isCompleted() && !isClosed()) {
			message = "@NotValid@ " + status + " -> " + ACTION_Reverse_Accrual;
			return false;
		}
		if (document.reverseAccrualIt()) {
			status = STATUS_Reversed;
			return true;
		}
		return false;
	}

	@Override
	public boolean reActivateIt() {
		if (!isCompleted()) {
			message = "@NotValid@ " + status + " -> " + ACTION_ReActivate;
			return false;
		}
		if (document.reActivateIt()) {
			status = STATUS_InProgress;
			return true;
		}
		return false;
	}

	@Override
	public String getSummary() {
		return document.getSummary();
	}

	@Override
	public String getDocumentNo() {
		return document.getDocumentNo();
	}

	@Override
	public String getDocumentInfo() {
		return document.getDocumentInfo();
	}

	@Override
	public java.io.File createPDF() {
		return document.createPDF();
	}

	/** @return the engine's own message, else the document's */
	@Override
	public String getProcessMsg() {
		return message != null ? message : document.getProcessMsg();
	}

	@Override
	public int getDoc_User_ID() {
		return document.getDoc_User_ID();
	}

	@Override
	public java.math.BigDecimal getApprovalAmt() {
		return document.getApprovalAmt();
	}

	@Override
	public void setDocStatus(String newStatus) {
		status = newStatus;
	}

	@Override
	public String getDocStatus() {
		return status;
	}

	@Override
	public String getDocAction() {
		return action;
	}

	@Override
	public void setDocAction(String docAction) {
		action = docAction;
	}

	@Override
	public int getAD_Client_ID() {
		return document.getAD_Client_ID();
	}

	@Override
	public int getAD_Org_ID() {
		return document.getAD_Org_ID();
	}

	@Override
	public boolean save() {
		return document.save();
	}

	@Override
	public void saveEx() {
		document.saveEx();
	}

	@Override
	public java.util.Properties getCtx() {
		return document.getCtx();
	}

	@Override
	public int get_ID() {
		return document.get_ID();
	}

	@Override
	public int get_Table_ID() {
		return document.get_Table_ID();
	}

	@Override
	public String get_TrxName() {
		return document.get_TrxName();
	}

}
