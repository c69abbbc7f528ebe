/*
 * Deploys the exchange-operation setup and starts the host in this JVM. It then saves, once for
 * all tests, a conversion type with a USD to VES rate of 36.6 for March 2024, a partner, a charge,
 * and an exchange type that links them. Callouts run in two ways: through the host's callout
 * command, whose printed record shown reads, and in this JVM through calloutHere on an
 * MEOSExchange. Payments are completed through the doc command or MPayment.processIt, and the
 * exchange is read back to check its remaining amounts and IsPaid.
 */
package org.jalvivik.eos;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.Records.save;
import static org.jalvivik.testing.Records.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.Adempiere;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.model.MPayment;
import org.compiere.util.Env;
import org.jalvivik.eos.model.ExchangeOperation;
import org.jalvivik.eos.model.MEOSExchange;
import org.jalvivik.testing.HostStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Exchange operations, from the start: the callouts fill an exchange and its payment; the setup
 * registers the validator, and the payments of an exchange lower what remains of it.
 */
public class ExchangeOperationsTest {

	/**
	 * Currency ids as stored in the rate and the exchange type; the exchange collects USD and pays
	 * VES.
	 */
	private static final int USD = 13001, VES = 13003;
	private static int conversionType;
	private static int exchangeType;
	private static int partner;
	private static int charge;

	@BeforeAll
	public static void deploy() {
		ok("setup", "org.jalvivik.eos.setup.DeployExchangeOperationSystem");
		Adempiere.startup();
		conversionType = save("C_ConversionType", "Value", "EX-" + System.nanoTime(), "Name", "Exchange");
		// DivideRate is 1 / 36.6 to 12 places; the rate covers 1 to 31 March, so a March document
		// date finds it and an April date does not.
		save("C_Conversion_Rate", "C_ConversionType_ID", conversionType, "C_Currency_ID", USD, "C_Currency_ID_To", VES,
				"ValidFrom", Timestamp.valueOf("2024-03-01 00:00:00"), "ValidTo", Timestamp.valueOf("2024-03-31 00:00:00"),
				"MultiplyRate", new BigDecimal("36.6"), "DivideRate", new BigDecimal("0.027322404372"));
		partner = save("C_BPartner", "Value", "EX-" + System.nanoTime(), "Name", "Ana");
		charge = save("C_Charge");
		// Comments and C_Charge_ID are set here so the callout tests can see them copied to the
		// exchange and to the payment.
		exchangeType = save("EOS_ExchangeType", "Value", "EX-" + System.nanoTime(), "Name", "USD to VES", "C_ConversionType_ID", conversionType,
				"CollectCurrency_ID", USD, "PaymentCurrency_ID", VES, "Comments", "Bolivars for dollars", "C_Charge_ID", charge);
	}

	/** @return the value a callout's printed record shows for a column, null when none */
	private static String shown(HostStart.Result result, String column) {
		// Record lines are printed indented by two spaces with a lower-case column name; the first
		// match wins, and its value is the text after '='.
		return result.output.lines().filter(line -> line.startsWith("  " + column.toLowerCase() + "=")).map(line -> line.substring(line.indexOf('=') + 1))
				.findFirst().orElse(null);
	}

	@Test
	public void exchangeTypeFillsTheExchange() {
		HostStart.Result result = ok("callout", "org.jalvivik.eos.model.ExchangeOperation.exchangeTypeOnExchange", "EOS_Exchange", "EOS_ExchangeType_ID=" + exchangeType);
		assertEquals(String.valueOf(conversionType), shown(result, "C_ConversionType_ID"));
		// The Description comes from the type's Comments, and the collect amount starts at 1 once
		// the type is chosen.
		assertEquals("Bolivars for dollars", shown(result, "Description"));
		assertEquals(String.valueOf(USD), shown(result, "CollectCurrency_ID"));
		assertEquals(String.valueOf(VES), shown(result, "PaymentCurrency_ID"));
		assertEquals("1", shown(result, "CollectAmount"));
	}

