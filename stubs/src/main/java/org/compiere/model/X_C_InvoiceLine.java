/**
 * Host stand-in: generated model of C_InvoiceLine, the columns the plug-ins use.
 */
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.util.Env;

public class X_C_InvoiceLine extends PO implements I_C_InvoiceLine {

	private static final long serialVersionUID = 1L;

	public X_C_InvoiceLine(Properties ctx, int C_InvoiceLine_ID, String trxName) {
		super(ctx, C_InvoiceLine_ID, trxName);
	}

	public X_C_InvoiceLine(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	public int getC_InvoiceLine_ID() {
		return get_ValueAsInt(COLUMNNAME_C_InvoiceLine_ID);
	}

	public int getC_Invoice_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Invoice_ID);
	}

	public void setC_Invoice_ID(int C_Invoice_ID) {
		// An id below 1 is stored here as it is, whereas the generated ADempiere model stores null
		// for it.
		set_ValueNoCheck(COLUMNNAME_C_Invoice_ID, C_Invoice_ID);
	}

	public int getLine() {
		return get_ValueAsInt(COLUMNNAME_Line);
	}

	public void setLine(int Line) {
		set_Value(COLUMNNAME_Line, Line);
	}

	public int getM_Product_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Product_ID);
	}

	public void setM_Product_ID(int M_Product_ID) {
		set_Value(COLUMNNAME_M_Product_ID, M_Product_ID > 0 ? M_Product_ID : null);
	}

	public int getC_Charge_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Charge_ID);
	}

	public void setC_Charge_ID(int C_Charge_ID) {
		set_Value(COLUMNNAME_C_Charge_ID, C_Charge_ID > 0 ? C_Charge_ID : null);
	}

	public int getC_Tax_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Tax_ID);
	}

	public void setC_Tax_ID(int C_Tax_ID) {
		set_Value(COLUMNNAME_C_Tax_ID, C_Tax_ID > 0 ? C_Tax_ID : null);
	}

	public BigDecimal getQtyInvoiced() {
		BigDecimal value = (BigDecimal) get_Value(COLUMNNAME_QtyInvoiced);
		return value == null ? Env.ZERO : value;
	}

	public BigDecimal getPriceActual() {
		BigDecimal value = (BigDecimal) get_Value(COLUMNNAME_PriceActual);
		return value == null ? Env.ZERO : value;
	}

	public BigDecimal getLineNetAmt() {
		BigDecimal value = (BigDecimal) get_Value(COLUMNNAME_LineNetAmt);
		return value == null ? Env.ZERO : value;
	}

	public String getDescription() {
		return (String) get_Value(COLUMNNAME_Description);
	}

	public void setDescription(String Description) {
		set_Value(COLUMNNAME_Description, Description);
	}
}
