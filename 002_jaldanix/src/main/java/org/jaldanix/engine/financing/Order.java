/*
 * Posts a sales order to a farmer's financial account as a batch of financing transactions, or
 * reverses the latest batch holding that order when the triggering event is one of four listed
 * event codes. Each order line with a nonzero net amount becomes one order transaction, and each
 * nonzero order tax becomes one tax transaction. The batch is then completed. The invoice side
 * uses the order type constant defined here to take back these amounts when the order is invoiced.
 */
package org.jaldanix.engine.financing;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MOrder;
import org.compiere.model.MOrderLine;
import org.compiere.model.MOrderTax;
import org.compiere.model.MRefList;
import org.compiere.model.Query;
import org.compiere.process.DocAction;
import org.compiere.util.Env;
import org.compiere.util.Util;
import org.jalvivik.model.MFMAccount;
import org.jalvivik.model.MFMBatch;
import org.jalvivik.model.MFMFunctionalApplicability;
import org.jalvivik.model.MFMFunctionalSetting;
import org.jalvivik.model.MFMTransaction;
import org.jalvivik.model.MFMTransactionType;
import org.jalvivik.util.AbstractFunctionalSetting;

/**
 * Farmer Assistance Program from Order
 */
public class Order extends AbstractFunctionalSetting {
	/**
	 * FFO
	 */
	public static final String FARMING_FINANCING_ORDER = "FFO";

	public static final String FARMING_FINANCING_TAX = "FFT";


	public Order(MFMFunctionalSetting functionalSetting) {
		super(functionalSetting);
	}

	/**
	 * Only sales orders linked to a financial account reach generateBatch. Purchase orders and
	 * orders without an account return null.
	 */
	public String run() {
		MOrder order = (MOrder) getParameter("PO");
		if (order == null) {
			return null;
		}
		int financialAccountId = order.get_ValueAsInt("FM_Account_ID");
		if (financialAccountId <= 0) {
			return null;
		}
		if (!order.isSOTrx()) {
			return null;
		}

		return generateBatch(order);
	}



	/**
	 * Reverse the last transaction batch associated with an Order Reversal
	 * @param order The MOrder object for which we need to remove transaction batches
	 * @param financialAccountId The financial account of the farmer
	 * @param transactionName The name of the transaction
	 * @return True if a batch is found for reversal, otherwise false
	 */
	private boolean reversePreviousBatch(MOrder order, int financialAccountId, String transactionName) {
		// Try to find a batch that has transactions linked to this Order
		List<Object> parameters = new ArrayList<>();
		parameters.add(financialAccountId);
		parameters.add(DocAction.STATUS_Completed);
		// Unlike the invoice path, the match uses the order's own ID, so the batch posted for this
		// same order is the one reversed.
		parameters.add(order.getC_Order_ID());
		MFMBatch batch = new Query(order.getCtx(), MFMBatch.Table_Name, 
				"FM_Account_ID=? AND DocStatus=? AND EXISTS(SELECT 1 "
				+ "					FROM FM_Transaction t "
				+ "					WHERE t.FM_Batch_ID = FM_Batch.FM_Batch_ID "
				+ "					AND t.C_Order_ID = ?)", transactionName)
				.setParameters(parameters)
				.setOrderBy("DateDoc DESC")
				.first();

		if (batch != null) {
			batch.set_ValueOfColumn("IsFarmerOverdraftCreditLimit", order.get_ValueAsBoolean("IsFarmerOverdraftCreditLimit"));
			batch.saveEx();
			//	Reverse
			batch.processIt(MFMBatch.ACTION_Reverse_Accrual);
			batch.saveEx();
			return true;
		}
		return false;
	}


