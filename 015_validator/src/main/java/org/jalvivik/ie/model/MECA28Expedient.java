package org.jalvivik.ie.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MInvoice;
import org.compiere.model.MOrder;
import org.compiere.model.MPayment;
import org.compiere.model.Query;

/**
 * An import or export expedient: the file that gathers the orders, invoices and payments of one
 * operation, and keeps their totals as they are completed and undone.
 */
public class MECA28Expedient extends X_ECA28_Expedient {

	private static final long serialVersionUID = 1L;

	public MECA28Expedient(Properties ctx, int ECA28_Expedient_ID, String trxName) {
		super(ctx, ECA28_Expedient_ID, trxName);
	}

	public MECA28Expedient(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Get the expedient
	 * @return the expedient, null when the id is not one
	 */
	public static MECA28Expedient get(Properties ctx, int expedientId, String trxName) {
		if (expedientId <= 0)
			return null;
		MECA28Expedient expedient = new MECA28Expedient(ctx, expedientId, trxName);
		return expedient.get_ID() == expedientId ? expedient : null;
	}

	/** @return the amount, negated on undo */
	private static BigDecimal signed(BigDecimal amount, boolean isUndo) {
		return isUndo ? amount.negate() : amount;
	}

	private void save(boolean isSave, String trxName) {
		if (isSave)
			saveEx(trxName);
	}

	/**
	 * Add a completed order's grand total to the ordered amount, or take it off on undo
	 * @param order order of the expedient
	 * @param isSave save the expedient
	 * @param isUndo the order is voided, reactivated or reversed
	 */
	public void updateOrderBalance(MOrder order, boolean isSave, boolean isUndo) {
		setOrderAmt(getOrderAmt().add(signed(order.getGrandTotal(), isUndo)));
		save(isSave, order.get_TrxName());
	}

	/**
	 * Add a completed invoice's grand total to the invoiced amount, or take it off on undo, when
	 * the invoice affects the expedient; a completed invoice also closes its expedient taxes
	 * @param invoice invoice of the expedient
	 * @param isSave save the expedient
	 * @param isUndo the invoice is voided or reversed
	 */
	public void updateInvoiceBalance(MInvoice invoice, boolean isSave, boolean isUndo) {
		if (invoice.get_ValueAsBoolean("ECA28_IsAffectsExpedient")) {
			setInvoiceAmt(getInvoiceAmt().add(signed(invoice.getGrandTotal(), isUndo)));
			save(isSave, invoice.get_TrxName());
		}
		if (!isUndo) {
			new Query(getCtx(), I_ECA28_Expedient_Tax.Table_Name, "ECA28_Expedient_ID=? AND C_Invoice_ID=?", invoice.get_TrxName())
				.setParameters(getECA28_Expedient_ID(), invoice.getC_Invoice_ID())
				.<MECA28ExpedientTax>list()
				.forEach(expedientTax -> {
					expedientTax.setProcessed(true);
					expedientTax.saveEx();
				});
		}
	}

	/**
	 * Add a completed payment's amount to the paid amount, or take it off on undo
	 * @param payment payment of the expedient
	 * @param isSave save the expedient
	 * @param isUndo the payment is voided or reversed
	 */
	public void updatePaymentBalance(MPayment payment, boolean isSave, boolean isUndo) {
		// A reversal payment completes with Reversal_ID set: its payment's void undoes the amount, as for invoices
		if (!isUndo && payment.getReversal_ID() > 0)
			return;
		setPaymentAmt(getPaymentAmt().add(signed(payment.getPayAmt(), isUndo)));
		save(isSave, payment.get_TrxName());
	}
}
