/**
 * Host stand-in: generated interface of C_InvoiceLine.
 */
package org.compiere.model;

import java.math.BigDecimal;

/**
 * Only a subset of column names is declared, with no accessors, unlike the generated interface,
 * which also has a getter and setter for each column.
 */
public interface I_C_InvoiceLine {

	public static final String Table_Name = "C_InvoiceLine";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(1);

	public static final String COLUMNNAME_C_InvoiceLine_ID = "C_InvoiceLine_ID";
	public static final String COLUMNNAME_C_Invoice_ID = "C_Invoice_ID";
	public static final String COLUMNNAME_Line = "Line";
	public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";
	public static final String COLUMNNAME_C_Charge_ID = "C_Charge_ID";
	public static final String COLUMNNAME_C_Tax_ID = "C_Tax_ID";
	public static final String COLUMNNAME_QtyEntered = "QtyEntered";
	public static final String COLUMNNAME_QtyInvoiced = "QtyInvoiced";
	public static final String COLUMNNAME_PriceEntered = "PriceEntered";
	public static final String COLUMNNAME_PriceActual = "PriceActual";
	public static final String COLUMNNAME_PriceList = "PriceList";
	public static final String COLUMNNAME_LineNetAmt = "LineNetAmt";
	public static final String COLUMNNAME_Description = "Description";
}
