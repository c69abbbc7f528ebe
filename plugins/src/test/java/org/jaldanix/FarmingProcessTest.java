/*
 * Drives the farming processes through the HostStart helper the way a user would, by document
 * actions, process runs and callouts, then reads the results back with SQL. It reuses
 * FinancingTest's deployment and shared records (partner, seed item, agreement builder), so its
 * BeforeAll calls FinancingTest.deploy first. The helpers purchaseOrder, analysis and paid are
 * package-level so FinancingEngineTest can build the same documents. The asserted amounts follow
 * from the shared setup: an agreement limit of 600, the seed priced at 2 in the purchase list, and
 * a weighed delivery of 1000.
 */
package org.jaldanix;

import static org.jaldanix.FinancingTest.agreement;
import static org.jaldanix.FinancingTest.value;
import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.Records.po;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.compiere.model.PO;
import org.compiere.util.DB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The farming processes, each run from the start on an agreement, a farming, a technical form or a
 * weighed delivery, leave the documents they promise.
 */
public class FarmingProcessTest {

	@BeforeAll
	public static void deploy() {
		// Runs the full deployment again, which also replaces FinancingTest's static ids with
		// freshly created records.
		FinancingTest.deploy();
	}

	static int purchaseOrder(int agreement) {
		// Process 54456 runs on the agreement. The newest completed purchase order of the
		// agreement is taken as the one it made, which holds as long as ids grow.
		ok("process", "54456", "Record_ID=" + agreement, "Table=FM_Agreement", "DocAction=CO", "DateDoc=2024-03-10");
		return DB.getSQLValue(null, "SELECT MAX(C_Order_ID) FROM C_Order WHERE FM_Agreement_ID=? AND IsSOTrx='N' AND DocStatus='CO'", agreement);
	}

	@Test
	public void prepaymentPaysThePurchaseOrderOfTheAgreement() {
		int agreement = agreement();
		// A purchase order of 100 x 4 = 400 is completed before the prepayment process runs, so
		// the selection line shows open 400 and paid 300.
		int order = ok("save", "C_Order", "IsSOTrx=N", "C_BPartner_ID=" + FinancingTest.partner, "FM_Agreement_ID=" + agreement, "IsFarmerAssistanceProgram=Y").id();
		ok("save", "C_OrderLine", "C_Order_ID=" + order, "M_Product_ID=" + FinancingTest.item, "QtyOrdered=100", "PriceActual=4");
		ok("doc", "C_Order", String.valueOf(order), "CO");
		ok("process", "54492", "Record_ID=" + agreement, "Table=FM_Agreement", "DocAction=CO", "DateDoc=2024-03-12", "PayAmt=300");
		int selection = DB.getSQLValue(null, "SELECT C_PaySelection_ID FROM C_PaySelectionLine WHERE C_Order_ID=? AND FM_Agreement_ID=?", order, agreement);
		// TRIM_SCALE strips trailing zeros, so the joined text compares as 400/300 whatever the
		// column scale.
		assertEquals("400/300", DB.getSQLValueString(null, "SELECT TRIM_SCALE(OpenAmt) || '/' || TRIM_SCALE(PayAmt) FROM C_PaySelectionLine WHERE C_PaySelection_ID=?", selection));
		assertEquals("CO", DB.getSQLValueString(null, "SELECT DocStatus FROM C_PaySelection WHERE C_PaySelection_ID=?", selection));
	}

	@Test
	public void feeIsASalesOrderThatUsesTheCredit() {
		int agreement = agreement();
		int charge = po("C_Charge", "Name", "Fee").get_ID();
		// A fee of 25 with the charge must appear as exactly one completed sales order line of 25.
		// The agreement's used credit rises by the same 25.
		ok("process", "54494", "Record_ID=" + agreement, "Table=FM_Agreement", "DocAction=CO", "DateDoc=2024-03-12", "FeeAmt=25", "C_Charge_ID=" + charge);
		assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM C_Order o JOIN C_OrderLine l ON (l.C_Order_ID=o.C_Order_ID) WHERE o.FM_Agreement_ID=? AND o.IsSOTrx='Y' AND o.DocStatus='CO' AND l.C_Charge_ID=? AND l.LineNetAmt=25", agreement, charge));
		assertEquals(0, new BigDecimal("25").compareTo(value("FM_Agreement", agreement, "FarmerCreditUsed")));
	}

