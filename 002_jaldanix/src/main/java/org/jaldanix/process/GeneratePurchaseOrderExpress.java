/*
 * Creates one vendor purchase order (IsSOTrx false) with a single line for the chosen partner,
 * product and quantity, then runs the chosen document action on it and opens the result. prepare
 * rejects a missing or non-positive QtyToOrder before doIt runs. createOrder stores the order in a
 * field, and processOrder then completes, logs and reports it.
 */
package org.jaldanix.process;

import java.math.BigDecimal;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MBPartner;
import org.compiere.model.MOrder;
import org.compiere.model.MOrderLine;
import org.compiere.model.MProduct;
import org.compiere.process.DocAction;
import org.compiere.util.Env;
import org.compiere.util.Util;

/**
 * FAP Gererate Purchase order from MBPartner
 */

public class GeneratePurchaseOrderExpress extends GeneratePurchaseOrderExpressAbstract {

	private AtomicInteger created = new AtomicInteger();
	private StringBuffer generatedDocuments = new StringBuffer();
	/**
	 * Set by createOrder and used by processOrder, so createOrder must run first.
	 */
	private MOrder order;

	/**
	 * Prepare
	 */
	@Override
	protected void prepare() {
		super.prepare();
		// A null quantity is treated as zero and rejected here.
		if (Optional.ofNullable(getQtyToOrder()).orElse(Env.ZERO).compareTo(Env.ZERO) <= 0) {
			throw new AdempiereException("@QtyToOrder@ @IsMandatory@");
		}
	}

	/**
	 * Generate order and process
	 */
	@Override
	protected String doIt() throws Exception {
		createOrder();
		processOrder();
		openResult(MOrder.Table_Name);
		return "@Created@ " + created + (generatedDocuments.length() > 0? " [" + generatedDocuments + "]": "");
	} // doIt


	/**
	 * Create the purchase order and its line
	 */
	private void createOrder() {
		MBPartner businessPartner = MBPartner.get(getCtx(), getBPartnerId());
		order = new MOrder(getCtx(), 0, get_TrxName());
		order.setAD_Org_ID(getOrgId());
		order.setIsSOTrx(false);
		order.setBPartner(businessPartner);
		order.setDateOrdered(getDateDoc());
		order.setDatePromised(getDateDoc());
		if (!Util.isEmpty(getDescription())) {
			order.addDescription(getDescription());
		}
		if (getDocTypeTargetId() > 0) {
			order.setC_DocTypeTarget_ID(getDocTypeTargetId());
		} else {
			// Without a target document type, the order falls back to the default one set by the
			// no-argument setter.
			order.setC_DocTypeTarget_ID();
		}
		order.setDocAction(getDocAction());
		order.setDocStatus(DocAction.STATUS_Drafted);
		order.setProcessed(false);
		// set warehouse
		if (getWarehouseId() > 0) {
			order.setM_Warehouse_ID(getWarehouseId());
		}
		// Specific
		order.set_ValueOfColumn("IsFarmerAssistanceProgram", true);
		// The header is saved before the line is built from it, so the line can refer to a stored
		// order.
		order.saveEx();
		// Create detail
		MOrderLine orderLine = new MOrderLine(order);
		MProduct product = MProduct.get(getCtx(), getProductId());
		if (getWarehouseId() > 0) {
			order.setM_Warehouse_ID(getWarehouseId());
		}
		orderLine.setProduct(product);
		// Derives the price from the product and the order's settings, so the product must be set
		// first.
		orderLine.setPrice();
		orderLine.setQtyEntered(getQtyToOrder());
		orderLine.setQtyOrdered(getQtyToOrder());
		if (!Util.isEmpty(getDescription())) {
			orderLine.addDescription(getDescription());
		}
		orderLine.saveEx(get_TrxName());
	}

	/**
	 * Concatenate document information
	 * @param documentInfo
	 */
	private void addToMessage(String documentInfo) {
		if (generatedDocuments.length() > 0) {
			generatedDocuments.append(", ");
		}
		generatedDocuments.append(documentInfo);
	}

	/**
	 * Process the generated order
	 */
	private void processOrder() {
		order.setDocAction(getDocAction());
		// A failed action is only logged; the order is still saved, counted and listed in the
		// result.
		if (!order.processIt(getDocAction())) {
			addLog("@ProcessFailed@ : " + order.getDocumentInfo());
			log.warning("@ProcessFailed@ :" + order.getDocumentInfo());
		}
		order.saveEx();
		addLog(order.getC_Order_ID(), order.getDateOrdered(), null, order.getDocumentNo());
		created.addAndGet(1);
		addToMessage(order.getDocumentNo());
	}
}
