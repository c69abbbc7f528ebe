/*
 * Sets up and checks farmer financing end to end. deploy starts the server, runs the plug-in
 * setup, and creates the records that every test here and in the other two classes relies on:
 * transaction types, a financial product tied to a farming definition with approval amount 150, a
 * seed item priced at 2 on a purchase price list, a farmer partner, and the order and charge
 * engines. Those ids live in static fields, so each call to deploy replaces them. Helpers build a
 * completed agreement, a sales order, and a weighed delivery with its analysis; the tests act on
 * these and read results back through value and SQL.
 */
package org.jaldanix;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.HostStart.run;
import static org.jalvivik.testing.Records.po;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.compiere.Adempiere;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.util.DB;
import org.jalvivik.testing.HostStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Financing of farmers, from the start: the validator gives a new agreement its account and
 * amounts, completed documents of an agreement post their batches and move its balance, void
 * reverses them, and the processes leave the documents they promise.
 */
public class FinancingTest {

	/**
	 * Static ids shared with the other test classes; each deploy overwrites them with freshly
	 * created records.
	 */
	static int product;
	static int definition;
	static int partner;
	static int item;
	static int chargeType;

	static int type(String code) {
		// Reuses the lowest existing type of the code in client 11 and creates one only when none
		// is found, so repeated deploys do not pile up duplicates.
		int id = DB.getSQLValue(null, "SELECT MIN(FM_TransactionType_ID) FROM FM_TransactionType WHERE Type=? AND AD_Client_ID=11", code);
		return id > 0 ? id : po("FM_TransactionType", "Value", code, "Name", code, "Type", code).get_ID();
	}

	static void setting(String table, String event, String classname) {
		// A null table registers a process-level applicability (EventType P) with no table;
		// otherwise it registers a validator event (V) on that table's id. The setting then binds
		// the engine class to the current product.
		int applicability = po("FM_FunctionalApplicability", "Value", table + event, "Name", table + event, "EventType", table == null ? "P" : "V",
				"EventModelValidator", event, "AD_Table_ID", table == null ? null : MTable.getTable_ID(table)).get_ID();
		po("FM_FunctionalSetting", "FM_Product_ID", product, "FM_FunctionalApplicability_ID", applicability, "Name", classname, "Classname", classname, "SeqNo", 10);
	}

	@BeforeAll
	public static void deploy() {
		Adempiere.startup();
		ok("setup", "org.jaldanix.setup.Deploy");
		// All seven codes are made to exist before any engine runs; chargeType below picks the FFO
		// one.
		for (String code : new String[] {"FFO", "FFT", "FFI", "FFN", "FFX", "FFP", "FFR"})
			type(code);
		chargeType = type("FFO");
		product = po("FM_Product", "Value", "FP" + System.nanoTime(), "Name", "Farming credit").get_ID();
		// An approval amount of 150 per unit of area is what gives an agreement of area 4 its 600.
		definition = po("FAP_FarmingDefinition", "Value", "D" + System.nanoTime(), "Name", "Corn", "FM_Product_ID", product, "ApprovalAmt", new BigDecimal("150")).get_ID();
		item = po("M_Product", "Value", "I" + System.nanoTime(), "Name", "Seed", "C_UOM_ID", 2001, "C_TaxCategory_ID", 2001).get_ID();
		// the farmer's purchase price list: the seed at 2 from 2024
		int purchasePrices = po("M_PriceList", "Name", "Purchase", "IsSOPriceList", false, "C_Currency_ID", 13001).get_ID();
		int version = po("M_PriceList_Version", "M_PriceList_ID", purchasePrices, "Name", "2024", "ValidFrom", java.sql.Timestamp.valueOf("2024-01-01 00:00:00")).get_ID();
		po("M_ProductPrice", "M_PriceList_Version_ID", version, "M_Product_ID", item, "PriceList", new BigDecimal("2"), "PriceStd", new BigDecimal("2"));
		partner = po("C_BPartner", "Value", "F" + System.nanoTime(), "Name", "Farmer", "PO_PriceList_ID", purchasePrices).get_ID();
		// The order engine is registered for complete and void, then the charge engine as a
		// process-level setting.
		setting("C_Order", "DACO", "org.jaldanix.engine.financing.Order");
		setting("C_Order", "DAVO", "org.jaldanix.engine.financing.Order");
		setting(null, null, "org.jaldanix.engine.financing.Charge");
	}

