/*
 * Creates one sales order per farmer credit agreement, from the current agreement record or from a
 * window selection. Each order carries a single charge line for the fee. The fee is either a
 * percentage of the agreement's completed farmer-invoice transactions or a fixed amount. Orders
 * are cached by agreement ID in the orders map, so getOrder builds each agreement's header only
 * once. processOrders then runs the document action on every cached order and collects the
 * document numbers for the result message.
 */
package org.jaldanix.process;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MBPartner;
import org.compiere.model.MOrder;
import org.compiere.model.MOrderLine;
import org.compiere.model.Query;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.compiere.util.Util;
import org.jalvivik.model.MFMAgreement;

/**
 * 	Generate Farmer Fee from Farmer Credit (Financial Farmer Credit)
 */
public class AgreementGenerateFee extends AgreementGenerateFeeAbstract {

	/**	Orders	*/
	private Map<Integer, MOrder> orders = new Hashtable<>();
	/**	Created Orders	*/
	private AtomicInteger created = new AtomicInteger();
	/**	Buffer	*/
	private StringBuffer generatedDocuments = new StringBuffer();

	@Override
	protected String doIt() throws Exception {
		List<MFMAgreement> agreements = null;
		// A single agreement record takes priority over a window selection. If neither source
		// applies, agreements stays null and the process fails.
		if (getRecord_ID() > 0 && getTableName().equals(MFMAgreement.Table_Name)) {
			agreements = new Query(getCtx(), MFMAgreement.Table_Name, MFMAgreement.COLUMNNAME_FM_Agreement_ID + " = ?", get_TrxName())
					.setParameters(getRecord_ID())
					.list();
		}
		else if (isSelection()) {
			// The table selection ID must be set before getInstancesForSelection, so the selected
			// rows load as agreements.
			getProcessInfo().setTableSelectionId(MFMAgreement.Table_ID);
			agreements = getInstancesForSelection(get_TrxName());
		}
		if (agreements == null) {
			throw new AdempiereException("@FM_Agreement_ID@ @NotFound@");
		}
		// Orders are created for every agreement first and processed afterwards, so all lines
		// exist before any document action runs.
		agreements.forEach(farmerCredit -> createOrder(farmerCredit));
		processOrders();
		openResult(MOrder.Table_Name);
		// The count is of processed orders, not of fee lines.
		return "@Created@ " + created + (generatedDocuments.length() > 0 ? " [" + generatedDocuments + "]" : "");
	}
	
	/**
	 * Create Fee
	 * @param agreement
	 */
	private void createOrder(MFMAgreement agreement) {
		BigDecimal feeAmount = Env.ZERO;
		String description = null;
		if (isApplieToFarmerInvoicing()) {
			// In percentage mode a null or zero rate is rejected before any SQL runs.
			if (Optional.ofNullable(getRate()).orElse(Env.ZERO).compareTo(Env.ZERO) == 0) {
				throw new AdempiereException("@Rate@ @IsMandatory@");
			}
			// Sums transaction amounts for the agreement's accounts, counting only completed or
			// closed batches and non-reversal transactions of the two listed transaction types.
			String sql = "SELECT SUM(t.Amount) FROM FM_Batch b "
					+ "INNER JOIN FM_Transaction t ON(t.FM_Batch_ID = b.FM_Batch_ID) "
					+ "WHERE b.DocStatus IN('CO', 'CL') "
					+ "AND t.IsFarmerTransactionReversal = 'N' "
					+ "AND EXISTS(SELECT 1 FROM FM_TransactionType tt WHERE tt.FM_TransactionType_ID = t.FM_TransactionType_ID AND tt.Type IN('FFI', 'FFT')) "
					+ "AND EXISTS(SELECT 1 FROM FM_Account a WHERE a.FM_Account_ID = b.FM_Account_ID AND a.FM_Agreement_ID = ?)";
			BigDecimal invoiceAmount = DB.getSQLValueBD(get_TrxName(), sql, agreement.getFM_Agreement_ID());
			// When there are no matching rows, the SUM comes back null, so the fee stays zero and
			// no order is created.
			if (Optional.ofNullable(invoiceAmount).orElse(Env.ZERO).compareTo(Env.ZERO) == 0) {
				feeAmount = Env.ZERO;
			}
			else {
				// The rate is a percentage, so a rate of 5 on an invoice total of 2000 gives 5/100
				// × 2000 = 100. DECIMAL128 keeps the division from failing on non-terminating
				// results such as 1/3.
				feeAmount = getRate().divide(Env.ONEHUNDRED, MathContext.DECIMAL128).multiply(invoiceAmount);
				description = Msg.getMsg(getCtx(), "FAP.CreatedFromInvoiceFee", new Object[] {invoiceAmount, getRate()});
			}
		}
		else {
			if (Optional.ofNullable(getFeeAmt()).orElse(Env.ZERO).compareTo(Env.ZERO) == 0) {
				throw new AdempiereException("@FeeAmt@ @IsMandatory@");
			}
			feeAmount  = getFeeAmt();
			description = Msg.getMsg(getCtx(), "FAP.CreatedFromInvoiceFeeAmount", new Object[] {getFeeAmt()});
		}
		//	Validate Amount
		if(Optional.ofNullable(feeAmount).orElse(Env.ZERO).compareTo(Env.ZERO) == 0) {
			// Zero fees end here, before getOrder, so agreements with nothing to charge get no
			// order header.
			return;
		}
		//	Create Order
		MOrder order = getOrder(agreement);
		AtomicBoolean created = new AtomicBoolean(false);
		// Each fee is one unit of the charge, priced at the computed fee amount.
		MOrderLine orderLine = new MOrderLine(order);
		orderLine.setC_Charge_ID(getChargeId());
		orderLine.setPrice(feeAmount);
		orderLine.setQtyEntered(Env.ONE);
		orderLine.setQtyOrdered(Env.ONE);
		if(!Util.isEmpty(getDescription())) {
			orderLine.addDescription(getDescription());
		}
		if(!Util.isEmpty(description)) {
			orderLine.addDescription(description);
		}
		orderLine.saveEx(get_TrxName());
		created.set(true);
	}
	
