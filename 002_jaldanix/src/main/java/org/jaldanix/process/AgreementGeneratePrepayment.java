/*
 * Builds one payment selection for the chosen agreements, adding one line per agreement that pays
 * the PayAmt parameter against the agreement's purchase order, and then runs the document action
 * on the selection. doIt gathers the agreements and calls createPaymentSelection to set the shared
 * paymentSelection header. It then calls createPaymentSelectionLine for each agreement to append
 * lines using the shared sequence and counters. Finally processPaymentSelection processes the
 * header once. The header must exist before any line is built, since every line is created from
 * it.
 */
package org.jaldanix.process;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.compiere.model.MOrder;
import org.compiere.model.MPaySelection;
import org.compiere.model.MPaySelectionLine;
import org.compiere.model.Query;
import org.compiere.util.Env;
import org.compiere.util.Util;
import org.jaldanix.util.FarmingTechnicalAssistanceUtil;
import org.jalvivik.model.MFMAgreement;

/**
 * Generate prepayment from agreement
 */
public class AgreementGeneratePrepayment extends AgreementGeneratePrepaymentAbstract {
	/**	Line sequence						*/
	private AtomicInteger sequence = new AtomicInteger();
	/**	Count of created lines		*/
	private AtomicInteger created = new AtomicInteger();
	/**	Documents Generated			*/
	private StringBuffer generatedDocuments = new StringBuffer();
	/**	Payment Selection	*/
	private MPaySelection paymentSelection;

	@Override
	protected String doIt() throws Exception {
		// Starts as an empty list, so with neither an agreement record nor a selection the process
		// still saves and processes a header with no lines.
		List<MFMAgreement> agreements = new ArrayList<>();
		if(getRecord_ID() > 0 
				&& getTableName().equals(MFMAgreement.Table_Name)) {
			agreements = new Query(getCtx() ,MFMAgreement.Table_Name, "FM_Agreement_ID = ?", get_TrxName())
					.setParameters(getRecord_ID())
					.list();
		} else if (isSelection()) {
			getProcessInfo().setTableSelectionId(MFMAgreement.Table_ID);
			agreements = getInstancesForSelection(get_TrxName());
		}
		//	Create header
		createPaymentSelection();
		//	build lines
		agreements.forEach(agreement -> {
			createPaymentSelectionLine(agreement);
		});
		//	Process Documents
		processPaymentSelection();
		//	Show payment selection
		openResult("C_PaySelection");
		// The result reads like @Created@ 2 - selection number [PO1, PO2].
		return "@Created@ " + created + " - " + paymentSelection.getDocumentNo()
						+ (generatedDocuments.length() > 0? " [" + generatedDocuments + "]": "");
	}
	
	/**
	 * Create payment Selection Line from agreement
	 * @param agreement
	 */
	private void createPaymentSelectionLine(MFMAgreement agreement) {
		MOrder purchaseOrder = FarmingTechnicalAssistanceUtil.getPurchaseOrderFromAgreement(getCtx(), agreement.getFM_Agreement_ID(), 0, get_TrxName());
		if(purchaseOrder == null
				|| purchaseOrder.getC_Order_ID() <= 0) {
			// An agreement without a purchase order is skipped silently and adds nothing to the
			// count or the message.
			return;
		}
		// The line takes the order's payment rule; line numbers come from the shared sequence in
		// steps of ten, giving 10, 20 and 30 for three agreements.
		String paymentRule = purchaseOrder.getPaymentRule();
		//	Create line for purchase order with pay amount
		MPaySelectionLine paymentSelectionLine = new MPaySelectionLine(paymentSelection, sequence.addAndGet(10), paymentRule);
		// Every line pays the same PayAmt parameter, whatever the order's grand total; the two
		// other amounts are zero.
		paymentSelectionLine.setOrder(purchaseOrder.getC_Order_ID(), purchaseOrder.getGrandTotal(), 
				Env.ZERO, getPayAmt(), Env.ZERO);
		//	Set agreement
		paymentSelectionLine.set_ValueOfColumn("FM_Agreement_ID", agreement.getFM_Agreement_ID());
		paymentSelectionLine.saveEx();
		//	Increment
		created.incrementAndGet();
		addToMessage(purchaseOrder.getDocumentNo());
	}
	
	/**
	 * Create or get payment selection
	 * @return
	 */
	private MPaySelection createPaymentSelection() {
		// When launched from a payment selection record, lines are appended to that existing
		// header and none of the parameters below are applied.
		if(getRecord_ID() > 0 
				&& getTableName().equals(MPaySelection.Table_Name)) {
			paymentSelection = new MPaySelection(getCtx(), getRecord_ID(), get_TrxName());
			return paymentSelection;
		}
		paymentSelection = new MPaySelection(getCtx(), 0, get_TrxName());
		paymentSelection.setAD_Org_ID(getOrgId());
		paymentSelection.setPayDate(getDateDoc());
		paymentSelection.setDateDoc(getDateDoc());
		paymentSelection.setC_Currency_ID(getCurrencyId());
		//	Document type from parameter or default
		if(getDocTypeTargetId() > 0) {
			// A positive document type parameter wins; otherwise the no-argument setter chooses
			// the default type.
			paymentSelection.setC_DocType_ID(getDocTypeTargetId());
		} else {
			paymentSelection.setC_DocType_ID();
		}
		paymentSelection.setDocAction(getDocAction());
		paymentSelection.setDocStatus(MPaySelection.DOCSTATUS_Drafted);
		paymentSelection.setProcessed(false);
		//	Mark as farmer assistance program
		paymentSelection.set_ValueOfColumn("IsFarmerAssistanceProgram", true);
		//	Add description
		if(!Util.isEmpty(getDescription())) {
			// If the header already has a description, the parameter text is appended after a
			// pipe; otherwise it becomes the description.
			if(Util.isEmpty(paymentSelection.getDescription())) {
				paymentSelection.setDescription(getDescription());
			} else {
				paymentSelection.setDescription(paymentSelection.getDescription() + " | " + getDescription());
			}
		}
		//	Save
		paymentSelection.saveEx();
		return paymentSelection;
	}
	
	
	/**
	 * Add message for generated
	 * @param documentInfo
	 */
	private void addToMessage(String documentInfo) {
		if(generatedDocuments.length() > 0) {
			generatedDocuments.append(", ");
		}
		generatedDocuments.append(documentInfo);
	}
	
	
	/**
	 * Process documents
	 */
	private void processPaymentSelection() {
		paymentSelection.setDocAction(getDocAction());
		// A failed action is logged, not thrown; the header is saved either way and the OK entry
		// is still logged.
		if (!paymentSelection.processIt(getDocAction())){
			addLog("@ProcessFailed@ : " + paymentSelection.getDocumentInfo());
			log.warning("@ProcessFailed@ :" + paymentSelection.getDocumentInfo());
		}
		paymentSelection.saveEx();
		addLog(paymentSelection.getC_PaySelection_ID(), paymentSelection.getDateDoc(), null, "@OK@");
	}
}
