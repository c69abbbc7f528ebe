/**
 * Host stand-in: generated interface of M_Product_Classification.
 */
package org.compiere.model;

import java.math.BigDecimal;

/**
 * Only constants are declared, unlike the generated interface, which also has each column's getter
 * and setter.
 */
public interface I_M_Product_Classification {
	public static final String Table_Name = "M_Product_Classification";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	BigDecimal accessLevel = BigDecimal.valueOf(3);
	public static final String COLUMNNAME_M_Product_Classification_ID = "M_Product_Classification_ID";
}
