/*
 * Keeps the ECA28_Expedient_ID reference consistent across orders, invoices, invoice lines and
 * payments, and updates the expedient's balances as those documents are processed. Before a save,
 * an invoice inherits the expedient from a newly set order, a payment inherits it from its order
 * or invoice, and invoice lines fill empty values from their header. Any order, invoice or payment
 * whose expedient changed copies project and conversion type from it. Completion calls the
 * expedient's update method with false as the last argument, and void, reversal and (for orders)
 * reactivate pass true; invoice undo also reopens that invoice's expedient tax rows.
 */
package org.jalvivik.ie.model.validator;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.compiere.model.I_C_Invoice;
import org.compiere.model.I_C_InvoiceLine;
import org.compiere.model.I_C_Order;
import org.compiere.model.I_C_Payment;
import org.compiere.model.MClient;
import org.compiere.model.MDocType;
import org.compiere.model.MInvoice;
import org.compiere.model.MInvoiceLine;
import org.compiere.model.MOrder;
import org.compiere.model.MPayment;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.util.CLogger;
import org.compiere.util.Env;
import org.jalvivik.ie.model.MECA28Expedient;
import org.jalvivik.ie.model.MECA28ExpedientTax;

public class ImportExportExpedient implements ModelValidator {

	/**	Logger							*/
	private static CLogger log = CLogger.getCLogger (ImportExport.class);
	
	/** Client		*/
	private int					clientId = -1;
	
	@Override
	public void initialize(ModelValidationEngine engine, MClient client) {
		if (client != null) {	
			clientId = client.getAD_Client_ID();
			log.info(client.toString());
		}
		
		else  {
			log.info("Initializing global validator: "+this.toString());
		}
		
		// Registration limits modelChange to these four tables and docValidate to three of them,
		// so invoice lines have no document-timing handling.
		engine.addModelChange(I_C_Order.Table_Name, this);
		engine.addModelChange(I_C_Invoice.Table_Name, this);
		engine.addModelChange(I_C_InvoiceLine.Table_Name, this);
		engine.addModelChange(I_C_Payment.Table_Name, this);
		
		engine.addDocValidate(I_C_Order.Table_Name, this);
		engine.addDocValidate(I_C_Invoice.Table_Name, this);
		engine.addDocValidate(I_C_Payment.Table_Name, this);
	}


	@Override
	public int getAD_Client_ID() {
		return clientId;
	}


	@Override
	public String login(int AD_Org_ID, int AD_Role_ID, int AD_User_ID) {
		log.info("AD_User_ID=" + AD_User_ID);
		
		return null;
	}


