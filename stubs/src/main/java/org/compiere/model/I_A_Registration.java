/**
 * Host stand-in: generated interface of A_Registration (an active registration of a customer).
 */
package org.compiere.model;

import java.math.BigDecimal;

public interface I_A_Registration {

	public static final String Table_Name = "A_Registration";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(6);

	public static final String COLUMNNAME_A_Registration_ID = "A_Registration_ID";
	public static final String COLUMNNAME_Name = "Name";
}