	/** A weighed delivery (humidity 14, scrap 2 on 1000) whose product has the corn engine for receipt and payment */
	static PO analysis() {
		// The delivery comes from FinancingTest.recordWeight with a completed analysis. A second
		// calculation of use type PC is added for the same product, so the negotiated processes
		// have an engine besides the RW one.
		PO analysis = FinancingTest.recordWeight("CO");
		po("FAP_WeightCalculation", "Value", "P" + System.nanoTime(), "Name", "Corn", "UsingType", "PC", "M_Product_ID", analysis.get_ValueAsInt("M_Product_ID"),
				"Classname", "org.jaldanix.engine.Corn_ConditionedWeight");
		return analysis;
	}

	static BigDecimal paid(int recordWeight) {
		// Reads the negotiated (PC, IsNegotiatedAttributes) conditioning of the delivery, rounded
		// half-up to two places so it compares with two-decimal expectations.
		return DB.getSQLValueBD(null, "SELECT ConditionedWeight FROM FAP_RawMaterialConditioning WHERE DD_RecordWeight_ID=? AND UsingType='PC' AND DocStatus='CO' AND IsNegotiatedAttributes='Y'", recordWeight)
				.setScale(2, RoundingMode.HALF_UP);
	}

	@Test
	public void invoiceGetsTheNegotiatedWeightOfTheSelectedAnalysis() {
		PO analysis = analysis();
		int qa = analysis.get_ID();
		int invoice = po("C_Invoice", "IsSOTrx", false, "C_BPartner_ID", FinancingTest.partner, "DateInvoiced", java.sql.Timestamp.valueOf("2024-04-05 00:00:00")).get_ID();
		// The selection is the analysis id, and each negotiated attribute is passed as
		// id.AttributeValue_Code. Humidity 13 instead of the measured 14, with scrap 2, is
		// expected to give 968.86, above the 957.73 FinancingTest expects from the measured
		// values.
		ok("process", "54497", "Record_ID=" + invoice, "Table=C_Invoice", "Selection=" + qa, qa + ".AttributeValue_Humidity=13", qa + ".AttributeValue_Scrap=2");
		assertEquals(0, new BigDecimal("968.86").compareTo(paid(analysis.get_ValueAsInt("DD_RecordWeight_ID"))));
		// The invoice line of the delivered product must carry the same negotiated weight as its
		// quantity.
		assertEquals(0, new BigDecimal("968.86").compareTo(DB.getSQLValueBD(null, "SELECT QtyInvoiced FROM C_InvoiceLine WHERE C_Invoice_ID=? AND M_Product_ID=?", invoice, analysis.get_ValueAsInt("M_Product_ID")).setScale(2, RoundingMode.HALF_UP)));
	}

	@Test
	public void negotiatedCalculationWeighsTheSelectedValues() {
		PO analysis = analysis();
		int qa = analysis.get_ID();
		// With humidity 12 and scrap 1 the negotiated weight is expected at 990.00 of the 1000
		// weighed.
		ok("process", "54501", "Table=RM_QualityAnalysis", "Selection=" + qa, qa + ".AttributeValue_Humidity=12", qa + ".AttributeValue_Scrap=1", "DocAction=CO", "DateDoc=2024-04-06");
		assertEquals(0, new BigDecimal("990.00").compareTo(paid(analysis.get_ValueAsInt("DD_RecordWeight_ID"))));
	}

