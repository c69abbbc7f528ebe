/*
 * Tests the weighing of raw material through the host: each delivery gets a new product and a
 * weight calculation that names an engine class. The conditioning document is then completed with
 * its readings, and its conditioned weight and category attributes are read back. Other cases
 * cover completing without a calculation, and which calculation is chosen when one is set per
 * product and another per category. The last group runs the grain setups and checks the attribute
 * set and the calculations each one registers. start must run first because every calculation
 * points at the type it saves.
 */
package org.jaldanix;

import static org.jalvivik.testing.HostStart.ok;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Map;

import org.compiere.Adempiere;
import org.compiere.model.MProduct;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.jaldanix.model.MFAPRawMaterialConditioning;
import org.jaldanix.model.MFAPWeightCalculation;
import org.jaldanix.model.MFAPWeightCalculationType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Weighing: a conditioning document, completed from the start, gets the weight and grade of the
 * engine that the weight calculation of its product names; the setups create the attribute sets
 * and the calculations.
 */
public class WeighingTest {

	/**
	 * Used as C_UOM_ID for every product the tests create.
	 */
	private static final int KG = 2001;
	/**
	 * Set once in start and given to every calculation; setup declares a local variable of the
	 * same name that hides it.
	 */
	private static int typeId;

	@BeforeAll
	public static void start() {
		Adempiere.startup();
		MFAPWeightCalculationType type = new MFAPWeightCalculationType(Env.getCtx(), 0, null);
		// System.nanoTime keeps the value unique across runs, and the same holds for the product
		// and calculation values below.
		type.setValue("T" + System.nanoTime());
		type.setName("Test");
		type.saveEx();
		typeId = type.get_ID();
	}

	private static MProduct product(int categoryId) {
		MProduct product = new MProduct(Env.getCtx(), 0, null);
		product.setValue("P" + System.nanoTime());
		product.setName("Grain");
		product.setC_UOM_ID(KG);
		product.setM_Product_Category_ID(categoryId);
		product.saveEx();
		return product;
	}

	/**
	 * Binds a calculation to a product, to a category, or to both. The tests pass 0 for the side
	 * that is not wanted.
	 */
	private static MFAPWeightCalculation calculation(int productId, int categoryId, String usingType, String classname) {
		MFAPWeightCalculation calculation = new MFAPWeightCalculation(Env.getCtx(), 0, null);
		calculation.setFAP_WeightCalculationType_ID(typeId);
		calculation.setValue("C" + System.nanoTime());
		calculation.setName(classname);
		calculation.setUsingType(usingType);
		calculation.setClassname(classname);
		calculation.setM_Product_ID(productId);
		calculation.setM_Product_Category_ID(categoryId);
		calculation.saveEx();
		return calculation;
	}

	/** A delivery of 1000 kg of a new product weighed by the engine, completed from the start */
	private static MFAPRawMaterialConditioning deliver(String engine, String usingType, Object... attributes) {
		// A fresh product per delivery means the only calculation its lookup can find is the one
		// created on the next line.
		MProduct product = product(0);
		calculation(product.get_ID(), 0, usingType, engine);
		MFAPRawMaterialConditioning conditioning = new MFAPRawMaterialConditioning(Env.getCtx(), 0, null);
		conditioning.setM_Product_ID(product.get_ID());
		conditioning.setNetWeight(new BigDecimal("1000"));
		conditioning.setUsingType(usingType);
		conditioning.setDateDoc(new Timestamp(System.currentTimeMillis()));
		// Saved before the attributes are added so that the document has an ID for them to refer
		// to.
		conditioning.saveEx();
		// The attributes come as name/value pairs. Strings are kept as they are and numbers go
		// through toString into BigDecimal, so 0.29 becomes exactly 0.29 and not the binary
		// expansion of the double.
		for (int i = 0; i < attributes.length; i += 2)
			conditioning.adddAttribute((String) attributes[i], attributes[i + 1] instanceof String ? attributes[i + 1] : new BigDecimal(attributes[i + 1].toString()), null);
		// Completion runs through the host's document action with "CO"; ok expects it to succeed.
		ok("doc", "FAP_RawMaterialConditioning", String.valueOf(conditioning.get_ID()), "CO");
		// Reloaded from the database so that the weight and status written during completion are
		// the ones read.
		return new MFAPRawMaterialConditioning(Env.getCtx(), conditioning.get_ID(), null);
	}

	/**
	 * Reads the attribute row flagged as a category: its string value, or its number as text when
	 * there is no string.
	 */
	private static String category(MFAPRawMaterialConditioning conditioning, String code) {
		return DB.getSQLValueString(null, "SELECT COALESCE(ValueString, ValueNumber::text) FROM FAP_RawMaterialAttributes WHERE FAP_RawMaterialConditioning_ID=? AND Code=? AND IsCategory='Y'",
				conditioning.get_ID(), code);
	}

