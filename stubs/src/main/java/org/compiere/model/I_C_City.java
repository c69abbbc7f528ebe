/**
 * Host stand-in: generated interface of C_City.
 */
package org.compiere.model;

import java.math.BigDecimal;

public interface I_C_City {

	public static final String Table_Name = "C_City";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(7);
}
