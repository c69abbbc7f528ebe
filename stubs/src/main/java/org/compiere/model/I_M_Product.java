/**
 * Host stand-in: generated interface of M_Product.
 */
package org.compiere.model;

import java.math.BigDecimal;

/**
 * Only constants are declared, unlike the generated interface, which also has a getter and setter
 * for each column.
 */
public interface I_M_Product {

	public static final String Table_Name = "M_Product";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(3);

	public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	public static final String COLUMNNAME_Value = "Value";

	public static final String COLUMNNAME_Name = "Name";

	public static final String COLUMNNAME_SKU = "SKU";
}
