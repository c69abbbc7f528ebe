/*
 * Abstract base for weight calculators. A subclass turns an ordered quantity and a map of named
 * measurements into an adjusted quantity, and can record extra named results in a per-instance map
 * that callers read back.
 */
package org.jaldanix.engine;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public abstract class CategoryEngine {
    private Map<String,Object> categoryValues = new HashMap<String,Object>();

    abstract public BigDecimal calculate(Properties ctx, int C_BPartner_ID, int M_Product_ID, Timestamp ValidFrom,  BigDecimal QtyOrdered, Map<String,Object> values, String trxName);

    public Map<String,Object> getCategoryValues(){
        return this.categoryValues;
    }

    public Object getCategoryValue(String key ){
        return this.categoryValues.get(key);
    }

    protected void addCategoryValue(String key,Object value ){
        this.categoryValues.put(key, value);
    }
}
