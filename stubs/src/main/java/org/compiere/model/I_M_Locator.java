/**
 * Host stand-in: generated interface of M_Locator.
 */
package org.compiere.model;

import java.math.BigDecimal;

/**
 * Only constants are declared, unlike the generated interface, which also has each column's getter
 * and setter.
 */
public interface I_M_Locator {

	public static final String Table_Name = "M_Locator";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(3);

	public static final String COLUMNNAME_M_Locator_ID = "M_Locator_ID";
}
