/*
 * Applies two document-type rules to sales documents once the validation engine registers it for
 * order lines and invoices. When an order line is new or its actual price changes, and the order's
 * target document type has the disable-discount flag, the line's list price is set to the actual
 * price and its discount to zero. When a sales invoice tied to an order completes, is not a
 * reversal, and that order's target document type has the auto-shipment flag, shipments are
 * generated through SalesOrderImprovementsUtil. Both hooks return null in every branch.
 */
package org.jalvivik.eca54.model.validator;

import org.compiere.model.I_C_Order;
import org.compiere.model.MClient;
import org.compiere.model.MDocType;
import org.compiere.model.MInvoice;
import org.compiere.model.MOrderLine;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.PO;
import org.compiere.util.CLogger;
import org.compiere.util.Env;
import org.jalvivik.eca54.util.SalesOrderImprovementsUtil;

public class SalesOrderAndInvoice implements ModelValidator {
	
	/**	Static Logger	*/
	private static CLogger	log = CLogger.getCLogger(SalesOrderAndInvoice.class);
	/**
	 * Holds -1 until initialize receives a client, and stays -1 when the validator is registered
	 * globally.
	 */
	private int clientId = -1;

	@Override
	public void initialize(ModelValidationEngine engine, MClient client) {
		if(client != null) {
			clientId = client.getAD_Client_ID();
			log.info(client.toString());
		} else
			log.info("Initializing global validator: " + toString());
		//	Include it for Invoice
		engine.addDocValidate(MInvoice.Table_Name, this);
		//	Order Line
		engine.addModelChange(MOrderLine.Table_Name, this);
		
	}

	@Override
	public int getAD_Client_ID() {
		return clientId;
	}
	
	
	/* (non-Javadoc)
	 * @see org.compiere.model.ModelValidator#login(int, int, int)
	 */
	@Override
	public String login(int AD_Org_ID, int AD_Role_ID, int AD_User_ID) {
		//	Dummy
		log.info("AD_User_ID=" + AD_User_ID);
		return null;
	}
	
	@Override
	public String modelChange(PO entity, int type) throws Exception {
		// Runs before the row is saved, so the price and discount values set below are written in
		// the same save.
		if (type == TYPE_BEFORE_NEW || type == TYPE_BEFORE_CHANGE) {
			// Fires only for new lines or a changed PriceActual, so edits to other columns leave a
			// manually set discount alone.
			if(entity.get_TableName().equals(MOrderLine.Table_Name)
					&& (entity.is_new() || entity.is_ValueChanged(MOrderLine.COLUMNNAME_PriceActual))) {
				MOrderLine orderLine = (MOrderLine) entity;
				I_C_Order order = orderLine.getC_Order();
				// The flag is read from the order's target document type, not from the line.
				MDocType documentType = MDocType.get(entity.getCtx(), order.getC_DocTypeTarget_ID());
				if(documentType.get_ValueAsBoolean(SalesOrderImprovementsUtil.COLUMNNAME_ECA54_DisableDiscount)) {
					//	Update discount
					orderLine.setPriceList(orderLine.getPriceActual());
					orderLine.setDiscount(Env.ZERO);
				}
			}
		}
		return null;
	}  
	
	@Override
	public String docValidate(PO entity, int timing) {
		// Acts only after the invoice is completed.
		if(timing == TIMING_AFTER_COMPLETE
				&& (entity.get_TableName().equals(MInvoice.Table_Name))) {
			MInvoice invoice = (MInvoice) entity;
			// Invoices with no order are skipped, since the flag lives on the order's document
			// type.
			if(invoice.getC_Order_ID() > 0) {
				I_C_Order order = invoice.getC_Order();
				MDocType documentType = MDocType.get(entity.getCtx(), order.getC_DocTypeTarget_ID());
				// Reversals are excluded so that reversing an invoice does not create another
				// shipment.
				if(invoice.isSOTrx()
						&& !invoice.isReversal()
						&& documentType.get_ValueAsBoolean(SalesOrderImprovementsUtil.COLUMNNAME_ECA54_AutoShipment)) {
					//	Generate it
					SalesOrderImprovementsUtil.generateShipmentFromInvoiceOfOutBoundOrder(invoice);
				}
			}
		}
		return null;
	}
}
