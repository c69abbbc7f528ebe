/*
 * Creates shipments for an invoice by running the GenerateShipmentOutBound process over the
 * outbound order lines that the invoice's lines reference. The process runs in the invoice's
 * transaction name, so its work belongs to the same transaction as the invoice completion that
 * calls it. A process error is raised as an exception.
 */
package org.jalvivik.eca54.util;

import java.util.List;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MInvoice;
import org.compiere.model.Query;
import org.compiere.process.ProcessInfo;
import org.eevolution.model.I_WM_InOutBoundLine;
import org.eevolution.process.GenerateShipmentOutBound;
import org.eevolution.service.dsl.ProcessBuilder;

/**
 * Sales Order Improvements Util
 *
 */
public class SalesOrderImprovementsUtil {
	
	/**	Order ECA54_AutoCloseOrder	*/
	public static final String COLUMNNAME_ECA54_AutoCloseOrder = "ECA54_AutoCloseOrder";
	/**	Order ECA54_AutoShipment	*/
	public static final String COLUMNNAME_ECA54_AutoShipment = "ECA54_AutoShipment";
	/**	Order ECA54_DisableDiscount	*/
	public static final String COLUMNNAME_ECA54_DisableDiscount = "ECA54_DisableDiscount";
			/** Doc Action	 	*/
	public static final String DOCACTION = "DocAction";

	/** Multiple Selection On Grid: Is Include Not Available Or Empty Location	 */
	private static final String ISINCLUDENOTAVAILABLE = "IsIncludeNotAvailable";
					/**	Movement Date	 	*/
			private static final String MOVEMENTDATE = "MovementDate";

	/**
	 * Generate Shipment from the outbound order lines of an invoice
	 * @param invoice
	 */
	public static void generateShipmentFromInvoiceOfOutBoundOrder(MInvoice invoice) {
		// Without an order there are no outbound lines to ship, so nothing is run.
		if(invoice.getC_Order_ID() <= 0) {
			return;
		}
		// A fully delivered order needs no further shipment.
		if(invoice.getC_Order().isDelivered()) {
			return;
		}
		// The process completes the shipments it generates, using DocAction "CO" and the invoice
		// date as movement date. The selected records are the outbound line IDs found below.
		ProcessInfo processInformation = ProcessBuilder
				.create(invoice.getCtx())
				.process(GenerateShipmentOutBound.getProcessId())
				.withoutTransactionClose()
				.withParameter(DOCACTION, "CO")
                                .withParameter(ISINCLUDENOTAVAILABLE, true)
                                .withParameter(MOVEMENTDATE, invoice.getDateInvoiced())
				.withSelectedRecordsIds(I_WM_InOutBoundLine.Table_ID, getInOutboundLinesIdsFromInvoice(invoice))
				.execute(invoice.get_TrxName());
		// The exception carries the process summary to the caller. docValidate does not catch it.
		if(processInformation.isError()) {
			throw new AdempiereException(processInformation.getSummary());
		}
	}
	
	/**
	 * Get Outbound Lines from invoice
	 * @param invoice
	 * @return
	 */
	private static List<Integer> getInOutboundLinesIdsFromInvoice(MInvoice invoice) {
		// EXISTS returns each outbound line once, even when several invoice lines point to it.
		// Lines that no invoice line of this invoice references are left out.
		return new Query(invoice.getCtx(), 
				I_WM_InOutBoundLine.Table_Name, 
				"EXISTS(SELECT 1 FROM C_InvoiceLine il WHERE il.WM_InOutBoundLine_ID = WM_InOutBoundLine.WM_InOutBoundLine_ID AND il.C_Invoice_ID = ?)", invoice.get_TrxName())
				.setParameters(invoice.getC_Invoice_ID())
				.getIDsAsList();
	}
}
