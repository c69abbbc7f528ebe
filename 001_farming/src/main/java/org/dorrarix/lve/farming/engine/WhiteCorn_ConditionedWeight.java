/*
 * Computes the conditioned weight of a white corn lot and grades it. The method reads humidity,
 * scrap and eight defect percentages from the parameter map, treating any missing value as zero.
 * It takes a humidity discount above a 12% base, then a scrap discount on the weight left after
 * that, both rounded to the product's unit precision. It records both discounts, a condition label
 * and a grade through the inherited addCategoryValue, and picks the damp or dried table by
 * humidity before asking CategoryTypeUtils for the grade. The returned weight is the net weight
 * minus both discounts.
 */
package org.dorrarix.lve.farming.engine;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import org.compiere.model.MProduct;
import org.compiere.util.Env;
import org.dorrarix.lve.farming.util.CategoryType;
import org.dorrarix.lve.farming.util.CategoryTypeUtils;
import org.jaldanix.engine.CategoryEngine;

/**
 * Conditioned weight and category for white corn
 */
public class WhiteCorn_ConditionedWeight extends CategoryEngine {
	
	/**
	 * Used as the divisor of the humidity excess, so the discount fraction is (humidity - 12) /
	 * 88.
	 */
	private static final BigDecimal CONSTANT_88 = new BigDecimal(88);
	/**
	 * Base humidity: readings at or below this value give no humidity discount.
	 */
	private static final BigDecimal CONSTANT_12 = new BigDecimal(12);
	/**
	 * Humidity at or above this value selects the damp table; anything lower selects the dried
	 * table.
	 */
	private static final BigDecimal CONSTANT_14 = new BigDecimal(14);
	/**
	 * Initial grade only; both branches below overwrite it before it is recorded.
	 */
	private static final String CONSTANT_I = new String("I");

