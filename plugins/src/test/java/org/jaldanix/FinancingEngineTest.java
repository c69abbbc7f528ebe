/*
 * Checks the financing engines plugged into invoices, payments and raw-material conditioning. Each
 * test builds a document on a fresh agreement with a limit of 600, runs its document action, then
 * reads the batch status and summed amount plus the agreement's credit columns. BeforeAll
 * redeploys through FinancingTest and registers the engine classes as functional settings of the
 * new financial product for complete (DACO) events, and for void (DAVO) on conditioning. The batch
 * helper collapses a document's transactions into a status:amount string, and used gives the
 * agreement's used credit at two decimals.
 */
package org.jaldanix;

import static org.jaldanix.FinancingTest.agreement;
import static org.jaldanix.FinancingTest.setting;
import static org.jaldanix.FinancingTest.value;
import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.Records.po;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;

import org.compiere.model.PO;
import org.compiere.util.DB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The financing engines of invoices, payments and conditioning documents: completing the document
 * posts its batch and moves the agreement's balance, voiding it reverses the batch and gives the
 * balance back.
 */
public class FinancingEngineTest {

	/**
	 * A plain sales invoice type, used where interest must not apply.
	 */
	private static int invoiceType;
	/** A sales invoice type that asks for interest */
	private static int interestType;

	@BeforeAll
	public static void deploy() {
		FinancingTest.deploy();
		// Settings attach to FinancingTest.product, which the redeploy just above has replaced, so
		// they must be created after it.
		setting("C_Invoice", "DACO", "org.jaldanix.engine.financing.Invoice");
		setting("C_Payment", "DACO", "org.jaldanix.engine.financing.Payment");
		setting("FAP_RawMaterialConditioning", "DACO", "org.jaldanix.engine.financing.RawMaterialConditioning");
		setting("FAP_RawMaterialConditioning", "DAVO", "org.jaldanix.engine.financing.RawMaterialConditioning");
		invoiceType = po("C_DocType", "Name", "AR Invoice", "DocBaseType", "ARI").get_ID();
		interestType = po("C_DocType", "Name", "AR Invoice with interest", "DocBaseType", "ARI", "IsFarmerInvoiceInterest", true).get_ID();
	}

	static BigDecimal used(int agreement) {
		return value("FM_Agreement", agreement, "FarmerCreditUsed").setScale(2, RoundingMode.HALF_UP);
	}

	static String batch(String column, int id) {
		// Sums the transactions of each batch that references the document through the given
		// column and reports status and total, such as CO:60. The column name is joined into the
		// SQL text, so only fixed column names are passed.
		return DB.getSQLValueString(null, "SELECT b.DocStatus || ':' || TRIM_SCALE(ROUND(SUM(t.Amount), 2)) FROM FM_Batch b JOIN FM_Transaction t ON (t.FM_Batch_ID=b.FM_Batch_ID)"
				+ " WHERE t." + column + "=? GROUP BY b.FM_Batch_ID, b.DocStatus", id);
	}

	/** A completed sales invoice of the agreement, of the document type given: 2 x 30 */
	static PO completedInvoice(int agreement, int docType) {
		PO invoice = po("C_Invoice", "IsSOTrx", true, "C_BPartner_ID", FinancingTest.partner, "FM_Agreement_ID", agreement, "IsFarmerAssistanceProgram", true,
				"C_DocType_ID", docType, "DateInvoiced", Timestamp.valueOf("2024-03-15 00:00:00"));
		po("C_InvoiceLine", "C_Invoice_ID", invoice.get_ID(), "M_Product_ID", FinancingTest.item, "QtyInvoiced", new BigDecimal("2"), "PriceActual", new BigDecimal("30"));
		// Completing the invoice fires the invoice engine registered in deploy; 2 x 30 makes the
		// 60 the tests expect.
		ok("doc", "C_Invoice", String.valueOf(invoice.get_ID()), "CO");
		return invoice;
	}

	@Test
	public void invoicePostsItsLinesAndVoidReversesThem() {
		int agreement = agreement();
		PO invoice = completedInvoice(agreement, invoiceType);
		assertEquals("CO:60", batch("C_Invoice_ID", invoice.get_ID()));
		assertEquals(0, new BigDecimal("60").compareTo(used(agreement)));
		ok("doc", "C_Invoice", String.valueOf(invoice.get_ID()), "VO");
		// Voiding keeps the batch's total but marks it RE, and the used credit returns to zero.
		assertEquals("RE:60", batch("C_Invoice_ID", invoice.get_ID()));
		assertEquals(0, used(agreement).signum());
	}

	@Test
	public void invoiceWithInterestButNoRateStillCompletesItsBatch() {
		int agreement = agreement();
		// the document type asks for interest, the agreement's financial product has no rate
		PO invoice = completedInvoice(agreement, interestType);
		// With no rate on the financial product, the interest request adds nothing and the batch
		// still completes at 60.
		assertEquals("CO:60", batch("C_Invoice_ID", invoice.get_ID()));
		assertEquals(0, new BigDecimal("60").compareTo(used(agreement)));
	}

