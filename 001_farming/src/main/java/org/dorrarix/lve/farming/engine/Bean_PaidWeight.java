/*
 * Computes a paid weight by taking a scrap discount and then a cracked-grain discount on what
 * remains, each charged only on the percentage above a tolerance of 1 for scrap and 2 for cracked
 * grains, and classes the grain from the total damaged grains. Missing inputs count as zero, and
 * discounts are rounded to the product's UOM precision. Both discounts and the grain type are
 * passed to addCategoryValue before the reduced weight is returned.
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

public class Bean_PaidWeight extends CategoryEngine {

	/**
	 * Decimal constants
	 */
	private final BigDecimal ZERO = new BigDecimal(0);
	private final BigDecimal ONE = new BigDecimal(1);
	private final BigDecimal TWO = new BigDecimal(2);
	private final BigDecimal FIVE = new BigDecimal(5);
	private final BigDecimal EIGHT = new BigDecimal(8);
	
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
		BigDecimal scrap = Optional.ofNullable((BigDecimal) parameters.get("Scrap")).orElse(Env.ZERO);
		BigDecimal crackedGrains = Optional.ofNullable((BigDecimal) parameters.get("CrackedGrains")).orElse(Env.ZERO);
		BigDecimal totalDamagedGrains = Optional.ofNullable((BigDecimal) parameters.get("TotalDamagedGrains")).orElse(Env.ZERO);
		netWeight = Optional.ofNullable(netWeight).orElse(Env.ZERO);
		
		//	Grain type
		String grainType = GRAIN_NC;
		// max(ZERO) keeps scrap at or below 1 from producing a negative discount. With net 1000,
		// precision 2, Scrap 3 and CrackedGrains 4, the excesses are 2 and 2, giving 20.00 here
		// and 980 × 0.02 = 19.60 next, so 960.40 is returned.
		BigDecimal scrapDiscount = netWeight.multiply(scrap.subtract(ONE).max(ZERO).divide(Env.ONEHUNDRED, MathContext.DECIMAL128)).setScale(precision, BigDecimal.ROUND_HALF_EVEN);
		BigDecimal crackedGrainsDiscount = netWeight.subtract(scrapDiscount).multiply(crackedGrains.subtract(TWO).max(ZERO).divide(Env.ONEHUNDRED, MathContext.DECIMAL128)).setScale(precision, BigDecimal.ROUND_HALF_EVEN);
		//	for total damaged grains
		if(totalDamagedGrains.compareTo(ZERO) >= 0 && totalDamagedGrains.compareTo(TWO) <= 0) {
			grainType = GRAIN_A;
		}
		if(totalDamagedGrains.compareTo(TWO) > 0 && totalDamagedGrains.compareTo(FIVE) <= 0) {
			grainType = GRAIN_B;
		}
		if(totalDamagedGrains.compareTo(FIVE) > 0 && totalDamagedGrains.compareTo(EIGHT) <= 0) {
			grainType = GRAIN_C;
		}
		if(totalDamagedGrains.compareTo(EIGHT) > 0) {
			grainType = GRAIN_NC;
		}
		addCategoryValue("ScrapDiscount", scrapDiscount);
		addCategoryValue("CrackedGrainsDiscount", crackedGrainsDiscount);
		addCategoryValue("GrainType", grainType);
		
		//	send paid weight
		return netWeight
				.subtract(scrapDiscount)
				.subtract(crackedGrainsDiscount);
	}

}
