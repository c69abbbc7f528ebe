/**
 * Host stand-in: generated interface of AD_User_Roles.
 */
package org.compiere.model;

import java.math.BigDecimal;

/**
 * Only constants are declared, unlike the generated interface, which also has a getter and setter
 * for each column.
 */
public interface I_AD_User_Roles {

	public static final String Table_Name = "AD_User_Roles";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(6);

	public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";
	public static final String COLUMNNAME_AD_Role_ID = "AD_Role_ID";
}
