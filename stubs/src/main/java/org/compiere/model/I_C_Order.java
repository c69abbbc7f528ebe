/**
 * Host stand-in: generated interface of C_Order.
 */
package org.compiere.model;

import java.math.BigDecimal;

/**
 * Declares only two getters. The host's generated interface has getters and setters for every
 * column.
 */
public interface I_C_Order {

	public static final String Table_Name = "C_Order";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(1);

	public static final String COLUMNNAME_C_Order_ID = "C_Order_ID";

	public static final String COLUMNNAME_C_DocTypeTarget_ID = "C_DocTypeTarget_ID";

	public static final String COLUMNNAME_DateOrdered = "DateOrdered";

	public static final String COLUMNNAME_Ref_Order_ID = "Ref_Order_ID";

	/** Get Target Document Type */
	public int getC_DocTypeTarget_ID();

	/** Get Delivered */
	public boolean isDelivered();

	public static final String COLUMNNAME_C_Project_ID = "C_Project_ID";

	public static final String COLUMNNAME_C_ConversionType_ID = "C_ConversionType_ID";

	public static final String COLUMNNAME_IsSOTrx = "IsSOTrx";

	public static final String COLUMNNAME_GrandTotal = "GrandTotal";
}
