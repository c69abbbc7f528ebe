/*
 * Runs two manual checks of the weight-calculation engine, one using Corn_ConditionedWeight and
 * one using Rice_ConditionedWeight, each inside its own Trx.run block. Each block creates uniquely
 * named calculation types, a product and a calculation record tying that product and class to
 * using type RW. It then reads the record back and gets an engine for it from
 * CategoryEngineFactory. The engine converts a net weight using the Humidity and Scrap parameters,
 * plus GreenBeans for rice. The block deletes what it created and prints the expected and computed
 * weights rounded to two places, with whether they match; results go only to standard output.
 */
package org.jaldanix.test;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.compiere.Adempiere;
import org.compiere.model.I_C_TaxCategory;
import org.compiere.model.I_C_UOM;
import org.compiere.model.I_M_Product_Category;
import org.compiere.model.MProduct;
import org.compiere.model.Query;
import org.compiere.util.Env;
import org.compiere.util.Trx;
import org.jaldanix.engine.CategoryEngine;
import org.jaldanix.engine.CategoryEngineFactory;
import org.jaldanix.engine.Corn_ConditionedWeight;
import org.jaldanix.engine.Rice_ConditionedWeight;
import org.jaldanix.model.MFAPWeightCalculation;
import org.jaldanix.model.MFAPWeightCalculationType;

public final class TestWeightCalculation {

