/**
 * Host stand-in: the model of C_OrderLine.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import java.math.BigDecimal;

public class MOrderLine extends PO implements I_C_OrderLine {

	private static final long serialVersionUID = 1L;

	public MOrderLine(Properties ctx, int C_OrderLine_ID, String trxName) {
		super(ctx, C_OrderLine_ID, trxName);
	}

	public MOrderLine(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_OrderLine_ID() {
		return get_ValueAsInt(COLUMNNAME_C_OrderLine_ID);
	}

	public int getC_Order_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Order_ID);
	}

	public void setC_Order_ID(int C_Order_ID) {
		set_ValueNoCheck(COLUMNNAME_C_Order_ID, C_Order_ID > 0 ? C_Order_ID : null);
	}

	public I_C_Order getC_Order() {
		return (I_C_Order) MTable.get(getCtx(), I_C_Order.Table_Name).getPO(getC_Order_ID(), get_TrxName());
	}

	public int getM_Product_ID() {
		return get_ValueAsInt("M_Product_ID");
	}

	public void setM_Product_ID(int M_Product_ID) {
		set_ValueNoCheck("M_Product_ID", M_Product_ID > 0 ? M_Product_ID : null);
	}

	public int getS_ResourceAssignment_ID() {
		return get_ValueAsInt("S_ResourceAssignment_ID");
	}

	public BigDecimal getQtyOrdered() {
		return (BigDecimal) get_Value("QtyOrdered");
	}

	/** Set the quantity entered and ordered */
	public void setQty(BigDecimal Qty) {
		set_ValueNoCheck("QtyEntered", Qty);
		set_ValueNoCheck("QtyOrdered", Qty);
	}

	public BigDecimal getPriceActual() {
		return (BigDecimal) get_Value(COLUMNNAME_PriceActual);
	}

	public void setPriceList(BigDecimal PriceList) {
		set_ValueNoCheck("PriceList", PriceList);
	}

	public void setDiscount(BigDecimal Discount) {
		set_ValueNoCheck("Discount", Discount);
	}

	public String getDescription() {
		return (String) get_Value("Description");
	}

	public void setDescription(String Description) {
		set_ValueNoCheck("Description", Description);
	}
}