	@Test
	public void riceIsConditionedAndGraded() {
		MFAPRawMaterialConditioning conditioning = deliver("org.dorrarix.lve.farming.engine.Rice_ConditionedWeight", "RW",
				"Humidity", 16, "Scrap", 3, "TotalDamagedGrains", 5);
		assertEquals("CO", conditioning.getDocStatus());
		// compareTo is used so that scale does not matter; 925.91 and 925.910 both pass.
		assertEquals(0, new BigDecimal("925.91").compareTo(conditioning.getConditionedWeight()));
		assertEquals("HUMEDO", category(conditioning, "ConditionType"));
		assertEquals("B", category(conditioning, "RiceType"));
	}

	@Test
	public void cornIsPaidByItsGradeTable() {
		MFAPRawMaterialConditioning conditioning = deliver("org.dorrarix.lve.farming.engine.WhiteCorn_PaidWeight", "PC",
				"Humidity", 16, "Scrap", 5, "TotalDamagedGrains", 7, "HeatDamagedGrains", 2.5);
		assertEquals(0, new BigDecimal("947.95").compareTo(conditioning.getConditionedWeight()));
		assertEquals("III", category(conditioning, "CornType"));
		// ReheatedGrains at the damp table's maximum 0.29 is still III
		assertEquals("III", category(deliver("org.dorrarix.lve.farming.engine.WhiteCorn_PaidWeight", "PC", "Humidity", 16, "ReheatedGrains", 0.29), "CornType"));
	}

	@Test
	public void beanIsGradedByDamagedGrains() {
		MFAPRawMaterialConditioning conditioning = deliver("org.dorrarix.lve.farming.engine.Bean_ConditionedWeight", "RW",
				"Scrap", 2, "CrackedGrains", 3, "TotalDamagedGrains", 4);
		assertEquals(0, new BigDecimal("950.60").compareTo(conditioning.getConditionedWeight()));
		assertEquals("B", category(conditioning, "GrainType"));
	}

	@Test
	public void coveninReadsTheConditionTypeGiven() {
		MFAPRawMaterialConditioning conditioning = deliver("org.dorrarix.lve.farming.engine.Corn_COVENIN_1935_2017_v1", "RW",
				"ConditionType", "HUMEDO", "Humidity", 26, "Scrap", 7);
		// With ConditionType given as HUMEDO, humidity 26 and scrap 7 on 1000 kg, the engine is
		// expected to give 957.27.
		assertEquals(0, new BigDecimal("957.27").compareTo(conditioning.getConditionedWeight()));
	}

	@Test
	public void cleanLotsArePaidTheirNetWeight() {
		// readings under each engine's tolerances take nothing off, and add nothing either
		String engine = "org.dorrarix.lve.farming.engine.";
		for (MFAPRawMaterialConditioning conditioning : new MFAPRawMaterialConditioning[] {
				deliver(engine + "Bean_PaidWeight", "PC", "Scrap", 0.5, "CrackedGrains", 1),
				deliver(engine + "Bean_PaidWeight_v1", "PC", "Scrap", 0.5, "CrackedGrains", 1),
				deliver(engine + "Corn_COVENIN_1935_2017_v1", "RW", "ConditionType", "SECO", "Humidity", 10, "Scrap", 1),
				deliver(engine + "Rice_PaidWeight_C01", "PC", "Humidity", 12),
				deliver(engine + "Rice_Cristal_v1", "PC", "Humidity", 12)})
			assertEquals("1000.00", conditioning.getConditionedWeight().setScale(2).toPlainString());
	}

	@Test
	public void completingWithoutCalculationFails() {
		// Using type "XX" has no calculation anywhere, so completion has to fail.
		MFAPRawMaterialConditioning conditioning = new MFAPRawMaterialConditioning(Env.getCtx(), 0, null);
		conditioning.setM_Product_ID(product(0).get_ID());
		conditioning.setNetWeight(BigDecimal.TEN);
		conditioning.setUsingType("XX");
		conditioning.saveEx();
		assertEquals(false, conditioning.processIt("CO"));
		// The message is the untranslated text with its @ markers, exactly as the document leaves
		// it.
		assertEquals("@FAP_WeightCalculation_ID@ @NotFound@", conditioning.getProcessMsg());
	}

