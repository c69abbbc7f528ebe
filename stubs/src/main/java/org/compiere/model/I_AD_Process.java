/**
 * Host stand-in: generated interface of AD_Process.
 */
package org.compiere.model;

import java.math.BigDecimal;

public interface I_AD_Process {

	public static final String Table_Name = "AD_Process";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(6);
}
