/**
 * Host stand-in: generated interface of M_Shipper.
 */
package org.compiere.model;

import java.math.BigDecimal;

public interface I_M_Shipper {

	public static final String Table_Name = "M_Shipper";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(3);
}
