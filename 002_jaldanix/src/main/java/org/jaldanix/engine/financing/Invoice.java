/*
 * Posts an invoice's effect on a farmer's financial account as a batch of financing transactions,
 * or reverses an earlier batch when the invoice carries a reversal link. The entry point reads the
 * invoice from the "PO" parameter and the transaction name from "TRX_NAME". For each invoice line
 * it may post up to five kinds of transactions: a reversal of the order amount and of its tax for
 * sales lines tied to an order line, the signed invoice amount, and interest with its tax. After
 * the lines, it posts the document taxes, then completes the batch.
 */
package org.jaldanix.engine.financing;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MCharge;
import org.compiere.model.MDocType;
import org.compiere.model.MInvoice;
import org.compiere.model.MInvoiceLine;
import org.compiere.model.MInvoiceTax;
import org.compiere.model.MOrderLine;
import org.compiere.model.MProduct;
import org.compiere.model.MRefList;
import org.compiere.model.MTax;
import org.compiere.model.MTaxCategory;
import org.compiere.model.Query;
import org.compiere.process.DocAction;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.compiere.util.Util;
import org.jalvivik.model.MFMAccount;
import org.jalvivik.model.MFMAgreement;
import org.jalvivik.model.MFMBatch;
import org.jalvivik.model.MFMFunctionalSetting;
import org.jalvivik.model.MFMProduct;
import org.jalvivik.model.MFMRate;
import org.jalvivik.model.MFMTransaction;
import org.jalvivik.model.MFMTransactionType;
import org.jalvivik.util.AbstractFunctionalSetting;

/**
 * Farmer Assistance Program from Invoice
 */
public class Invoice extends AbstractFunctionalSetting {

	/**
	 * Use to Invoice
	 */
	private static final String FARMING_FINANCING_INVOICING = "FFI";
	private static final String FARMING_FINANCING_TAX = "FFT";

	private static final String FARMING_FINANCING_INTEREST = "FFN";
	private static final String FARMING_FINANCING_INTEREST_TAX = "FFX";


	public Invoice(MFMFunctionalSetting functionalSetting) {
		super(functionalSetting);
	}

	/**
	 * Only invoices linked to a financial account (FM_Account_ID above zero) produce a batch;
	 * every path returns null.
	 */
	public String run() {
		MInvoice invoice = (MInvoice) getParameter("PO");
		if (invoice == null) {
			return null;
		}
		int financialAccountId = invoice.getFM_Account_ID();
		if (financialAccountId <= 0) {
			return null;
		}
		return generateBatch(invoice);
	}



	/**
	 * Reverse the last transaction batch associated with an Invoice Reversal
	 * @param invoice The MInvoice object for which we need to remove transaction batches
	 * @param financialAccountId The financial account of the farmer
	 * @param transactionName The name of the transaction
	 * @return True if a batch is found for reversal, otherwise false
	 */
	private boolean reversePreviousBatch(MInvoice invoice, int financialAccountId, String transactionName) {
		// Try to find a batch that has transactions linked to this Invoice
		List<Object> parameters = new ArrayList<>();
		parameters.add(financialAccountId);
		parameters.add(DocAction.STATUS_Completed);
		parameters.add(invoice.getReversal_ID());
		// Picks the newest completed batch of this account (by DateDoc) that holds a transaction
		// for the invoice named by Reversal_ID. If no such batch exists, nothing is reversed.
		MFMBatch batch = new Query(invoice.getCtx(), MFMBatch.Table_Name, 
				"FM_Account_ID=? AND DocStatus=? AND EXISTS(SELECT 1 "
				+ "					FROM FM_Transaction t "
				+ "					WHERE t.FM_Batch_ID = FM_Batch.FM_Batch_ID "
				+ "					AND t.C_Invoice_ID = ?)", transactionName)
				.setParameters(parameters)
				.setOrderBy("DateDoc DESC")
				.first();

		if (batch != null) {
			// The overdraft flag is copied from the invoice and saved before the reversal runs, so
			// the reverse accrual sees the invoice's current setting.
			batch.set_ValueOfColumn("IsFarmerOverdraftCreditLimit", invoice.get_ValueAsBoolean("IsFarmerOverdraftCreditLimit"));
			batch.saveEx();
			//	Reverse
			batch.processIt(MFMBatch.ACTION_Reverse_Accrual);
			batch.saveEx();
			return true;
		}
		return false;
	}



