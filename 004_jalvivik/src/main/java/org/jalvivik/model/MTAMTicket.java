/*
 * Persists a travel ticket as a document that moves through the standard document workflow:
 * DocumentEngine calls prepareIt, completeIt, voidIt, closeIt, reActivateIt and the other step
 * methods, and each step fires model validators before and after its work. A validator message
 * stops the step and is kept in m_processMsg for getProcessMsg. On a new record or a ticket-type
 * change, afterSave builds tax rows from the ticket type. A new record also gets one departure
 * line, plus a return line for round trips. beforeSave reprices taxes and sets GrandTotal, and
 * setProcessed passes the Processed flag on to every tax and line row.
 */
package org.jalvivik.model;

import java.io.File;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;
import java.util.Properties;

import org.compiere.model.MDocType;
import org.compiere.model.MPeriod;
import org.compiere.model.MTax;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.process.DocAction;
import org.compiere.process.DocOptions;
import org.compiere.process.DocumentEngine;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;

/**
 * DocAction supplies the workflow step methods, and DocOptions lets customizeValidActions limit
 * the actions offered for each status.
 */
public class MTAMTicket extends  X_TAM_Ticket implements DocAction, DocOptions {

	private static final long serialVersionUID = 20200717L;

	public MTAMTicket(Properties ctx, int TAM_Ticket_ID, String trxName) {
		super(ctx, TAM_Ticket_ID, trxName);
	}
	
