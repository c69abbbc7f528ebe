/**
 * Host stand-in: generated interface of AD_Record_Access.
 */
package org.compiere.model;

import java.math.BigDecimal;

/**
 * Only constants are declared, unlike the generated interface, which also has a getter and setter
 * for each column.
 */
public interface I_AD_Record_Access {

	public static final String Table_Name = "AD_Record_Access";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(6);

	public static final String COLUMNNAME_AD_Role_ID = "AD_Role_ID";
	public static final String COLUMNNAME_AD_Table_ID = "AD_Table_ID";
	public static final String COLUMNNAME_Record_ID = "Record_ID";
}