	/**
	 * Any invoice with a nonzero Reversal_ID only reverses the prior batch and posts nothing new.
	 * The agreement is read up front because the interest step needs its product.
	 */
	private String generateBatch(MInvoice invoice) {
		String transactionName = (String) getParameter("TRX_NAME");
		int financialAccountId = invoice.getFM_Account_ID();
		int agreementId = invoice.get_ValueAsInt("FM_Agreement_ID");
		//	Reverse Invoice
		if (invoice.getReversal_ID() != 0) {
			// The boolean result is ignored, so a reversal with no matching batch ends silently.
			reversePreviousBatch(invoice, financialAccountId, transactionName);
			return null;
		}
		MFMAccount account = new MFMAccount(invoice.getCtx(), financialAccountId, transactionName);
		//	Get Agreement
		MFMAgreement agreement = MFMAgreement.getById(getCtx(), agreementId, transactionName);

		// The account is placed in the parameters ahead of createBatch. If createBatch returns
		// null, the whole posting is skipped without error.
		setParameter("MFMAccount", account);
		MFMBatch batch = createBatch(invoice.getDateInvoiced());
		if (batch != null) {
			MDocType documentType = MDocType.get(getCtx(), invoice.getC_DocType_ID());
			// Sign of every line and tax amount: sales invoice +1, purchase invoice -1, sales
			// credit memo (doc base type ending in "C") -1, purchase credit memo +1.
			BigDecimal factor = Env.ONE;
			if (!invoice.isSOTrx()) {
				factor = factor.negate();
			}
			if (documentType.getDocBaseType().endsWith("C")) {
				factor = factor.negate();
			}
			MFMTransactionType transactionTypeForOrder = MFMTransactionType.getTransactionTypeFromType(getCtx(), Order.FARMING_FINANCING_ORDER);
			MFMTransactionType transactionTypeForInvoice = MFMTransactionType.getTransactionTypeFromType(getCtx(), Invoice.FARMING_FINANCING_INVOICING);
			MFMTransactionType transactionTypeForTax = MFMTransactionType.getTransactionTypeFromType(getCtx(), Invoice.FARMING_FINANCING_TAX);
			MFMTransactionType transactionTypeForInterest = MFMTransactionType.getTransactionTypeFromType(getCtx(), Invoice.FARMING_FINANCING_INTEREST);
			MFMTransactionType transactionTypeForInterestTax = MFMTransactionType.getTransactionTypeFromType(getCtx(), Invoice.FARMING_FINANCING_INTEREST_TAX);
			// A missing order, invoice or tax transaction type aborts the run before any
			// transaction is added.
			if (transactionTypeForOrder == null) {
				throw new AdempiereException("@FM_TransactionType_ID@ @NotFound@ " + MRefList.getListName(getCtx(), 54020, Order.FARMING_FINANCING_ORDER));
			}
			if (transactionTypeForInvoice == null) {
				throw new AdempiereException("@FM_TransactionType_ID@ @NotFound@ " + MRefList.getListName(getCtx(), 54020, Invoice.FARMING_FINANCING_INVOICING));
			}
			if (transactionTypeForTax == null) {
				throw new AdempiereException("@FM_TransactionType_ID@ @NotFound@ " + MRefList.getListName(getCtx(), 54020, Invoice.FARMING_FINANCING_TAX));
			}
			//	Add invoice transaction
			for (MInvoiceLine invoiceLine: invoice.getLines()) {
				// Lines whose net amount is null or zero add no transactions at all, including no
				// order reversal and no interest.
				if (Optional.ofNullable(invoiceLine.getLineNetAmt()).orElse(Env.ZERO).compareTo(Env.ZERO) == 0) {
					continue;
				}
				MOrderLine orderLine = null;
				if (invoiceLine.getC_OrderLine_ID() > 0) {
					 orderLine = (MOrderLine) invoiceLine.getC_OrderLine();
				}

				// Only sales lines tied to an order line first take back what the order posted, so
				// the order amount is not counted twice.
				if(orderLine != null && invoice.isSOTrx()){
					// The amount is recomputed from the invoiced quantity and the order price with
					// the sign flipped. For example, quantity 10 at 5.00 on a sales invoice
					// (factor 1) gives -50.00.
					BigDecimal amountReverseOrder = invoiceLine.getQtyInvoiced().multiply(orderLine.getPriceActual()).multiply(factor.negate());
					MFMTransaction transactionFarmer = batch.addTransaction(transactionTypeForOrder.getFM_TransactionType_ID(), invoice.getC_Currency_ID(), invoice.getC_ConversionType_ID(), amountReverseOrder);
					if(transactionFarmer != null){
						transactionFarmer.set_ValueOfColumn("C_Invoice_ID", invoiceLine.getC_Invoice_ID());
						transactionFarmer.setC_InvoiceLine_ID(invoiceLine.getC_InvoiceLine_ID());
						transactionFarmer.set_ValueOfColumn("C_Order_ID", orderLine.getC_Order_ID());
						transactionFarmer.set_ValueOfColumn("C_OrderLine_ID", orderLine.getC_OrderLine_ID());
						String description = "@ReversedBy@ @C_Invoice_ID@ "+ invoice.getDocumentNo();
						transactionFarmer.set_ValueOfColumn("Description", Msg.parseTranslation(getCtx(), description));
						transactionFarmer.set_ValueOfColumn("IsFarmerTransactionReversal", true);
						transactionFarmer.saveEx();
					}

					//TAX
					MTax tax = MTax.get(getCtx(), orderLine.getC_Tax_ID());
					if(Optional.ofNullable(tax.getRate()).orElse(Env.ZERO).compareTo(Env.ZERO) > 0 && !tax.isTaxExempt()){
						// The tax follows the order line's tax, not the invoice's: -50.00 at rate
						// 16 gives -8.00. Exempt or zero-rate taxes post nothing.
						BigDecimal taxAmt = amountReverseOrder.multiply(tax.getRate()).divide(Env.ONEHUNDRED);
						MFMTransaction transactionFarmerTax = batch.addTransaction(transactionTypeForTax.getFM_TransactionType_ID(), invoice.getC_Currency_ID(), invoice.getC_ConversionType_ID(), taxAmt);
						if(transactionFarmerTax != null){
							transactionFarmerTax.set_ValueOfColumn("C_Invoice_ID", invoiceLine.getC_Invoice_ID());
							transactionFarmerTax.setC_InvoiceLine_ID(invoiceLine.getC_InvoiceLine_ID());
							transactionFarmerTax.set_ValueOfColumn("C_Order_ID", orderLine.getC_Order_ID());
							transactionFarmerTax.set_ValueOfColumn("C_OrderLine_ID", orderLine.getC_OrderLine_ID());
							String description = "@ReversedBy@ @C_Invoice_ID@ "+ invoice.getDocumentNo();
							transactionFarmerTax.set_ValueOfColumn("Description", Msg.parseTranslation(getCtx(), description));
							transactionFarmerTax.set_ValueOfColumn("IsFarmerTransactionReversal", true);
							transactionFarmerTax.saveEx();
						}
					}
				}

			//	Add Transaction
					MFMTransaction transaction = batch.addTransaction(transactionTypeForInvoice.getFM_TransactionType_ID(), invoice.getC_Currency_ID(), invoice.getC_ConversionType_ID(), invoiceLine.getLineNetAmt().multiply(factor));

				// The invoice transaction carries the line net amount times the factor and is
				// linked to the invoice line, and to the order line when there is one.
				if (transaction != null) {
					transaction.set_ValueOfColumn("C_Invoice_ID", invoiceLine.getC_Invoice_ID());
					transaction.setC_InvoiceLine_ID(invoiceLine.getC_InvoiceLine_ID());
					if (orderLine != null) {
						transaction.set_ValueOfColumn("C_Order_ID", orderLine.getC_Order_ID());
						transaction.set_ValueOfColumn("C_OrderLine_ID", orderLine.getC_OrderLine_ID());
					}
					if (!Util.isEmpty(invoiceLine.getDescription())) {
						transaction.set_ValueOfColumn("Description", invoiceLine.getDescription());
						transaction.saveEx();
					}
					transaction.saveEx();
				}
				//Interest
				boolean applyInterest = false;

				// The product's interest flag is used when the line has a product. Otherwise the
				// charge's flag is used, and a line with neither stays false.
				if(invoiceLine.getM_Product_ID() > 0){
					MProduct product = MProduct.get(getCtx(), invoiceLine.getM_Product_ID());
					applyInterest = product.get_ValueAsBoolean("IsFarmerInvoiceInterest");
				} else if(invoiceLine.getC_Charge_ID() > 0){
					MCharge charge = MCharge.get(getCtx(), invoiceLine.getC_Charge_ID());
					applyInterest = charge.get_ValueAsBoolean("IsFarmerInvoiceInterest");
				}

				// The document type's flag turns interest on for every line of the invoice,
				// whatever the product or charge says.
				if(applyInterest || documentType.get_ValueAsBoolean("IsFarmerInvoiceInterest")){
				//	Get Product Parameter
				MFMProduct financialProduct = MFMProduct.getById(getCtx(), agreement.getFM_Product_ID(), transactionName);
				//	Get Rate Interest
				int rateId = financialProduct.get_ValueAsInt("FarmerInvoiceInterest_ID");
					// With no interest rate configured, this line posts no interest and the
					// remaining lines and document taxes are still posted.
					if(rateId == 0){
						continue;
					}
				BigDecimal interestRate = Env.ZERO;
				BigDecimal percentTax = Env.ZERO;
				MCharge charge = null;
				//	Get Values
				if (rateId != 0) {
					MFMRate rate = MFMRate.getById(getCtx(), rateId);
					// The rate is taken as valid on the invoice date. The rate's charge supplies
					// the tax category whose default tax is applied to the interest.
					interestRate = rate.getValidRate(invoice.getDateInvoiced());
					charge = MCharge.get(getCtx(),rate.getC_Charge_ID());
				}
				//	Validate Charge Null
				if(charge != null){
					MTaxCategory taxCategory = (MTaxCategory) charge.getC_TaxCategory();
					MTax tax = taxCategory.getDefaultTax();

					// Percent to fraction. The interest's tax, at the charge's default tax rate, is
					// posted apart: rate 12 and tax 16 give interest 0.12 and its tax 0.12 × 0.16.
					interestRate = interestRate.divide(Env.ONEHUNDRED);
					percentTax = tax.getRate().divide(Env.ONEHUNDRED);
				}
				//Transaction Interest
				if(interestRate.compareTo(Env.ZERO) != 0){
					BigDecimal amount = Optional.ofNullable(invoiceLine.getLineNetAmt().multiply(factor)).orElse(Env.ZERO);
					if(amount.compareTo(Env.ZERO) != 0){
						//Get Values Interest
						BigDecimal baseAmount =  amount.multiply(interestRate);
						BigDecimal calculatedTaxAmt =  baseAmount.multiply(percentTax);

						transaction = batch.addTransaction(transactionTypeForInterest.getFM_TransactionType_ID(), invoice.getC_Currency_ID(), invoice.getC_ConversionType_ID(), baseAmount);
						if (transaction != null) {
							transaction.set_ValueOfColumn("C_Invoice_ID", invoiceLine.getC_Invoice_ID());
							transaction.setC_InvoiceLine_ID(invoiceLine.getC_InvoiceLine_ID());
							if (orderLine != null) {
								transaction.set_ValueOfColumn("C_Order_ID", orderLine.getC_Order_ID());
								transaction.set_ValueOfColumn("C_OrderLine_ID", orderLine.getC_OrderLine_ID());
							}
							if (!Util.isEmpty(invoiceLine.getDescription())) {
								transaction.set_ValueOfColumn("Description", invoiceLine.getDescription());
								transaction.saveEx();
							}
							transaction.saveEx();
						}
						//	Tax Interest
						if(calculatedTaxAmt.compareTo(Env.ZERO) != 0){
							// The interest tax transaction is posted only when the computed tax is
							// nonzero, so a zero-rate default tax adds no row.
							transaction = batch.addTransaction(transactionTypeForInterestTax.getFM_TransactionType_ID(), invoice.getC_Currency_ID(), invoice.getC_ConversionType_ID(), calculatedTaxAmt);
							if (transaction != null) {
								transaction.set_ValueOfColumn("C_Invoice_ID", invoiceLine.getC_Invoice_ID());
								transaction.setC_InvoiceLine_ID(invoiceLine.getC_InvoiceLine_ID());
								if (orderLine != null) {
									transaction.set_ValueOfColumn("C_Order_ID", orderLine.getC_Order_ID());
									transaction.set_ValueOfColumn("C_OrderLine_ID", orderLine.getC_OrderLine_ID());
								}
								if (!Util.isEmpty(invoiceLine.getDescription())) {
									transaction.set_ValueOfColumn("Description", invoiceLine.getDescription());
									transaction.saveEx();
								}
								transaction.saveEx();
						}
					}
				}
			}
		}	
			}
		//	Add Taxes
			for (MInvoiceTax tax: invoice.getTaxes(true)) {
				// Taxes are read again from the database (the true argument). Zero tax rows are
				// skipped.
				BigDecimal taxAmount = Optional.ofNullable(tax.getTaxAmt()).orElse(Env.ZERO);
				if (taxAmount.signum() == 0) {
					continue;
				}
				// Document taxes are posted once per tax row, signed by the same factor, and
				// linked only to the invoice, not to a line.
				MFMTransaction transaction = batch.addTransaction(transactionTypeForTax.getFM_TransactionType_ID(), invoice.getC_Currency_ID(), invoice.getC_ConversionType_ID(), tax.getTaxAmt().multiply(factor));
				if (transaction != null) {
					transaction.set_ValueOfColumn("C_Invoice_ID", tax.getC_Invoice_ID());
					transaction.saveEx();
				}
			}
			if (!Util.isEmpty(invoice.getDescription())) {
				batch.setDescription(invoice.getDescription());
				batch.saveEx();
			}
			// The batch is completed only after all lines and taxes are added, with the invoice's
			// overdraft flag and marked as an assistance program batch.
			batch.set_ValueOfColumn("IsFarmerOverdraftCreditLimit", invoice.get_ValueAsBoolean("IsFarmerOverdraftCreditLimit"));
			batch.set_ValueOfColumn("IsFarmerAssistanceProgram", true);
			batch.processIt(MFMBatch.ACTION_Complete);
			batch.saveEx();
		}
		return null;
	}
}
