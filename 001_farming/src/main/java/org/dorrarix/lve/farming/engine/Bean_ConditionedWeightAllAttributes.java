/*
 * Computes a conditioned weight by removing four percentage discounts, each taken on the full net
 * weight: humidity outside the 9 to 10 band, cracked grains above 2, scrap above 1, and damaged
 * grains above 4. Missing parameters count as zero, and each discount is rounded to the product's
 * UOM precision. The grain type is classed from the damaged excess. Only the scrap and cracked
 * discounts go to addCategoryValue with the type; the humidity and damaged discounts only lower
 * the returned weight.
 */
package org.dorrarix.lve.farming.engine;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import org.compiere.model.MProduct;
import org.compiere.util.Env;
import org.jaldanix.engine.CategoryEngine;

public class Bean_ConditionedWeightAllAttributes extends CategoryEngine {

	/**
	 * Decimal constants
	 */
	private final BigDecimal ZERO = new BigDecimal(0);
	private final BigDecimal TWO = new BigDecimal(2);
	private final BigDecimal FIVE = new BigDecimal(5);
	private final BigDecimal EIGHT = new BigDecimal(8);
	/**
	 * Humidity between these bounds, inclusive, carries no discount.
	 */
	private final BigDecimal HUMIDITY_MINIMUM = new BigDecimal(9);
	private final BigDecimal HUMIDITY_MAXIMUM = new BigDecimal(10);
	private final BigDecimal CRACKED_MAXIMUM = new BigDecimal(2);
	private final BigDecimal DAMAGED_MAXIMUM = new BigDecimal(4);
	private final BigDecimal SCRAP_MINIMUM = new BigDecimal(1);
	
	/**
	 * Grain type constants
	 */
	private final String GRAIN_A = "A";
	private final String GRAIN_B = "B";
	private final String GRAIN_C = "C";
	private final String GRAIN_NC = "NC";
	
	public BigDecimal calculate(Properties context, int bPartnerId, int productId, Timestamp date, BigDecimal netWeight, Map<String,Object> parameters, String transactionName) {
		MProduct product = MProduct.get(context, productId);
		int precision = product.getUOMPrecision();
		BigDecimal humidity = Optional.ofNullable((BigDecimal) parameters.get("Humidity")).orElse(Env.ZERO);
		BigDecimal cracked = Optional.ofNullable((BigDecimal) parameters.get("CrackedGrains")).orElse(Env.ZERO);
		BigDecimal scrap = Optional.ofNullable((BigDecimal) parameters.get("Scrap")).orElse(Env.ZERO);
		BigDecimal moldy = Optional.ofNullable((BigDecimal) parameters.get("Moldy")).orElse(Env.ZERO);
		BigDecimal germinated = Optional.ofNullable((BigDecimal) parameters.get("Germinated")).orElse(Env.ZERO);
		BigDecimal wrinkled = Optional.ofNullable((BigDecimal) parameters.get("Wrinkled")).orElse(Env.ZERO);
		BigDecimal damaged = Optional.ofNullable((BigDecimal) parameters.get("DamagedGrains")).orElse(Env.ZERO);
		// Moldy, germinated and wrinkled grains are summed into the damaged figure before the
		// tolerance of 4 is applied.
		damaged = damaged.add(moldy).add(germinated).add(wrinkled);
		netWeight = Optional.ofNullable(netWeight).orElse(Env.ZERO);
		//	Grain type
		String grainType = GRAIN_NC;
		// Humidity becomes its distance from the band: 12 gives 2 and 7 gives 2. A missing
		// Humidity defaults to zero, which is below the minimum and so gives a deviation of 9.
		if(humidity.compareTo(HUMIDITY_MINIMUM) < 0) {
			humidity = HUMIDITY_MINIMUM.subtract(humidity);
		} else if(humidity.compareTo(HUMIDITY_MAXIMUM) > 0) {
			humidity = humidity.subtract(HUMIDITY_MAXIMUM);
		} else {
			humidity = Env.ZERO;
		}
		if(cracked.compareTo(CRACKED_MAXIMUM) > 0) {
			cracked = cracked.subtract(CRACKED_MAXIMUM);
		} else {
			cracked = ZERO;
		}
		// Scrap up to 1 is dropped, but above 1 the whole value is kept, not just the excess: 0.8
		// gives 0 and 3 gives 3.
		if(scrap.compareTo(SCRAP_MINIMUM) <= 0) {
			scrap = ZERO;
		}
		if(damaged.compareTo(DAMAGED_MAXIMUM) > 0) {
			damaged = damaged.subtract(DAMAGED_MAXIMUM);
		} else {
			damaged = ZERO;
		}
		//	Calculate discount
		BigDecimal humidityDiscount = netWeight.multiply(humidity.divide(Env.ONEHUNDRED, MathContext.DECIMAL128)).setScale(precision, BigDecimal.ROUND_HALF_EVEN);
		BigDecimal scrapDiscount = netWeight.multiply(scrap.divide(Env.ONEHUNDRED, MathContext.DECIMAL128)).setScale(precision, BigDecimal.ROUND_HALF_EVEN);
		BigDecimal crackedDiscount = netWeight.multiply(cracked.divide(Env.ONEHUNDRED, MathContext.DECIMAL128)).setScale(precision, BigDecimal.ROUND_HALF_EVEN);
		BigDecimal damagedDiscount = netWeight.multiply(damaged.divide(Env.ONEHUNDRED, MathContext.DECIMAL128)).setScale(precision, BigDecimal.ROUND_HALF_EVEN);
		//	for total damaged grains
		if(damaged.compareTo(ZERO) >= 0 && damaged.compareTo(TWO) <= 0) {
			grainType = GRAIN_A;
		}
		if(damaged.compareTo(TWO) > 0 && damaged.compareTo(FIVE) <= 0) {
			grainType = GRAIN_B;
		}
		if(damaged.compareTo(FIVE) > 0 && damaged.compareTo(EIGHT) <= 0) {
			grainType = GRAIN_C;
		}
		if(damaged.compareTo(EIGHT) > 0) {
			grainType = GRAIN_NC;
		}
		addCategoryValue("ScrapDiscount", scrapDiscount);
		addCategoryValue("CrackedGrainsDiscount", crackedDiscount);
		addCategoryValue("GrainType", grainType);
		//	Net weight less all discounts
		return netWeight
			.subtract(humidityDiscount)
			.subtract(scrapDiscount)
			.subtract(crackedDiscount)
			.subtract(damagedDiscount);
	}

}