	@Test
	public void technicalFormOrdersItsProductsOnce() {
		int agreement = agreement();
		int farming = DB.getSQLValue(null, "SELECT FAP_Farming_ID FROM FAP_FarmingAllocation WHERE FM_Agreement_ID=?", agreement);
		int form = po("FAP_TechnicalForm", "C_BPartner_ID", FinancingTest.partner, "SalesRep_ID", 100).get_ID();
		int line = po("FAP_TechnicalFormLine", "FAP_TechnicalForm_ID", form, "FM_Agreement_ID", agreement, "FAP_Farming_ID", farming).get_ID();
		int apply = po("FAP_ProductsToApply", "FAP_TechnicalForm_ID", form, "FAP_TechnicalFormLine_ID", line, "M_Product_ID", FinancingTest.item, "C_UOM_ID", 2001, "Qty", new BigDecimal("3")).get_ID();
		// The process runs twice on the same form. The second run must report Created 0, and the
		// count below must still be 1, so products already ordered are not ordered again.
		ok("process", "54518", "Record_ID=" + form, "Table=FAP_TechnicalForm", "DocAction=CO", "DateDoc=2024-03-04");
		String again = ok("process", "54518", "Record_ID=" + form, "Table=FAP_TechnicalForm", "DocAction=CO", "DateDoc=2024-03-04").output;
		assertTrue(again.contains("Created 0"), again);
		assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM C_Order o JOIN C_OrderLine l ON (l.C_Order_ID=o.C_Order_ID) WHERE l.FAP_ProductsToApply_ID=? AND l.QtyOrdered=3 AND l.FAP_Farming_ID=? AND o.FM_Agreement_ID=? AND o.IsSOTrx='Y' AND o.DocStatus='CO'", apply, farming, agreement));
	}

	@Test
	public void freightOrdersSplitTheFarmingByTheVehicleCapacity() {
		int vehicleType = po("DD_VehicleType", "Name", "Truck", "MaximumWeight", new BigDecimal("3"), "Weight_UOM_ID", 2001, "Volume_UOM_ID", 2001).get_ID();
		int farming = po("FAP_Farming", "C_BPartner_ID", FinancingTest.partner, "Category_ID", FinancingTest.item, "EstimatedQty", BigDecimal.TEN, "DocStatus", "CO").get_ID();
		// The estimate of 10 is split into freight lines of at most 3: three of 3 and a remainder
		// of 1, listed by weight as 1,3,3,3. The farming's transported quantity becomes the full
		// 10.
		ok("process", "54521", "Record_ID=" + farming, "Table=FAP_Farming", "DD_VehicleType_ID=" + vehicleType, "DocAction=CO", "DateDoc=2024-03-04", "MaxQty=3");
		assertEquals("1,3,3,3", DB.getSQLValueString(null, "SELECT string_agg(TRIM_SCALE(l.Weight)::text, ',' ORDER BY l.Weight) FROM DD_Freight f JOIN DD_FreightLine l ON (l.DD_Freight_ID=f.DD_Freight_ID) WHERE f.FAP_Farming_ID=? AND f.DocStatus='CO'", farming));
		assertEquals(0, BigDecimal.TEN.compareTo(value("FAP_Farming", farming, "FarmingTransportedQuantity")));
	}

	@Test
	public void freightOrdersTakeTheFreightCategoryGiven() {
		int vehicleType = po("DD_VehicleType", "Name", "Truck", "MaximumWeight", BigDecimal.TEN, "Weight_UOM_ID", 2001, "Volume_UOM_ID", 2001).get_ID();
		int category = po("M_FreightCategory", "Name", "Grain", "M_Product_ID", FinancingTest.item).get_ID();
		int farming = po("FAP_Farming", "C_BPartner_ID", FinancingTest.partner, "Category_ID", FinancingTest.item, "EstimatedQty", new BigDecimal("5"), "DocStatus", "CO").get_ID();
		ok("process", "54521", "Record_ID=" + farming, "Table=FAP_Farming", "DD_VehicleType_ID=" + vehicleType, "DocAction=CO", "DateDoc=2024-03-04",
				"IsOverwriteFreightCostRule=Y", "FreightCostRule=F", "M_FreightCategory_ID=" + category, "FreightAmt=20");
		// COALESCE turns a line without category into 0, so MIN and MAX both equal the category
		// only when every line carries it.
		assertEquals(category + "/" + category, DB.getSQLValueString(null, "SELECT MIN(COALESCE(l.M_FreightCategory_ID, 0)) || '/' || MAX(COALESCE(l.M_FreightCategory_ID, 0))"
				+ " FROM DD_Freight f JOIN DD_FreightLine l ON (l.DD_Freight_ID=f.DD_Freight_ID) WHERE f.FAP_Farming_ID=?", farming));
	}

