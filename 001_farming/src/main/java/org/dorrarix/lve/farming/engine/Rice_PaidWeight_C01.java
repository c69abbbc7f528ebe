/*
 * Computes the paid weight of a rice delivery as the net weight less a humidity discount and a
 * scrap discount, each a percentage of the full net weight, and classifies the lot. The calculate
 * override reads lab readings from the parameters map with missing values treated as zero. It maps
 * humidity to a discount rate, charges only impurity above 4 percent, and rounds both discounts to
 * the product's UOM precision. A measured humidity of 14 or more reports the lot as HUMEDO with a
 * threshold-based wet type; lower readings report SECO with the type returned by
 * FAPVenezuelaLocationUtil.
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

public class Rice_PaidWeight_C01 extends CategoryEngine {

	private final BigDecimal TWENTY_FOUR = new BigDecimal(24);
	private final BigDecimal TWENTY = new BigDecimal(20);
	private final BigDecimal NINETEEN = new BigDecimal(19);
	private final BigDecimal EIGHTEEN = new BigDecimal(18);
	private final BigDecimal SEVENTEEN = new BigDecimal(17);
	private final BigDecimal SIXTEEN = new BigDecimal(16);
	/**
	 * 0.5, 1.5 and 8.5 are exact in binary, so these double constructors give exactly those
	 * values.
	 */
	private final BigDecimal HALF = new BigDecimal(0.5);
	private final BigDecimal ONE = Env.ONE;
	private final BigDecimal ONE_AND_HALF = new BigDecimal(1.5);
	private final BigDecimal TWO = new BigDecimal(2);
	private final BigDecimal FOUR = new BigDecimal(4);
	private final BigDecimal EIGHT_AND_HALF = new BigDecimal(8.5);
	private final BigDecimal FOURTEEN = new BigDecimal(14);
	private final String TYPE_A = "A";
	private final String TYPE_B = "B";

	@Override
	public BigDecimal calculate(Properties context, int bPartnerId, int productId, Timestamp date, BigDecimal netWeight,
			Map<String, Object> parameters, String transactionName) {
		MProduct product = MProduct.get(context, productId);
		// The product is used only for its UOM precision, the scale of both rounded discounts.
		int precision = product.getUOMPrecision();
		// An absent key or null value becomes zero, here and for every grain reading below; a
		// value that is not a BigDecimal throws ClassCastException.
		BigDecimal humidity = Optional.ofNullable((BigDecimal) parameters.get("Humidity")).orElse(Env.ZERO);
		BigDecimal impurity = Optional.ofNullable((BigDecimal) parameters.get("Scrap")).orElse(Env.ZERO);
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
		// readings are summed here.
		grainsWithGypsumBellyBlank = grainsWithGypsum.add(grainsBellyBlank);
		
		String riceTypeWet = TYPE_A;
		BigDecimal humidityDiscount = Env.ZERO;
		// Measured humidity, kept for the condition type since humidity is turned into a discount rate below
		BigDecimal measuredHumidity = humidity;
		//Discount by humidity
		if (humidity.compareTo(SIXTEEN) >= 0 && humidity.compareTo(SEVENTEEN) < 0) {
			humidity = FOUR;
		} else if (humidity.compareTo(SEVENTEEN) >= 0 && humidity.compareTo(EIGHTEEN) < 0) {
			humidity = TWO;
		} else if (humidity.compareTo(EIGHTEEN) >= 0 && humidity.compareTo(NINETEEN) < 0) {
			humidity = ONE;
		} else if (humidity.compareTo(NINETEEN) >= 0 && humidity.compareTo(TWENTY) < 0) {
			humidity = HALF;
		} else if (humidity.compareTo(TWENTY) >= 0 && humidity.compareTo(TWENTY_FOUR) <= 0) {
			humidity = Env.ZERO;
		} else if (humidity.compareTo(TWENTY_FOUR) > 0) {
			humidity = humidity.subtract(TWENTY_FOUR);
		} else {
			humidity = Env.ZERO;
		}
		// The rate is a plain percentage of net weight: net 1000 at humidity 26 gives rate 2 and a
		// discount of 20; at 16.5 it gives rate 4 and a discount of 40.
		humidityDiscount = netWeight.multiply(humidity.divide(Env.ONEHUNDRED, MathContext.DECIMAL128));
		humidityDiscount = humidityDiscount.setScale(precision, BigDecimal.ROUND_HALF_EVEN);

		//Discount by scrap
		BigDecimal scrapDiscount= Env.ZERO;
		// The else branch covers every value not above 4, so readings of 4 or less, including a
		// missing one, give no scrap discount.
		if (impurity.compareTo(FOUR) > 0) {
			impurity = impurity.subtract(FOUR);
		} else if (impurity.compareTo(FOUR) <= 0) {
			impurity = Env.ZERO;
		}
		// Scrap is charged on the full net weight, independently of the humidity discount: net
		// 1000 at scrap 6 gives 1000 × 2/100 = 20.
		scrapDiscount = netWeight.multiply(impurity.divide(Env.ONEHUNDRED, MathContext.DECIMAL128));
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
		// Lots measured from 14 up to 16 are reported HUMEDO even though their humidity discount
		// is zero.
		if (measuredHumidity.compareTo(FOURTEEN) >= 0) {
			addCategoryValue("ConditionType", "HUMEDO");
			addCategoryValue("RiceType", riceTypeWet);
		} else {
			addCategoryValue("ConditionType", "SECO");
			addCategoryValue("RiceType", riceTypeDry);
		}
		// With net 1000, humidity 26 and scrap 6 the result is 1000 − 20 − 20 = 960.
		return netWeight.subtract(humidityDiscount).subtract(scrapDiscount);
	}
}