	@Test
	public void collectAmountGivesThePaymentAmountAtTheRate() {
		HostStart.Result result = ok("callout", "org.jalvivik.eos.model.ExchangeOperation.exchangeAmounOnExchange", "EOS_Exchange", "CollectAmount=100",
				"AD_Org_ID=0", "EOS_ExchangeType_ID=" + exchangeType, "C_ConversionType_ID=" + conversionType, "CollectCurrency_ID=" + USD,
				"PaymentCurrency_ID=" + VES, "DateDoc=2024-03-02");
		// 100 USD × 36.6 = 3660 VES, compared by value so that scale does not matter.
		assertEquals(0, new BigDecimal("3660").compareTo(new BigDecimal(shown(result, "PaymentAmount"))), result.toString());
		// The callout also records which rate it used.
		assertTrue(Integer.parseInt(shown(result, "C_Conversion_Rate_ID")) > 0);
	}

	@Test
	public void revertSwapsTheCurrencies() {
		HostStart.Result result = ok("callout", "org.jalvivik.eos.model.ExchangeOperation.revertCurrenciesOnExchange", "EOS_Exchange", "RevertCurrencies=Y",
				"CollectCurrency_ID=" + USD, "PaymentCurrency_ID=" + VES);
		assertEquals(String.valueOf(VES), shown(result, "CollectCurrency_ID"));
		assertEquals(String.valueOf(USD), shown(result, "PaymentCurrency_ID"));
	}

	@Test
	public void exchangeFillsItsPayment() {
		int exchange = save("EOS_Exchange", "EOS_ExchangeType_ID", exchangeType, "C_ConversionType_ID", conversionType, "C_BPartner_ID", partner,
				"Description", "Exchange for Ana");
		// The payment takes the conversion type, partner and description from the saved exchange,
		// and a charge that was set only on the exchange type.
		HostStart.Result result = ok("callout", "org.jalvivik.eos.model.ExchangeOperation.exchangeOnPayment", "C_Payment", "EOS_Exchange_ID=" + exchange);
		assertEquals(String.valueOf(conversionType), shown(result, "C_ConversionType_ID"));
		assertEquals(String.valueOf(partner), shown(result, "C_BPartner_ID"));
		assertEquals("Exchange for Ana", shown(result, "Description"));
		assertEquals(String.valueOf(charge), shown(result, "C_Charge_ID"));
	}

	/** Run a callout in this JVM on an exchange with the values given; @return its message */
	private static String calloutHere(MEOSExchange exchange, String column, Object value) {
		// The new value is set on the record before the callout reads it through the tab.
		exchange.set_ValueOfColumn(column, value);
		GridTab tab = new GridTab(exchange);
		// Always calls exchangeAmounOnExchange whatever the column, and passes the changed column
		// as the field; an empty message means no error.
		return new ExchangeOperation().start(Env.getCtx(), "exchangeAmounOnExchange", 0, tab, new GridField(tab, column, null), value, null);
	}

	@Test
	public void paymentAmountGivesTheCollectAmountAndAMissingRateChangesNothing() {
		MEOSExchange exchange = new MEOSExchange(Env.getCtx(), 0, null);
		exchange.setAD_Org_ID(0);
		exchange.setEOS_ExchangeType_ID(exchangeType);
		exchange.setC_ConversionType_ID(conversionType);
		exchange.setCollectCurrency_ID(USD);
		exchange.setPaymentCurrency_ID(VES);
		exchange.setDateDoc(Timestamp.valueOf("2024-03-02 00:00:00"));
		// back through the divide rate, to the currency's precision
		assertEquals("", calloutHere(exchange, "PaymentAmount", new BigDecimal("1000")));
		// 1000 × 0.027322404372 = 27.322…, kept at 27.32.
		assertEquals(new BigDecimal("27.32"), exchange.getCollectAmount());
		// no rate at that date
		exchange.setDateDoc(Timestamp.valueOf("2024-04-02 00:00:00"));
		// The message names the missing rate, and PaymentAmount keeps the 1000 from before.
		assertEquals("C_Conversion_Rate_ID NotFound", calloutHere(exchange, "CollectAmount", new BigDecimal("5")));
		assertEquals(0, new BigDecimal("1000").compareTo(exchange.getPaymentAmount()));
		// one currency: no rate, the same amount
		exchange.setPaymentCurrency_ID(USD);
		assertEquals("", calloutHere(exchange, "CollectAmount", new BigDecimal("5")));
		assertEquals(0, new BigDecimal("5").compareTo(exchange.getPaymentAmount()));
		assertEquals(0, exchange.getC_Conversion_Rate_ID());
		assertEquals("", calloutHere(exchange, "PaymentAmount", new BigDecimal("7")));
		assertEquals(0, new BigDecimal("7").compareTo(exchange.getCollectAmount()));
	}

