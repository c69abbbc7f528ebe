/*
 * Computes a paid weight for a white corn delivery by taking the net weight and subtracting a
 * humidity discount and a scrap discount, both rounded to the product's UOM precision. A humidity
 * of 14 or more selects the damp rules, and anything lower selects the dried rules, which use a
 * different humidity base, a different scrap rule and a different grain table. In either case
 * eight grain measurements are paired with sequence numbers and passed with that table to
 * CategoryTypeUtils to obtain a corn type. The condition label, corn type and both discounts are
 * passed to the inherited addCategoryValue before the paid weight is returned.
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
 * A grading engine whose only behaviour here is calculate; the two grain tables are static and
 * shared by every call.
 */
public class WhiteCorn_PaidWeight extends CategoryEngine {

	/**
	 * Each humidity point above the base removes 1/88 of the net weight, so two points remove
	 * about 2.27%.
	 */
	private static final BigDecimal HUMIDITY_DIVISOR = new BigDecimal(88);
	/**
	 * Humidity at or above this value takes the damp branch, and it is also that branch's
	 * zero-discount base.
	 */
	private static final BigDecimal HUMIDITY_BASE_DAMP = new BigDecimal(14);
	/**
	 * Dried-branch base: a humidity of 12.5 is discounted for 0.5 points, and anything at or below
	 * 12 is not discounted.
	 */
	private static final BigDecimal HUMIDITY_BASE_DRIED = new BigDecimal(12);
	/**
	 * Only the damp branch uses this allowance; the dried branch discounts the whole impurity
	 * percentage.
	 */
	private static final BigDecimal IMPURITY_BASE = new BigDecimal(2);
	private static final String DEFAULT_CORN_TYPE = new String("I");
	
	
	
	//Table for Humidity greater than or equal to 14%
	private static final List<CategoryType> dampWhiteCornTable = Arrays.asList(
    		new CategoryType("I", "II", "TotalDamagedGrains", 10,				new BigDecimal(0), 				new BigDecimal(6)),
    		new CategoryType("I", "II", "CrackedGrains", 10,					new BigDecimal(0), 				new BigDecimal(3)),
    		new CategoryType("I", "II", "HeatDamagedGrains", 10,				new BigDecimal(0), 				new BigDecimal(1)),
    		new CategoryType("I", "II", "CrystallizedGrains", 10,				new BigDecimal(0), 				new BigDecimal(5)),
    		new CategoryType("I", "II", "ReheatedGrains", 10,					new BigDecimal(0), 				new BigDecimal(0)),
    		new CategoryType("I", "II", "ColorMix", 10,							new BigDecimal(0), 				new BigDecimal(3)),	
    		new CategoryType("I", "II", "ObjectionableSeeds", 10,				new BigDecimal(0), 				new BigDecimal(0)),	
    		new CategoryType("I", "II", "Aflatoxin", 10,					    new BigDecimal(0), 				new BigDecimal(0)),	
    		//+-+-+-
    		new CategoryType("II", "III", "TotalDamagedGrains", 20,				new BigDecimal(6.01), 			new BigDecimal(8)),
    		new CategoryType("II", "III", "CrackedGrains", 20,					new BigDecimal(3.01), 			new BigDecimal(5)),
    		new CategoryType("II", "III", "HeatDamagedGrains", 20,				new BigDecimal(1.01), 			new BigDecimal(2)),
    		new CategoryType("II", "III", "CrystallizedGrains", 20,				new BigDecimal(5.01), 			new BigDecimal(10)),
    		new CategoryType("II", "III", "ReheatedGrains", 20,					new BigDecimal(0), 				new BigDecimal(0)),
    		new CategoryType("II", "III", "ColorMix", 20,						new BigDecimal(0), 				new BigDecimal(3)),
    		new CategoryType("II", "III", "ObjectionableSeeds", 20,				new BigDecimal(0), 				new BigDecimal(0)),
    		new CategoryType("II", "III", "Aflatoxin", 20,				        new BigDecimal(0), 				new BigDecimal(0)),
    		//+-+-+-
    		new CategoryType("III", "NC", "TotalDamagedGrains", 30,				new BigDecimal(8.01), 			new BigDecimal(11)),
    		new CategoryType("III", "NC", "CrackedGrains", 30,					new BigDecimal(5.01), 			new BigDecimal(7)),
    		new CategoryType("III", "NC", "HeatDamagedGrains", 30,				new BigDecimal(2.01), 			new BigDecimal(3)),
    		new CategoryType("III", "NC", "CrystallizedGrains", 30,				new BigDecimal(10.01), 			new BigDecimal(15)),
    		new CategoryType("III", "NC", "ReheatedGrains", 30,					new BigDecimal(0.1), 			new BigDecimal(0.29)),
    		new CategoryType("III", "NC", "ColorMix", 30,						new BigDecimal(0), 				new BigDecimal(3)),
    		new CategoryType("III", "NC", "ObjectionableSeeds", 30,				new BigDecimal(0.1), 			new BigDecimal(1)),
    		new CategoryType("III", "NC", "Aflatoxin", 30,				        new BigDecimal(0), 				new BigDecimal(0)),  
    		//+-+-+-
    		new CategoryType("NC", "NC", "TotalDamagedGrains", 40,				new BigDecimal(11.01), 			new BigDecimal(12)),
    		new CategoryType("NC", "NC", "CrackedGrains", 40,					new BigDecimal(7.01), 			new BigDecimal(8)),
    		new CategoryType("NC", "NC", "HeatDamagedGrains", 40,				new BigDecimal(3.01), 			new BigDecimal(4)),
    		new CategoryType("NC", "NC", "CrystallizedGrains", 40,				new BigDecimal(15.01), 			new BigDecimal(16)),
    		new CategoryType("NC", "NC", "ReheatedGrains", 40,					new BigDecimal(0.3), 			new BigDecimal(0.4)),
    		new CategoryType("NC", "NC", "ColorMix", 40,						new BigDecimal(3), 				new BigDecimal(4)),
    		new CategoryType("NC", "NC", "ObjectionableSeeds", 40,				new BigDecimal(1.01), 			new BigDecimal(2)),
    		new CategoryType("NC", "NC", "Aflatoxin", 40,				        new BigDecimal(1), 			    new BigDecimal(5))
    		
    ); 		

