/*
 * Computes a conditioned weight by taking two percentage discounts off the net weight, scrap first
 * and then cracked grains on what remains, and classes the grain by its total damaged grains.
 * Missing inputs count as zero, and each discount is rounded to the product's UOM precision. Both
 * discounts and the grain type go to addCategoryValue before the reduced weight is returned.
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

public class Bean_ConditionedWeight extends CategoryEngine {

	/**
	 * Decimal constants
	 */
	private final BigDecimal ZERO = new BigDecimal(0);
	/**
	 * Upper bounds of the grain classes: up to 2 is A, above 2 up to 5 is B, above 5 up to 8 is C.
	 */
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
		// Each value in parameters must be a BigDecimal or the cast fails; the map itself must be
		// non-null.
		BigDecimal scrap = Optional.ofNullable((BigDecimal) parameters.get("Scrap")).orElse(Env.ZERO);
		BigDecimal crackedGrains = Optional.ofNullable((BigDecimal) parameters.get("CrackedGrains")).orElse(Env.ZERO);
		BigDecimal totalDamagedGrains = Optional.ofNullable((BigDecimal) parameters.get("TotalDamagedGrains")).orElse(Env.ZERO);
		netWeight = Optional.ofNullable(netWeight).orElse(Env.ZERO);
		
		//	Grain type
		String grainType = GRAIN_NC;
		BigDecimal scrapDiscount = netWeight.multiply(scrap.divide(Env.ONEHUNDRED, MathContext.DECIMAL128)).setScale(precision, BigDecimal.ROUND_HALF_EVEN);
		// Taken on the weight left after scrap, not on the full net weight: with net 1000,
		// precision 2, Scrap 3 and CrackedGrains 4, scrap gives 30.00, this gives 970 × 0.04 =
		// 38.80, and 931.20 is returned.
		BigDecimal crackedGrainsDiscount = netWeight.subtract(scrapDiscount).multiply(crackedGrains.divide(Env.ONEHUNDRED, MathContext.DECIMAL128)).setScale(precision, BigDecimal.ROUND_HALF_EVEN);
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
		return netWeight
				.subtract(scrapDiscount)
				.subtract(crackedGrainsDiscount);
	}

}
