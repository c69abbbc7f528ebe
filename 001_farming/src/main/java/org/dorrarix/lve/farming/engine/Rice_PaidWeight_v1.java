/*
 * Computes the paid weight of a rice delivery by subtracting a humidity discount and an impurity
 * (scrap) discount from the delivered weight, each rounded to the product's UOM precision.
 * calculate merges the farmer's stored attributes for the partner and product into the incoming
 * values map, reads the grain measurements from it, and derives either a threshold grade or a
 * location-based rice type. Besides returning the net weight, it records the two discounts, the
 * dry/wet condition, the rice type and each stored attribute through addCategoryValue, so callers
 * get both the result and these recorded values.
 */
package org.dorrarix.lve.farming.engine;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import org.compiere.model.MProduct;
import org.compiere.util.Env;
import org.dorrarix.lve.farming.util.FAPVenezuelaLocationUtil;
import org.jaldanix.engine.CategoryEngine;
import org.jaldanix.model.MFAPFarmerAttributes;

public class Rice_PaidWeight_v1 extends CategoryEngine {

/**
 * Denominator of the linear humidity discount: each humidity point over the base removes 1/88 of
 * the weight.
 */
private final BigDecimal DIVISOR_88 = new BigDecimal(88);
private final BigDecimal HUMIDITY_24 = new BigDecimal(24);
private final BigDecimal HUMIDITY_20 = new BigDecimal(20);
private final BigDecimal HUMIDITY_19 = new BigDecimal(19);
private final BigDecimal HUMIDITY_18 = new BigDecimal(18);
private final BigDecimal HUMIDITY_17 = new BigDecimal(17);
private final BigDecimal HUMIDITY_16 = new BigDecimal(16);
private final BigDecimal HALF = new BigDecimal(0.5);
private final BigDecimal UNIT = Env.ONE;
private final BigDecimal ONE_AND_HALF = new BigDecimal(1.5);
private final BigDecimal TWO = new BigDecimal(2);
private final BigDecimal FOUR = new BigDecimal(4);
private final BigDecimal EIGHT_AND_HALF = new BigDecimal(8.5);
/**
 * At or above 14 the lot counts as wet (HUMEDO); this threshold also selects the impurity rule and
 * which rice type is reported.
 */
private final BigDecimal HUMIDITY_14 = new BigDecimal(14);
private final BigDecimal HUMIDITY_12 = new BigDecimal(12);
private final String GRADE_A = "A";
private final String GRADE_B = "B";
/**
 * Prefix put before each stored attribute key when it is echoed as a category value.
 */
private static final String PARAMETER_PREFIX = new String("D_");