	//Table for Humidity less than 14%
	private static final List<CategoryType> driedWhiteCornTable = Arrays.asList(
    		new CategoryType("I", "II", "TotalDamagedGrains", 10,				new BigDecimal(0), 				new BigDecimal(6)),
    		new CategoryType("I", "II", "CrackedGrains", 10,					new BigDecimal(0), 				new BigDecimal(3)),
    		new CategoryType("I", "II", "HeatDamagedGrains", 10,				new BigDecimal(0), 				new BigDecimal(1)),
    		new CategoryType("I", "II", "CrystallizedGrains", 10,				new BigDecimal(0), 				new BigDecimal(5)),
    		new CategoryType("I", "II", "ReheatedGrains", 10,					new BigDecimal(0), 				new BigDecimal(0)),
    		new CategoryType("I", "II", "ColorMix", 10,							new BigDecimal(0), 				new BigDecimal(3)),	
    		new CategoryType("I", "II", "ObjectionableSeeds", 10,				new BigDecimal(0), 				new BigDecimal(0)),	
    		new CategoryType("I", "II", "Aflatoxin", 10,					    new BigDecimal(0), 				new BigDecimal(0)),	
    		//+-+-+-
    		new CategoryType("II", "III", "TotalDamagedGrains", 20,				new BigDecimal(6.01), 			new BigDecimal(8)),
    		new CategoryType("II", "III", "CrackedGrains", 20,					new BigDecimal(3.01), 			new BigDecimal(5)),
    		new CategoryType("II", "III", "HeatDamagedGrains", 20,				new BigDecimal(1.01), 			new BigDecimal(2)),
    		new CategoryType("II", "III", "CrystallizedGrains", 20,				new BigDecimal(5.01), 			new BigDecimal(10)),
    		new CategoryType("II", "III", "ReheatedGrains", 20,					new BigDecimal(0), 				new BigDecimal(0)),
    		new CategoryType("II", "III", "ColorMix", 20,						new BigDecimal(0), 				new BigDecimal(3)),
    		new CategoryType("II", "III", "ObjectionableSeeds", 20,				new BigDecimal(0), 				new BigDecimal(0)),
    		new CategoryType("II", "III", "Aflatoxin", 20,				        new BigDecimal(0), 				new BigDecimal(0)),
    		//+-+-+-
    		new CategoryType("III", "NC", "TotalDamagedGrains", 30,				new BigDecimal(8.01), 			new BigDecimal(11)),
    		new CategoryType("III", "NC", "CrackedGrains", 30,					new BigDecimal(5.01), 			new BigDecimal(7)),
    		new CategoryType("III", "NC", "HeatDamagedGrains", 30,				new BigDecimal(2.01), 			new BigDecimal(3)),
    		new CategoryType("III", "NC", "CrystallizedGrains", 30,				new BigDecimal(10.01), 			new BigDecimal(15)),
    		new CategoryType("III", "NC", "ReheatedGrains", 30,					new BigDecimal(0), 			    new BigDecimal(0.2)),
    		new CategoryType("III", "NC", "ColorMix", 30,						new BigDecimal(0), 				new BigDecimal(0.29)),
    		new CategoryType("III", "NC", "ObjectionableSeeds", 30,				new BigDecimal(0.1), 			new BigDecimal(1)),
    		new CategoryType("III", "NC", "Aflatoxin", 30,				        new BigDecimal(0), 				new BigDecimal(0)),  
    		//+-+-+-
    		new CategoryType("NC", "NC", "TotalDamagedGrains", 40,				new BigDecimal(11.01), 			new BigDecimal(12)),
    		new CategoryType("NC", "NC", "CrackedGrains", 40,					new BigDecimal(7.01), 			new BigDecimal(8)),
    		new CategoryType("NC", "NC", "HeatDamagedGrains", 40,				new BigDecimal(3.01), 			new BigDecimal(4)),
    		new CategoryType("NC", "NC", "CrystallizedGrains", 40,				new BigDecimal(15.01), 			new BigDecimal(16)),
    		new CategoryType("NC", "NC", "ReheatedGrains", 40,					new BigDecimal(0.21), 			new BigDecimal(0.3)),
    		new CategoryType("NC", "NC", "ColorMix", 40,						new BigDecimal(3), 				new BigDecimal(4)),
    		new CategoryType("NC", "NC", "ObjectionableSeeds", 40,				new BigDecimal(1.01), 			new BigDecimal(2)),
    		new CategoryType("NC", "NC", "Aflatoxin", 40,				        new BigDecimal(1), 			    new BigDecimal(5))
    		
    );    		
	
