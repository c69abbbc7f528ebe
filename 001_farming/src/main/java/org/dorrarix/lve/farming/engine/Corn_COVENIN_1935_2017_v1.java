/*
 * Computes a corn lot's conditioned weight. It reads humidity and scrap percentages from the
 * parameter map, treating missing values as zero. It picks thresholds by the "ConditionType"
 * parameter and takes each discount off the net weight. Both discounts are recorded as category
 * values, and the net weight minus their sum is returned. Grade factors are also read and placed
 * into a map keyed 10 to 80.
 */
package org.dorrarix.lve.farming.engine;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import org.compiere.model.MProduct;
import org.compiere.util.Env;
import org.jaldanix.engine.CategoryEngine;

/**
 * 	Engine for corn
 */
public class Corn_COVENIN_1935_2017_v1 extends CategoryEngine {
	
	/**	Constant */
	private final static BigDecimal CONSTANT_88 = new BigDecimal(88);
	/**	Humidity 24% */
	private final static BigDecimal HUMIDITY_24 = new BigDecimal(24);
	/**
	 * Humidity allowance for the "SECO" condition; only moisture above 12 is discounted.
	 */
	private final static BigDecimal HUMIDITY_12 = new BigDecimal(12);
	/**	Scrap */
	private final static BigDecimal SCRAP_5 = new BigDecimal(5);
	/**
	 * Scrap allowance for the "SECO" condition; only impurity above 2 percent is discounted.
	 */
	private final static BigDecimal SCRAP_2 = new BigDecimal(2);
	/**	
	 * 	Calculate category
	 */
	public BigDecimal calculate(Properties context, int bPartnerId, int productId, Timestamp date, BigDecimal netWeight, Map<String , Object> parameters, String transactionName) {
		//Get product
		MProduct product = MProduct.get(context, productId);
		//	Get Precision
		int precision = product.getUOMPrecision();
		//	Get values
		BigDecimal humidity = Optional.ofNullable((BigDecimal) parameters.get("Humidity")).orElse(Env.ZERO);
		// Impurity comes from the "Scrap" key; when absent it is zero, so no scrap discount
		// applies.
		BigDecimal impurity = Optional.ofNullable((BigDecimal) parameters.get("Scrap")).orElse(Env.ZERO);
		//	Get Net weight
		netWeight = Optional.ofNullable(netWeight).orElse(Env.ZERO);
		//	Get Total Damaged Grains
		BigDecimal totalDamagedGrains = Optional.ofNullable((BigDecimal) parameters.get("TotalDamagedGrains")).orElse(Env.ZERO);
		//	Get Cracked Grains
		BigDecimal crackedGrains = Optional.ofNullable((BigDecimal) parameters.get("CrackedGrains")).orElse(Env.ZERO);
		//	Get Heat Damages
		BigDecimal heatDamagedGrains = Optional.ofNullable((BigDecimal) parameters.get("HeatDamagedGrains")).orElse(Env.ZERO);
		//	Get Crystalized Grains
		BigDecimal crystallizedGrains = Optional.ofNullable((BigDecimal) parameters.get("CrystallizedGrains")).orElse(Env.ZERO);
		//	Get ReHeated Grains
		BigDecimal reheatedGrains = Optional.ofNullable((BigDecimal) parameters.get("ReheatedGrains")).orElse(Env.ZERO);
		//	Get Color Mix
		BigDecimal colorMix = Optional.ofNullable((BigDecimal) parameters.get("ColorMix")).orElse(Env.ZERO);
		//	Get OBJECTIONABLE Seeds
		BigDecimal objectionableSeeds = Optional.ofNullable((BigDecimal) parameters.get("ObjectionableSeeds")).orElse(Env.ZERO);
		//	Get Aflatoxin
		BigDecimal aflatoxin = Optional.ofNullable((BigDecimal) parameters.get("Aflatoxin")).orElse(Env.ZERO);
		//	Condition
		String conditionType = Optional.ofNullable((String) parameters.get("ConditionType")).orElse("");
		// Both discounts start at zero, so a condition type other than "HUMEDO" or "SECO",
		// including an empty one, records zero discounts and returns the net weight unchanged.
		BigDecimal humidityDiscount = Env.ZERO;
		BigDecimal scrapDiscount = Env.ZERO;
		//Build parameters for object
		HashMap<Integer, Map<String , BigDecimal>> cornParameters = new HashMap<>();
		//Put
		cornParameters.put(10, Collections.singletonMap("TotalDamagedGrains" , totalDamagedGrains));
		cornParameters.put(20, Collections.singletonMap("CrackedGrains" , crackedGrains));
		cornParameters.put(30, Collections.singletonMap("HeatDamagedGrains" , heatDamagedGrains));
		cornParameters.put(40, Collections.singletonMap("CrystallizedGrains" , crystallizedGrains));
		cornParameters.put(50, Collections.singletonMap("ReheatedGrains" , reheatedGrains));
		cornParameters.put(60, Collections.singletonMap("ColorMix" , colorMix));
		cornParameters.put(70, Collections.singletonMap("ObjectionableSeeds" , objectionableSeeds));
		cornParameters.put(80, Collections.singletonMap("Aflatoxin" , aflatoxin));
		// The match is exact and case-sensitive, so "humedo" falls through to the zero-discount
		// path.
		if(conditionType.equals("HUMEDO")) {
			/**	A */
			BigDecimal humidityCalculated = humidity.subtract(HUMIDITY_24).max(Env.ZERO);
			// DECIMAL128 keeps quotients such as 6/88 from throwing on a non-terminating
			// expansion. Humidity below 24 is floored at zero, so the discount is never
			// negative.
			humidityCalculated = humidityCalculated.divide(CONSTANT_88, MathContext.DECIMAL128);
			// Rounded to the product's UOM precision. Example: humidity 30, net weight 1000,
			// precision 2 gives (30-24)/88 = 0.0681818…, times 1000 = 68.18.
			humidityCalculated = netWeight.multiply(humidityCalculated).setScale(precision, RoundingMode.HALF_UP);
			humidityDiscount = humidityCalculated;
			/**	Scrap */
			BigDecimal calculatedScrap = impurity.subtract(SCRAP_5).max(Env.ZERO).divide(Env.ONEHUNDRED, MathContext.DECIMAL128);
			//	Multiply
			calculatedScrap = netWeight.multiply(calculatedScrap).setScale(precision, RoundingMode.HALF_UP);
			// The scrap discount uses the full net weight, not the weight left after the humidity
			// discount. Example: impurity 8 on 1000 gives (8-5)/100 × 1000 = 30.00, so the method
			// returns 1000 - 68.18 - 30.00 = 901.82.
			scrapDiscount = calculatedScrap;
		} else if(conditionType.equals("SECO")) {
			/**	A */
			BigDecimal humidityCalculated = humidity.subtract(HUMIDITY_12).max(Env.ZERO);
			// Same formula as the "HUMEDO" branch, but measured from 12. Example: humidity 14 on
			// 1000 gives 2/88 × 1000 = 22.73.
			humidityCalculated = humidityCalculated.divide(CONSTANT_88, MathContext.DECIMAL128);
			humidityCalculated = netWeight.multiply(humidityCalculated).setScale(precision, RoundingMode.HALF_UP);
			humidityDiscount = humidityCalculated;
			/**	Scrap */
			BigDecimal calculatedScrap = impurity.subtract(SCRAP_2).max(Env.ZERO).divide(Env.ONEHUNDRED, MathContext.DECIMAL128);
			//	Multiply
			calculatedScrap = netWeight.multiply(calculatedScrap).setScale(precision, RoundingMode.HALF_UP);
			// Example: impurity 3 on 1000 gives (3-2)/100 × 1000 = 10.00; impurity at or below 2
			// is floored to a zero discount.
			scrapDiscount = calculatedScrap;
		}
		//	Set Humidity Discount
		this.addCategoryValue("HumidityDiscount", humidityDiscount);
		//	Set Scrap Discount
		this.addCategoryValue("ScrapDiscount", scrapDiscount);
		//	Return value
		return netWeight.subtract(humidityDiscount.add(scrapDiscount));
	}
}
