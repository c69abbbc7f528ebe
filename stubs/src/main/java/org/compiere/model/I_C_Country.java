/**
 * Host stand-in: generated interface of C_Country.
 */
package org.compiere.model;

import java.math.BigDecimal;

public interface I_C_Country {

	public static final String Table_Name = "C_Country";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(6);
}
