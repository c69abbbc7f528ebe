/*
 * Blocks saving a payment for a sales invoice, or an allocation line that links a payment to a
 * sales invoice, when the payment is dated after the invoice's due date and the payment's
 * conversion type has a parent conversion type. initialize subscribes this validator to model
 * changes on the payment and allocation-line tables. modelChange then runs the same date and
 * conversion check on before-new and before-change events for either table. The due date comes
 * from getDueDate, which caches results from the database. login and docValidate return null and
 * take no action.
 */
package org.jalvivik.pc.model.validator;

import java.sql.Timestamp;
import java.util.Optional;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MAllocationLine;
import org.compiere.model.MClient;
import org.compiere.model.MConversionType;
import org.compiere.model.MInvoice;
import org.compiere.model.MPayment;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.PO;
import org.compiere.util.CCache;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.jalvivik.pc.utils.PaymentCustomizationUtils;

public class InvoiceExpirationValidation implements ModelValidator {
	private static CLogger log = CLogger.getCLogger(InvoiceExpirationValidation.class);
	/**
	 * Stays -1 when initialize gets no client, which makes this a global validator.
	 */
	private int clientId = -1;

	@Override
	public void initialize(ModelValidationEngine engine, MClient client) {
		if (client != null) {
			clientId = client.getAD_Client_ID();
			log.info(client.toString());
		} else {
			log.info("Initializing global validator: "+this.toString());
		}
		// Only these two tables feed modelChange, and both are registered for every client or
		// globally alike.
		engine.addModelChange(MPayment.Table_Name, this);
		engine.addModelChange(MAllocationLine.Table_Name, this);
	}

	@Override
	public int getAD_Client_ID() {
		return clientId;
	} // getAD_Client_ID

	@Override
	public String login(int AD_Org_ID, int AD_Role_ID, int AD_User_ID) {
		log.info("AD_User_ID=" + AD_User_ID);
		return null;
	}
	
	@Override
	public String modelChange(PO entity, int type) throws Exception {
		// A null entity maps to null, so nothing is checked. Returning null lets the save go
		// ahead, while the thrown exception aborts it.
		return Optional.ofNullable(entity).<String>map(document -> {
			
			if(document.get_TableName().equals(MPayment.Table_Name)) {
				
				if(type == TYPE_BEFORE_NEW
						|| type == TYPE_BEFORE_CHANGE) {
					
					
					// get_ValueAsInt yields 0 for an empty invoice column, so payments not tied to
					// an invoice skip the check.
					if(document.get_ValueAsInt(MPayment.COLUMNNAME_C_Invoice_ID) > 0) {
						MPayment payment = (MPayment) document;
						MInvoice invoice = MInvoice.get(payment.getCtx(), payment.getC_Invoice_ID());
						
						if(invoice.isSOTrx()) {
							MConversionType paymentConversion = (MConversionType) payment.getC_ConversionType();
							MConversionType invoiceConversionType = (MConversionType) invoice.getC_ConversionType();
							
							// The test is strictly after the due date. With a due date at midnight
							// on day 31, a payment dated exactly then passes, and one dated day 32
							// is rejected.
							if(payment.getDateTrx()
									.after(getDueDate(invoice.getC_PaymentTerm_ID(), invoice.getDateInvoiced()))
									&& paymentConversion.get_ValueAsInt(PaymentCustomizationUtils.COLUMNNAME_ParentConversionType_ID) > 0) {	
								
								// This record is loaded only to put its name into the message. Its
								// id is taken from the invoice's conversion type, and it is read
								// in the payment's transaction.
								MConversionType parentConversionType = new MConversionType(payment.getCtx(), invoiceConversionType.get_ValueAsInt(PaymentCustomizationUtils.COLUMNNAME_ParentConversionType_ID), payment.get_TrxName());
								
								throw new AdempiereException("@Invalid@ @C_ConversionType_ID@ "+ invoiceConversionType.getName() + "\n"
										+ " @C_ConversionType_ID@ -> " + parentConversionType.getName());
							}
						}
					}
				}
				
			} else if(document.get_TableName().equals(MAllocationLine.Table_Name)) {
				if(type == TYPE_BEFORE_NEW
						|| type == TYPE_BEFORE_CHANGE) {
				
					
					if(document.get_ValueAsInt(MAllocationLine.COLUMNNAME_C_Invoice_ID) > 0
							&& document.get_ValueAsInt(MAllocationLine.COLUMNNAME_C_Payment_ID) > 0) {
						// An allocation line holds only ids, so the payment is loaded in the
						// line's transaction to read its date and conversion type.
						MPayment payment = new MPayment(document.getCtx(), document.get_ValueAsInt(MAllocationLine.COLUMNNAME_C_Payment_ID), document.get_TrxName());
						MInvoice invoice = MInvoice.get(payment.getCtx(), document.get_ValueAsInt(MAllocationLine.COLUMNNAME_C_Invoice_ID));
						
						if(invoice.isSOTrx()) {
							MConversionType paymentConversion = (MConversionType) payment.getC_ConversionType();
							MConversionType invoiceConversionType = (MConversionType) invoice.getC_ConversionType();
							
							// This is the same test as for a payment, but it uses the payment
							// named by the allocation line.
							if(payment.getDateTrx()
									.after(getDueDate(invoice.getC_PaymentTerm_ID(), invoice.getDateInvoiced()))
									&& paymentConversion.get_ValueAsInt(PaymentCustomizationUtils.COLUMNNAME_ParentConversionType_ID) > 0) {	
								
								MConversionType parentConversionType = new MConversionType(payment.getCtx(), invoiceConversionType.get_ValueAsInt(PaymentCustomizationUtils.COLUMNNAME_ParentConversionType_ID), payment.get_TrxName());
								throw new AdempiereException("@Invalid@ @C_ConversionType_ID@ "+ invoiceConversionType.getName() + "\n"
										+ " @C_ConversionType_ID@ -> " + parentConversionType.getName());
							}
						}
					}
				}
			}
			
			return null;
		}).orElse(null);

	}

	@Override
	public String docValidate(PO entity, int timing) {
		return null;
	}
	
	/**	Cache					*/
	private static CCache<String,Timestamp>	s_cache = new CCache<String,Timestamp>("PaymentTerm", 20, 2);
	
	/**
	 * Get Due Date
	 * @return due date
	 */
	private Timestamp getDueDate (int paymentTermId, Timestamp dateDoc) {
		// Joins the term id with the date's string form. For example, term 10 becomes "10"
		// followed by the timestamp text, so the same term and date always hit the same entry.
		String key = String.valueOf(paymentTermId).concat(dateDoc.toString());
		Timestamp dueDate = s_cache.get(key);
		if (dueDate == null) {
			// On a cache miss, the database function PaymentTermDueDate computes the date, with no
			// transaction name passed.
			dueDate = DB.getSQLValueTS (null, "SELECT PaymentTermDueDate(?, ?)", paymentTermId, dateDoc);
		}
		// The value is stored again even on a cache hit, which refreshes the entry.
		s_cache.put (key,  dueDate);
		return dueDate;
	}	//	getDueDate
	
}
