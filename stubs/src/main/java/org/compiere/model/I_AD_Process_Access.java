/**
 * Host stand-in: generated interface of AD_Process_Access.
 */
package org.compiere.model;

import java.math.BigDecimal;

public interface I_AD_Process_Access {

	public static final String Table_Name = "AD_Process_Access";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(6);

	/**
	 * Only one column is named here, while the host's generated interface names every column.
	 */
	public static final String COLUMNNAME_AD_Role_ID = "AD_Role_ID";
}