	/**
	 * Grading rows for damp corn. Each row holds a grade label, a following label, a defect name,
	 * a level from 10 to 40 and two bounds, and the bounds for a defect rise from level to level.
	 * The defect names match the keys that calculate puts in its parameter map.
	 */
	private static final List<CategoryType> dampWhiteCornTable = Arrays.asList(
			 new CategoryType("I", "II", "TotalDamagedGrains", 10, new BigDecimal(0), new BigDecimal(6))
			,new CategoryType("I", "II", "CrackedGrains", 10, new BigDecimal(0), new BigDecimal(3))
			,new CategoryType("I", "II", "HeatDamagedGrains", 10, new BigDecimal(0), new BigDecimal(1))
			,new CategoryType("I", "II", "CrystallizedGrains", 10, new BigDecimal(0), new BigDecimal(5))
			,new CategoryType("I", "II", "ReheatedGrains", 10, new BigDecimal(0), new BigDecimal(0))
			,new CategoryType("I", "II", "ColorMix", 10, new BigDecimal(0), new BigDecimal(3))
			,new CategoryType("I", "II", "ObjectionableSeeds", 10, new BigDecimal(0), new BigDecimal(0))
			,new CategoryType("I", "II", "Aflatoxin", 10, new BigDecimal(0), new BigDecimal(0))
			,new CategoryType("II", "III", "TotalDamagedGrains", 20, new BigDecimal(6.01), new BigDecimal(8))
			,new CategoryType("II", "III", "CrackedGrains", 20, new BigDecimal(3.01), new BigDecimal(5))
			,new CategoryType("II", "III", "HeatDamagedGrains", 20, new BigDecimal(1.01), new BigDecimal(2))
			,new CategoryType("II", "III", "CrystallizedGrains", 20, new BigDecimal(5.01), new BigDecimal(10))
			,new CategoryType("II", "III", "ReheatedGrains", 20, new BigDecimal(0), new BigDecimal(0))
			,new CategoryType("II", "III", "ColorMix", 20, new BigDecimal(0), new BigDecimal(3))
			,new CategoryType("II", "III", "ObjectionableSeeds", 20, new BigDecimal(0), new BigDecimal(0))
			,new CategoryType("II", "III", "Aflatoxin", 20, new BigDecimal(0), new BigDecimal(0))
			,new CategoryType("III", "NC", "TotalDamagedGrains", 30, new BigDecimal(8.01), new BigDecimal(11))
			,new CategoryType("III", "NC", "CrackedGrains", 30, new BigDecimal(5.01), new BigDecimal(7))
			,new CategoryType("III", "NC", "HeatDamagedGrains", 30, new BigDecimal(2.01), new BigDecimal(3))
			,new CategoryType("III", "NC", "CrystallizedGrains", 30, new BigDecimal(10.01), new BigDecimal(15))
			,new CategoryType("III", "NC", "ReheatedGrains", 30, new BigDecimal(0.1), new BigDecimal(0.29))
			,new CategoryType("III", "NC", "ColorMix", 30, new BigDecimal(0), new BigDecimal(3))
			,new CategoryType("III", "NC", "ObjectionableSeeds", 30, new BigDecimal(0.1), new BigDecimal(1))
			,new CategoryType("III", "NC", "Aflatoxin", 30, new BigDecimal(0), new BigDecimal(0))
			,new CategoryType("NC", "NC", "TotalDamagedGrains", 40, new BigDecimal(11.01), new BigDecimal(12))
			,new CategoryType("NC", "NC", "CrackedGrains", 40, new BigDecimal(7.01), new BigDecimal(8))
			,new CategoryType("NC", "NC", "HeatDamagedGrains", 40, new BigDecimal(3.01), new BigDecimal(4))
			,new CategoryType("NC", "NC", "CrystallizedGrains", 40, new BigDecimal(15.01), new BigDecimal(16))
			,new CategoryType("NC", "NC", "ReheatedGrains", 40, new BigDecimal(0.3), new BigDecimal(0.4))
			,new CategoryType("NC", "NC", "ColorMix", 40, new BigDecimal(3), new BigDecimal(4))
			,new CategoryType("NC", "NC", "ObjectionableSeeds", 40, new BigDecimal(1.01), new BigDecimal(2))
			,new CategoryType("NC", "NC", "Aflatoxin", 40, new BigDecimal(1), new BigDecimal(5))
	);
	/**
	 * Same layout as the damp table. It differs only in the ReheatedGrains rows at levels 30 and
	 * 40 and the ColorMix row at level 30, where the dried bounds are tighter.
	 */
	private static final List<CategoryType> driedWhiteCornTable = Arrays.asList(
			 new CategoryType("I", "II", "TotalDamagedGrains", 10, new BigDecimal(0), new BigDecimal(6))
			,new CategoryType("I", "II", "CrackedGrains", 10, new BigDecimal(0), new BigDecimal(3))
			,new CategoryType("I", "II", "HeatDamagedGrains", 10, new BigDecimal(0), new BigDecimal(1))
			,new CategoryType("I", "II", "CrystallizedGrains", 10, new BigDecimal(0), new BigDecimal(5))
			,new CategoryType("I", "II", "ReheatedGrains", 10, new BigDecimal(0), new BigDecimal(0))
			,new CategoryType("I", "II", "ColorMix", 10, new BigDecimal(0), new BigDecimal(3))
			,new CategoryType("I", "II", "ObjectionableSeeds", 10, new BigDecimal(0), new BigDecimal(0))
			,new CategoryType("I", "II", "Aflatoxin", 10, new BigDecimal(0), new BigDecimal(0))
			,new CategoryType("II", "III", "TotalDamagedGrains", 20, new BigDecimal(6.01), new BigDecimal(8))
			,new CategoryType("II", "III", "CrackedGrains", 20, new BigDecimal(3.01), new BigDecimal(5))
			,new CategoryType("II", "III", "HeatDamagedGrains", 20, new BigDecimal(1.01), new BigDecimal(2))
			,new CategoryType("II", "III", "CrystallizedGrains", 20, new BigDecimal(5.01), new BigDecimal(10))
			,new CategoryType("II", "III", "ReheatedGrains", 20, new BigDecimal(0), new BigDecimal(0))
			,new CategoryType("II", "III", "ColorMix", 20, new BigDecimal(0), new BigDecimal(3))
			,new CategoryType("II", "III", "ObjectionableSeeds", 20, new BigDecimal(0), new BigDecimal(0))
			,new CategoryType("II", "III", "Aflatoxin", 20, new BigDecimal(0), new BigDecimal(0))
			,new CategoryType("III", "NC", "TotalDamagedGrains", 30, new BigDecimal(8.01), new BigDecimal(11))
			,new CategoryType("III", "NC", "CrackedGrains", 30, new BigDecimal(5.01), new BigDecimal(7))
			,new CategoryType("III", "NC", "HeatDamagedGrains", 30, new BigDecimal(2.01), new BigDecimal(3))
			,new CategoryType("III", "NC", "CrystallizedGrains", 30, new BigDecimal(10.01), new BigDecimal(15))
			,new CategoryType("III", "NC", "ReheatedGrains", 30, new BigDecimal(0), new BigDecimal(0.2))
			,new CategoryType("III", "NC", "ColorMix", 30, new BigDecimal(0), new BigDecimal(0.29))
			,new CategoryType("III", "NC", "ObjectionableSeeds", 30, new BigDecimal(0.1), new BigDecimal(1))
			,new CategoryType("III", "NC", "Aflatoxin", 30, new BigDecimal(0), new BigDecimal(0))
			,new CategoryType("NC", "NC", "TotalDamagedGrains", 40, new BigDecimal(11.01), new BigDecimal(12))
			,new CategoryType("NC", "NC", "CrackedGrains", 40, new BigDecimal(7.01), new BigDecimal(8))
			,new CategoryType("NC", "NC", "HeatDamagedGrains", 40, new BigDecimal(3.01), new BigDecimal(4))
			,new CategoryType("NC", "NC", "CrystallizedGrains", 40, new BigDecimal(15.01), new BigDecimal(16))
			,new CategoryType("NC", "NC", "ReheatedGrains", 40, new BigDecimal(0.21), new BigDecimal(0.3))
			,new CategoryType("NC", "NC", "ColorMix", 40, new BigDecimal(3), new BigDecimal(4))
			,new CategoryType("NC", "NC", "ObjectionableSeeds", 40, new BigDecimal(1.01), new BigDecimal(2))
			,new CategoryType("NC", "NC", "Aflatoxin", 40, new BigDecimal(1), new BigDecimal(5))
	);

