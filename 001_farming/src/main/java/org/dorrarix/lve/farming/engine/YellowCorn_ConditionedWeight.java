/*
 * Computes the conditioned weight of a yellow corn lot from its net weight and lab readings, and
 * records a grade alongside it. calculate reads humidity, scrap and eight defect percentages from
 * the parameters map, treating missing values as zero. It takes a humidity discount first, then a
 * scrap discount on the weight that remains, and returns net weight minus both. Along the way it
 * records both discounts, a wet or dry label and a grade through addCategoryValue, picking one of
 * two grade tables by humidity. The grade never feeds into the returned weight.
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
 * 	For farming
 *  Calculate Conditioned Weight
 */
public class YellowCorn_ConditionedWeight extends CategoryEngine {

	/**
	 * Denominator of the humidity discount; it equals 100 minus HUMIDITY_BASE.
	 */
	private final static BigDecimal DIVISOR = new BigDecimal(88);
	/**
	 * Humidity at or below which no humidity discount is taken; lower readings are clamped up to
	 * this value before the discount is computed.
	 */
	private final static BigDecimal HUMIDITY_BASE = new BigDecimal(12);
	/**
	 * Humidity from which the lot is labelled HUMEDO and graded with the damp table; the test is
	 * inclusive, so exactly 14 counts as damp.
	 */
	private final static BigDecimal WET_THRESHOLD = new BigDecimal(14);
	/**
	 * Starting value of cornType; both branches of the humidity test overwrite it before it is
	 * recorded.
	 */
	private final static String FIRST_GRADE = new String("I");

	/**
	 * Grade limits for damp corn, handed to CategoryTypeUtils.getCategoryType together with the
	 * defect map. Each row holds two grade labels (I/II, II/III, III/NC, NC/NC), an attribute
	 * name, a sequence number shared by that grade's eight rows, and a lower and an upper bound.
	 */
	private static final List<CategoryType> dampYellowCornTable = Arrays.asList(
			new CategoryType("I", "II", "TotalDamagedGrains", 10, new BigDecimal(0), new BigDecimal(6)),
			new CategoryType("I", "II", "CrackedGrains", 10, new BigDecimal(0), new BigDecimal(3)),
			new CategoryType("I", "II", "HeatDamagedGrains", 10, new BigDecimal(0), new BigDecimal(1)),
			new CategoryType("I", "II", "CrystallizedGrains", 10, new BigDecimal(0), new BigDecimal(5)),
			new CategoryType("I", "II", "ReheatedGrains", 10, new BigDecimal(0), new BigDecimal(0)),
			new CategoryType("I", "II", "ColorMix", 10, new BigDecimal(0), new BigDecimal(6)),
			new CategoryType("I", "II", "ObjectionableSeeds", 10, new BigDecimal(0), new BigDecimal(0)),
			new CategoryType("I", "II", "Aflatoxin", 10, new BigDecimal(0), new BigDecimal(0)),
			new CategoryType("II", "III", "TotalDamagedGrains", 20, new BigDecimal(6.01), new BigDecimal(8)),
			new CategoryType("II", "III", "CrackedGrains", 20, new BigDecimal(3.01), new BigDecimal(5)),
			new CategoryType("II", "III", "HeatDamagedGrains", 20, new BigDecimal(1.01), new BigDecimal(2)),
			new CategoryType("II", "III", "CrystallizedGrains", 20, new BigDecimal(5.01), new BigDecimal(10)),
			new CategoryType("II", "III", "ReheatedGrains", 20, new BigDecimal(0), new BigDecimal(0)),
			new CategoryType("II", "III", "ColorMix", 20, new BigDecimal(0), new BigDecimal(6)),
			new CategoryType("II", "III", "ObjectionableSeeds", 20, new BigDecimal(0), new BigDecimal(0)),
			new CategoryType("II", "III", "Aflatoxin", 20, new BigDecimal(0), new BigDecimal(0)),
			new CategoryType("III", "NC", "TotalDamagedGrains", 30, new BigDecimal(8.01), new BigDecimal(11)),
			new CategoryType("III", "NC", "CrackedGrains", 30, new BigDecimal(5.01), new BigDecimal(7)),
			new CategoryType("III", "NC", "HeatDamagedGrains", 30, new BigDecimal(2.01), new BigDecimal(3)),
			new CategoryType("III", "NC", "CrystallizedGrains", 30, new BigDecimal(10.01), new BigDecimal(15)),
			new CategoryType("III", "NC", "ReheatedGrains", 30, new BigDecimal(0.10), new BigDecimal(0.29)),
			new CategoryType("III", "NC", "ColorMix", 30, new BigDecimal(0), new BigDecimal(6)),
			new CategoryType("III", "NC", "ObjectionableSeeds", 30, new BigDecimal(0.10), new BigDecimal(1)),
			new CategoryType("III", "NC", "Aflatoxin", 30, new BigDecimal(0), new BigDecimal(0)),
			new CategoryType("NC", "NC", "TotalDamagedGrains", 40, new BigDecimal(11.01), new BigDecimal(12)),
			new CategoryType("NC", "NC", "CrackedGrains", 40, new BigDecimal(7.01), new BigDecimal(8)),
			new CategoryType("NC", "NC", "HeatDamagedGrains", 40, new BigDecimal(3.01), new BigDecimal(4)),
			new CategoryType("NC", "NC", "CrystallizedGrains", 40, new BigDecimal(15.01), new BigDecimal(16)),
			new CategoryType("NC", "NC", "ReheatedGrains", 40, new BigDecimal(0.30), new BigDecimal(0.40)),
			new CategoryType("NC", "NC", "ColorMix", 40, new BigDecimal(6), new BigDecimal(7)),
			new CategoryType("NC", "NC", "ObjectionableSeeds", 40, new BigDecimal(1.01), new BigDecimal(2)),
			new CategoryType("NC", "NC", "Aflatoxin", 40, new BigDecimal(0), new BigDecimal(0))
	);

