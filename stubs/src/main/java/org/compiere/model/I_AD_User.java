/**
 * Host stand-in: generated interface of AD_User.
 */
package org.compiere.model;

import java.math.BigDecimal;

/**
 * Only constants are declared, unlike the generated interface, which also has a getter and setter
 * for each column.
 */
public interface I_AD_User {

	public static final String Table_Name = "AD_User";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(7);

	public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";
	public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";
	public static final String COLUMNNAME_Name = "Name";
	public static final String COLUMNNAME_EMail = "EMail";
}