	@Override
	public String modelChange(PO entity, int type) throws Exception {
		//	New Or Change
		if (type == TYPE_BEFORE_CHANGE
				|| type == TYPE_BEFORE_NEW) {
			// A null entity is ignored and the method still returns null.
			Optional<PO> maybePO = Optional.ofNullable(entity);
			maybePO.ifPresent(po -> {
				// Orders, invoices and payments share the expedient-derived defaults below, while
				// invoice lines are handled on their own further down.
				if (po.get_TableName().equals(I_C_Order.Table_Name)
						|| po.get_TableName().equals(I_C_Invoice.Table_Name)
						|| po.get_TableName().equals(I_C_Payment.Table_Name)) {
					//	Invoice
					if (po.get_TableName().equals(I_C_Invoice.Table_Name)) {
						MInvoice m_invoice = (MInvoice) po;
						//	New
						if (type == ModelValidator.TYPE_BEFORE_NEW) {
							// The flag is copied only on insert, so changing the target document
							// type later does not refresh it.
							MDocType documentType = MDocType.get(Env.getCtx(), m_invoice.getC_DocTypeTarget_ID());
							m_invoice.set_ValueOfColumn("ECA28_IsAffectsExpedient", documentType.get_Value("ECA28_IsAffectsExpedient"));
						}
						//	Load from Order
						if (m_invoice.is_ValueChanged(org.compiere.model.I_C_Invoice.COLUMNNAME_C_Order_ID)
								&& m_invoice.getC_Order_ID() > 0) {
							// Runs only when C_Order_ID changed in this save and points to a real
							// order.
							MOrder m_Order = new MOrder(m_invoice.getCtx(), m_invoice.getC_Order_ID(), m_invoice.get_TrxName());
							//	Update all invoice
							if (m_Order.get_ValueAsInt("ECA28_Expedient_ID") > 0
									&& m_Order.get_ValueAsInt("ECA28_Expedient_ID") != m_invoice.get_ValueAsInt("ECA28_Expedient_ID")) {
								// The old expedient is kept so that only lines still carrying it
								// move along. Example: the invoice had 5 and the order has 7, so
								// lines with 5 become 7 and lines with 9 stay. If the invoice had
								// none, the old value is 0 and lines with no expedient get 7.
								int currentECA28_Expedient_ID = m_invoice.get_ValueAsInt("ECA28_Expedient_ID"); 
								m_invoice.set_ValueOfColumn("ECA28_Expedient_ID", m_Order.get_ValueAsInt("ECA28_Expedient_ID"));
								//	Validate in invoice line
								Optional<MInvoiceLine[]> maybeInvoiceLines = Optional.ofNullable(m_invoice.getLines());
								maybeInvoiceLines.ifPresent(invoiceLines -> {
									//	Validate Invoice Line
									Arrays.asList(invoiceLines).forEach(invoiceLine -> {
										if(invoiceLine.get_ValueAsInt("ECA28_Expedient_ID") == currentECA28_Expedient_ID) {
											invoiceLine.set_ValueOfColumn("ECA28_Expedient_ID", m_invoice.get_ValueAsInt("ECA28_Expedient_ID"));
											// Each moved line is saved at once in the invoice's
											// transaction, while the header change is written by
											// the save already in progress.
											invoiceLine.saveEx();
										}
									});
								});
							}
						}
					} //	Invoice
					
					//	Payment
					if(po.get_TableName().equals(I_C_Payment.Table_Name)) {
						MPayment m_payment = (MPayment) po;
						// Because of the else-if, a changed invoice is looked at only when the
						// order did not also change to a positive id.
						if(m_payment.is_ValueChanged(I_C_Payment.COLUMNNAME_C_Order_ID)
								&& m_payment.getC_Order_ID() > 0) {
							MOrder m_Order = new MOrder(m_payment.getCtx(), m_payment.getC_Order_ID(), m_payment.get_TrxName());
							// An order without an expedient leaves the payment's current value
							// untouched.
							if(m_Order.get_ValueAsInt("ECA28_Expedient_ID") > 0) {
								m_payment.set_ValueOfColumn("ECA28_Expedient_ID", m_Order.get_ValueAsInt("ECA28_Expedient_ID"));
							}
						} else if(m_payment.is_ValueChanged(I_C_Payment.COLUMNNAME_C_Invoice_ID)
								&& m_payment.getC_Invoice_ID() > 0) {
							MInvoice m_Invoice = new MInvoice(m_payment.getCtx(), m_payment.getC_Invoice_ID(), m_payment.get_TrxName());
							if(m_Invoice.get_ValueAsInt("ECA28_Expedient_ID") > 0) {
								m_payment.set_ValueOfColumn("ECA28_Expedient_ID", m_Invoice.get_ValueAsInt("ECA28_Expedient_ID"));
							}
						}
					}
					
					//	Project and Conversion Type
					if(po.is_ValueChanged("ECA28_Expedient_ID")) {
						// The lookup passes a null transaction rather than the document's own.
						Optional<MECA28Expedient> maybeExpedient = Optional.ofNullable(MECA28Expedient.get(po.getCtx(), po.get_ValueAsInt("ECA28_Expedient_ID"), null));
						maybeExpedient.ifPresent(expedient -> {
							if(expedient.getC_Project_ID() > 0) {
								// The column names C_Project_ID and C_ConversionType_ID are set by
								// name on whichever table po is, and zero values on the expedient
								// leave the document unchanged.
								po.set_ValueOfColumn(I_C_Order.COLUMNNAME_C_Project_ID, expedient.getC_Project_ID());
							}
							if(expedient.getC_ConversionType_ID() > 0) {
								po.set_ValueOfColumn(I_C_Order.COLUMNNAME_C_ConversionType_ID, expedient.getC_ConversionType_ID());
							}
						});
					}
				}
				
				//	Invoice Line
				if(po.get_TableName().equals(I_C_InvoiceLine.Table_Name)) {
					// Only empty (0) line values are filled, so a value set explicitly on the line
					// survives. This also covers lines saved by the invoice branch above.
					MInvoiceLine invoiceLine = (MInvoiceLine) po;
					//	Get Parent
					MInvoice invoice = invoiceLine.getParent();
					//	Set Expedient in line
					if(invoiceLine.get_ValueAsInt("ECA28_Expedient_ID") == 0
							&& invoice.get_ValueAsInt("ECA28_Expedient_ID") != 0) {
						invoiceLine.set_ValueOfColumn("ECA28_Expedient_ID", invoice.get_ValueAsInt("ECA28_Expedient_ID"));
					}
					//	Set Reference invoice in line
					if(invoiceLine.get_ValueAsInt("ECA28_RefInvoice_ID") == 0
							&& invoice.get_ValueAsInt("ECA28_RefInvoice_ID") != 0) {
						invoiceLine.set_ValueOfColumn("ECA28_RefInvoice_ID", invoice.get_ValueAsInt("ECA28_RefInvoice_ID"));
					}
				}
			});
		}
		return null;
	}


