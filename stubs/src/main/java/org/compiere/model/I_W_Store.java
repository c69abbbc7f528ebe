/**
 * Host stand-in: generated interface of W_Store.
 */
package org.compiere.model;

import java.math.BigDecimal;

/**
 * Only constants are declared, unlike the generated interface, which also has each column's getter
 * and setter.
 */
public interface I_W_Store {

	public static final String Table_Name = "W_Store";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(3);

	public static final String COLUMNNAME_W_Store_ID = "W_Store_ID";
}
