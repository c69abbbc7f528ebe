/**
 * Host stand-in: generated interface of M_Storage.
 */
package org.compiere.model;

import java.math.BigDecimal;

/**
 * Only constants are declared, unlike the generated interface, which also has a getter and setter
 * for each column.
 */
public interface I_M_Storage {

	public static final String Table_Name = "M_Storage";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(3);

	public static final String COLUMNNAME_M_Storage_ID = "M_Storage_ID";

	public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	public static final String COLUMNNAME_M_Locator_ID = "M_Locator_ID";

	public static final String COLUMNNAME_M_AttributeSetInstance_ID = "M_AttributeSetInstance_ID";
}