	/**
	 * Same layout as the damp table and identical except for the ReheatedGrains rows of grades III
	 * and NC: 0 to 0.20 and 0.21 to 0.30 here, against 0.10 to 0.29 and 0.30 to 0.40 for damp
	 * corn.
	 */
	private static final List<CategoryType> driedYellowCornTable = Arrays.asList(
			new CategoryType("I", "II", "TotalDamagedGrains", 10, new BigDecimal(0), new BigDecimal(6)),
			new CategoryType("I", "II", "CrackedGrains", 10, new BigDecimal(0), new BigDecimal(3)),
			new CategoryType("I", "II", "HeatDamagedGrains", 10, new BigDecimal(0), new BigDecimal(1)),
			new CategoryType("I", "II", "CrystallizedGrains", 10, new BigDecimal(0), new BigDecimal(5)),
			new CategoryType("I", "II", "ReheatedGrains", 10, new BigDecimal(0), new BigDecimal(0)),
			new CategoryType("I", "II", "ColorMix", 10, new BigDecimal(0), new BigDecimal(6)),
			new CategoryType("I", "II", "ObjectionableSeeds", 10, new BigDecimal(0), new BigDecimal(0)),
			new CategoryType("I", "II", "Aflatoxin", 10, new BigDecimal(0), new BigDecimal(0)),
			new CategoryType("II", "III", "TotalDamagedGrains", 20, new BigDecimal(6.01), new BigDecimal(8)),
			new CategoryType("II", "III", "CrackedGrains", 20, new BigDecimal(3.01), new BigDecimal(5)),
			new CategoryType("II", "III", "HeatDamagedGrains", 20, new BigDecimal(1.01), new BigDecimal(2)),
			new CategoryType("II", "III", "CrystallizedGrains", 20, new BigDecimal(5.01), new BigDecimal(10)),
			new CategoryType("II", "III", "ReheatedGrains", 20, new BigDecimal(0), new BigDecimal(0)),
			new CategoryType("II", "III", "ColorMix", 20, new BigDecimal(0), new BigDecimal(6)),
			new CategoryType("II", "III", "ObjectionableSeeds", 20, new BigDecimal(0), new BigDecimal(0)),
			new CategoryType("II", "III", "Aflatoxin", 20, new BigDecimal(0), new BigDecimal(0)),
			new CategoryType("III", "NC", "TotalDamagedGrains", 30, new BigDecimal(8.01), new BigDecimal(11)),
			new CategoryType("III", "NC", "CrackedGrains", 30, new BigDecimal(5.01), new BigDecimal(7)),
			new CategoryType("III", "NC", "HeatDamagedGrains", 30, new BigDecimal(2.01), new BigDecimal(3)),
			new CategoryType("III", "NC", "CrystallizedGrains", 30, new BigDecimal(10.01), new BigDecimal(15)),
			new CategoryType("III", "NC", "ReheatedGrains", 30, new BigDecimal(0), new BigDecimal(0.20)),
			new CategoryType("III", "NC", "ColorMix", 30, new BigDecimal(0), new BigDecimal(6)),
			new CategoryType("III", "NC", "ObjectionableSeeds", 30, new BigDecimal(0.10), new BigDecimal(1)),
			new CategoryType("III", "NC", "Aflatoxin", 30, new BigDecimal(0), new BigDecimal(0)),
			new CategoryType("NC", "NC", "TotalDamagedGrains", 40, new BigDecimal(11.01), new BigDecimal(12)),
			new CategoryType("NC", "NC", "CrackedGrains", 40, new BigDecimal(7.01), new BigDecimal(8)),
			new CategoryType("NC", "NC", "HeatDamagedGrains", 40, new BigDecimal(3.01), new BigDecimal(4)),
			new CategoryType("NC", "NC", "CrystallizedGrains", 40, new BigDecimal(15.01), new BigDecimal(16)),
			new CategoryType("NC", "NC", "ReheatedGrains", 40, new BigDecimal(0.21), new BigDecimal(0.30)),
			new CategoryType("NC", "NC", "ColorMix", 40, new BigDecimal(6), new BigDecimal(7)),
			new CategoryType("NC", "NC", "ObjectionableSeeds", 40, new BigDecimal(1.01), new BigDecimal(2)),
			new CategoryType("NC", "NC", "Aflatoxin", 40, new BigDecimal(0), new BigDecimal(0))
	);


