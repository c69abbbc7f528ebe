/**
 * Host stand-in: generated interface of M_Product_Class.
 */
package org.compiere.model;

import java.math.BigDecimal;

/**
 * Only getName is declared, unlike the generated interface, which has a getter and setter for each
 * column.
 */
public interface I_M_Product_Class {

	public static final String Table_Name = "M_Product_Class";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(3);

	public static final String COLUMNNAME_M_Product_Class_ID = "M_Product_Class_ID";

	public static final String COLUMNNAME_Name = "Name";

	public String getName();
}
