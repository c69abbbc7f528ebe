package org.dorrarix.lve.farming.engine;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import org.compiere.model.MProduct;
import org.compiere.util.Env;
import org.dorrarix.lve.farming.util.FAPVenezuelaLocationUtil;
import org.jaldanix.engine.CategoryEngine;

/**
 * 	Calculate Rice - Conditioned Weight
 */
public class Rice_ConditionedWeight extends CategoryEngine {

	/**	Constant */
	private final BigDecimal CONSTANT_88 = new BigDecimal(88);
	/**	Humidity 12% */
	private final BigDecimal CONSTANT_12 = new BigDecimal(12);
	/**	Percent 17% */
	private final BigDecimal CONSTANT_17 = new BigDecimal(17);
	/**	4 % */
	private final BigDecimal CONSTANT_4 = new BigDecimal(4);
	/**	1.5 % */
	private final BigDecimal CONSTANT_1_5 = new BigDecimal(1.5);
	/**	8.5 */
	private final BigDecimal CONSTANT_8_5 = new BigDecimal(8.5);
	/**	14 % */
	private final BigDecimal CONSTANT_14 = new BigDecimal(14);
	/**	A */
	private final String CONSTANT_A = "A";
	/**	B */
	private final String CONSTANT_B = "B";
	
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
		// Only humidityCalculated is floored at 12. The raw humidity still decides wet or dry
		// below, so a reading of 13 yields a humidity discount yet is reported as SECO.
		BigDecimal humidityCalculated = humidity;
		// The impurity percentage arrives under the key Scrap.
		BigDecimal impurity = Optional.ofNullable((BigDecimal) parameters.get("Scrap")).orElse(Env.ZERO);
		//	Get Net weight
		netWeight = Optional.ofNullable(netWeight).orElse(Env.ZERO);
		//	Grains with Gypsum + Belly Blank
		BigDecimal grainsWithGypsumBellyBlank = Env.ZERO;
		//	Get Total Damaged Grains
		BigDecimal totalDamagedGrains = Optional.ofNullable((BigDecimal) parameters.get("TotalDamagedGrains")).orElse(Env.ZERO);
		//	Red Grains
		BigDecimal redGrains = Optional.ofNullable((BigDecimal) parameters.get("RedGrains")).orElse(Env.ZERO);
		//	Green Grains
		BigDecimal greenGrains = Optional.ofNullable((BigDecimal) parameters.get("GreenGrains")).orElse(Env.ZERO);
		//	Grains Wihtout Shell
		BigDecimal grainsWithoutShell = Optional.ofNullable((BigDecimal) parameters.get("Grains Without Shell")).orElse(Env.ZERO);
		//	Grains With Gypsum
		BigDecimal grainsWithGypsum = Optional.ofNullable((BigDecimal) parameters.get("GrainsWithGypsum")).orElse(Env.ZERO);
		//	Grains Belly Blank
		BigDecimal grainsBellyBlank = Optional.ofNullable((BigDecimal) parameters.get("GrainsBellyBlank")).orElse(Env.ZERO);
		//	Stained Grains
		BigDecimal stainedGrains = Optional.ofNullable((BigDecimal) parameters.get("StainedGrains")).orElse(Env.ZERO);
		//	Dammaged grains
		BigDecimal damagedGrains = Optional.ofNullable((BigDecimal) parameters.get("DamagedGrains")).orElse(Env.ZERO);
		//	Black beanded grains
		BigDecimal blackEndGrains = Optional.ofNullable((BigDecimal) parameters.get("BlackEndGrains")).orElse(Env.ZERO);
		