	/**
	 * bPartnerId, date and transactionName are not read here, and context and productId serve only
	 * to fetch the UOM precision. parameters must not be null, and every value read from it must
	 * be a BigDecimal or null, or the cast throws ClassCastException.
	 */
	public BigDecimal calculate(
			Properties context,
			int bPartnerId,
			int productId,
			Timestamp date,
			BigDecimal netWeight,
			Map<String, Object> parameters,
			String transactionName) {
		MProduct product = MProduct.get(context, productId);
		// Both discounts are rounded to this precision with HALF_UP. The returned weight is not
		// rounded again, so it keeps the larger scale of netWeight and the discounts.
		int precision = product.getUOMPrecision();
		// humidity calculator
		BigDecimal humidity = Optional.ofNullable((BigDecimal) parameters.get("Humidity")).orElse(Env.ZERO);
		// This starting value is replaced by the clamped humidity before the discount uses it.
		BigDecimal humidityCalculated = humidity; //  ::= Humidity
		// Read from the key "Scrap" and treated as a percentage of weight.
		BigDecimal impurity = Optional.ofNullable((BigDecimal) parameters.get("Scrap")).orElse(Env.ZERO);
		// Get values
		BigDecimal initialWeightValue = Optional.ofNullable(netWeight).orElse(Env.ZERO);

		// scrap or damaged
		BigDecimal totalDamagedGrains = Optional.ofNullable((BigDecimal) parameters.get("TotalDamagedGrains")).orElse(Env.ZERO);
		// These defect readings only drive the grade lookup, never the weight; an absent key reads
		// as zero.
		BigDecimal crackedGrains = Optional.ofNullable((BigDecimal) parameters.get("CrackedGrains")).orElse(Env.ZERO);
		BigDecimal heatDamagedGrains = Optional.ofNullable((BigDecimal) parameters.get("HeatDamagedGrains")).orElse(Env.ZERO);
		BigDecimal crystallizedGrains = Optional.ofNullable((BigDecimal) parameters.get("CrystallizedGrains")).orElse(Env.ZERO);
		BigDecimal reheatedGrains = Optional.ofNullable((BigDecimal) parameters.get("ReheatedGrains")).orElse(Env.ZERO);
		BigDecimal colorMix = Optional.ofNullable((BigDecimal) parameters.get("ColorMix")).orElse(Env.ZERO);
		BigDecimal objectionableSeeds = Optional.ofNullable((BigDecimal) parameters.get("ObjectionableSeeds")).orElse(Env.ZERO);
		BigDecimal aflatoxin = Optional.ofNullable((BigDecimal) parameters.get("Aflatoxin")).orElse(Env.ZERO);
		// Evaluate Corn Type
		String cornType = FIRST_GRADE;

		// Discount scrap in humidity
		// IF ([Humidity]<=12,12,[Humidity])-12)/88*[InitialWeight:3]
		humidityCalculated =  humidity.compareTo(HUMIDITY_BASE) <= 0 ? HUMIDITY_BASE : humidity;  // Humidity discount. e.g: (14%-12)/88*(10000) = 227.27
		// DECIMAL128 keeps non-terminating quotients such as 4/88 from throwing
		// ArithmeticException, and rounding happens only once, after multiplying by the weight.
		// Example with humidity 16, weight 10000 and precision 2: 4/88 is 0.04545..., times 10000
		// gives 454.5454..., which rounds to 454.55. Humidity 10 is clamped to 12, so the discount
		// is 0.
		BigDecimal humidityDiscount = initialWeightValue.multiply(humidityCalculated.subtract(HUMIDITY_BASE).divide(DIVISOR, MathContext.DECIMAL128)).setScale(precision, RoundingMode.HALF_UP);
		// Scrap discount: (InitialWeight - HumidityDiscount) * Scrap / 100
		BigDecimal scrapDiscount = Env.ZERO;
		// With zero or negative scrap the discount stays zero.
		if (impurity.compareTo(Env.ZERO) > 0) {
			// Scrap is charged on the weight left after the humidity discount, not on the net
			// weight. Continuing the example with scrap 2: 10000 minus 454.55 gives 9545.45, times
			// 0.02 gives 190.909, which rounds to 190.91.
			scrapDiscount = initialWeightValue.subtract(humidityDiscount).multiply(impurity.divide(Env.ONEHUNDRED, MathContext.DECIMAL128)).setScale(precision, RoundingMode.HALF_UP);
		}
		// Map to calculate corn type
		HashMap<Integer, Map<String, BigDecimal>> cornParameters = new HashMap<>();
		// Keys 10 to 80 tag the eight defect attributes, each in its own one-entry map whose name
		// matches the attribute field of the table rows.
		cornParameters.put(Integer.valueOf(10), Collections.singletonMap("TotalDamagedGrains", totalDamagedGrains));
		cornParameters.put(Integer.valueOf(20), Collections.singletonMap("CrackedGrains", crackedGrains));
		cornParameters.put(Integer.valueOf(30), Collections.singletonMap("HeatDamagedGrains", heatDamagedGrains));
		cornParameters.put(Integer.valueOf(40), Collections.singletonMap("CrystallizedGrains", crystallizedGrains));
		cornParameters.put(Integer.valueOf(50), Collections.singletonMap("ReheatedGrains", reheatedGrains));
		cornParameters.put(Integer.valueOf(60), Collections.singletonMap("ColorMix", colorMix));
		cornParameters.put(Integer.valueOf(70), Collections.singletonMap("ObjectionableSeeds", objectionableSeeds));
		cornParameters.put(Integer.valueOf(80), Collections.singletonMap("Aflatoxin", aflatoxin));
		// Corn Type
		addCategoryValue("HumidityDiscount", humidityDiscount);
		// The discounts are recorded before the grade lookup, so they are stored even if that
		// lookup throws.
		addCategoryValue("ScrapDiscount", scrapDiscount);
		// Compares the raw humidity, not the clamped value; the threshold lies above the base, so
		// the clamp cannot change the outcome. For example, 14 gives HUMEDO and 13.99 gives SECO.
		if (humidity.compareTo(WET_THRESHOLD) >= 0) {
			addCategoryValue("ConditionType", "HUMEDO");
			// The grade comes back as a string from CategoryTypeUtils and is stored under
			// CornType.
			cornType = CategoryTypeUtils.getCategoryType(cornParameters, dampYellowCornTable);
			addCategoryValue("CornType", cornType);
		} else {
			addCategoryValue("ConditionType", "SECO");
			// Whichever branch runs, the result is net weight minus both discounts; in the example
			// above that is 10000 minus 645.46, or 9354.54.
			cornType = CategoryTypeUtils.getCategoryType(cornParameters, driedYellowCornTable);
			addCategoryValue("CornType", cornType);
		}
		//	Subtract discounts
		return initialWeightValue.subtract(humidityDiscount.add(scrapDiscount));
	}
}