	public MTAMTicket(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**
	 * Joins the document type name and the document number, so type "Air Ticket" with number 1000
	 * gives "Air Ticket 1000".
	 */
	public String getDocumentInfo() {
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		return dt.getName() + " " + getDocumentNo();
	}

	public File createPDF () {
		try {
			// The temp name starts with the table name, the ID and "_", for example
			// "TAM_Ticket5_", then a generated part and ".pdf". Any exception is logged and null
			// is returned.
			File temp = File.createTempFile(get_TableName()+get_ID()+"_", ".pdf");
			return createPDF(temp);
		}
		catch (Exception e) {
			log.severe("Could not create PDF - " + e.getMessage());
		}
		return null;
	}
	
	/**
	 * 	Create PDF file
	 *	@param file output file
	 *	@return file if success
	 */
	public File createPDF (File file) {
		return null;
	}
	
	/**
	 * Process document (Complete, Close, etc.)
	 * @param processAction document action
	 * @return true if success
	 */
	public boolean processIt(String processAction) {
		// Cleared first so that a message from an earlier run does not survive a run in which no
		// step fails.
		m_processMsg = null;
		// The engine starts from the current status and applies the requested action against the
		// stored DocAction.
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		return engine.processIt(processAction, getDocAction());
	}	//	process
	
	/**	Process Message 			*/
	private String		m_processMsg = null;
	/** Just Prepared Flag			*/
	private boolean		m_justPrepared = false;
	
	/**
	 * Both lists are loaded lazily by getTaxes and getLines; a call with requery true reloads from
	 * the database.
	 */
	private List<MTAMTicketTax> taxesList = null;
	private List<MTAMTicketLine> linesList = null;
	
	/**
	 * @return Ticket Tax List.
	 */
	public List<MTAMTicketTax> getTaxes(boolean requery) {
		// With requery false, a list loaded earlier is returned as it is, even if rows have
		// changed since.
		if (taxesList == null || requery) {
			taxesList = new Query(getCtx(), MTAMTicketTax.Table_Name, COLUMNNAME_TAM_Ticket_ID+" = ?", get_TrxName())
					.setParameters(getTAM_Ticket_ID())
					.list();
		}
		return taxesList;
	}
	
	/**
	 * @return Ticket Line List.
	 */
	public List<MTAMTicketLine> getLines(boolean requery) {
		if (linesList == null || requery) {
			linesList = new Query(getCtx(), MTAMTicketLine.Table_Name, COLUMNNAME_TAM_Ticket_ID+" = ?", get_TrxName())
					.setParameters(getTAM_Ticket_ID())
					.list();
		}
		return linesList;
	}

	/**
	 * 	Unlock Document.
	 * 	@return true if success 
	 */
	public boolean  unlockIt() {
		log.info("unlockIt - " + toString());
		return true;
	}	//	unlockIt
	
	/**
	 * 	Invalidate Document
	 * 	@return true if success 
	 */
	public boolean invalidateIt() {
		log.info("invalidateIt - " + toString());
		setDocAction(DOCACTION_Prepare);
		return true;
	}	//	invalidateIt
	
	/**
	 * 	Prepare Document
	 * 	@return new status (In Progress or Invalid) 
	 */
	public String prepareIt() {
		log.info(toString());
		// A non-null validator message aborts preparation with status Invalid.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;
		
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		
		//	Std Period open?
		if (!MPeriod.isOpen(getCtx(), getDateDoc(), dt.getDocBaseType(), getAD_Org_ID())) {
			m_processMsg = "@PeriodClosed@";
			return DocAction.STATUS_Invalid;
		}
		
		// When no traveler is set, one is looked up from the business partner in Traveler_ID. The
		// ticket is saved only when that lookup gives a positive ID, and that save runs beforeSave
		// and afterSave again.
		if(getTAM_Traveler_ID() == 0) {
			MTAMTraveler traveler = MTAMTraveler.getValidTravelerFromBusinessPartner(getCtx(), getTraveler_ID(), get_TrxName());
			if(traveler != null) {
				if(traveler.getTAM_Traveler_ID() > 0) {
					setTAM_Traveler_ID(traveler.getTAM_Traveler_ID());
					saveEx();
				}
			}
		}
		
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;
		// Lets completeIt on the same instance skip a second prepare.
		m_justPrepared = true;

		if (!DOCACTION_Complete.equals(getDocAction()))
				setDocAction(DOCACTION_Complete);
		return DocAction.STATUS_InProgress;
	}	//	prepareIt
	
	/**
	 * 	Approve Document
	 * 	@return true if success 
	 */
	public boolean approveIt() {
		log.info("approveIt - " + toString());
		setIsApproved(true);
		return true;
	}	//	approveIt
	
	/**
	 * 	Reject Approval
	 * 	@return true if success 
	 */
	public boolean rejectIt() {
		log.info("rejectIt - " + toString());
		setIsApproved(false);
		return true;
	}	//	rejectIt
	
	/**
	 * 	Complete Document
	 * 	@return new status (Complete, In Progress, Invalid, Waiting ..)
	 */
	public String completeIt() {
		//	Re-Check
		if (!m_justPrepared) {
			// Without a prior prepare on this instance, prepare runs here, and any status other
			// than In Progress (for example Invalid for a closed period) is returned as the result
			// of completion.
			String status = prepareIt();
			if (!DocAction.STATUS_InProgress.equals(status))
				return status;
		}
		
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;
		//	Implicit Approval
		if (!isApproved())
			approveIt();
		log.info(toString());
		
		//	User Validation
		String valid = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (valid != null) {
			m_processMsg = valid;
			return DocAction.STATUS_Invalid;
		}
		
		//	Set the definite document number after completed (if needed)
		setDefiniteDocumentNo();
		
		// The overridden setProcessed also marks and saves every tax and line row.
		setProcessed(true);
		//
		setDocAction(DOCACTION_Close);
		return DocAction.STATUS_Completed;
	}	//	completeIt
	
	/**
	 * 	Set the definite document number after completed
	 */
	private void setDefiniteDocumentNo() {
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		// Document type flags decide whether DateDoc becomes the current time and whether a
		// definite number replaces the draft number.
		if (dt.isOverwriteDateOnComplete()) {
			setDateDoc(new Timestamp (System.currentTimeMillis()));
		}
		if (dt.isOverwriteSeqOnComplete()) {
			String value = null;
			// The document type is read from C_DocType_ID, or C_DocTypeTarget_ID if the first
			// column is absent. If neither column exists, or no number comes back, the number
			// stays as it is.
			int index = p_info.getColumnIndex("C_DocType_ID");
			if (index == -1)
				index = p_info.getColumnIndex("C_DocTypeTarget_ID");
			if (index != -1)		//	get based on Doc Type (might return null)
				value = DB.getDocumentNo(get_ValueAsInt(index), get_TrxName(), true);
			if (value != null)
				setDocumentNo(value);
		}
	}	//	setDefiniteDocumentNo
	
	/**
	 * 	Customize the valid document actions for this ticket
	 */
	public int customizeValidActions (String docStatus, Object processing, String orderType, 
			String isSOTrx, int AD_Table_ID, String[] docAction, String[] options, int index) {
		// Only this table is handled; for others the index comes back unchanged. Each added action
		// advances the index, so a Completed ticket entered with index 0 adds Void, ReActivate and
		// Close and returns 3. Drafted, In Progress and Invalid add only Prepare.
		if (AD_Table_ID == Table_ID) {
			if (docStatus.equals(DOCSTATUS_Drafted) || docStatus.equals(DOCSTATUS_InProgress) || docStatus.equals(DOCSTATUS_Invalid))
				options[index++] = DOCACTION_Prepare;
			else if (docStatus.equals(DOCSTATUS_Completed)) {
				options[index++] = DOCACTION_Void;
				options[index++] = DocAction.ACTION_ReActivate;
				options[index++] = DOCACTION_Close;
			} else if(docStatus.equals(DOCSTATUS_Closed)) {
				options[index++] = "--";
			}
		}
		return index;
	}	//	customizeValidActions
	
	/**
	 * 	Void Document.
	 * 	@return true if success 
	 */
	public boolean voidIt() {
		log.info("voidIt - " + toString());
		//	Before Void
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_VOID);
		if (m_processMsg != null)
			return false;
		// The translated "Voided" text is appended to the description before Processed is set.
		addDescription(Msg.getMsg(getCtx(), "Voided"));
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_VOID);
		if (m_processMsg != null)
			return false;
		setProcessed(true);
		setDocAction(DOCACTION_None);
		return true;
	}	//	voidIt
	
	@Override
	public void setProcessed(boolean processed) {
		// The header flag is set first, then the taxes and lines are reloaded from the database so
		// that rows added since the last load are included. Each row is flagged and saved one by
		// one. Each tax save runs MTAMTicketTax.afterSave.
		super.setProcessed(processed);
		//	Taxes
		getTaxes(true);
		if(taxesList != null) {
			taxesList.forEach(tax ->{
				tax.setProcessed(processed);
				tax.saveEx();
			});
		}
		//	Lines
		getLines(true);
		if(linesList != null) {
			linesList.forEach(line ->{
				line.setProcessed(processed);
				line.saveEx();
			});
		}
	}
	
	public void addDescription(String description) {
		// A null description is replaced outright; otherwise the new text is joined with " | ", so
		// "Trip" plus "Voided" gives "Trip | Voided".
		String desc = getDescription();
		if (desc == null)
			setDescription(description);
		else
			setDescription(desc + " | " + description);
	}	//	addDescription
	
	/**
	 * 	Close Document.
	 * 	@return true if success 
	 */
	public boolean closeIt() {
		log.info("closeIt - " + toString());
		//	Before Close
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
		if (m_processMsg != null)
			return false;
		
		//	After Close
		setProcessed(true);
		setDocAction(DOCACTION_None);
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
		if (m_processMsg != null)
			return false;
		return true;
	}	//	closeIt
	
	/**
	 * 	Reverse Correction
	 * 	@return true if success 
	 */
	public boolean reverseCorrectIt() {
		log.info("reverseCorrectIt - " + toString());
		
		//	Before reverseCorrect
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_REVERSECORRECT);
		if (m_processMsg != null)
			return false;
		// The ticket is voided through voidIt, and any message voidIt left in m_processMsg is
		// replaced by the after-reverse validator's result.
		voidIt();

		//	After reverseCorrect
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_REVERSECORRECT);
		if (m_processMsg != null)
			return false;
		
		return false;
	}	//	reverseCorrectionIt
	

	/**
	 * 	Reverse Accrual - none
	 * 	@return true if success 
	 */
	public boolean reverseAccrualIt() {
		log.info("reverseAccrualIt - " + toString());
		
		//	Before reverseAccrual
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_REVERSEACCRUAL);
		if (m_processMsg != null)
			return false;
		// Reversal uses voidIt in the same way as reverseCorrectIt.
		voidIt();

		//	After reverseAccrual
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_REVERSEACCRUAL);
		if (m_processMsg != null)
			return false;
		
		return false;
	}	//	reverseAccrualIt
	
	/** 
	 * 	Re-activate.
	 * 	@return true if success 
	 */
	public boolean reActivateIt() {
		log.info("reActivateIt - " + toString());
		
	//	Before reActivate
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_REACTIVATE);
		if (m_processMsg != null)
			return false;
	
		//	After reActivate
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_REACTIVATE);
		if (m_processMsg != null)
			return false;
		// Runs only after both validators pass. Clearing Processed also clears it on every tax and
		// line row, and the next action offered is Complete.
		setDocAction(DOCACTION_Complete);
		setProcessed(false);
		return true;
	}	//	reActivateIt
	
	/**
	 * 	Get Summary
	 *	@return Summary of Document
	 */
	public String getSummary() {
		// Document number, plus " - " and the description when that is non-empty, for example
		// "1000 - Trip".
		StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());
		//	: Description
		if (getDescription() != null && getDescription().length() > 0)
			sb.append(" - ").append(getDescription());
		return sb.toString();
	}	//	getSummary
	
	@Override
	protected boolean afterSave(boolean newRecord, boolean success) {
		// A processed ticket never regenerates its taxes or lines.
		if (isProcessed())
			return true;
		//	Taxes
		if(newRecord
				|| is_ValueChanged("TAM_TicketType_ID")) {
			//	Validate
			MTAMTicketType ticketType = MTAMTicketType.getById(getCtx(), getTAM_TicketType_ID(), get_TrxName());
			// Existing ticket taxes are deleted first, so a type change replaces them rather than
			// adding to them. Each delete runs MTAMTicketTax.afterDelete, which rewrites the
			// header totals.
			if(ticketType.isGenerateTax()) {
				//	Delete taxes
				getTaxes(true);
				if(taxesList != null) {
					taxesList.forEach(tax -> tax.deleteEx(true));
				}
				//	Generate taxes
				List<MTAMTicketTypeTax> ticketTypeTaxes = ticketType.getTaxes(true);
				if(ticketTypeTaxes != null) {
					ticketTypeTaxes.forEach(ticketTypeTax -> {
						//	New Ticket Tax
						MTAMTicketTax ticketTax = new MTAMTicketTax(getCtx(), 0, get_TrxName());
						// Values are copied from the type tax, and the copy is then pointed at
						// this ticket.
						PO.copyValues(ticketTypeTax, ticketTax);
						ticketTax.setTAM_Ticket_ID(getTAM_Ticket_ID());
						//	Validate tax
						MTAMTax tax = MTAMTax.getById(getCtx(), ticketTax.getTAM_Tax_ID(), get_TrxName());
						// A calculated tax with a C_Tax gets base Amount and tax Amount × rate ÷
						// 100, for example 200 × 16 ÷ 100 = 32. Other taxes get zero for both
						// amounts.
						if(tax.isCalculated()
								&& tax.getC_Tax_ID() != 0) {
							MTax referencedTax = MTax.get(getCtx(), tax.getC_Tax_ID());
							ticketTax.setTaxBaseAmt(getAmount());
							ticketTax.setTaxAmt(getAmount().multiply(referencedTax.getRate()).divide(Env.ONEHUNDRED));
						} else {
							ticketTax.setTaxBaseAmt(Env.ZERO);
							ticketTax.setTaxAmt(Env.ZERO);
						}
						ticketTax.setIsCalculated(tax.isCalculated());
						// Each save runs MTAMTicketTax.afterSave, which rewrites the ticket's
						// TaxAmt and GrandTotal in the database.
						ticketTax.saveEx();
					});
				}
			}		
		}
		//	Lines
		if(newRecord) {
			//	Departure
			MTAMTicketLine departureLine = new MTAMTicketLine(this);
			departureLine.setDeparturePlace_ID(getDeparturePlace_ID());
			departureLine.setArrivalPlace_ID(getArrivalPlace_ID());
			departureLine.setDepartureTime(getDepartureDate() != null? getDepartureDate(): getDateDoc());
			departureLine.setArrivalTime(getDepartureDate() != null? getDepartureDate(): getDateDoc());
			departureLine.setLine(10);
			departureLine.saveEx();
			//	Return if it
			if(isRoundTrip()) {
				MTAMTicketLine returnLine = new MTAMTicketLine(this);
				returnLine.setDeparturePlace_ID(getArrivalPlace_ID());
				returnLine.setArrivalPlace_ID(getDeparturePlace_ID());
				returnLine.setDepartureTime(getReturnDate() != null? getReturnDate(): getDateDoc());
				returnLine.setArrivalTime(getReturnDate() != null? getReturnDate(): getDateDoc());
				returnLine.setLine(20);
				returnLine.saveEx();
			}
		}
		//	
		return true;
	}
	
	@Override
	protected boolean beforeSave(boolean newRecord) {
		if (isProcessed()) 
			return super.beforeSave(newRecord);
		//	
		if(is_ValueChanged("TaxAmt")
				|| is_ValueChanged("Amount")) {
			//	For Amount
			if(is_ValueChanged("Amount")) {
				//	Recalculate taxes
				recalculateTaxes();
			}
			BigDecimal amount = getAmount();
			BigDecimal taxAmount = getTaxAmt();
			if(amount == null)
				amount = Env.ZERO;
			if(taxAmount == null)
				taxAmount = Env.ZERO;
			setGrandTotal(amount.add(taxAmount));
		}
		return super.beforeSave(newRecord);
	}
	
	/**
	 * Only taxes that are calculated and have a C_Tax are repriced; the others keep their stored
	 * amounts. A ticket with taxes takes their sum as its TaxAmt.
	 */
	private void recalculateTaxes() {
		//	Ticket taxes
		getTaxes(true).forEach(ticketTax -> {
			// Uses the same pricing rule as afterSave. Each repriced row is saved, which runs its
			// afterSave update of the header.
			MTAMTax tax = MTAMTax.getById(getCtx(), ticketTax.getTAM_Tax_ID(), get_TrxName());
			if(tax.isCalculated()
					&& tax.getC_Tax_ID() != 0) {
				MTax referencedTax = MTax.get(getCtx(), tax.getC_Tax_ID());
				ticketTax.setTaxBaseAmt(getAmount());
				ticketTax.setTaxAmt(getAmount().multiply(referencedTax.getRate()).divide(Env.ONEHUNDRED));
				ticketTax.saveEx();
			}
		});
		// Reuses the list just loaded and sums its TaxAmt values from zero. With no tax rows,
		// TaxAmt keeps its value.
		if(!getTaxes(false).isEmpty())
			setTaxAmt(getTaxes(false).stream().map(MTAMTicketTax::getTaxAmt).reduce(Env.ZERO, BigDecimal::add));
	}
	
	public String getProcessMsg() {
		return m_processMsg;
	}	//	getProcessMsg
	
	public int getDoc_User_ID() {
		// The sales representative is used as the document's user.
		return getSalesRep_ID();
	}	//	getDoc_User_ID
	
	public BigDecimal getApprovalAmt() {
		// Approval is judged on GrandTotal.
		return getGrandTotal();
	}	//	getApprovalAmt
	
	@Override
	public String toString() {
		return "MTAMTicket [getDescription()=" + getDescription() + ", getDocumentNo()=" + getDocumentNo()
				+ ", getTAM_Ticket_ID()=" + getTAM_Ticket_ID() + "]";
	}
	
}	//	MTAMTicket