	@Test
	public void paymentsOfAnExchangeLowerWhatRemainsAndPayIt() {
		int exchange = ok("save", "EOS_Exchange", "EOS_ExchangeType_ID=" + exchangeType, "CollectCurrency_ID=" + USD, "CollectAmount=100",
				"PaymentCurrency_ID=" + VES, "PaymentAmount=3660").id();
		// Nothing has been paid yet, so the whole 3660 remains.
		assertEquals("3660", value("EOS_Exchange", exchange, "RemainingPaymentAmount"));
		int receipt = save("C_Payment", "EOS_Exchange_ID", exchange, "IsReceipt", "Y", "C_Currency_ID", USD, "PayAmt", new BigDecimal(100));
		ok("doc", "C_Payment", String.valueOf(receipt), "CO");
		// The 100 USD receipt clears the collect side, but IsPaid still waits for the VES payment.
		assertEquals("0", value("EOS_Exchange", exchange, "RemainingCollectAmount"));
		assertEquals("N", value("EOS_Exchange", exchange, "IsPaid"));
		int payment = save("C_Payment", "EOS_Exchange_ID", exchange, "IsReceipt", "N", "C_Currency_ID", VES, "PayAmt", new BigDecimal(3660));
		ok("doc", "C_Payment", String.valueOf(payment), "CO");
		assertEquals("0", value("EOS_Exchange", exchange, "RemainingPaymentAmount"));
		// IsPaid turns Y only once both sides reach zero.
		assertEquals("Y", value("EOS_Exchange", exchange, "IsPaid"));
	}

	@Test
	public void voidedPaymentsNoLongerCountAndNewAmountsKeepWhatWasPaid() {
		MEOSExchange exchange = new MEOSExchange(Env.getCtx(), 0, null);
		// Only the two amounts are set, with no type or currencies.
		exchange.setCollectAmount(new BigDecimal(100));
		exchange.setPaymentAmount(new BigDecimal(3660));
		exchange.saveEx();
		// Receipts of 60 and 40 together cover the 100 to collect.
		payment(exchange, 60);
		MPayment second = payment(exchange, 40);
		// Reloads from the database to see what completing the payments changed; the cast selects
		// the load overload that takes a transaction name.
		exchange.load((String) null);
		assertEquals(0, exchange.getRemainingCollectAmount().signum());
		assertEquals(false, exchange.isPaid());
		// Voiding the 40 puts it back into what remains, giving 40.
		assertTrue(second.processIt("VO"));
		second.saveEx();
		exchange.load((String) null);
		assertEquals(0, new BigDecimal(40).compareTo(exchange.getRemainingCollectAmount()));
		// a new amount keeps what the first paid
		exchange.setCollectAmount(new BigDecimal(150));
		exchange.saveEx();
		assertEquals(0, new BigDecimal(90).compareTo(exchange.getRemainingCollectAmount()));
	}

	/**
	 * Saves a receipt of the given amount on the exchange and completes it.
	 */
	private static MPayment payment(MEOSExchange exchange, int amount) {
		MPayment payment = new MPayment(Env.getCtx(), 0, null);
		payment.set_ValueOfColumn("EOS_Exchange_ID", exchange.getEOS_Exchange_ID());
		payment.set_ValueOfColumn("IsReceipt", "Y");
		payment.set_ValueOfColumn("PayAmt", new BigDecimal(amount));
		payment.saveEx();
		// processIt returns false on failure, which the assertion catches; the saveEx after it
		// stores the completed status.
		assertTrue(payment.processIt("CO"));
		payment.saveEx();
		return payment;
	}
}
