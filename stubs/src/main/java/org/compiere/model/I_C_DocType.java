/**
 * Host stand-in: generated interface of C_DocType.
 */
package org.compiere.model;

import java.math.BigDecimal;

/**
 * Only constants are declared, unlike the generated interface, which also has each column's getter
 * and setter.
 */
public interface I_C_DocType {

	public static final String Table_Name = "C_DocType";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(6);

	public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";
}