		/**	Grains with Gypsum and Belly Blank */
		grainsWithGypsumBellyBlank = grainsWithGypsum.add(grainsBellyBlank);
		//	Rice Type
		String riceTypeWet = CONSTANT_A;
		//	Humidity, never below 12%
		humidityCalculated = humidity.compareTo(CONSTANT_12) < 0 ? CONSTANT_12: humidity;
		// The floor keeps this discount at zero or above for a non-negative net weight. Example:
		// humidity 20, net 1000, precision 2 gives 1000 × 8/88 = 90.909..., rounded to 90.91. The
		// scrap discount that follows is taken on the weight left after this one, so this must be
		// computed first. Scrap 3 then gives 909.09 × 3/100 = 27.27, and the result is 1000 −
		// 90.91 − 27.27 = 881.82.
		BigDecimal humidityDiscount = netWeight.multiply(humidityCalculated.subtract(CONSTANT_12).divide(CONSTANT_88, MathContext.DECIMAL128)).setScale(precision, RoundingMode.HALF_EVEN);
		/**	Scrap Impurity */
		BigDecimal scrapDiscount = netWeight.subtract(humidityDiscount).multiply(impurity.divide(Env.ONEHUNDRED, MathContext.DECIMAL128)).setScale(precision, RoundingMode.HALF_EVEN);
		//	Validate Belly + Blank over some percent
		if(grainsWithGypsumBellyBlank.compareTo(CONSTANT_17) > 0) {
			// Any single failing check downgrades the type to B and nothing resets it, so the
			// order of the checks does not matter. All limits are strict, so a sum of exactly 17
			// stays A. This grade is only reported for wet rice.
			riceTypeWet = CONSTANT_B;
		}
		//	Validate Total Damadeg
		if(totalDamagedGrains.compareTo(CONSTANT_4) > 0) {
			// Exactly 4 still passes.
			riceTypeWet = CONSTANT_B;
		}
		//	Red Grains over 1.5%
		if(redGrains.compareTo(CONSTANT_1_5) > 0) {
			// 1.5 and 8.5 are exact binary doubles, so new BigDecimal yields exactly these values.
			// A limit such as 1.1 would not be exact this way.
			riceTypeWet = CONSTANT_B;
		}
		//	Green Grains
		if(greenGrains.compareTo(CONSTANT_8_5) > 0) {
			riceTypeWet = CONSTANT_B;
		}
		//	Grains Wihtout Shell
		if(grainsWithoutShell.compareTo(CONSTANT_1_5) > 0) {
			// The key contains spaces and must match both the caller's key and the one passed to
			// getRiceType.
			riceTypeWet = CONSTANT_B;
		}
		/**
		 * 	Condition Parameters
		 */
		HashMap<String , BigDecimal> riceParameters = new HashMap<>();
		//	Put Stained Grains
		riceParameters.put("StainedGrains", stainedGrains);
		//	Damaged Grains
		riceParameters.put("DamagedGrains", damagedGrains);	
		//	Black Ends Grains
		riceParameters.put("BlackEndGrains", blackEndGrains);
		//	Grains With Gypsum
		riceParameters.put("GrainsWithGypsum", grainsWithGypsum);
		//	Grains with Belly Blank
		riceParameters.put("GrainsBellyBlank", grainsBellyBlank);
		//	Grains Gypsum + Belly blank
		riceParameters.put("GrainsWithGypsumBellyBlank", grainsWithGypsumBellyBlank);
		//	Red Grains
		riceParameters.put("RedGrains", redGrains);
		//	Grains Green
		riceParameters.put("GreenGrains", greenGrains);
		//	Grains Without shell
		riceParameters.put("Grains Without Shell", grainsWithoutShell);
		//	Get Dry Grains
		String riceTypeDry = FAPVenezuelaLocationUtil.getRiceType(riceParameters);
		//	Set Humidity Discount
		this.addCategoryValue("HumidityDiscount", humidityDiscount);
		//	Set Scrap Discount
		this.addCategoryValue("ScrapDiscount", scrapDiscount);
		//	For Wet Rice
		if(humidity.compareTo(CONSTANT_14) >= 0) {
			//	Set Condition - Type
			this.addCategoryValue("ConditionType", "HUMEDO");
			//	Set Rice Type
			this.addCategoryValue("RiceType", riceTypeWet);
		} else {
			//	Set Condition - Type
			this.addCategoryValue("ConditionType", "SECO");
			//	Set Rice Type
			this.addCategoryValue("RiceType", riceTypeDry);
		}
		//	Return value
		return netWeight.subtract(humidityDiscount).subtract(scrapDiscount);
	}
}