	@Test
	public void interestAndItsTaxArePostedApart() {
		int agreement = agreement();
		// 12 % interest, invoiced with a charge taxed at 16 %
		int taxCategory = po("C_TaxCategory", "Name", "Interest").get_ID();
		po("C_Tax", "Name", "Interest tax", "Rate", new BigDecimal("16"), "IsDefault", true, "C_TaxCategory_ID", taxCategory);
		int rate = po("FM_Rate", "Value", "R" + System.nanoTime(), "Name", "Interest", "C_Charge_ID", po("C_Charge", "Name", "Interest", "C_TaxCategory_ID", taxCategory).get_ID()).get_ID();
		po("FM_RateValue", "FM_Rate_ID", rate, "ValidFrom", Timestamp.valueOf("2024-01-01 00:00:00"), "Amount", new BigDecimal("12"));
		// The shared product gets the interest rate only for this invoice. The finally clears it
		// so other tests of the class see a product with no rate.
		DB.executeUpdateEx("UPDATE FM_Product SET FarmerInvoiceInterest_ID=? WHERE FM_Product_ID=?", new Object[] {rate, FinancingTest.product}, null);
		PO invoice;
		try {
			invoice = completedInvoice(agreement, interestType);
		} finally {
			DB.executeUpdateEx("UPDATE FM_Product SET FarmerInvoiceInterest_ID=NULL WHERE FM_Product_ID=?", new Object[] {FinancingTest.product}, null);
		}
		// 60, its interest 7.20 and the interest's tax 1.152
		assertEquals("CO:68.35", batch("C_Invoice_ID", invoice.get_ID()));
	}

	@Test
	public void receiptPaysTheCreditAndVoidTakesItBack() {
		int agreement = agreement();
		int payment = po("C_Payment", "IsReceipt", true, "C_BPartner_ID", FinancingTest.partner, "FM_Agreement_ID", agreement, "IsFarmerAssistanceProgram", true,
				"PayAmt", new BigDecimal("40"), "DateTrx", Timestamp.valueOf("2024-03-20 00:00:00")).get_ID();
		ok("doc", "C_Payment", String.valueOf(payment), "CO");
		// A receipt posts a negative amount, so used credit becomes -40 and available grows from
		// 600 to 640.
		assertEquals("CO:-40", batch("C_Payment_ID", payment));
		assertEquals(0, new BigDecimal("640").compareTo(value("FM_Agreement", agreement, "FarmerCreditAvailable")));
		ok("doc", "C_Payment", String.valueOf(payment), "VO");
		assertEquals("RE:-40", batch("C_Payment_ID", payment));
		assertEquals(0, used(agreement).signum());
	}

	@Test
	public void conditionedDeliveryIsCreditedAtTheOrderPriceAndVoidReversesIt() {
		int agreement = agreement();
		PO analysis = FinancingTest.recordWeight("CO");
		// the purchase order of process 54456, priced from the farmer's purchase price list
		int order = FarmingProcessTest.purchaseOrder(agreement);
		int line = DB.getSQLValue(null, "SELECT C_OrderLine_ID FROM C_OrderLine WHERE C_Order_ID=?", order);
		int recordWeight = analysis.get_ValueAsInt("DD_RecordWeight_ID");
		// Linking the delivery to the generated order and its line lets the conditioning engine
		// price the weight from that order.
		DB.executeUpdateEx("UPDATE DD_RecordWeight SET C_Order_ID=?, C_OrderLine_ID=? WHERE DD_RecordWeight_ID=?", new Object[] {order, line, recordWeight}, null);
		ok("doc", "DD_RecordWeight", String.valueOf(recordWeight), "PR");
		// The delivery is credited, so the amount is negative and used credit drops below zero by
		// the same 1915.45.
		assertEquals("CO:-1915.45", batch("DD_RecordWeight_ID", recordWeight));
		assertEquals(0, new BigDecimal("-1915.45").compareTo(used(agreement)));
		int conditioning = DB.getSQLValue(null, "SELECT FAP_RawMaterialConditioning_ID FROM FAP_RawMaterialConditioning WHERE DD_RecordWeight_ID=? AND DocStatus='CO'", recordWeight);
		// Voiding the conditioning document, not the delivery, reverses the batch and brings used
		// credit back to zero.
		ok("doc", "FAP_RawMaterialConditioning", String.valueOf(conditioning), "VO");
		assertEquals("RE:-1915.45", batch("DD_RecordWeight_ID", recordWeight));
		assertEquals(0, used(agreement).signum());
	}

	@Test
	public void feeAtARateChargesTheInvoicedAmount() {
		int agreement = agreement();
		completedInvoice(agreement, invoiceType);
		int charge = po("C_Charge", "Name", "Fee").get_ID();
		ok("process", "54494", "Record_ID=" + agreement, "Table=FM_Agreement", "DocAction=CO", "DateDoc=2024-03-16", "IsApplieToFarmerInvoicing=Y", "Rate=10", "C_Charge_ID=" + charge);
		// The fee at 10 % of the invoiced 60 is 6, so used credit goes from 60 to 66.
		assertEquals(0, new BigDecimal("66").compareTo(used(agreement)));
	}
}