	@Override
	public BigDecimal calculate(Properties context, int bPartnerID, 
			int productID, Timestamp transactionDate, BigDecimal weight, Map<String, Object> values, String trxName) {
		
		final MProduct product = MProduct.get (context, productID);
        final int precision = product.getUOMPrecision();
        
        // Attributes are copied into values after the caller's entries, so an attribute sharing a
        // key with a measurement replaces it for every read below.
        Map<String, Object> parameters = MFAPFarmerAttributes.getAttributesforBussinessPartnerAndProduct(
				bPartnerID, productID);
        values.putAll(parameters);
		// Each missing measurement reads as zero, so absent data neither discounts nor downgrades
		// the lot.
		BigDecimal humidity = Optional.ofNullable((BigDecimal)values.get("Humidity")).orElse(Env.ZERO);
		BigDecimal humidityCalculated = humidity;
		BigDecimal impurity = Optional.ofNullable((BigDecimal)values.get("Scrap")).orElse(Env.ZERO);
		weight = Optional.ofNullable(weight).orElse(Env.ZERO);
		BigDecimal grainsWithGypsumBellyBlank = Env.ZERO;
		BigDecimal totalDamagedGrains = Optional.ofNullable((BigDecimal)values.get("TotalDamagedGrains")).orElse(Env.ZERO);
		BigDecimal redGrains = Optional.ofNullable((BigDecimal)values.get("RedGrains")).orElse(Env.ZERO);
		BigDecimal greenGrains = Optional.ofNullable((BigDecimal)values.get("GreenGrains")).orElse(Env.ZERO);
		BigDecimal grainsWithoutShell = Optional.ofNullable((BigDecimal)values.get("Grains Without Shell")).orElse(Env.ZERO);
		BigDecimal grainsWithGypsum = Optional.ofNullable((BigDecimal)values.get("GrainsWithGypsum")).orElse(Env.ZERO);
		BigDecimal grainsBellyBlank = Optional.ofNullable((BigDecimal)values.get("GrainsBellyBlank")).orElse(Env.ZERO);
		BigDecimal stainedGrains = Optional.ofNullable((BigDecimal)values.get("StainedGrains")).orElse(Env.ZERO);
		BigDecimal damagedGrains = Optional.ofNullable((BigDecimal)values.get("DamagedGrains")).orElse(Env.ZERO);
		BigDecimal blackEndGrains = Optional.ofNullable((BigDecimal)values.get("BlackEndGrains")).orElse(Env.ZERO);
		
		grainsWithGypsumBellyBlank = grainsWithGypsum.add(grainsBellyBlank);
		String riceGrade = GRADE_A;
		
		BigDecimal humidityDiscount = Env.ZERO;
		
		if(humidity.compareTo(HUMIDITY_14) < 0) {
			
			// Below 12 the humidity is clamped to 12, giving no discount; e.g. weight 1000 at
			// humidity 13 gives 1000 × 1/88 = 11.36 at precision 2.
			humidityCalculated = humidity.compareTo(HUMIDITY_12) < 0 ? HUMIDITY_12 : humidity;
			
			humidityDiscount = weight.multiply(
					(humidityCalculated.subtract(HUMIDITY_12)).divide(DIVISOR_88, MathContext.DECIMAL128)).setScale(
							precision, BigDecimal.ROUND_HALF_EVEN);
			
		} else {
			
			if(humidity.compareTo(HUMIDITY_24) > 0) {
				
				// Above 24 the discount is linear in the excess over 24 rather than over 12.
				humidityCalculated = humidity.subtract(HUMIDITY_24);
				
				humidityDiscount = weight.multiply(
						humidityCalculated.divide(DIVISOR_88, MathContext.DECIMAL128)); 
						
			} else {
				
				// Between 14 and 24 a stepped percentage applies: 16–17 takes 4%, 17–18 2%, 18–19
				// 1%, 19–20 0.5%, while 14–16 and 20–24 match no step and keep a zero discount.
				if(humidity.compareTo(HUMIDITY_20) < 0) {
					
					if(humidity.compareTo(HUMIDITY_19) >= 0 && humidity.compareTo(HUMIDITY_20) < 0) {
						
						// e.g. weight 1000 at humidity 19.5 yields 1000 × 0.005 = 5.
						humidityDiscount = weight.multiply(HALF.divide(Env.ONEHUNDRED, MathContext.DECIMAL128)); 
						
					} else {

						
						if(humidity.compareTo(HUMIDITY_18) >= 0 && humidity.compareTo(HUMIDITY_19) < 0) {
									
							humidityDiscount = weight.multiply(UNIT.divide(Env.ONEHUNDRED, MathContext.DECIMAL128));
									
						} else {
							
							
							if(humidity.compareTo(HUMIDITY_17) >= 0 && humidity.compareTo(HUMIDITY_18) < 0) {
										
								humidityDiscount = weight.multiply(TWO.divide(Env.ONEHUNDRED, MathContext.DECIMAL128));
										
							} else {
						
								
								if(humidity.compareTo(HUMIDITY_16) >= 0 && humidity.compareTo(HUMIDITY_17) < 0) {
											
									humidityDiscount = weight.multiply(FOUR.divide(Env.ONEHUNDRED, MathContext.DECIMAL128));
											
								} 
							}
						}
					}
				} 
			}		
		}
		
		// Rounds every branch's result, including the unrounded ones, to the product's precision
		// before it becomes the base of the scrap discount.
		humidityDiscount = humidityDiscount.setScale(precision, BigDecimal.ROUND_HALF_EVEN);
		
		BigDecimal scrapDiscount = Env.ZERO;
		
		// Dry lots pay the full impurity percentage, wet lots only the points above 4, always on
		// the weight net of the humidity discount; e.g. 1000 at humidity 13 with scrap 2 gives
		// (1000 − 11.36) × 0.02 = 19.77.
		if(humidity.compareTo(HUMIDITY_14) < 0) {
			
			scrapDiscount = (weight.subtract(humidityDiscount)).multiply(
					impurity.divide(Env.ONEHUNDRED,MathContext.DECIMAL128));
		} else {
			
			if(impurity.compareTo(FOUR) > 0) {
				
				impurity = impurity.subtract(FOUR);
				scrapDiscount = (weight.subtract(humidityDiscount)).multiply(
						impurity.divide(Env.ONEHUNDRED,MathContext.DECIMAL128));
			}
		}
		
		
		scrapDiscount = scrapDiscount.setScale(precision, BigDecimal.ROUND_HALF_EVEN);
		
		// Any one limit exceeded makes the grade B and no check sets it back to A, so their order
		// has no effect; HUMIDITY_17 here serves as the limit for the gypsum plus belly-blank sum.
		if(grainsWithGypsumBellyBlank.compareTo(HUMIDITY_17) > 0) {
			
			riceGrade = GRADE_B;
		}
		
		if(totalDamagedGrains.compareTo(FOUR) > 0) {
			
			riceGrade = GRADE_B;
		}
		
		if(redGrains.compareTo(ONE_AND_HALF) > 0) {
			
			riceGrade = GRADE_B;
		}
		
		if(greenGrains.compareTo(EIGHT_AND_HALF) > 0) {
			
			riceGrade = GRADE_B;
		}
		
		if(grainsWithoutShell.compareTo(ONE_AND_HALF) > 0) {
			
			riceGrade = GRADE_B;
		}
		
		
		// The rice type from FAPVenezuelaLocationUtil is computed for every lot but reported only
		// when humidity is under 14.
		HashMap<String, BigDecimal> riceParameters = new HashMap<>();
		riceParameters.put("StainedGrains", stainedGrains);
		riceParameters.put("DamagedGrains", damagedGrains);
		riceParameters.put("BlackEndGrains", blackEndGrains);
		riceParameters.put("GrainsWithGypsum", grainsWithGypsum);
		riceParameters.put("GrainsBellyBlank", grainsBellyBlank);
		riceParameters.put("GrainsWithGypsumBellyBlank", grainsWithGypsumBellyBlank);
		riceParameters.put("RedGrains", redGrains);
		riceParameters.put("GreenGrains", greenGrains);
		riceParameters.put("Grains Without Shell", grainsWithoutShell);
		String riceType = FAPVenezuelaLocationUtil.getRiceType(riceParameters);
		
		addCategoryValue("HumidityDiscount", humidityDiscount);
		addCategoryValue("ScrapDiscount", scrapDiscount);
		
		// Wet lots report the threshold grade, dry lots the looked-up rice type.
		if(humidity.compareTo(HUMIDITY_14) >= 0) {
			addCategoryValue("ConditionType", "HUMEDO");
			addCategoryValue("RiceType", riceGrade);
		} else {
			addCategoryValue("ConditionType", "SECO");
			addCategoryValue("RiceType", riceType);
		}
		
		// Only the stored attributes, not the caller's own values, are echoed with the D_ prefix.
		parameters.entrySet().forEach(parameter -> addCategoryValue(PARAMETER_PREFIX.concat(parameter.getKey()), parameter.getValue()));
		
		// For the dry example above: 1000 − 11.36 − 19.77 = 968.87.
		weight = weight.subtract(humidityDiscount);
		weight = weight.subtract(scrapDiscount);
		
		return weight;
	}
	
}