	/**
	 * Only context, productId, netWeight and parameters are read here; the other arguments are
	 * part of the engine's call shape.
	 */
	public BigDecimal calculate(Properties context, int bPartnerId, int productId, Timestamp date,
			BigDecimal netWeight, Map<String, Object> parameters, String transactionName) {
		MProduct product = MProduct.get(context, productId);
		// Both discounts are rounded half-up to this scale, so a product with precision 0 gets
		// whole-unit discounts.
		int precision = product.getUOMPrecision();

		// The value is cast to BigDecimal, so a parameter stored as any other type throws
		// ClassCastException; an absent key or a null value becomes zero.
		BigDecimal humidity = Optional.ofNullable((BigDecimal)parameters.get("Humidity")).orElse(Env.ZERO);
		// Holds a placeholder until it is replaced by the clamped value below.
		BigDecimal humidityCalculated = humidity;
		BigDecimal impurity = Optional.ofNullable((BigDecimal)parameters.get("Scrap")).orElse(Env.ZERO);
		// A null net weight becomes zero, which makes both discounts and the result zero.
		netWeight = Optional.ofNullable(netWeight).orElse(Env.ZERO);

		BigDecimal totalDamagedGrains = Optional.ofNullable((BigDecimal)parameters.get("TotalDamagedGrains")).orElse(Env.ZERO);
		BigDecimal crackedGrains = Optional.ofNullable((BigDecimal)parameters.get("CrackedGrains")).orElse(Env.ZERO);
		BigDecimal heatDamagedGrains = Optional.ofNullable((BigDecimal)parameters.get("HeatDamagedGrains")).orElse(Env.ZERO);
		BigDecimal crystallizedGrains = Optional.ofNullable((BigDecimal)parameters.get("CrystallizedGrains")).orElse(Env.ZERO);
		BigDecimal reheatedGrains = Optional.ofNullable((BigDecimal)parameters.get("ReheatedGrains")).orElse(Env.ZERO);
		BigDecimal colorMix = Optional.ofNullable((BigDecimal)parameters.get("ColorMix")).orElse(Env.ZERO);
		BigDecimal objectionableSeeds = Optional.ofNullable((BigDecimal)parameters.get("ObjectionableSeeds")).orElse(Env.ZERO);
		BigDecimal aflatoxin = Optional.ofNullable((BigDecimal)parameters.get("Aflatoxin")).orElse(Env.ZERO);

		String cornType = CONSTANT_I;

		// Readings below 12 are raised to 12 so the humidity discount cannot go negative. Example:
		// net 10000, humidity 15, precision 0 gives 10000 × 3/88 = 340.909…, rounded to 341.
		humidityCalculated = humidity.compareTo(CONSTANT_12) <= 0 ? CONSTANT_12 : humidity;
		//	Calculate discount
		BigDecimal humidityDiscount = netWeight.multiply(
				humidityCalculated.subtract(CONSTANT_12).divide(CONSTANT_88, MathContext.DECIMAL128))
				.setScale(precision, BigDecimal.ROUND_HALF_UP);
		// Stays zero unless the scrap percentage is positive, so zero or negative scrap yields no
		// scrap discount.
		BigDecimal scrapDiscount = Env.ZERO;
		
		// Scrap applies to the weight left after the humidity discount. Continuing the example
		// with scrap 2: (10000 - 341) × 0.02 = 193.18, rounded to 193.
		if (impurity.compareTo(Env.ZERO) > 0)
			scrapDiscount = netWeight.subtract(humidityDiscount)
				.multiply(impurity.divide(Env.ONEHUNDRED, MathContext.DECIMAL128))
				.setScale(precision, BigDecimal.ROUND_HALF_UP);
		
		// Keys 10 to 80 order the eight defects, and each holds a one-entry map from the defect
		// name to its measured value. These keys are separate from the 10 to 40 levels in the
		// tables.
		HashMap<Integer, Map<String, BigDecimal>> cornParameters = new HashMap<>();
		cornParameters.put(new Integer(10), Collections.singletonMap("TotalDamagedGrains", totalDamagedGrains));
		cornParameters.put(new Integer(20), Collections.singletonMap("CrackedGrains", crackedGrains));
		cornParameters.put(new Integer(30), Collections.singletonMap("HeatDamagedGrains", heatDamagedGrains));
		cornParameters.put(new Integer(40), Collections.singletonMap("CrystallizedGrains", crystallizedGrains));
		cornParameters.put(new Integer(50), Collections.singletonMap("ReheatedGrains", reheatedGrains));
		cornParameters.put(new Integer(60), Collections.singletonMap("ColorMix", colorMix));
		cornParameters.put(new Integer(70), Collections.singletonMap("ObjectionableSeeds", objectionableSeeds));
		cornParameters.put(new Integer(80), Collections.singletonMap("Aflatoxin", aflatoxin));
		
		// Both discounts are recorded before the branch, so they are stored whichever table grades
		// the lot.
		addCategoryValue("HumidityDiscount", humidityDiscount);
		addCategoryValue("ScrapDiscount", scrapDiscount);

		// The test uses the raw humidity, not the clamped value; exactly 14 counts as damp.
		if (humidity.compareTo(CONSTANT_14) >= 0) {
			addCategoryValue("ConditionType", "HUMEDO");
			// The same defect map is graded against the damp table, and the label returned becomes
			// the stored grade.
			cornType = CategoryTypeUtils.getCategoryType(cornParameters, dampWhiteCornTable);
			addCategoryValue("CornType", cornType);
		} else {
			addCategoryValue("ConditionType", "SECO");
			// The dried branch differs only in its label and table, so both paths record the same
			// three category values.
			cornType = CategoryTypeUtils.getCategoryType(cornParameters, driedWhiteCornTable);
			addCategoryValue("CornType", cornType);
		}

		// In the example, 10000 - (341 + 193) gives 9466. The value is not rounded again, because
		// both discounts already carry the product's precision.
		return netWeight.subtract(humidityDiscount.add(scrapDiscount)); 
	} //calculate
	
} // WhiteCorn_ConditionedWeight