	@Override
	public String docValidate(PO entity, int timing) {
		Optional<PO> maybePO = Optional.ofNullable(entity);
		// Every path returns null below, so balance updates never veto a document action.
		maybePO.ifPresent(po -> {
			if(po.get_TableName().equals(I_C_Order.Table_Name)) {
				//	After Complete
				if(timing == TIMING_AFTER_COMPLETE) {
					MOrder order = (MOrder) po;
					if(order.get_ValueAsInt("ECA28_Expedient_ID") > 0) {
						// Completion passes false as the last argument, while the void and
						// reversal branch passes true to the same method.
						MECA28Expedient expedient = MECA28Expedient.get(order.getCtx(), order.get_ValueAsInt("ECA28_Expedient_ID"), order.get_TrxName());
						//	Update Expedient Balance
						expedient.updateOrderBalance(order, true, false);
					}
				} else if(timing == TIMING_AFTER_VOID
						|| timing == TIMING_AFTER_REACTIVATE
						|| timing == TIMING_AFTER_REVERSECORRECT
						|| timing == TIMING_AFTER_REVERSEACCRUAL) {
					// Orders also undo on reactivate, unlike invoices and payments.
					MOrder order = (MOrder) po;
					if(order.get_ValueAsInt("ECA28_Expedient_ID") > 0) {
						MECA28Expedient expedient = MECA28Expedient.get(order.getCtx(), order.get_ValueAsInt("ECA28_Expedient_ID"), order.get_TrxName());
						//	Update Expedient Balance
						expedient.updateOrderBalance(order, true, true);
					}
				}
			} else if(po.get_TableName().equals(I_C_Invoice.Table_Name)) {
				//	After Complete
				if(timing == TIMING_AFTER_COMPLETE) {
					// Completion counts only when Reversal_ID is 0, so a completing invoice
					// already linked to a reversal adds nothing here.
					MInvoice invoice = (MInvoice) po;
					//	Validate reversal
					if(invoice.get_ValueAsInt("ECA28_Expedient_ID") > 0
							&& invoice.getReversal_ID() == 0) {
						MECA28Expedient expedient = MECA28Expedient.get(invoice.getCtx(), invoice.get_ValueAsInt("ECA28_Expedient_ID"), invoice.get_TrxName());
						//	Update Expedient Balance
						expedient.updateInvoiceBalance(invoice, true, false);
					}
				} else if(timing == TIMING_AFTER_VOID
						|| timing == TIMING_AFTER_REVERSECORRECT
						|| timing == TIMING_AFTER_REVERSEACCRUAL) {
					MInvoice invoice = (MInvoice) po;
					if(invoice.get_ValueAsInt("ECA28_Expedient_ID") > 0) {
						MECA28Expedient expedient = MECA28Expedient.get(invoice.getCtx(), invoice.get_ValueAsInt("ECA28_Expedient_ID"), invoice.get_TrxName());
						//	Update Expedient Balance
						expedient.updateInvoiceBalance(invoice, true, true);
						//	Reopen expedient taxes of this invoice
						String whereClause = "ECA28_Expedient_ID".concat("=? AND ")
								.concat("C_Invoice_ID".concat("=?"));			
						// The query runs in the invoice's transaction, and each matching tax row
						// is marked unprocessed and saved one by one.
						Optional<List<MECA28ExpedientTax>> maybeExpedientTaxes = Optional.ofNullable(new Query(invoice.getCtx(), "ECA28_Expedient_Tax", whereClause, invoice.get_TrxName())
								.setParameters(expedient.getECA28_Expedient_ID(), invoice.getC_Invoice_ID())
								.<MECA28ExpedientTax>list());
						maybeExpedientTaxes.ifPresent(expedientTaxes -> {
							expedientTaxes.forEach(expedientTax -> {
								expedientTax.setProcessed(false);
								expedientTax.saveEx();
							});
						});
					}
				}
			} else if(po.get_TableName().equals(I_C_Payment.Table_Name)) {
				// Payments follow the order pattern with updatePaymentBalance, but have no
				// reversal check on completion and no reactivate case.
				if(timing == TIMING_AFTER_COMPLETE) {
					MPayment payment = (MPayment) po;
					if(payment.get_ValueAsInt("ECA28_Expedient_ID") > 0) {
						MECA28Expedient expedient = MECA28Expedient.get(payment.getCtx(), payment.get_ValueAsInt("ECA28_Expedient_ID"), payment.get_TrxName());
						expedient.updatePaymentBalance(payment, true, false);
					}
				} else if(timing == TIMING_AFTER_VOID
						|| timing == TIMING_AFTER_REVERSECORRECT
						|| timing == TIMING_AFTER_REVERSEACCRUAL) {
					MPayment payment = (MPayment) po;
					if(payment.get_ValueAsInt("ECA28_Expedient_ID") > 0) {
						MECA28Expedient expedient = MECA28Expedient.get(payment.getCtx(), payment.get_ValueAsInt("ECA28_Expedient_ID"), payment.get_TrxName());
						expedient.updatePaymentBalance(payment, true, true);
					}
				}
			}
		});
		
		return null;
	}
}
