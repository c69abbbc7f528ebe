/**
 * Host stand-in: generated interface of AD_ClientInfo.
 */
package org.compiere.model;

import java.math.BigDecimal;

public interface I_AD_ClientInfo {

	public static final String Table_Name = "AD_ClientInfo";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(6);

	/**
	 * Only the key column is named here, while the host's generated interface names every column.
	 */
	public static final String COLUMNNAME_AD_ClientInfo_ID = "AD_ClientInfo_ID";
}
