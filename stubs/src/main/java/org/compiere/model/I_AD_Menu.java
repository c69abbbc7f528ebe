/**
 * Host stand-in: generated interface of AD_Menu.
 */
package org.compiere.model;

import java.math.BigDecimal;

public interface I_AD_Menu {

	public static final String Table_Name = "AD_Menu";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(6);
}