	public void test1() {
		Adempiere.startup(true);
		// The setClient_ID lookups below filter by the client in this context, so the category,
		// tax category and unit must exist for this client.
		Env.setContext(Env.getCtx(), "#AD_Client_ID", 11);
		Trx.run(transactionName -> {
			// The random suffix makes each Value and Name unique per run, so saves don't clash
			// with records left by earlier runs.
			String uuid = " (" + UUID.randomUUID().toString() + ")";

			MFAPWeightCalculationType conditionedWeightCalculationType = new MFAPWeightCalculationType(Env.getCtx(), 0, transactionName);
			conditionedWeightCalculationType.setValue("PesoAcondicionado" + uuid);
			conditionedWeightCalculationType.setName("Peso Acondicionado" + uuid);
			conditionedWeightCalculationType.saveEx();

			MFAPWeightCalculationType humidityWeightCalculationType = new MFAPWeightCalculationType(Env.getCtx(), 0, transactionName);
			humidityWeightCalculationType.setValue("PesoHumedad" + uuid);
			humidityWeightCalculationType.setName("Peso de Humedad" + uuid);
			humidityWeightCalculationType.saveEx();

			MFAPWeightCalculationType scrapWeightCalculationType = new MFAPWeightCalculationType(Env.getCtx(), 0, transactionName);
			scrapWeightCalculationType.setValue("PesoImpureza" + uuid);
			scrapWeightCalculationType.setName("Peso de Impureza" + uuid);
			scrapWeightCalculationType.saveEx();

			MProduct product = new MProduct(Env.getCtx(), 0, transactionName);
			product.setValue("Maiz" + uuid);
			product.setName("Maíz" + uuid);
			product.setDescription(uuid);
			// Each reference is taken from the first matching record of the context's client: the
			// category by Value, the tax category by Name, the unit by its X12DE355 code.
			product.setM_Product_Category_ID(new Query(Env.getCtx(), I_M_Product_Category.Table_Name, "Value = ?", transactionName)
				.setParameters("Assembly")
				.setClient_ID()
				.firstId()
			);
			product.setC_TaxCategory_ID(new Query(Env.getCtx(), I_C_TaxCategory.Table_Name, "Name = ?", transactionName)
					.setParameters("Standard")
					.setClient_ID()
					.firstId()
			);
			product.setC_UOM_ID(new Query(Env.getCtx(), I_C_UOM.Table_Name, "X12DE355 = ?", transactionName)
					.setParameters("Kg")
					.setClient_ID()
					.firstId()
			);
			// IsCategory is set by column name through set_ValueOfColumn.
			product.set_ValueOfColumn("IsCategory", true);
			product.setProductType(MProduct.PRODUCTTYPE_Item);
			product.saveEx();

			MFAPWeightCalculation conditionedWeightCalculation = new MFAPWeightCalculation(Env.getCtx(), 0, transactionName);
			conditionedWeightCalculation.setFAP_WeightCalculationType_ID(conditionedWeightCalculationType.getFAP_WeightCalculationType_ID());
			conditionedWeightCalculation.setValue("PesoAcondicionado" + uuid);
			conditionedWeightCalculation.setName("Peso Acondicionado" + uuid);
			conditionedWeightCalculation.setSeqNo(10);
			conditionedWeightCalculation.setClassname(Corn_ConditionedWeight.class.getName());
			conditionedWeightCalculation.setM_Product_ID(product.getM_Product_ID());
			conditionedWeightCalculation.setUsingType("RW");
			conditionedWeightCalculation.saveEx();

			// The record is fetched again through the same product-and-using-type lookup the
			// engine path uses, rather than reusing the object just saved, so that lookup is
			// exercised too.
			MFAPWeightCalculation calculation = MFAPWeightCalculation.getOfProductAndUsingType(
					Env.getCtx(),
					product.getM_Product_ID(),
					"RW",
					transactionName
			);
			// The engine comes from the stored calculation record, whose Classname was set to
			// Corn_ConditionedWeight above.
			CategoryEngine engine = CategoryEngineFactory.getInstance().getEngine(calculation);

			// Input weight and percentages for the corn case; expectedWeight is the result the
			// printout is checked against.
			BigDecimal netWeight = new BigDecimal(46_280);
			BigDecimal humidity = new BigDecimal(23.8);
			BigDecimal scrap = new BigDecimal(3.2);

			BigDecimal expectedWeight = new BigDecimal(38_791.9);

			// Parameters are passed by key name; the engine reads Humidity and Scrap from this
			// map.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("Humidity", humidity);
			parameters.put("Scrap", scrap);

			System.out.println("**********************************Corn Testing**********************************");
			System.out.println("Net Weight: " + netWeight);
			System.out.println("Parameters: " + parameters);

			// Calculates with the product's ID, the current time, the net weight and the parameter
			// map, all within this transaction.
			BigDecimal convertedWeight = engine.calculate(
					Env.getCtx(),
					0,
					product.getM_Product_ID(),
					new Timestamp(System.currentTimeMillis()),
					netWeight,
					parameters,
					transactionName
			);

			System.out.println("Converted Weight: " + convertedWeight);

			// The calculation record refers to the product and the calculation type, so it is
			// deleted before them; the test records are removed before the results are printed.
			conditionedWeightCalculation.delete(true);
			product.delete(true);
			conditionedWeightCalculationType.delete(true);
			humidityWeightCalculationType.delete(true);
			scrapWeightCalculationType.delete(true);

			// BigDecimal.equals also compares scale, so both values are brought to scale 2 with
			// half-up rounding before the comparison. For example, a result such as 38791.904 and
			// the expected 38791.9 both become 38791.90 and compare equal.
			System.out.println("Expected Conditioned weight: " + expectedWeight.setScale(2, BigDecimal.ROUND_HALF_UP));
			System.out.println("Conditioned weight: " + convertedWeight.setScale(2, BigDecimal.ROUND_HALF_UP));
			System.out.println("Equals: " + (expectedWeight.setScale(2, BigDecimal.ROUND_HALF_UP).equals(convertedWeight.setScale(2, BigDecimal.ROUND_HALF_UP))));

			System.out.println("**********************************End Corn Testing**********************************");
		});

		// Second check, same steps as the first but in a separate transaction with fresh uniquely
		// named records and the rice engine.
		Trx.run(transactionName -> {
			String uuid = " (" + UUID.randomUUID().toString() + ")";

			MFAPWeightCalculationType conditionedWeightCalculationType = new MFAPWeightCalculationType(Env.getCtx(), 0, transactionName);
			conditionedWeightCalculationType.setValue("PesoAcondicionado" + uuid);
			conditionedWeightCalculationType.setName("Peso Acondicionado" + uuid);
			conditionedWeightCalculationType.saveEx();

			MFAPWeightCalculationType humidityWeightCalculationType = new MFAPWeightCalculationType(Env.getCtx(), 0, transactionName);
			humidityWeightCalculationType.setValue("PesoHumedad" + uuid);
			humidityWeightCalculationType.setName("Peso de Humedad" + uuid);
			humidityWeightCalculationType.saveEx();

			MFAPWeightCalculationType scrapWeightCalculationType = new MFAPWeightCalculationType(Env.getCtx(), 0, transactionName);
			scrapWeightCalculationType.setValue("PesoImpureza" + uuid);
			scrapWeightCalculationType.setName("Peso de Impureza" + uuid);
			scrapWeightCalculationType.saveEx();

			MProduct product = new MProduct(Env.getCtx(), 0, transactionName);
			product.setValue("Maiz" + uuid);
			product.setName("Maíz" + uuid);
			product.setDescription(uuid);
			product.setM_Product_Category_ID(new Query(Env.getCtx(), I_M_Product_Category.Table_Name, "Value = ?", transactionName)
					.setParameters("Assembly")
					.setClient_ID()
					.firstId()
			);
			product.setC_TaxCategory_ID(new Query(Env.getCtx(), I_C_TaxCategory.Table_Name, "Name = ?", transactionName)
					.setParameters("Standard")
					.setClient_ID()
					.firstId()
			);
			product.setC_UOM_ID(new Query(Env.getCtx(), I_C_UOM.Table_Name, "X12DE355 = ?", transactionName)
					.setParameters("Kg")
					.setClient_ID()
					.firstId()
			);
			product.set_ValueOfColumn("IsCategory", true);
			product.setProductType(MProduct.PRODUCTTYPE_Item);
			product.saveEx();

			MFAPWeightCalculation conditionedWeightCalculation = new MFAPWeightCalculation(Env.getCtx(), 0, transactionName);
			conditionedWeightCalculation.setFAP_WeightCalculationType_ID(conditionedWeightCalculationType.getFAP_WeightCalculationType_ID());
			conditionedWeightCalculation.setValue("PesoAcondicionado" + uuid);
			conditionedWeightCalculation.setName("Peso Acondicionado" + uuid);
			conditionedWeightCalculation.setSeqNo(10);
			// Rice_ConditionedWeight is the class stored here, so the factory returns the rice
			// engine for this record.
			conditionedWeightCalculation.setClassname(Rice_ConditionedWeight.class.getName());
			conditionedWeightCalculation.setM_Product_ID(product.getM_Product_ID());
			conditionedWeightCalculation.setUsingType("RW");
			conditionedWeightCalculation.saveEx();

			MFAPWeightCalculation calculation = MFAPWeightCalculation.getOfProductAndUsingType(
					Env.getCtx(),
					product.getM_Product_ID(),
					"RW",
					transactionName
			);
			CategoryEngine engine = CategoryEngineFactory.getInstance().getEngine(calculation);

			// Input weight and percentages for the rice case.
			BigDecimal netWeight = new BigDecimal(15_060);
			BigDecimal humidity = new BigDecimal(26.5);
			BigDecimal scrap = new BigDecimal(3.58);
			// GreenBeans is an extra parameter that only the rice case supplies.
			BigDecimal greenBean = new BigDecimal(1);

			BigDecimal expectedWeight = new BigDecimal(11_980.09);

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("Humidity", humidity);
			parameters.put("Scrap", scrap);
			parameters.put("GreenBeans", greenBean);

			System.out.println("**********************************Rice Testing**********************************");
			System.out.println("Net Weight: " + netWeight);
			System.out.println("Parameters: " + parameters);

			BigDecimal convertedWeight = engine.calculate(
					Env.getCtx(),
					0,
					product.getM_Product_ID(),
					new Timestamp(System.currentTimeMillis()),
					netWeight,
					parameters,
					transactionName
			);

			System.out.println("Converted Weight: " + convertedWeight);

			// Deletes in the same order as the corn block, the referencing calculation record
			// first.
			conditionedWeightCalculation.delete(true);
			product.delete(true);
			conditionedWeightCalculationType.delete(true);
			humidityWeightCalculationType.delete(true);
			scrapWeightCalculationType.delete(true);

			// As above, both sides are rounded to two places half-up so that equals compares
			// values of the same scale.
			System.out.println("Expected Conditioned weight: " + expectedWeight.setScale(2, BigDecimal.ROUND_HALF_UP));
			System.out.println("Conditioned weight: " + convertedWeight.setScale(2, BigDecimal.ROUND_HALF_UP));
			System.out.println("Equals: " + (expectedWeight.setScale(2, BigDecimal.ROUND_HALF_UP).equals(convertedWeight.setScale(2, BigDecimal.ROUND_HALF_UP))));

			System.out.println("**********************************End Rice Testing**********************************");
		});
	}

	/**
	 * Standalone entry point that runs both checks without a test framework.
	 */
	public static void main(String[] args) {
		new TestWeightCalculation().test1();
	}

}