	/**
	 * Create order profile
	 * @param agreement
	 * @return
	 */
	private MOrder getOrder(MFMAgreement agreement) {
		// Orders are cached per agreement ID, so repeated calls for the same agreement add lines
		// to one order.
		MOrder order = orders.get(agreement.getFM_Agreement_ID());
		if(order != null) {
			return order;
		}
		MBPartner businessPartner = MBPartner.get(getCtx(), agreement.getC_BPartner_ID());
		order = new MOrder(getCtx(), 0, get_TrxName());
		order.setAD_Org_ID(getOrgId());
		order.setIsSOTrx(true);
		order.setBPartner(businessPartner);
		order.setDateOrdered(getDateDoc());
		order.setDatePromised(getDateDoc());
		order.addDescription(Msg.parseTranslation(getCtx(), "@Created@ @From@ @FM_Agreement_ID@: " + agreement.getDocumentNo()));
		//	Add description
		if (!Util.isEmpty(getDescription())) {
			order.addDescription(getDescription());
		}
		order.setIsSOTrx(true);
		if(getDocTypeTargetId() > 0) {
			order.setC_DocTypeTarget_ID(getDocTypeTargetId());
		} else {
			// Without a document type parameter, the target document type is looked up by the "SO"
			// key.
			order.setC_DocTypeTarget_ID("SO");
		}
		//	Set Document Actions
		order.setDocAction(getDocAction());
		//	Set New Draft
		order.setDocStatus(MOrder.DOCSTATUS_Drafted);
		order.setProcessed(false);
		//	Set from parameter
		order.set_ValueOfColumn("FM_Agreement_ID", agreement.getFM_Agreement_ID());
		order.set_ValueOfColumn("IsFarmerAssistanceProgram", true);
		order.saveEx();
		orders.put(agreement.getFM_Agreement_ID(), order);
		// The order's ID is logged so openResult can show the created orders.
		addLog(order.getC_Order_ID(), order.getDateOrdered(), null, order.getDocumentNo());
		return order;
	}
	
	/**
	 * Append Message
	 * @param documentInfo
	 */
	private void addToMessage(String documentInfo) {
		if(generatedDocuments.length() > 0) {
			generatedDocuments.append(", ");
		}
		generatedDocuments.append(documentInfo);
	}
	
	/**
	 * Process orders created
	 */
	private void processOrders() {
		if (orders == null) {
			return;
		}
		//	Process
		orders.entrySet().stream()
			.filter(entry -> entry != null)
			.forEach(entry -> {
				MOrder order = entry.getValue();
				order.setDocAction(getDocAction());
				// A failed document action is logged, but the order is still saved and counted as
				// created.
				if (!order.processIt(getDocAction())) {
					addLog("@ProcessFailed@ : " + order.getDocumentInfo());
					log.warning("@ProcessFailed@ :" + order.getDocumentInfo());
				}
				order.saveEx();
				created.addAndGet(1);
				addToMessage(order.getDocumentNo());
			});
	}
}