	private String generateBatch(MOrder order) {
		String transactionName = (String) getParameter("TRX_NAME");
		int financialAccountId = order.get_ValueAsInt("FM_Account_ID");
		MFMFunctionalApplicability applicability = getFunctionalApplicability();
		// The reversing events are recognised only by these four exact validator codes. Any other
		// code, or an empty one, creates a new batch.
		if(!Util.isEmpty(applicability.getEventModelValidator())){
			if(applicability.getEventModelValidator().equals("DAAC")
				|| applicability.getEventModelValidator().equals("DAVO")
				|| applicability.getEventModelValidator().equals("DARC")
				|| applicability.getEventModelValidator().equals("DARA")){

				reversePreviousBatch(order, financialAccountId, transactionName);
				return null;
			}
		}
		MFMAccount financialAccount = new MFMAccount(order.getCtx(), financialAccountId, transactionName);
		setParameter("MFMAccount", financialAccount);
		// The batch is dated with the order date. A null batch skips all posting.
		MFMBatch batch = createBatch(order.getDateOrdered());
		if (batch != null) {
			BigDecimal factor = Env.ONE;
			if (!order.isSOTrx()) {
				factor = factor.negate();
			}
			// A return order flips the sign. For example, a sales return line of 200 is posted as
			// -200.
			if (order.isReturnOrder()) {
				factor = factor.negate();
			}
			MFMTransactionType transactionTypeForOrder = MFMTransactionType.getTransactionTypeFromType(getCtx(), Order.FARMING_FINANCING_ORDER);
			MFMTransactionType transactionTypeForTax = MFMTransactionType.getTransactionTypeFromType(getCtx(), Order.FARMING_FINANCING_TAX);
			// Both transaction types must exist before any line is posted. Otherwise the run stops
			// with a not-found message.
			if (transactionTypeForOrder == null) {
				throw new AdempiereException("@FM_TransactionType_ID@ @NotFound@ " + MRefList.getListName(getCtx(), 54020, Order.FARMING_FINANCING_ORDER));
			}
			if (transactionTypeForTax == null) {
				throw new AdempiereException("@FM_TransactionType_ID@ @NotFound@ " + MRefList.getListName(getCtx(), 54020, Order.FARMING_FINANCING_TAX));
			}
			//	Add order transaction
			for (MOrderLine orderLine: order.getLines()) {
				// Lines with a null or zero net amount produce no transaction.
				if (Optional.ofNullable(orderLine.getLineNetAmt()).orElse(Env.ZERO).compareTo(Env.ZERO) == 0) {
					continue;
				}
				MFMTransaction transaction = batch.addTransaction(transactionTypeForOrder.getFM_TransactionType_ID(), order.getC_Currency_ID(), order.getC_ConversionType_ID(), orderLine.getLineNetAmt().multiply(factor));
				if (transaction != null) {
					transaction.set_ValueOfColumn("C_Order_ID", orderLine.getC_Order_ID());
					transaction.set_ValueOfColumn("C_OrderLine_ID", orderLine.getC_OrderLine_ID());
					if (!Util.isEmpty(orderLine.getDescription())) {
						transaction.set_ValueOfColumn("Description", orderLine.getDescription());
						transaction.saveEx();
					}
					transaction.saveEx();
				}
			}
			//	Add Taxes
			for (MOrderTax tax: order.getTaxes(true)) {
				// Taxes are re-read (true). Each nonzero tax row becomes one transaction tied to
				// the order only, with the same sign as the lines.
				BigDecimal taxAmount = Optional.ofNullable(tax.getTaxAmt()).orElse(Env.ZERO);
				if (taxAmount.signum() == 0) {
					continue;
				}
				MFMTransaction transaction = batch.addTransaction(transactionTypeForTax.getFM_TransactionType_ID(), order.getC_Currency_ID(), order.getC_ConversionType_ID(), tax.getTaxAmt().multiply(factor));
				if (transaction != null) {
					transaction.set_ValueOfColumn("C_Order_ID", tax.getC_Order_ID());
					transaction.saveEx();
				}
			}
			if (!Util.isEmpty(order.getDescription())) {
				batch.setDescription(order.getDescription());
				batch.saveEx();
			}
			// The batch is completed after all transactions are added, carrying the order's
			// overdraft flag and the assistance program mark.
			batch.set_ValueOfColumn("IsFarmerOverdraftCreditLimit", order.get_ValueAsBoolean("IsFarmerOverdraftCreditLimit"));
			batch.set_ValueOfColumn("IsFarmerAssistanceProgram", true);
			batch.processIt(MFMBatch.ACTION_Complete);
			batch.saveEx();
		}
		return null;
	}
}