	static BigDecimal value(String table, int id, String column) {
		// Table and column are concatenated into the SQL, and the key column is taken to be the
		// table name plus _ID; the single value comes back as a BigDecimal.
		return DB.getSQLValueBD(null, "SELECT " + column + " FROM " + table + " WHERE " + table + "_ID=?", id);
	}

	/** A completed agreement of 4 units of area: its limit is 600 */
	static int agreement() {
		// The save goes through the validator, which fills in the account and approved amount. The
		// farming allocation is created before the agreement is completed.
		int agreement = ok("save", "FM_Agreement", "C_BPartner_ID=" + partner, "IsFarmerAssistanceProgram=Y",
				"FAP_FarmingDefinition_ID=" + definition, "FarmingArea=4", "DateDoc=2024-03-01").id();
		int farming = po("FAP_Farming", "C_BPartner_ID", partner, "Category_ID", item, "EstimatedQty", new BigDecimal("100")).get_ID();
		po("FAP_FarmingAllocation", "FM_Agreement_ID", agreement, "FAP_Farming_ID", farming);
		ok("doc", "FM_Agreement", String.valueOf(agreement), "CO");
		return agreement;
	}

	static int salesOrder(int agreement, String amount) {
		// One line of quantity 1 priced at the amount, so the order's total equals the amount
		// string.
		PO order = po("C_Order", "IsSOTrx", true, "C_BPartner_ID", partner, "FM_Agreement_ID", agreement, "IsFarmerAssistanceProgram", true,
				"DateOrdered", java.sql.Timestamp.valueOf("2024-03-02 00:00:00"));
		po("C_OrderLine", "C_Order_ID", order.get_ID(), "M_Product_ID", item, "QtyOrdered", BigDecimal.ONE, "PriceActual", new BigDecimal(amount));
		return order.get_ID();
	}

	@Test
	public void newAgreementGetsItsAccountProductAndAmounts() {
		int agreement = ok("save", "FM_Agreement", "C_BPartner_ID=" + partner, "IsFarmerAssistanceProgram=Y",
				"FAP_FarmingDefinition_ID=" + definition, "FarmingArea=4").id();
		// 150 x 4 = 600 is expected as the approved amount right after the save, without
		// completing.
		assertEquals(0, new BigDecimal("600").compareTo(value("FM_Agreement", agreement, "FarmingApprovedAmount")));
		assertEquals(product, DB.getSQLValue(null, "SELECT ap.FM_Product_ID FROM FM_AccountProduct ap JOIN FM_Account a ON (a.FM_Account_ID=ap.FM_Account_ID) WHERE a.FM_Agreement_ID=?", agreement));
	}

	@Test
	public void completedOrderUsesTheCreditAndVoidGivesItBack() {
		int agreement = agreement();
		assertEquals(0, new BigDecimal("600").compareTo(value("FM_Agreement", agreement, "FarmerCreditLimit")));
		int order = salesOrder(agreement, "100");
		ok("doc", "C_Order", String.valueOf(order), "CO");
		assertEquals(0, new BigDecimal("100").compareTo(value("FM_Agreement", agreement, "FarmerCreditUsed")));
		assertEquals(0, new BigDecimal("500").compareTo(value("FM_Agreement", agreement, "FarmerCreditAvailable")));
		// Completing the order also stamps it with the agreement's account.
		assertTrue(value("C_Order", order, "FM_Account_ID").signum() > 0);
		ok("doc", "C_Order", String.valueOf(order), "VO");
		assertEquals(0, value("FM_Agreement", agreement, "FarmerCreditUsed").signum());
		assertEquals("RE", DB.getSQLValueString(null, "SELECT b.DocStatus FROM FM_Batch b JOIN FM_Transaction t ON (t.FM_Batch_ID=b.FM_Batch_ID) WHERE t.C_Order_ID=?", order));
	}

