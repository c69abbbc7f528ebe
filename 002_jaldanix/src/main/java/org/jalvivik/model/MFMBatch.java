/*
 * Model class for FM_Batch documents. A batch is created for an account, and transactions are then
 * added one at a time, each saved at once. Adding a transaction to a batch that has never been
 * saved saves the batch first, so the transaction carries its ID. Completing the batch fails when
 * it has no transactions.
 */
package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;
import java.util.Properties;
import org.compiere.model.Query;

/**
 * Financial batch: the transactions a document posts to an account, completed (or reversed) at once.
 */
public class MFMBatch extends X_FM_Batch {

	private static final long serialVersionUID = 1L;

	public MFMBatch(Properties ctx, int FM_Batch_ID, String trxName) {
		super(ctx, FM_Batch_ID, trxName);
	}

	public MFMBatch(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	public static final String DOCSTATUS_Completed = STATUS_Completed;

	/** A new batch of the account */
	public MFMBatch(MFMAccount account, Timestamp dateDoc) {
		this(account.getCtx(), 0, account.get_TrxName());
		setClientOrg(account);
		setFM_Account_ID(account.getFM_Account_ID());
		// A null document date falls back to the current time.
		setDateDoc(dateDoc != null ? dateDoc : new Timestamp(System.currentTimeMillis()));
		// A new batch starts drafted, with Complete as its next action.
		setDocStatus(STATUS_Drafted);
		setDocAction(ACTION_Complete);
	}

	public List<MFMTransaction> getLines(boolean requery) {
		// Returns every transaction with this batch's ID, inactive ones included, in transaction
		// ID order; each call queries the database again.
		return new Query(getCtx(), MFMTransaction.Table_Name, COLUMNNAME_FM_Batch_ID + "=?", get_TrxName())
				.setParameters(getFM_Batch_ID()).setOrderBy(MFMTransaction.COLUMNNAME_FM_Transaction_ID).list();
	}

	/** Add a transaction in the currency of the account */
	public MFMTransaction addTransaction(int transactionTypeId, BigDecimal amount) {
		MFMAccount account = MFMAccount.getById(getCtx(), getFM_Account_ID(), get_TrxName());
		// When the account is not found, currency 0 is passed on; on this path the conversion type
		// is 0 as well.
		return addTransaction(transactionTypeId, account != null ? account.getC_Currency_ID() : 0, 0, amount);
	}

	/** Add a transaction; the batch is saved first when it is new */
	public MFMTransaction addTransaction(int transactionTypeId, int currencyId, int conversionTypeId, BigDecimal amount) {
		// Without this save a new batch still has ID 0, and its transactions would carry 0 as
		// their batch ID.
		if (get_ID() <= 0)
			saveEx();
		MFMTransaction transaction = new MFMTransaction(getCtx(), 0, get_TrxName());
		transaction.setClientOrg(this);
		transaction.setFM_Batch_ID(getFM_Batch_ID());
		transaction.setFM_Account_ID(getFM_Account_ID());
		transaction.setFM_TransactionType_ID(transactionTypeId);
		transaction.setC_Currency_ID(currencyId);
		transaction.setC_ConversionType_ID(conversionTypeId);
		transaction.setAmount(amount);
		transaction.saveEx();
		return transaction;
	}

	@Override
	protected String onComplete() {
		// Returns the NoLines message key when the batch has no transactions, and null (no error)
		// otherwise.
		return getLines(true).isEmpty() ? "@NoLines@" : null;
	}
}
