/**
 * Host stand-in: generated interface of WM_InOutBoundLine.
 */
package org.eevolution.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;

/**
 * Declares only the key column, where the generated ADempiere interface declares every column with
 * its accessors.
 */
public interface I_WM_InOutBoundLine {

	public static final String Table_Name = "WM_InOutBoundLine";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(1);

	public static final String COLUMNNAME_WM_InOutBoundLine_ID = "WM_InOutBoundLine_ID";
}
