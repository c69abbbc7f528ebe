/**
 * Host stand-in: generated interface of M_Inventory.
 */
package org.compiere.model;

import java.math.BigDecimal;

/**
 * Only constants are declared, unlike the generated interface, which also has a getter and setter
 * for each column.
 */
public interface I_M_Inventory {

	public static final String Table_Name = "M_Inventory";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(1);

	public static final String COLUMNNAME_M_Inventory_ID = "M_Inventory_ID";

	public static final String COLUMNNAME_MovementDate = "MovementDate";

	public static final String COLUMNNAME_M_Warehouse_ID = "M_Warehouse_ID";
}
