/*
 * Computes the paid weight of a yellow corn delivery by subtracting a humidity discount and an
 * impurity discount from its net weight, and also grades the lot. The single calculate method
 * chooses a damp or a dried rule set from the humidity reading, and each set has its own humidity
 * base, scrap allowance and grading table. The two grading tables list the same parameters and
 * ranges except for the ReheatedGrains rows at the III and NC levels. Besides returning the
 * weight, calculate passes the condition type, corn type and both discounts to addCategoryValue,
 * inherited from CategoryEngine.
 */
package org.dorrarix.lve.farming.engine;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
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
 * 	This engine calculates the paid weight for yellow corn
 */
public class YellowCorn_PaidWeight extends CategoryEngine {
	
	/**	12 Humidity base for dried corn		*/
	private final static BigDecimal CONSTANT_12 = new BigDecimal(12);
	/**	14 Humidity base for damp corn		*/
	private final static BigDecimal CONSTANT_14 = new BigDecimal(14);
	/**	88 Humidity divisor		*/
	private final static BigDecimal CONSTANT_88 = new BigDecimal(88);
	/**	Constant I	*/
	private final static String CONSTANT_I = new String("I");
	/**	Constant 2	*/
	private final static BigDecimal CONSTANT_2 = new BigDecimal(2);
	
	/**	Damp Types		*/
	private final static List<CategoryType> dampYellowCornTable = Arrays.asList(
			new CategoryType(CONSTANT_I,"II","TotalDamagedGrains",10,new BigDecimal(0),new BigDecimal(6)),
			new CategoryType(CONSTANT_I,"II","CrackedGrains",10,new BigDecimal(0),new BigDecimal(3)),
			new CategoryType(CONSTANT_I,"II","HeatDamagedGrains",10,new BigDecimal(0),new BigDecimal(1)),
			new CategoryType(CONSTANT_I,"II","CrystallizedGrains",10,new BigDecimal(0),new BigDecimal(5)),
			new CategoryType(CONSTANT_I,"II","ReheatedGrains",10,new BigDecimal(0),new BigDecimal(0)),
			new CategoryType(CONSTANT_I,"II","ColorMix",10,new BigDecimal(0),new BigDecimal(6)),
			new CategoryType(CONSTANT_I,"II","ObjectionableSeeds",10,new BigDecimal(0),new BigDecimal(0)),
			new CategoryType(CONSTANT_I,"II","Aflatoxin",10,new BigDecimal(0),new BigDecimal(0)),
			//	Second
			new CategoryType("II","III","TotalDamagedGrains",20,new BigDecimal(6.01),new BigDecimal(8)),
			new CategoryType("II","III","CrackedGrains",20,new BigDecimal(3.01),new BigDecimal(5)),
			new CategoryType("II","III","HeatDamagedGrains",20,new BigDecimal(1.01),new BigDecimal(2)),
			new CategoryType("II","III","CrystallizedGrains",20,new BigDecimal(5.01),new BigDecimal(10)),
			new CategoryType("II","III","ReheatedGrains",20,new BigDecimal(0),new BigDecimal(0)),
			new CategoryType("II","III","ColorMix",20,new BigDecimal(0),new BigDecimal(6)),
			new CategoryType("II","III","ObjectionableSeeds",20,new BigDecimal(0),new BigDecimal(0)),
			new CategoryType("II","III","Aflatoxin",20,new BigDecimal(0),new BigDecimal(0)),
			//	Third
			new CategoryType("III","NC","TotalDamagedGrains",30,new BigDecimal(8.01),new BigDecimal(11)),
			new CategoryType("III","NC","CrackedGrains",30,new BigDecimal(5.01),new BigDecimal(7)),
			new CategoryType("III","NC","HeatDamagedGrains",30,new BigDecimal(2.01),new BigDecimal(3)),
			new CategoryType("III","NC","CrystallizedGrains",30,new BigDecimal(10.01),new BigDecimal(15)),
			new CategoryType("III","NC","ReheatedGrains",30,new BigDecimal(0.1),new BigDecimal(0.29)),
			new CategoryType("III","NC","ColorMix",30,new BigDecimal(0),new BigDecimal(6)),
			new CategoryType("III","NC","ObjectionableSeeds",30,new BigDecimal(0.10),new BigDecimal(1)),
			new CategoryType("III","NC","Aflatoxin",30,new BigDecimal(0),new BigDecimal(0)),
			//	None
			new CategoryType("NC","NC","TotalDamagedGrains",40,new BigDecimal(11.01),new BigDecimal(12)),
			new CategoryType("NC","NC","CrackedGrains",40,new BigDecimal(7.01),new BigDecimal(8)),
			new CategoryType("NC","NC","HeatDamagedGrains",40,new BigDecimal(3.01),new BigDecimal(4)),
			new CategoryType("NC","NC","CrystallizedGrains",40,new BigDecimal(15.01),new BigDecimal(16)),
			new CategoryType("NC","NC","ReheatedGrains",40,new BigDecimal(0.3),new BigDecimal(0.4)),
			new CategoryType("NC","NC","ColorMix",40,new BigDecimal(6),new BigDecimal(7)),
			new CategoryType("NC","NC","ObjectionableSeeds",40,new BigDecimal(1.01),new BigDecimal(2)),
			new CategoryType("NC","NC","Aflatoxin",40,new BigDecimal(0),new BigDecimal(0))
	);
	
