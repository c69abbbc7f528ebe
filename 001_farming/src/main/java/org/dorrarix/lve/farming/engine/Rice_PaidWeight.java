/*
 * Computes the paid weight of a rice delivery by subtracting a humidity discount and a scrap
 * discount from the net weight, and classifies the lot. The calculate override reads lab readings
 * from the parameters map, treating missing ones as zero. It derives both discounts rounded to the
 * product's UOM precision, and picks a wet type from fixed thresholds or a dry type from
 * FAPVenezuelaLocationUtil. Humidity 14 is the switch: at or above it the lot is reported as
 * HUMEDO with the wet type, below it as SECO with the dry type. Discounts and classification are
 * published through the inherited addCategoryValue before the paid weight is returned.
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

public class Rice_PaidWeight extends CategoryEngine {

	/**
	 * Thresholds and rates compared against percentage readings; 0.5, 1.5 and 8.5 are exact in
	 * binary, so the double constructors below yield exactly those values.
	 */
	private final BigDecimal EIGHTY_EIGHT = new BigDecimal(88);
	private final BigDecimal TWENTY_FOUR = new BigDecimal(24);
	private final BigDecimal TWENTY = new BigDecimal(20);
	private final BigDecimal NINETEEN = new BigDecimal(19);
	private final BigDecimal EIGHTEEN = new BigDecimal(18);
	private final BigDecimal SEVENTEEN = new BigDecimal(17);
	private final BigDecimal SIXTEEN = new BigDecimal(16);
	private final BigDecimal HALF = new BigDecimal(0.5);
	private final BigDecimal ONE = Env.ONE;
	private final BigDecimal ONE_AND_HALF = new BigDecimal(1.5);
	private final BigDecimal TWO = new BigDecimal(2);
	private final BigDecimal FOUR = new BigDecimal(4);
	private final BigDecimal EIGHT_AND_HALF = new BigDecimal(8.5);
	private final BigDecimal FOURTEEN = new BigDecimal(14);
	private final BigDecimal TWELVE = new BigDecimal(12);
	private final String TYPE_A = "A";
	private final String TYPE_B = "B";
	
	@Override
	public BigDecimal calculate(Properties context, int bPartnerId, int productId, Timestamp date, BigDecimal netWeight,
			Map<String, Object> parameters, String transactionName) {
		MProduct product = MProduct.get(context, productId);
		// The product is used only for its UOM precision, which becomes the scale of every rounded
		// discount.
		int precision = product.getUOMPrecision();
		// An absent key or null value becomes zero, here and for every grain reading below, so a
		// missing reading adds no discount and never makes the wet type B; a value that is not a
		// BigDecimal throws ClassCastException.
		BigDecimal humidity = Optional.ofNullable((BigDecimal) parameters.get("Humidity")).orElse(Env.ZERO);
		BigDecimal humidityCalculated = humidity;
		BigDecimal impurity = Optional.ofNullable((BigDecimal) parameters.get("Scrap")).orElse(Env.ZERO);
		// A null net weight becomes zero, so the method then returns zero with zero discounts.
		netWeight = Optional.ofNullable(netWeight).orElse(Env.ZERO);
		BigDecimal grainsWithGypsumBellyBlank = Env.ZERO;

		BigDecimal totalDamagedGrains = Optional.ofNullable((BigDecimal) parameters.get("TotalDamagedGrains")).orElse(Env.ZERO);
		BigDecimal redGrains = Optional.ofNullable((BigDecimal) parameters.get("RedGrains")).orElse(Env.ZERO);
		BigDecimal greenGrains = Optional.ofNullable((BigDecimal) parameters.get("GreenGrains")).orElse(Env.ZERO);
		BigDecimal grainsWithoutShell = Optional.ofNullable((BigDecimal) parameters.get("Grains Without Shell")).orElse(Env.ZERO);

		BigDecimal grainsWithGypsum = Optional.ofNullable((BigDecimal) parameters.get("GrainsWithGypsum")).orElse(Env.ZERO);
		BigDecimal grainsBellyBlank = Optional.ofNullable((BigDecimal) parameters.get("GrainsBellyBlank")).orElse(Env.ZERO);
		BigDecimal stainedGrains = Optional.ofNullable((BigDecimal) parameters.get("StainedGrains")).orElse(Env.ZERO);
		BigDecimal damagedGrains = Optional.ofNullable((BigDecimal) parameters.get("DamagedGrains")).orElse(Env.ZERO);
		BigDecimal blackEndGrains = Optional.ofNullable((BigDecimal) parameters.get("BlackEndGrains")).orElse(Env.ZERO);
		// The wet type judges gypsum and belly-blank grains by their combined share, so the two
		// readings are summed once here.
		grainsWithGypsumBellyBlank = grainsWithGypsum.add(grainsBellyBlank);
		
		String riceTypeWet = TYPE_A;
		BigDecimal humidityDiscount = Env.ZERO;
		// Definition of humidity discount
		if (humidity.compareTo(FOURTEEN) < 0) {
			humidityCalculated = humidity.compareTo(TWELVE) < 0  ? TWELVE : humidity;
			humidityDiscount = netWeight.multiply(humidityCalculated.subtract(TWELVE).divide(EIGHTY_EIGHT, MathContext.DECIMAL128)).setScale(precision, BigDecimal.ROUND_HALF_EVEN);
		} else if (humidity.compareTo(TWENTY_FOUR) > 0) {
			humidityCalculated = humidity.subtract(TWENTY_FOUR);
			humidityDiscount = netWeight.multiply(humidityCalculated.divide(EIGHTY_EIGHT, MathContext.DECIMAL128));
		} else if (humidity.compareTo(TWENTY) < 0) {
			if (humidity.compareTo(NINETEEN) >= 0 && humidity.compareTo(TWENTY) < 0) {
				humidityDiscount = netWeight.multiply(HALF.divide(Env.ONEHUNDRED, MathContext.DECIMAL128));
			} else if (humidity.compareTo(EIGHTEEN) >= 0 && humidity.compareTo(NINETEEN) < 0) {
				humidityDiscount = netWeight.multiply(ONE.divide(Env.ONEHUNDRED, MathContext.DECIMAL128));
			} else if (humidity.compareTo(SEVENTEEN) >= 0 && humidity.compareTo(EIGHTEEN) < 0) {
				humidityDiscount = netWeight.multiply(TWO.divide(Env.ONEHUNDRED, MathContext.DECIMAL128));
			} else if (humidity.compareTo(SIXTEEN) >= 0 && humidity.compareTo(SEVENTEEN) < 0) {
				humidityDiscount = netWeight.multiply(FOUR.divide(Env.ONEHUNDRED, MathContext.DECIMAL128));
			}
		}
		// Rounds the result of every branch with half-even rounding, so the published discount and
		// the one subtracted are the same figure.
		humidityDiscount = humidityDiscount.setScale(precision, BigDecimal.ROUND_HALF_EVEN);

		//Definition of scrap discount
		BigDecimal scrapDiscount= Env.ZERO;
		// Scrap is charged on the weight left after the humidity discount. Dry lots pay the whole
		// impurity: net 1000, humidity discount 11.36 and scrap 3 give 988.64 × 0.03 = 29.6592,
		// rounded to 29.66. Wet lots pay only impurity above 4, and nothing at 4 or below.
		if (humidity.compareTo(FOURTEEN) < 0) {
			scrapDiscount = netWeight.subtract(humidityDiscount).multiply(impurity.divide(Env.ONEHUNDRED, MathContext.DECIMAL128));
		} else if (impurity.compareTo(FOUR) > 0) {
			impurity = impurity.subtract(FOUR);
			scrapDiscount = netWeight.subtract(humidityDiscount).multiply(impurity.divide(Env.ONEHUNDRED, MathContext.DECIMAL128));
		}
		scrapDiscount = scrapDiscount.setScale(precision, BigDecimal.ROUND_HALF_EVEN);
		
		//Definition of rice Type
		//Wet Rice
		if (grainsWithGypsumBellyBlank.compareTo(SEVENTEEN) > 0) {
			riceTypeWet = TYPE_B;
		}
		if (totalDamagedGrains.compareTo(FOUR) > 0) {
			riceTypeWet = TYPE_B;
		}
		if (redGrains.compareTo(ONE_AND_HALF) > 0) {
			riceTypeWet = TYPE_B;
		}
		if (greenGrains.compareTo(EIGHT_AND_HALF) > 0) {
			riceTypeWet = TYPE_B;
		}
		if (grainsWithoutShell.compareTo(ONE_AND_HALF) > 0) {
			riceTypeWet = TYPE_B;
		}

		//Dry Rice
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
		
		String riceTypeDry = FAPVenezuelaLocationUtil.getRiceType(riceParameters);

		addCategoryValue("HumidityDiscount", humidityDiscount);
		addCategoryValue("ScrapDiscount", scrapDiscount);
		// Tests the raw humidity, not humidityCalculated, so the condition split uses the same 14
		// threshold as the discount branches.
		if (humidity.compareTo(FOURTEEN) >= 0) {
			addCategoryValue("ConditionType", "HUMEDO");
			addCategoryValue("RiceType", riceTypeWet);
		} else {
			addCategoryValue("ConditionType", "SECO");
			addCategoryValue("RiceType", riceTypeDry);
		}
		// With the numbers above, 1000 − 11.36 − 29.66 = 958.98.
		return netWeight.subtract(humidityDiscount).subtract(scrapDiscount);
	}
}
