/**
 * Host stand-in: generated interface of AD_OrgInfo.
 */
package org.compiere.model;

import java.math.BigDecimal;

public interface I_AD_OrgInfo {

	public static final String Table_Name = "AD_OrgInfo";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(7);

	/**
	 * Only the key column is named here, while the host's generated interface names every column.
	 */
	public static final String COLUMNNAME_AD_OrgInfo_ID = "AD_OrgInfo_ID";
}