	/**	Dried Types		*/
	private final static List<CategoryType> driedYellowCornTable = Arrays.asList(
			new CategoryType(CONSTANT_I,"II","TotalDamagedGrains",10,new BigDecimal(0),new BigDecimal(6)),
			new CategoryType(CONSTANT_I,"II","CrackedGrains",10,new BigDecimal(0),new BigDecimal(3)),
			new CategoryType(CONSTANT_I,"II","HeatDamagedGrains",10,new BigDecimal(0),new BigDecimal(1)),
			new CategoryType(CONSTANT_I,"II","CrystallizedGrains",10,new BigDecimal(0),new BigDecimal(5)),
			new CategoryType(CONSTANT_I,"II","ReheatedGrains",10,new BigDecimal(0),new BigDecimal(0)),
			new CategoryType(CONSTANT_I,"II","ColorMix",10,new BigDecimal(0),new BigDecimal(6)),
			new CategoryType(CONSTANT_I,"II","ObjectionableSeeds",10,new BigDecimal(0),new BigDecimal(0)),
			new CategoryType(CONSTANT_I,"II","Aflatoxin",10,new BigDecimal(0),new BigDecimal(0)),
			//	Second
			new CategoryType("II","III","TotalDamagedGrains",20,new BigDecimal(6.01),new BigDecimal(8)),
			new CategoryType("II","III","CrackedGrains",20,new BigDecimal(3.01),new BigDecimal(5)),
			new CategoryType("II","III","HeatDamagedGrains",20,new BigDecimal(1.01),new BigDecimal(2)),
			new CategoryType("II","III","CrystallizedGrains",20,new BigDecimal(5.01),new BigDecimal(10)),
			new CategoryType("II","III","ReheatedGrains",20,new BigDecimal(0),new BigDecimal(0)),
			new CategoryType("II","III","ColorMix",20,new BigDecimal(0),new BigDecimal(6)),
			new CategoryType("II","III","ObjectionableSeeds",20,new BigDecimal(0),new BigDecimal(0)),
			new CategoryType("II","III","Aflatoxin",20,new BigDecimal(0),new BigDecimal(0)),
			//	Third
			new CategoryType("III","NC","TotalDamagedGrains",30,new BigDecimal(8.01),new BigDecimal(11)),
			new CategoryType("III","NC","CrackedGrains",30,new BigDecimal(5.01),new BigDecimal(7)),
			new CategoryType("III","NC","HeatDamagedGrains",30,new BigDecimal(2.01),new BigDecimal(3)),
			new CategoryType("III","NC","CrystallizedGrains",30,new BigDecimal(10.01),new BigDecimal(15)),
			new CategoryType("III","NC","ReheatedGrains",30,new BigDecimal(0),new BigDecimal(0.2)),
			new CategoryType("III","NC","ColorMix",30,new BigDecimal(0),new BigDecimal(6)),
			new CategoryType("III","NC","ObjectionableSeeds",30,new BigDecimal(0.10),new BigDecimal(1)),
			new CategoryType("III","NC","Aflatoxin",30,new BigDecimal(0),new BigDecimal(0)),
			//	None
			new CategoryType("NC","NC","TotalDamagedGrains",40,new BigDecimal(11.01),new BigDecimal(12)),
			new CategoryType("NC","NC","CrackedGrains",40,new BigDecimal(7.01),new BigDecimal(8)),
			new CategoryType("NC","NC","HeatDamagedGrains",40,new BigDecimal(3.01),new BigDecimal(4)),
			new CategoryType("NC","NC","CrystallizedGrains",40,new BigDecimal(15.01),new BigDecimal(16)),
			new CategoryType("NC","NC","ReheatedGrains",40,new BigDecimal(0.21),new BigDecimal(0.3)),
			new CategoryType("NC","NC","ColorMix",40,new BigDecimal(6),new BigDecimal(7)),
			new CategoryType("NC","NC","ObjectionableSeeds",40,new BigDecimal(1.01),new BigDecimal(2)),
			new CategoryType("NC","NC","Aflatoxin",40,new BigDecimal(0),new BigDecimal(0))
	);
	