	@Test
	public void freightLinesTakeTheVolumeUnitTheVehicleLacksFromItsType() {
		int vehicleType = po("DD_VehicleType", "Name", "Truck", "MaximumWeight", BigDecimal.TEN, "Weight_UOM_ID", 2001, "Volume_UOM_ID", 2001).get_ID();
		// The vehicle has no volume unit, so the 2001 on the line can only come from the vehicle
		// type's Volume_UOM_ID.
		int vehicle = po("DD_Vehicle", "Name", "Truck 1", "MaximumWeight", BigDecimal.TEN, "Weight_UOM_ID", 2001).get_ID();
		int farming = po("FAP_Farming", "C_BPartner_ID", FinancingTest.partner, "Category_ID", FinancingTest.item, "EstimatedQty", new BigDecimal("5"), "DocStatus", "CO").get_ID();
		ok("process", "54521", "Record_ID=" + farming, "Table=FAP_Farming", "DD_Vehicle_ID=" + vehicle, "DD_VehicleType_ID=" + vehicleType, "DocAction=CO", "DateDoc=2024-03-04");
		assertEquals(2001, DB.getSQLValue(null, "SELECT l.Volume_UOM_ID FROM DD_Freight f JOIN DD_FreightLine l ON (l.DD_Freight_ID=f.DD_Freight_ID) WHERE f.FAP_Farming_ID=?", farming));
	}

	@Test
	public void overdraftLetsAnOrderPassTheCreditLimit() {
		int agreement = agreement();
		// Against a limit of 600, a 1000 order cannot complete its financing: used credit stays 0
		// and its batch remains IP.
		int refused = FinancingTest.salesOrder(agreement, "1000");
		ok("doc", "C_Order", String.valueOf(refused), "CO");
		assertEquals(0, value("FM_Agreement", agreement, "FarmerCreditUsed").signum());
		assertEquals("IP", DB.getSQLValueString(null, "SELECT b.DocStatus FROM FM_Batch b JOIN FM_Transaction t ON (t.FM_Batch_ID=b.FM_Batch_ID) WHERE t.C_Order_ID=?", refused));
		int order = FinancingTest.salesOrder(agreement, "1000");
		// The process sets the overdraft flag on a second 1000 order, which then completes. Used
		// credit becomes 1000 and available becomes 600 - 1000 = -400.
		ok("process", "54609", "Record_ID=" + order, "Table=C_Order", "IsFarmerOverdraftCreditLimit=Y");
		ok("doc", "C_Order", String.valueOf(order), "CO");
		assertEquals(0, new BigDecimal("1000").compareTo(value("FM_Agreement", agreement, "FarmerCreditUsed")));
		assertEquals(0, new BigDecimal("-400").compareTo(value("FM_Agreement", agreement, "FarmerCreditAvailable")));
	}

	@Test
	public void expressPurchaseOrderOrdersTheQuantity() {
		// The express order is expected to price the seed at 2 from the partner's purchase price
		// list, giving one completed line of 40.
		String output = ok("process", "54616", "C_BPartner_ID=" + FinancingTest.partner, "M_Product_ID=" + FinancingTest.item, "QtyToOrder=40", "DocAction=CO", "DateDoc=2024-03-20").output;
		assertTrue(output.contains("Created 1"), output);
		assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM C_Order o JOIN C_OrderLine l ON (l.C_Order_ID=o.C_Order_ID) WHERE o.C_BPartner_ID=? AND l.M_Product_ID=? AND l.QtyOrdered=40 AND l.PriceActual=2 AND o.IsSOTrx='N' AND o.DocStatus='CO'", FinancingTest.partner, FinancingTest.item));
	}