	@Test
	public void lookupPrefersProductThenCategoryAndKeepsUsingTypes() {
		// The category is inserted with raw SQL, under a new ID and client 11, and its Value is
		// built from that ID so it does not clash.
		int categoryId = DB.getNextID(null);
		DB.executeUpdateEx("INSERT INTO M_Product_Category (M_Product_Category_ID, AD_Client_ID, Value, Name) VALUES (?, 11, ?, 'Grains')",
				new Object[] {categoryId, "G" + categoryId}, null);
		// Both using types come from the ID modulo 10000, so each run gets its own; for ID 1234567
		// they are "W4567" and "P4567".
		String weighing = "W" + categoryId % 10000, paying = "P" + categoryId % 10000;
		MProduct product = product(categoryId);
		MProduct other = product(categoryId);
		MFAPWeightCalculation byCategory = calculation(0, categoryId, weighing, "org.jaldanix.engine.Corn_ConditionedWeight");
		MFAPWeightCalculation byProduct = calculation(product.get_ID(), 0, weighing, "org.jaldanix.engine.Rice_ConditionedWeight");
		MFAPWeightCalculation paid = calculation(other.get_ID(), categoryId, paying, "org.jaldanix.engine.Legumes_ConditionedWeight");
		// product has its own calculation and one through its category, and the product one must
		// win.
		assertEquals(byProduct.get_ID(), MFAPWeightCalculation.getOfProductAndUsingType(Env.getCtx(), product.get_ID(), weighing, null).get_ID());
		// other has no product calculation for weighing, so it falls back to the one of its
		// category.
		assertEquals(byCategory.get_ID(), MFAPWeightCalculation.getOfProductAndUsingType(Env.getCtx(), other.get_ID(), weighing, null).get_ID());
		assertEquals(paid.get_ID(), MFAPWeightCalculation.getOfProductAndUsingType(Env.getCtx(), other.get_ID(), paying, null).get_ID());
		// paid shares product's category but names other, and the test expects no calculation for
		// product under paying.
		assertNull(MFAPWeightCalculation.getOfProductAndUsingType(Env.getCtx(), product.get_ID(), paying, null));
	}

	private static Map<String, Object> setup(String definition, String attributeSet) {
		// Counting before and after proves that the setup added exactly one attribute set of that
		// name.
		int before = DB.getSQLValue(null, "SELECT COUNT(*) FROM M_AttributeSet WHERE Name=?", attributeSet);
		ok("setup", "org.dorrarix.lve.farming.setup." + definition);
		assertEquals(before + 1, DB.getSQLValue(null, "SELECT COUNT(*) FROM M_AttributeSet WHERE Name=?", attributeSet));
		int setId = DB.getSQLValue(null, "SELECT MAX(M_AttributeSet_ID) FROM M_AttributeSet WHERE Name=?", attributeSet);
		// The highest calculation type ID is taken as the type the setup just created; this local
		// hides the field.
		int typeId = DB.getSQLValue(null, "SELECT MAX(FAP_WeightCalculationType_ID) FROM FAP_WeightCalculationType");
		// It returns the number of numeric attributes in the new set and a list such as
		// "RW=Rice_ConditionedWeight,PC=Rice_PaidWeight". That list is ordered by SeqNo and then
		// by UsingType descending, so RW comes before PC at the same SeqNo.
		return Map.of("uses", DB.getSQLValue(null, "SELECT COUNT(*) FROM M_AttributeUse u JOIN M_Attribute a ON (a.M_Attribute_ID=u.M_Attribute_ID) WHERE u.M_AttributeSet_ID=? AND a.AttributeValueType='N'", setId),
				"calculations", DB.getSQLValueString(null, "SELECT string_agg(UsingType || '=' || substring(Classname from '[^.]+$'), ',' ORDER BY SeqNo, UsingType DESC) FROM FAP_WeightCalculation WHERE FAP_WeightCalculationType_ID=?", typeId));
	}

	@Test
	public void riceSetupCreatesItsAttributesAndCalculations() {
		Map<String, Object> created = setup("RiceDefinition", "Attributes for Rice");
		assertEquals("RW=Rice_ConditionedWeight,PC=Rice_PaidWeight", created.get("calculations"));
	}

	@Test
	public void beanSetupCreatesItsAttributesAndCalculations() {
		Map<String, Object> created = setup("BeanDefinition", "Attributes for Bean");
		assertEquals("RW=Bean_ConditionedWeight,PC=Bean_PaidWeight", created.get("calculations"));
	}

	@Test
	public void cornSetupRegistersThePaidWeightEngines() {
		Map<String, Object> created = setup("CornDefinition", "Attributes for Corn");
		assertEquals(11, created.get("uses"));
		assertEquals("RW=WhiteCorn_ConditionedWeight,PC=WhiteCorn_PaidWeight,RW=YellowCorn_ConditionedWeight,PC=YellowCorn_PaidWeight", created.get("calculations"));
	}
}