	/**
	 * Reads humidity, scrap and the eight grain measurements from parameters by key and branches
	 * on humidity. The result is netWeight minus the humidity discount minus the scrap discount,
	 * and the category values are recorded as side effects.
	 */
	public BigDecimal calculate(Properties context, int bPartnerId, int productId, Timestamp date, BigDecimal netWeight,
			Map<String, Object> parameters, String transactionName) {
		//	Get product
		MProduct product = MProduct.get(context, productId);
		// Used as the scale of each discount, so each discount is rounded on its own before the
		// subtraction.
		int precision = product.getUOMPrecision();
		
		///Get the values
		BigDecimal humidity = Optional.ofNullable((BigDecimal) parameters.get("Humidity")).orElse(Env.ZERO);
		// Starts as the raw humidity; each branch replaces it with a value clamped at that
		// branch's base.
		BigDecimal humidityCalculated = humidity;
		// The impurity percentage comes from the "Scrap" key; when it is absent it counts as zero,
		// which gives no scrap discount in either branch.
		BigDecimal impurity = Optional.ofNullable((BigDecimal) parameters.get("Scrap")).orElse(Env.ZERO);
		// A null net weight becomes zero, which makes both discounts and the returned weight zero.
		netWeight = Optional.ofNullable(netWeight).orElse(Env.ZERO);
		// Missing grain measurements count as zero; a value of another type under any of these
		// keys makes the cast throw ClassCastException.
		BigDecimal totalDamagedGrains = Optional.ofNullable((BigDecimal) parameters.get("TotalDamagedGrains")).orElse(Env.ZERO);
		BigDecimal crackedGrains = Optional.ofNullable((BigDecimal) parameters.get("CrackedGrains")).orElse(Env.ZERO);
		BigDecimal heatDamagedGrains = Optional.ofNullable((BigDecimal) parameters.get("HeatDamagedGrains")).orElse(Env.ZERO);
		BigDecimal crystallizedGrains = Optional.ofNullable((BigDecimal) parameters.get("CrystallizedGrains")).orElse(Env.ZERO);
		BigDecimal reheatedGrains = Optional.ofNullable((BigDecimal) parameters.get("ReheatedGrains")).orElse(Env.ZERO);
		BigDecimal colorMix = Optional.ofNullable((BigDecimal) parameters.get("ColorMix")).orElse(Env.ZERO);
		BigDecimal objectionableSeeds = Optional.ofNullable((BigDecimal) parameters.get("ObjectionableSeeds")).orElse(Env.ZERO);
		BigDecimal aflatoxin = Optional.ofNullable((BigDecimal) parameters.get("Aflatoxin")).orElse(Env.ZERO);
		
		BigDecimal humidityDiscount = Env.ZERO;
		BigDecimal scrapDiscount = Env.ZERO;
		// Set in both branches to "HUMEDO" or "SECO".
		String conditionType = null;
		String cornType = DEFAULT_CORN_TYPE;
		// Maps the sequence numbers 10 to 80 to single-entry maps of parameter name to measured
		// value, in the form CategoryTypeUtils.getCategoryType receives together with a table.
		HashMap<Integer, Map<String, BigDecimal>> cornParameters = new HashMap<>();
		//	Grain parameters by sequence
		cornParameters.put(new Integer(10), Collections.singletonMap("TotalDamagedGrains", totalDamagedGrains));
		// Each name matches the third column of the tables, so a measurement lines up with the
		// table rows that share its name.
		cornParameters.put(new Integer(20), Collections.singletonMap("CrackedGrains", crackedGrains));
		cornParameters.put(new Integer(30), Collections.singletonMap("HeatDamagedGrains", heatDamagedGrains));
		cornParameters.put(new Integer(40), Collections.singletonMap("CrystallizedGrains", crystallizedGrains));
		cornParameters.put(new Integer(50), Collections.singletonMap("ReheatedGrains", reheatedGrains));
		cornParameters.put(new Integer(60), Collections.singletonMap("ColorMix", colorMix));
		cornParameters.put(new Integer(70), Collections.singletonMap("ObjectionableSeeds", objectionableSeeds));
		cornParameters.put(new Integer(80), Collections.singletonMap("Aflatoxin", aflatoxin));
		// Exactly 14 counts as damp, because the comparison includes equality.
		if (humidity.compareTo(HUMIDITY_BASE_DAMP) >= 0) {
			//	Humidity greater than or equal to 14%
			humidityCalculated = humidity.compareTo(HUMIDITY_BASE_DAMP) <= 0 ? HUMIDITY_BASE_DAMP : humidity;
			// Example: a net weight of 10000, a humidity of 16 and precision 0 give 10000 × 2/88 =
			// 227.27, which rounds half-up to 227.
			humidityDiscount = netWeight.multiply(humidityCalculated.subtract(HUMIDITY_BASE_DAMP).divide(HUMIDITY_DIVISOR, MathContext.DECIMAL128))
				.setScale(precision, BigDecimal.ROUND_HALF_UP);
			//	Scrap for Higher than 2%
			scrapDiscount = Env.ZERO;
			// An impurity of 2 or less gives no scrap discount on damp corn.
			if (impurity.compareTo(IMPURITY_BASE) > 0) {
				// Scrap is charged on the weight left after the humidity discount. Example:
				// impurity 3 gives (10000 − 227) × 0.01 = 97.73, rounded to 98, so the paid weight
				// is 10000 − 325 = 9675.
				scrapDiscount = netWeight.subtract(humidityDiscount).multiply(impurity.subtract(IMPURITY_BASE).divide(Env.ONEHUNDRED, MathContext.DECIMAL128)).
					setScale(precision, BigDecimal.ROUND_HALF_UP);
			}
			//	With humidity
			conditionType = "HUMEDO";
			// Records the damp label so it is available with the other category values.
			addCategoryValue("ConditionType", conditionType);
			//	Calculated by Category
			cornType = CategoryTypeUtils.getCategoryType(cornParameters, dampWhiteCornTable);
			// The corn type comes from the damp table, whose ReheatedGrains ranges for categories
			// III and NC differ from the dried table.
			addCategoryValue("CornType", cornType);	
		} else {
			//	Humidity less than 14%, discounted above 12%
			humidityCalculated = humidity.compareTo(HUMIDITY_BASE_DRIED) <= 0 ? HUMIDITY_BASE_DRIED : humidity;
			// Example: a net weight of 10000 and a humidity of 13 give 10000 × 1/88 = 113.64,
			// which rounds to 114 at precision 0.
			humidityDiscount = netWeight.multiply(humidityCalculated.subtract(HUMIDITY_BASE_DRIED).divide(HUMIDITY_DIVISOR, MathContext.DECIMAL128))
				.setScale(precision, BigDecimal.ROUND_HALF_UP);
			//	Scrap for Dried
			scrapDiscount = Env.ZERO;
			// No allowance here, so any positive impurity is discounted in full.
			if (impurity.compareTo(Env.ZERO) > 0) {
				// Example: impurity 1 gives (10000 − 114) × 0.01 = 98.86, rounded to 99, so the
				// paid weight is 10000 − 213 = 9787.
				scrapDiscount = netWeight.subtract(humidityDiscount).multiply(impurity.divide(Env.ONEHUNDRED, MathContext.DECIMAL128)).
					setScale(precision, BigDecimal.ROUND_HALF_UP);
			}
			//	Dry
			conditionType = "SECO";
			// Records the dry label in place of the damp one.
			addCategoryValue("ConditionType", conditionType);
			//	Calculated by Category
			cornType = CategoryTypeUtils.getCategoryType(cornParameters, driedWhiteCornTable);
			// Uses the dried table, which differs from the damp table only in the category III
			// ReheatedGrains and ColorMix rows and the NC ReheatedGrains row.
			addCategoryValue("CornType", cornType);	
		}
		// Recorded after the branch, so both paths report their discounts under the same keys.
		addCategoryValue("HumidityDiscount", humidityDiscount);
		// The returned weight equals the net weight minus exactly these two recorded amounts, so
		// the recorded discounts and the result always agree.
		addCategoryValue("ScrapDiscount", scrapDiscount);
		//	Return
		return netWeight.subtract(humidityDiscount.add(scrapDiscount));
	}
}
