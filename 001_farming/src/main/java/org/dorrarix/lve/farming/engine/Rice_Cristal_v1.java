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
 * 	Class for crystal Rice Engine
 * 	Crystal Rice
 */
public class Rice_Cristal_v1 extends CategoryEngine {
	
	/**	Constant */
	private final static BigDecimal CONSTANT_76 = new BigDecimal(76);
	/**	Humidity 24% */
	private final BigDecimal CONSTANT_24 = new BigDecimal(24);
	/**
	 * Humidity band bounds. Each band includes its lower bound and excludes its upper one, except
	 * 20 to 24, which includes 24.
	 */
	private final BigDecimal CONSTANT_20 = new BigDecimal(20);
	private final BigDecimal CONSTANT_19 = new BigDecimal(19);
	private final BigDecimal CONSTANT_18 = new BigDecimal(18);
	private final BigDecimal CONSTANT_17 = new BigDecimal(17);
	private final BigDecimal CONSTANT_16 = new BigDecimal(16);
	/**	Humidity */
	private final BigDecimal CONSTANT_0_5 = new BigDecimal(0.5);
	/**
	 * Band percentages that replace the humidity reading.
	 */
	private final BigDecimal CONSTANT_1 = Env.ONE;
	private final BigDecimal CONSTANT_1_5 = new BigDecimal(1.5);
	private final BigDecimal CONSTANT_2 = new BigDecimal(2);
	/**
	 * CONSTANT_4 serves as the 16–17 band percentage, the scrap tolerance and the total damaged
	 * grains limit, so changing it changes all three.
	 */
	private final BigDecimal CONSTANT_4 = new BigDecimal(4);
	/**	Green Grains */
	private final BigDecimal CONSTANT_8_5 = new BigDecimal(8.5);
	/**
	 * Wet threshold. It is compared against the measured reading, not the band value.
	 */
	private final BigDecimal CONSTANT_14 = new BigDecimal(14);
	/**	Rice Type */
	private final String CONSTANT_A = "A";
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
		//	Damaged grains
		BigDecimal damagedGrains = Optional.ofNullable((BigDecimal) parameters.get("DamagedGrains")).orElse(Env.ZERO);
		//	Black beanded grains
		BigDecimal blackEndGrains = Optional.ofNullable((BigDecimal) parameters.get("BlackEndGrains")).orElse(Env.ZERO);
		
		/**	Grains with Gypsum and Belly Blank */
		grainsWithGypsumBellyBlank = grainsWithGypsum.add(grainsBellyBlank);
		//	Rice Type
		String riceTypeWet = CONSTANT_A;
		//	Measured humidity, kept for the condition type
		BigDecimal measuredHumidity = humidity;
		//	A
		BigDecimal humidityDiscount = Env.ZERO;
		// From 16 upward the reading is replaced by a band percentage: [16,17) gives 4, [17,18)
		// gives 2, [18,19) gives 1, [19,20) gives 0.5, [20,24] gives 0, and above 24 the excess
		// over 24 is used. From here on humidity holds that percentage, which is why
		// measuredHumidity was kept.
		if(humidity.compareTo(CONSTANT_16) >= 0 && humidity.compareTo(CONSTANT_17) < 0) {
			humidity = CONSTANT_4;
		} else if(humidity.compareTo(CONSTANT_17) >= 0 && humidity.compareTo(CONSTANT_18) < 0) {
			humidity = CONSTANT_2;
		} else if(humidity.compareTo(CONSTANT_18) >= 0 && humidity.compareTo(CONSTANT_19) < 0) {
			humidity = CONSTANT_1;
		} else if(humidity.compareTo(CONSTANT_19) >= 0 && humidity.compareTo(CONSTANT_20) < 0) {
			humidity = CONSTANT_0_5;
		} else if(humidity.compareTo(CONSTANT_20) >= 0 && humidity.compareTo(CONSTANT_24) <= 0) {
			humidity = Env.ZERO;
		} else if(humidity.compareTo(CONSTANT_24) > 0) {
			//	 > 24
			humidity = humidity.subtract(CONSTANT_24);
		} else {
			humidity = Env.ZERO;
		}
		// Divisor 76. Example: reading 26, net 1000, precision 2 gives 1000 × 2/76 = 26.315...,
		// rounded to 26.32. A reading of 17.5 maps to 2 and gives the same discount.
		humidityDiscount = netWeight.multiply(humidity.divide(CONSTANT_76, MathContext.DECIMAL128));
		//	Scale
		humidityDiscount = humidityDiscount.setScale(precision, RoundingMode.HALF_EVEN);
		//	B
		BigDecimal scrapDiscount = Env.ZERO;
		
		// Only impurity above 4 is discounted. Exactly 4 or less, including negative readings,
		// gives zero.
		if(impurity.compareTo(CONSTANT_4) > 0) {
			//	Only the part over 4
			impurity = impurity.subtract(CONSTANT_4);
		} else if(impurity.compareTo(CONSTANT_4) <= 0) {
			impurity = Env.ZERO;
		}
		// Taken on the full net weight, unlike Rice_ConditionedWeight, which uses the weight left
		// after the humidity discount. Example: impurity 6, net 1000 gives 1000 × 2/100 = 20.00,
		// and the result is 1000 − 26.32 − 20.00 = 953.68.
		scrapDiscount = netWeight.multiply(impurity.divide(Env.ONEHUNDRED, MathContext.DECIMAL128));
		scrapDiscount = scrapDiscount.setScale(precision, RoundingMode.HALF_EVEN);
		//	Validate Belly + Blank over some percent
		if(grainsWithGypsumBellyBlank.compareTo(CONSTANT_17) > 0) {
			// Same grading as Rice_ConditionedWeight. Any failing check makes the type B, all
			// limits are strict, and the grade is only reported when the measured reading is 14 or
			// more.
			riceTypeWet = CONSTANT_B;
		}
		//	Validate Total Damadeg
		if(totalDamagedGrains.compareTo(CONSTANT_4) > 0) {
			riceTypeWet = CONSTANT_B;
		}
		//	Red Grains over 1.5%
		if(redGrains.compareTo(CONSTANT_1_5) > 0) {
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
		if(measuredHumidity.compareTo(CONSTANT_14) >= 0) {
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
