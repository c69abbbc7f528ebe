/*
 * Turns a payment linked to a financial account into a completed financing batch, or reverses that
 * batch when the payment is a reversal. `run` takes the payment from the "PO" parameter and stops
 * when it is missing or has no account. `generateBatch` either calls `reversePreviousBatch` or
 * stores the account as the "MFMAccount" parameter, then creates a batch and adds one transaction
 * for the pay amount. The amount is signed by payment direction. The transaction is linked to the
 * payment, and the batch is completed.
 */
package org.jaldanix.engine.financing;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MPayment;
import org.compiere.model.MRefList;
import org.compiere.model.Query;
import org.compiere.util.Env;
import org.compiere.util.Util;
import org.jalvivik.model.MFMAccount;
import org.jalvivik.model.MFMBatch;
import org.jalvivik.model.MFMFunctionalSetting;
import org.jalvivik.model.MFMTransaction;
import org.jalvivik.model.MFMTransactionType;
import org.jalvivik.util.AbstractFunctionalSetting;

public class Payment extends AbstractFunctionalSetting {
    /** Farming Financing Payment	*/
	private static final String FARMING_FINANCING_PAYMENT = "FFP";

    public Payment(MFMFunctionalSetting functionalSetting) {
		super(functionalSetting);
	}

	//	Add Batch
	public String run() {
		// The parameter is cast to `MPayment`, so any other record type here throws a
		// `ClassCastException`.
		MPayment payment = (MPayment) getParameter("PO");

		if(payment == null) {
			return null;
		}

		// A zero or negative account id means the payment is not part of financing, so nothing is
		// posted.
		if(payment.get_ValueAsInt("FM_Account_ID") <= 0) {
			return null;
		}

		return generateBatch(payment);
	}

	/**
	 * Reverse previous batch if posible
	 * @param payment
	 * @param financialAccountId
	 * @param transactionName
	 * @return true if a previous batch was reversed
	 */
	private boolean reversePreviousBatch(MPayment payment, int financialAccountId, String transactionName) {
		// Values follow the placeholder order in the query below: account, status, then payment
		// id.
		List<Object> parameters = new ArrayList<>();
		parameters.add(financialAccountId);
		parameters.add(MFMBatch.DOCSTATUS_Completed);
		parameters.add(payment.getReversal_ID());
		// Finds the newest completed batch, by DateDoc, for this account whose transactions
		// reference the payment given by `getReversal_ID`. This is the original payment whose
		// transaction `generateBatch` linked through C_Payment_ID.
		MFMBatch previousBatch = new Query(
			payment.getCtx(),
			"FM_Batch",
			"FM_Account_ID" + "=? AND "
				+ "DocStatus" + "=? AND "
				+ "EXISTS(SELECT 1 "
					+ "FROM " + "FM_Transaction" + " t "
					+ "WHERE t.FM_Batch_ID = " + "FM_Batch" + "." + "FM_Batch_ID"
					+ " AND t." + "C_Payment_ID" + " = ?)",
			transactionName
		)
			.setParameters(parameters)
			.setOrderBy("DateDoc" + " DESC")
			.first();
		if(previousBatch != null) {
			// The payment's overdraft flag is copied and saved before reversing, so the reversal
			// runs with the current value. The second save stores the reversed state.
			previousBatch.set_ValueOfColumn("IsFarmerOverdraftCreditLimit", payment.get_ValueAsBoolean("IsFarmerOverdraftCreditLimit"));
			previousBatch.saveEx();
			previousBatch.processIt(MFMBatch.ACTION_Reverse_Accrual);
			previousBatch.saveEx();
			return true;
		}
		return false;
	}

    /**
     * Generate batch for payment
     * @param payment
     * @return null
     */
    private String generateBatch(MPayment payment) {
        String transactionName = (String) getParameter("TRX_NAME");
		//	Get account from payment
		int financialAccountId = payment.get_ValueAsInt("FM_Account_ID");
		//	Reverse
		if(payment.getReversal_ID() != 0) {
			reversePreviousBatch(payment, financialAccountId, transactionName);
			return null;
		}
        //  Load account
		MFMAccount account = new MFMAccount(payment.getCtx(), financialAccountId, transactionName);
		// The account is stored as a parameter before `createBatch` is called. A null batch ends
		// the run without posting.
		setParameter("MFMAccount", account);
		MFMBatch batch = createBatch(payment.getDateTrx());
		if(batch == null) {
			return null;
		}
		//	Multiply
		BigDecimal multiply = Env.ONE;
		// Receipts are posted negative and outgoing payments positive. For example, a receipt with
		// PayAmt 250 gives -250, while a vendor payment of 250 gives +250.
		if(payment.isReceipt()) {
			multiply = multiply.negate();
		}
		//	Transaction Type
		MFMTransactionType transactionType = MFMTransactionType.getTransactionTypeFromType(getCtx(), FARMING_FINANCING_PAYMENT);
		// If the FFP transaction type is not configured, processing stops with an error rather
		// than posting an untyped amount.
		if(transactionType == null) {
			throw new AdempiereException("@FM_TransactionType_ID@ @NotFound@ " + MRefList.getListName(getCtx(), 54020, FARMING_FINANCING_PAYMENT));
		}
		//	Add to transaction
		MFMTransaction transaction = batch.addTransaction(
			transactionType.getFM_TransactionType_ID(),
			payment.getC_Currency_ID(),
			payment.getC_ConversionType_ID(),
			payment.getPayAmt().multiply(multiply)
		);
		//	Save reference
		if(transaction != null) {
			// This C_Payment_ID link is what `reversePreviousBatch` later matches when the payment
			// is reversed.
			transaction.set_ValueOfColumn("C_Payment_ID", payment.getC_Payment_ID());
			if(!Util.isEmpty(payment.getDescription())) {
				transaction.set_ValueOfColumn("Description", payment.getDescription());
				transaction.saveEx();
			}
			transaction.saveEx();
		}
		// Both flags are set before completion so that completion sees them.
		batch.set_ValueOfColumn("IsFarmerOverdraftCreditLimit", payment.get_ValueAsBoolean("IsFarmerOverdraftCreditLimit"));
		batch.set_ValueOfColumn("IsFarmerAssistanceProgram", true);
		//	Save values
		batch.processIt(MFMBatch.ACTION_Complete);
		batch.saveEx();
		return null;
    }
}