	@Test
	public void accountStatementRunsTheBalanceOfTheAgreement() {
		int agreement = agreement();
		ok("doc", "C_Order", String.valueOf(FinancingTest.salesOrder(agreement, "100")), "CO");
		ok("process", "54457", "Record_ID=" + agreement, "Table=FM_Agreement", "Amount=50", "FM_TransactionType_ID=" + FinancingTest.chargeType, "DateDoc=2024-03-05");
		// The statement starts with the agreement's 600 opening row, then the order of 100 and the
		// charge of 50. BalanceAmount runs as the negative running total: -600, -500, -450.
		ok("process", "54488", "FM_Agreement_ID=" + agreement, "DateTrx=2024-03-01..2024-12-31", "IsSOTrx=Y");
		assertEquals("600:-600,100:-500,50:-450", DB.getSQLValueString(null, "SELECT string_agg(TRIM_SCALE(AmtSource) || ':' || TRIM_SCALE(BalanceAmount), ',' ORDER BY SeqNo) FROM T_FarmerAccountStatement"
				+ " WHERE AD_PInstance_ID=(SELECT MAX(AD_PInstance_ID) FROM T_FarmerAccountStatement WHERE FM_Agreement_ID=?)", agreement));
	}

	@Test
	public void accountStatementCarriesTheBalanceAcrossTheAgreementsOfAPartner() {
		int partner = po("C_BPartner", "Value", "F" + System.nanoTime(), "Name", "Farmer").get_ID();
		for (int i = 0; i < 2; i++) {
			// Each pass saves and completes a fresh agreement of area 4 with its own farming, so
			// the partner ends with two agreements of 600 each.
			int agreement = ok("save", "FM_Agreement", "C_BPartner_ID=" + partner, "IsFarmerAssistanceProgram=Y",
					"FAP_FarmingDefinition_ID=" + FinancingTest.definition, "FarmingArea=4", "DateDoc=2024-03-01").id();
			int farming = po("FAP_Farming", "C_BPartner_ID", partner, "Category_ID", FinancingTest.item, "EstimatedQty", new BigDecimal("100")).get_ID();
			po("FAP_FarmingAllocation", "FM_Agreement_ID", agreement, "FAP_Farming_ID", farming);
			ok("doc", "FM_Agreement", String.valueOf(agreement), "CO");
		}
		// both agreements were approved before the period: two opening rows of 600
		ok("process", "54488", "C_BPartner_ID=" + partner, "DateTrx=2024-06-01..2024-12-31", "IsSOTrx=Y");
		// The two opening rows accumulate across agreements, so the second row's balance is -1200
		// rather than restarting at -600.
		assertEquals("600:-600,600:-1200", DB.getSQLValueString(null, "SELECT string_agg(TRIM_SCALE(AmtSource) || ':' || TRIM_SCALE(BalanceAmount), ',' ORDER BY SeqNo) FROM T_FarmerAccountStatement"
				+ " WHERE AD_PInstance_ID=(SELECT MAX(AD_PInstance_ID) FROM T_FarmerAccountStatement WHERE C_BPartner_ID=?)", partner));
	}

	@Test
	public void quantityCalloutTakesTheDosage() {
		// The callout runs on the products-to-apply tab with only QtyDosage set. Its output lists
		// changed fields in lower case, so qty=2.5 shows the dosage was copied.
		String output = ok("callout", "org.jaldanix.model.CalloutTechnicalForm.quantity", "FAP_ProductsToApply", "QtyDosage=2.5").output;
		assertTrue(output.contains("qty=2.5"), output);
	}

	@Test
	public void uomCalloutTakesTheDosageUnit() {
		// Likewise, c_uom_id=2001 shows the dosage unit was copied into the record's unit.
		String output = ok("callout", "org.jaldanix.model.CalloutTechnicalForm.uom", "FAP_ProductsToApply", "Dosage_UOM_ID=2001").output;
		assertTrue(output.contains("c_uom_id=2001"), output);
	}
}