	/**
	 * A humidity of 14 or more takes the damp branch, and anything lower takes the dried branch,
	 * including a missing reading, which is read as zero. The returned weight is netWeight minus
	 * the sum of the two rounded discounts, with no other adjustment.
	 */
	@Override
	public BigDecimal calculate(Properties context, int bPartnerId, int productId, Timestamp date, BigDecimal netWeight,
			Map<String, Object> parameters, String transactionName) {
		//	Get Product
		MProduct product = MProduct.get(context, productId);
		// Both discounts are rounded HALF_UP to the UOM precision of the product, so with
		// precision 2 a raw 22.7272... becomes 22.73.
		int precision = product.getUOMPrecision();
		//	Get Humidity
		BigDecimal humidity = Optional.ofNullable((BigDecimal) parameters.get("Humidity")).orElse(Env.ZERO);
		//	Humidity
		BigDecimal humidityCalculated = humidity;
		//	Get Impurity
		BigDecimal impurity = Optional.ofNullable((BigDecimal) parameters.get("Scrap")).orElse(Env.ZERO);
		// A null net weight becomes zero, which makes both discounts and the returned weight zero.
		netWeight = Optional.ofNullable(netWeight).orElse(Env.ZERO);
		//	Get all parameters
		BigDecimal totalDamagedGrains = Optional.ofNullable((BigDecimal) parameters.get("TotalDamagedGrains")).orElse(Env.ZERO);
		// Each grading value, like the humidity and scrap readings above, defaults to zero when
		// its key is absent. A non-null value under one of these keys that is not a BigDecimal
		// makes the cast throw ClassCastException.
		BigDecimal crackedGrains = Optional.ofNullable((BigDecimal) parameters.get("CrackedGrains")).orElse(Env.ZERO);
		BigDecimal heatDamagedGrains = Optional.ofNullable((BigDecimal) parameters.get("HeatDamagedGrains")).orElse(Env.ZERO);
		BigDecimal crystallizedGrains = Optional.ofNullable((BigDecimal) parameters.get("CrystallizedGrains")).orElse(Env.ZERO);
		BigDecimal reheatedGrains = Optional.ofNullable((BigDecimal) parameters.get("ReheatedGrains")).orElse(Env.ZERO);
		BigDecimal colorMix = Optional.ofNullable((BigDecimal) parameters.get("ColorMix")).orElse(Env.ZERO);
		BigDecimal objectionableSeeds = Optional.ofNullable((BigDecimal) parameters.get("ObjectionableSeeds")).orElse(Env.ZERO);
		BigDecimal aflatoxin = Optional.ofNullable((BigDecimal) parameters.get("Aflatoxin")).orElse(Env.ZERO);
		//	Affect weights
		BigDecimal humidityDiscount = Env.ZERO;
		// Both discounts start at zero and are reassigned in whichever branch runs.
		BigDecimal scrapDiscount = Env.ZERO;
		String cornType = CONSTANT_I;
		// Gathers the eight readings under keys 10 to 80, each holding a one-entry map from the
		// parameter name used in the tables to its value. This map and one of the two tables are
		// all that getCategoryType receives.
		HashMap<Integer, Map<String, BigDecimal>> cornParameters = new HashMap<>();
		//	Total Damaged Grains
		cornParameters.put(new Integer(10), Collections.singletonMap("TotalDamagedGrains", totalDamagedGrains));
		//	Cracked Grains
		cornParameters.put(new Integer(20), Collections.singletonMap("CrackedGrains", crackedGrains));
		//	Heat Damaged Grains
		cornParameters.put(new Integer(30), Collections.singletonMap("HeatDamagedGrains", heatDamagedGrains));
		//	Crystallized Grains
		cornParameters.put(new Integer(40), Collections.singletonMap("CrystallizedGrains", crystallizedGrains));
		//	Reheated Grains
		cornParameters.put(new Integer(50), Collections.singletonMap("ReheatedGrains", reheatedGrains));
		//	Color Mix
		cornParameters.put(new Integer(60), Collections.singletonMap("ColorMix", colorMix));
		//	Objectionable Seeds
		cornParameters.put(new Integer(70), Collections.singletonMap("ObjectionableSeeds", objectionableSeeds));
		//	Aflatoxin
		cornParameters.put(new Integer(80), Collections.singletonMap("Aflatoxin", aflatoxin));
		//	Calculate
		if(humidity.compareTo(CONSTANT_14) >= 0) {
			//	14 Humidity
			humidityCalculated = humidity.compareTo(CONSTANT_14) <= 0? CONSTANT_14: humidity;
			// Damp discount is netWeight times (humidity - 14) / 88, dividing at DECIMAL128
			// precision before scaling. For 1000 at 16 humidity this is 1000 × 2/88 = 22.7272...,
			// scaled to 22.73 at precision 2. At exactly 14 the discount is zero.
			humidityDiscount = netWeight
				.multiply(humidityCalculated
						.subtract(CONSTANT_14)
						.divide(CONSTANT_88, MathContext.DECIMAL128))
					.setScale(precision,
							RoundingMode.HALF_UP
						);
			// Reset so that an impurity at or below 2 leaves no scrap discount in the damp case.
			scrapDiscount = Env.ZERO;
			//	Calculate for scrap
			if(impurity.compareTo(CONSTANT_2) > 0) {
				// Only impurity above 2 is discounted, and it applies to the weight left after the
				// humidity discount. With impurity 3, (1000 - 22.73) × 1/100 = 9.7727, rounded to
				// 9.77, so the paid weight is 1000 - (22.73 + 9.77) = 967.50.
				scrapDiscount = netWeight
					.subtract(humidityDiscount)
					.multiply(impurity
						.subtract(CONSTANT_2)
						.divide(Env.ONEHUNDRED, MathContext.DECIMAL128)
					)
					.setScale(precision, RoundingMode.HALF_UP);
			}
			// ConditionType is HUMEDO here and SECO in the other branch, so the recorded value
			// shows which rule set produced the discounts.
			addCategoryValue("ConditionType", "HUMEDO");
			// Damp lots are graded against dampYellowCornTable, whose ReheatedGrains ranges for
			// III and NC differ from those in the dried table.
			cornType = CategoryTypeUtils.getCategoryType(cornParameters, dampYellowCornTable);
			// The grade returned by getCategoryType is recorded as CornType but does not change
			// the returned weight.
			addCategoryValue("CornType", cornType);
		} else {
			//	12 Humidity
			humidityCalculated = humidity.compareTo(CONSTANT_12) <= 0? CONSTANT_12: humidity;
			// Dried discount raises any humidity at or below 12 to 12, so such readings give zero,
			// including zero and negative values. Between 12 and 14 the excess over 12 is used;
			// for example, 1000 at 13 gives 1000 × 1/88 = 11.36 at precision 2.
			humidityDiscount = netWeight
				.multiply(humidityCalculated
						.subtract(CONSTANT_12)
						.divide(CONSTANT_88, MathContext.DECIMAL128)
					)
					.setScale(precision,
							RoundingMode.HALF_UP
						);
			//	Calculate for scrap
			scrapDiscount = Env.ZERO;
			// Unlike the damp branch, any positive impurity is discounted in full, with no 2-point
			// allowance. Zero or negative impurity leaves the discount at zero.
			if(impurity.compareTo(Env.ZERO) > 0) {
				// For example, after an 11.36 humidity discount on 1000, impurity 1.5 gives 988.64
				// × 0.015 = 14.8296, rounded to 14.83, for a paid weight of 973.81.
				scrapDiscount = netWeight
					.subtract(humidityDiscount)
					.multiply(impurity
						.divide(Env.ONEHUNDRED, MathContext.DECIMAL128)
					)
					.setScale(precision,
						RoundingMode.HALF_UP
					);
			}
			//	Get Type
			addCategoryValue("ConditionType", "SECO");
			// Dried lots are graded against driedYellowCornTable using the same parameter map as
			// the damp branch.
			cornType = CategoryTypeUtils.getCategoryType(cornParameters, driedYellowCornTable);
			addCategoryValue("CornType", cornType);
		}
		
		//	Humidity discount
		addCategoryValue("HumidityDiscount", humidityDiscount);

		//	Scrap discount
		addCategoryValue("ScrapDiscount", scrapDiscount);

		//	Return
		return netWeight
			.subtract(humidityDiscount
					.add(scrapDiscount));
	}

}
