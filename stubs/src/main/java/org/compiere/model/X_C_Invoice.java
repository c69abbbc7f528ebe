/**
 * Host stand-in: the generated model constants of C_Invoice that the parts name (the model
 * itself is MInvoice).
 */
package org.compiere.model;

public class X_C_Invoice {

	public static final String Table_Name = I_C_Invoice.Table_Name;

	public static final String COLUMNNAME_IsPaid = "IsPaid";

	public static final String COLUMNNAME_IsSOTrx = "IsSOTrx";

	/** DocStatus Completed = CO */
	public static final String DOCSTATUS_Completed = "CO";
}