	@Test
	public void chargeOverTheCreditLimitIsRefused() {
		int agreement = agreement();
		// 700 is above the 600 limit. run returns the result so its output can be checked for the
		// refusal, and afterwards neither used credit nor any batch may remain.
		HostStart.Result result = run("process", "54457", "Record_ID=" + agreement, "Table=FM_Agreement", "Amount=700", "FM_TransactionType_ID=" + chargeType, "DateDoc=2024-03-05");
		assertTrue(result.output.contains("credit limit is exceeded"), result.output);
		assertEquals(0, value("FM_Agreement", agreement, "FarmerCreditUsed").signum());
		assertEquals(0, DB.getSQLValue(null, "SELECT COUNT(*) FROM FM_Batch b JOIN FM_Account a ON (a.FM_Account_ID=b.FM_Account_ID) WHERE a.FM_Agreement_ID=?", agreement));
	}

	@Test
	public void chargeProcessPostsACompletedBatch() {
		int agreement = agreement();
		ok("process", "54457", "Record_ID=" + agreement, "Table=FM_Agreement", "Amount=50", "FM_TransactionType_ID=" + chargeType, "DateDoc=2024-03-05", "Description=Visit");
		assertEquals(0, new BigDecimal("50").compareTo(value("FM_Agreement", agreement, "FarmerCreditUsed")));
		assertEquals("CO", DB.getSQLValueString(null, "SELECT b.DocStatus FROM FM_Batch b JOIN FM_Account a ON (a.FM_Account_ID=b.FM_Account_ID) WHERE a.FM_Agreement_ID=?", agreement));
	}

	@Test
	public void increaseCreditLimitRaisesLimitAndAvailable() {
		int agreement = agreement();
		// The increase of 200 lifts both limit and available from 600 to 800.
		ok("process", "54682", "Record_ID=" + agreement, "Table=FM_Agreement", "Amount=200");
		assertEquals(0, new BigDecimal("800").compareTo(value("FM_Agreement", agreement, "FarmerCreditLimit")));
		assertEquals(0, new BigDecimal("800").compareTo(value("FM_Agreement", agreement, "FarmerCreditAvailable")));
	}

	/** A weighed delivery of a purchase order of a product whose RW calculation is 002's corn engine, analysed as given */
	static PO recordWeight(String analysisStatus) {
		int grain = po("M_Product", "Value", "G" + System.nanoTime(), "Name", "Corn", "C_UOM_ID", 2001).get_ID();
		// The weight calculation type is simply the highest existing id. The RW calculation binds
		// the corn engine to the new grain product.
		po("FAP_WeightCalculation", "Value", "W" + grain, "Name", "Corn", "UsingType", "RW", "M_Product_ID", grain,
				"Classname", "org.jaldanix.engine.Corn_ConditionedWeight", "FAP_WeightCalculationType_ID", DB.getSQLValue(null, "SELECT MAX(FAP_WeightCalculationType_ID) FROM FAP_WeightCalculationType"));
		int order = po("C_Order", "IsSOTrx", false, "C_BPartner_ID", partner).get_ID();
		PO recordWeight = po("DD_RecordWeight", "C_Order_ID", order, "NetWeight", new BigDecimal("1000"), "DateDoc", java.sql.Timestamp.valueOf("2024-04-01 00:00:00"));
		// analysisStatus decides which event produces the conditioning: CO lets preparing the
		// delivery use the analysis at once, while IP leaves it to the analysis's own completion.
		PO analysis = po("RM_QualityAnalysis", "DD_RecordWeight_ID", recordWeight.get_ID(), "M_Product_ID", grain, "DocStatus", analysisStatus);
		po("RM_AnalysisAttributes", "RM_QualityAnalysis_ID", analysis.get_ID(), "Code", "Humidity", "ValueNumber", new BigDecimal("14"));
		po("RM_AnalysisAttributes", "RM_QualityAnalysis_ID", analysis.get_ID(), "Code", "Scrap", "ValueNumber", new BigDecimal("2"));
		return analysis;
	}

