/**
 * Host stand-in: generated interface of C_Project.
 */
package org.compiere.model;

import java.math.BigDecimal;

/**
 * Only constants are declared, unlike the generated interface, which also has each column's getter
 * and setter.
 */
public interface I_C_Project {

	public static final String Table_Name = "C_Project";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(3);

	public static final String COLUMNNAME_C_Project_ID = "C_Project_ID";
}
