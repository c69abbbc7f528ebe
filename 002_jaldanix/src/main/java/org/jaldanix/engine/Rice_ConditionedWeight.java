/*
 * Computes a conditioned weight for rice. It adds Humidity, Scrap and GreenBeans, takes the excess
 * over a base of 16 divided by 88, and multiplies the quantity by a factor built from that share
 * and a 0.04 term. Missing readings count as zero.
 */
package org.jaldanix.engine;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import org.compiere.util.Env;

public class Rice_ConditionedWeight extends CategoryEngine {

    public static final String COLUMNNAME_Humidity  = "Humidity";
    public static final String COLUMNNAME_Scrap  = "Scrap";
    public static final String COLUMNNAME_GreenBeans    = "GreenBeans";

    private final BigDecimal CONSTANT_88 = new BigDecimal(88);
    private final BigDecimal CONSTANT_16= new BigDecimal(16);
    private final BigDecimal CONSTANT_0_04 = new BigDecimal("0.04");

    @Override
    public BigDecimal calculate(Properties ctx, int C_BPartner_ID, int M_Product_ID, Timestamp ValidFrom,  BigDecimal QtyOrdered, Map<String,Object> values,String trxName ) {

        // A missing key counts as zero, and a value of another type throws ClassCastException.
        BigDecimal Humidity             = Optional.ofNullable((BigDecimal)values.get(COLUMNNAME_Humidity)).orElse(Env.ZERO);
        BigDecimal Scrap                = Optional.ofNullable((BigDecimal)values.get(COLUMNNAME_Scrap)).orElse(Env.ZERO);
        BigDecimal GreenBeans           = Optional.ofNullable((BigDecimal)values.get(COLUMNNAME_GreenBeans)).orElse(Env.ZERO);

        // (1 - (sum - 16) / 88 - 0.04) + 0.04 * (sum - 16) / 88
        BigDecimal _Humidity_Scrap_GreenBean = Humidity.add(Scrap).add(GreenBeans);
        // A + B reduces to 0.96 - 0.96 * (sum - 16) / 88. A sum of 20 gives A ≈ 0.91455 and B ≈
        // 0.00182, so 100 kg becomes about 91.64 kg, and a sum of 16 gives 96 kg.
        BigDecimal _A_Variable = _Humidity_Scrap_GreenBean.subtract(CONSTANT_16);
        _A_Variable = _A_Variable.divide(CONSTANT_88, MathContext.DECIMAL128);
        _A_Variable = Env.ONE.subtract(_A_Variable);
        _A_Variable = _A_Variable.subtract(CONSTANT_0_04);
        // Repeats the same excess quotient that A uses.
        BigDecimal _B_Variable = _Humidity_Scrap_GreenBean.subtract(CONSTANT_16);
        _B_Variable = _B_Variable.divide(CONSTANT_88, MathContext.DECIMAL128);
        _B_Variable = CONSTANT_0_04.multiply(_B_Variable);
        BigDecimal result = Optional.ofNullable(QtyOrdered).orElse(Env.ZERO) ; // peso neto
        result = result.multiply(_A_Variable.add(_B_Variable));
        return result;
    }
}