	static BigDecimal conditioned(int recordWeightId) {
		// Reads the RW conditioning of the delivery, and only a completed one.
		return DB.getSQLValueBD(null, "SELECT ConditionedWeight FROM FAP_RawMaterialConditioning WHERE DD_RecordWeight_ID=? AND DocStatus='CO' AND UsingType='RW'", recordWeightId);
	}

	@Test
	public void preparedRecordWeightGetsItsConditioningDocument() {
		PO analysis = recordWeight("CO");
		int recordWeight = analysis.get_ValueAsInt("DD_RecordWeight_ID");
		ok("doc", "DD_RecordWeight", String.valueOf(recordWeight), "PR");
		// Humidity 14 and scrap 2 on 1000 are expected to condition to 957.73, and the delivery
		// must also hold the exact unrounded value.
		assertEquals(0, new BigDecimal("957.73").compareTo(conditioned(recordWeight).setScale(2, java.math.RoundingMode.HALF_UP)));
		assertEquals(0, conditioned(recordWeight).compareTo(value("DD_RecordWeight", recordWeight, "ConditionedWeight")));
	}

	@Test
	public void completedQualityAnalysisGetsItsConditioningDocument() {
		PO analysis = recordWeight("IP");
		ok("doc", "RM_QualityAnalysis", String.valueOf(analysis.get_ID()), "CO");
		assertEquals(0, new BigDecimal("957.73").compareTo(conditioned(analysis.get_ValueAsInt("DD_RecordWeight_ID")).setScale(2, java.math.RoundingMode.HALF_UP)));
	}

	@Test
	public void generatedPurchaseOrderOrdersThePendingFarmingQuantity() {
		int agreement = agreement();
		int farming = DB.getSQLValue(null, "SELECT FAP_Farming_ID FROM FAP_FarmingAllocation WHERE FM_Agreement_ID=?", agreement);
		String output = ok("process", "54456", "Record_ID=" + agreement, "Table=FM_Agreement", "DocAction=CO", "DateDoc=2024-03-10").output;
		assertTrue(output.contains("Created 1"), output);
		// The generated order takes the farming's whole estimate of 100. Voiding it must set the
		// ordered quantity back to 0.
		assertEquals(0, new BigDecimal("100").compareTo(value("FAP_Farming", farming, "QtyOrdered")));
		int order = DB.getSQLValue(null, "SELECT MAX(C_Order_ID) FROM C_Order WHERE FM_Agreement_ID=? AND IsSOTrx='N' AND DocStatus='CO'", agreement);
		ok("doc", "C_Order", String.valueOf(order), "VO");
		assertEquals(0, value("FAP_Farming", farming, "QtyOrdered").signum());
	}

	@Test
	public void farmingCalloutCopiesTheFarming() {
		int farming = po("FAP_Farming", "C_BPartner_ID", partner, "EffectiveArea", new BigDecimal("3.5"), "EstimatedQty", new BigDecimal("70")).get_ID();
		// The farming callout must copy area and estimate into the line, and the output keys
		// appear in lower case.
		String output = ok("callout", "org.jaldanix.model.CalloutTechnicalForm.farming", "FAP_TechnicalFormLine", "FAP_Farming_ID=" + farming).output;
		assertTrue(output.contains("effectivearea=3.5") && output.contains("estimatedqty=70"), output);
	}
}
