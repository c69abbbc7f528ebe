/*
 * Computes a conditioned weight for legumes. It adds the Ground, Broken_Grains and Scrap
 * percentages and removes that share from the quantity, with each missing value counted as zero.
 */
package org.jaldanix.engine;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import org.compiere.util.Env;

public class Legumes_ConditionedWeight extends CategoryEngine {

    public static final String COLUMNNAME_Ground = "Ground";
    public static final String COLUMNNAME_Broken_Grains = "Broken_Grains";
    public static final String COLUMNNAME_Scrap = "Scrap";

    @Override
    public BigDecimal calculate(Properties ctx, int C_BPartner_ID, int M_Product_ID, Timestamp ValidFrom,  BigDecimal QtyOrdered, Map<String,Object> values,String trxName ) {

        BigDecimal Ground       = Optional.ofNullable((BigDecimal)values.get(COLUMNNAME_Ground)).orElse(Env.ZERO);
        BigDecimal Broken_Grains= Optional.ofNullable((BigDecimal)values.get(COLUMNNAME_Broken_Grains)).orElse(Env.ZERO);
        BigDecimal Scrap        = Optional.ofNullable((BigDecimal)values.get(COLUMNNAME_Scrap)).orElse(Env.ZERO);



        // Example: 1000 kg with 2, 1 and 3 percent gives a total of 6, a subTotal of 60 and a
        // result of 940 kg. A total above 100 makes the result negative.
        BigDecimal dockReduction =  Optional.ofNullable(Ground.add(Broken_Grains).add(Scrap)).orElse(Env.ZERO);      // total deduction percent


        BigDecimal subTotal =  Optional.ofNullable(QtyOrdered).orElse(Env.ZERO).multiply(dockReduction);
        // DECIMAL128 rounds quotients that do not terminate instead of throwing.
        subTotal = subTotal.divide(Env.ONEHUNDRED,MathContext.DECIMAL128);
        //  peso neto - (peso neto * deduction / 100)
        BigDecimal result = Optional.ofNullable(QtyOrdered).orElse(Env.ZERO).subtract(subTotal);
        return result;
    }
}
