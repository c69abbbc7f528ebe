/**
 * Host stand-in: generated interface of C_OrderLine.
 */
package org.compiere.model;

import java.math.BigDecimal;

/**
 * Only constants are declared, unlike the generated interface, which also has a getter and setter
 * for each column.
 */
public interface I_C_OrderLine {

	public static final String Table_Name = "C_OrderLine";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(1);

	public static final String COLUMNNAME_C_OrderLine_ID = "C_OrderLine_ID";

	public static final String COLUMNNAME_C_Order_ID = "C_Order_ID";

	public static final String COLUMNNAME_PriceActual = "PriceActual";
}
