/*
 * Computes a paid weight as a scrap discount above 1% followed by a cracked-grain discount above
 * 2% on the remainder, after merging the farmer's stored attributes for this partner and product
 * into the parameters. The merged values drive the discounts and the grain class from total
 * damaged grains. Each farmer attribute is also passed to addCategoryValue under a prefixed key,
 * along with the two discounts and the grain type. Missing inputs count as zero, and discounts are
 * rounded to the product's UOM precision.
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
import org.jaldanix.model.MFAPFarmerAttributes;

public class Bean_PaidWeight_v1 extends CategoryEngine {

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

	/**
	 * Partner attribute prefix 
	 */
	private static final String PARTNER_PREFIX = new String("D_");
	
	public BigDecimal calculate(Properties context, int bPartnerId, int productId, Timestamp date, BigDecimal netWeight, Map<String,Object> parameters, String transactionName) {
		MProduct product = MProduct.get(context, productId);
		//	get attributes from farmer
		Map<String, Object> partnerParameters = MFAPFarmerAttributes.getAttributesforBussinessPartnerAndProduct(bPartnerId, productId);
		// Mutates the caller's map, and farmer attributes overwrite any caller entry with the same
		// key, so a stored Scrap replaces a passed one. The parameters map must be non-null and
		// modifiable.
		parameters.putAll(partnerParameters);
		int precision = product.getUOMPrecision();
		BigDecimal scrap = Optional.ofNullable((BigDecimal) parameters.get("Scrap")).orElse(Env.ZERO);
		BigDecimal crackedGrains = Optional.ofNullable((BigDecimal) parameters.get("CrackedGrains")).orElse(Env.ZERO);
		BigDecimal totalDamagedGrains = Optional.ofNullable((BigDecimal) parameters.get("TotalDamagedGrains")).orElse(Env.ZERO);
		netWeight = Optional.ofNullable(netWeight).orElse(Env.ZERO);
		
		//	Grain type
		String grainType = GRAIN_NC;
		// Scrap 0.5 gives -0.5, raised to 0 by max, so no discount; Scrap 3 on net 1000 gives
		// 20.00.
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
		//	other attributes
		partnerParameters.entrySet().forEach(parameter -> {
			addCategoryValue(PARTNER_PREFIX.concat(parameter.getKey()), parameter.getValue());
		});
		
		//	send paid weight
		return netWeight
				.subtract(scrapDiscount)
				.subtract(crackedGrainsDiscount);
	}

}
