/*
 * Keeps an exchange's remaining collect and payment amounts, and its IsPaid flag, in step with the
 * payments linked through EOS_Exchange_ID. Exchange saves and payment document events both lead to
 * updateRemainingAmounts. On a payment event, the exchange is reloaded, recomputed and saved in
 * the payment's transaction.
 */
package org.jalvivik.eos.model.validator;

import java.math.BigDecimal;

import org.compiere.model.MClient;
import org.compiere.model.MPayment;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.PO;
import org.compiere.process.DocAction;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.jalvivik.eos.model.I_EOS_Exchange;
import org.jalvivik.eos.model.MEOSExchange;

/**
 * Exchange Operations: an exchange keeps what remains to collect and to pay, from the completed
 * payments that carry it (receipts collect, payments pay), and is paid when nothing remains.
 */
public class ExchangeOperations implements ModelValidator {

	/**	Logger			*/
	private static CLogger log = CLogger.getCLogger(ExchangeOperations.class);
	/** Client			*/
	private int clientId = -1;

	@Override
	public void initialize(ModelValidationEngine engine, MClient client) {
		// With a null client, clientId stays -1, which is what getAD_Client_ID reports.
		if (client != null) {
			clientId = client.getAD_Client_ID();
			log.info(client.toString());
		} else {
			log.info("Initializing global validator: " + toString());
		}
		//	Exchange
		engine.addModelChange(I_EOS_Exchange.Table_Name, this);
		//	Payment
		engine.addDocValidate(MPayment.Table_Name, this);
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
		if (!entity.get_TableName().equals(I_EOS_Exchange.Table_Name)) {
			return null;
		}
		// Runs before the save, so the recomputed amounts are stored with it. No payment is
		// passed, so only stored payment rows count.
		if (type == TYPE_BEFORE_NEW
				|| (type == TYPE_BEFORE_CHANGE
					&& (entity.is_ValueChanged(I_EOS_Exchange.COLUMNNAME_CollectAmount)
						|| entity.is_ValueChanged(I_EOS_Exchange.COLUMNNAME_PaymentAmount)))) {
			updateRemainingAmounts((MEOSExchange) entity, null);
		}
		return null;
	}

	@Override
	public String docValidate(PO entity, int timing) {
		if (!entity.get_TableName().equals(MPayment.Table_Name)) {
			return null;
		}
		MPayment payment = (MPayment) entity;
		int exchangeId = payment.get_ValueAsInt(I_EOS_Exchange.COLUMNNAME_EOS_Exchange_ID);
		// These timings follow a status change. Payments without an exchange are ignored.
		if (exchangeId > 0
				&& (timing == TIMING_AFTER_COMPLETE
					|| timing == TIMING_AFTER_VOID
					|| timing == TIMING_AFTER_REVERSECORRECT)) {
			MEOSExchange exchange = new MEOSExchange(payment.getCtx(), exchangeId, payment.get_TrxName());
			updateRemainingAmounts(exchange, payment);
			// Nothing else saves this reloaded exchange, and saveEx throws if the save fails.
			exchange.saveEx();
		}
		return null;
	}

	/**
	 * Set the remaining amounts and IsPaid of an exchange from its completed payments
	 * @param exchange
	 * @param payment the payment being processed (its status is not saved yet), or null
	 */
	private void updateRemainingAmounts(MEOSExchange exchange, MPayment payment) {
		// Example: CollectAmount 100 with receipts of 60 leaves 40, and overpaying leaves a
		// negative remainder.
		BigDecimal remainingCollect = exchange.getCollectAmount().subtract(paidAmount(exchange, payment, true));
		BigDecimal remainingPayment = exchange.getPaymentAmount().subtract(paidAmount(exchange, payment, false));
		exchange.setRemainingCollectAmount(remainingCollect);
		exchange.setRemainingPaymentAmount(remainingPayment);
		// Remainders of 0 and -5 give true, while 0 and 5 give false.
		exchange.setIsPaid(remainingCollect.signum() <= 0 && remainingPayment.signum() <= 0);
	}

	/**
	 * @return the amount of the completed receipts (or payments) of the exchange
	 */
	private BigDecimal paidAmount(MEOSExchange exchange, MPayment payment, boolean isReceipt) {
		// The processed payment is excluded by id and counted below from its in-memory status,
		// which is not stored yet. An id of 0 excludes nothing.
		int paymentId = payment == null ? 0 : payment.getC_Payment_ID();
		// An exchange without an id has no linked payments. SUM over no rows returns null, which
		// amount turns into zero.
		BigDecimal paid = exchange.getEOS_Exchange_ID() <= 0 ? Env.ZERO : amount(DB.getSQLValueBD(exchange.get_TrxName(),
				"SELECT SUM(PayAmt) FROM C_Payment WHERE EOS_Exchange_ID = ? AND IsReceipt = ? AND DocStatus IN (?, ?) AND C_Payment_ID <> ?",
				exchange.getEOS_Exchange_ID(), isReceipt ? "Y" : "N", DocAction.STATUS_Completed, DocAction.STATUS_Closed, paymentId));
		if (payment != null
				&& payment.isReceipt() == isReceipt
				&& (DocAction.STATUS_Completed.equals(payment.getDocStatus())
					|| DocAction.STATUS_Closed.equals(payment.getDocStatus()))) {
			// A voided or reversed payment is no longer Completed or Closed, so its amount drops
			// out.
			paid = paid.add(payment.getPayAmt());
		}
		return paid;
	}

	private static BigDecimal amount(BigDecimal amount) {
		return amount == null ? Env.ZERO : amount;
	}
}
