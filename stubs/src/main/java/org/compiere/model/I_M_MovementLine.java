/**
 * Host stand-in: generated interface of M_MovementLine.
 */
package org.compiere.model;

import java.math.BigDecimal;

/**
 * Only constants are declared, unlike the generated interface, which also has each column's getter
 * and setter.
 */
public interface I_M_MovementLine {

	public static final String Table_Name = "M_MovementLine";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(1);

	public static final String COLUMNNAME_M_MovementLine_ID = "M_MovementLine_ID";
}
