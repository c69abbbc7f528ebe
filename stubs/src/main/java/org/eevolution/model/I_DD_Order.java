/**
 * Host stand-in: generated interface of DD_Order.
 */
package org.eevolution.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;

/**
 * Declares only the key column, where the generated ADempiere interface declares every column with
 * its accessors.
 */
public interface I_DD_Order {

	public static final String Table_Name = "DD_Order";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(1);

	public static final String COLUMNNAME_DD_Order_ID = "DD_Order_ID";
}
