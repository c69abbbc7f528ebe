/*
 * Computes a conditioned weight for corn. It scales the quantity by a humidity factor measured
 * against a base of 12, then by the remaining share after the scrap percentage, taking both
 * readings from the values map.
 */
package org.jaldanix.engine;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import org.compiere.util.Env;

public class Corn_ConditionedWeight extends CategoryEngine {

    public static final String COLUMNNAME_Humidity  = "Humidity";
    public static final String COLUMNNAME_Scrap  = "Scrap";

    private final BigDecimal CONSTANT_88 = new BigDecimal(88);
    private final BigDecimal CONSTANT_12 = new BigDecimal(12);

    @Override
    public BigDecimal calculate(Properties ctx, int C_BPartner_ID, int M_Product_ID, Timestamp ValidFrom,  BigDecimal QtyOrdered, Map<String,Object> values,String trxName ) {

        // A missing key counts as zero, and a value of another type throws ClassCastException.
        BigDecimal Humidity = Optional.ofNullable((BigDecimal)values.get(COLUMNNAME_Humidity)).orElse(Env.ZERO);
        BigDecimal Scrap = Optional.ofNullable((BigDecimal)values.get(COLUMNNAME_Scrap)).orElse(Env.ZERO);

        // Humidity above 12 lowers the weight and below 12 raises it. Example: 100 kg, Humidity
        // 14, Scrap 2 gives humidityFactor = 1 - 2/88 ≈ 0.97727, scrapFactor = 0.98, result ≈ 95.77 kg.
        BigDecimal humidityFactor = Optional.ofNullable(Humidity).orElse(Env.ZERO).subtract(CONSTANT_12);  // valor constante 12
        // DECIMAL128 keeps 34 significant digits, so quotients that do not terminate, such as
        // 2/88, round instead of throwing.
        humidityFactor = humidityFactor.divide(CONSTANT_88, MathContext.DECIMAL128);          //  /( valor constante 88)
        // With both readings at zero the factor is 1 - (-12/88) ≈ 1.13636, so a 100 kg entry with
        // no readings comes out at about 113.64 kg.
        humidityFactor = Env.ONE.subtract(humidityFactor);                                            // 1 -
        BigDecimal scrapFactor = Optional.ofNullable(Scrap).orElse(Env.ZERO).divide(Env.ONEHUNDRED,MathContext.DECIMAL128);         // scrap / 100
        scrapFactor = Env.ONE.subtract(scrapFactor);

        BigDecimal result = Optional.ofNullable(QtyOrdered).orElse(Env.ZERO) ; // peso neto
        result = result.multiply(humidityFactor);
        result = result.multiply(scrapFactor);

        return result;
    }
}
