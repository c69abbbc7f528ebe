/**
 * Host stand-in: the model of DD_OrderLine.
 */
package org.eevolution.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.PO;
import org.compiere.model.POInfo;

public class MDDOrderLine extends PO implements I_DD_OrderLine {

	private static final long serialVersionUID = 1L;

	public MDDOrderLine(Properties ctx, int DD_OrderLine_ID, String trxName) {
		super(ctx, DD_OrderLine_ID, trxName);
	}

	public MDDOrderLine(Properties ctx, ResultSet rs, String trxName) {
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

	public int getDD_OrderLine_ID() {
		return get_ValueAsInt(COLUMNNAME_DD_OrderLine_ID);
	}

	/** A new line of a distribution order: its client, organization and next line number */
	public MDDOrderLine(MDDOrder order) {
		// Unlike ADempiere, which throws IllegalArgumentException when the order has no id yet,
		// this stub accepts such an order and stores its DD_Order_ID of 0.
		this(order.getCtx(), 0, order.get_TrxName());
		setClientOrg(order);
		set_Value("DD_Order_ID", order.getDD_Order_ID());
		set_Value("Line", org.compiere.util.DB.getSQLValue(order.get_TrxName(),
				"SELECT COALESCE(MAX(Line),0)+10 FROM DD_OrderLine WHERE DD_Order_ID=?", order.getDD_Order_ID()));
	}

	public void setM_Locator_ID(int M_Locator_ID) {
		set_Value("M_Locator_ID", M_Locator_ID);
	}

	public void setM_LocatorTo_ID(int M_LocatorTo_ID) {
		set_Value("M_LocatorTo_ID", M_LocatorTo_ID);
	}

	public void setC_UOM_ID(int C_UOM_ID) {
		set_Value("C_UOM_ID", C_UOM_ID > 0 ? C_UOM_ID : null);
	}

	public void setM_Product_ID(int M_Product_ID) {
		set_Value("M_Product_ID", M_Product_ID);
	}

	public void setDateOrdered(java.sql.Timestamp dateOrdered) {
		set_Value("DateOrdered", dateOrdered);
	}

	public void setDatePromised(java.sql.Timestamp datePromised) {
		set_Value("DatePromised", datePromised);
	}

	public void setIsInvoiced(boolean isInvoiced) {
		set_Value("IsInvoiced", isInvoiced);
	}

	public void setM_AttributeSetInstance_ID(int M_AttributeSetInstance_ID) {
		// A negative id is stored as 0 here, where the ADempiere setter stores null.
		set_Value("M_AttributeSetInstance_ID", Math.max(M_AttributeSetInstance_ID, 0));
	}

	public void setM_AttributeSetInstanceTo_ID(int M_AttributeSetInstanceTo_ID) {
		set_Value("M_AttributeSetInstanceTo_ID", Math.max(M_AttributeSetInstanceTo_ID, 0));
	}

	public void setFreightAmt(java.math.BigDecimal freightAmt) {
		set_Value("FreightAmt", freightAmt);
	}

	public void setConfirmedQty(java.math.BigDecimal confirmedQty) {
		set_Value("ConfirmedQty", confirmedQty);
	}

	public void setQtyEntered(java.math.BigDecimal qtyEntered) {
		set_Value("QtyEntered", qtyEntered);
	}

	public void setQtyOrdered(java.math.BigDecimal qtyOrdered) {
		set_Value("QtyOrdered", qtyOrdered);
	}

	public void setTargetQty(java.math.BigDecimal targetQty) {
		set_Value("TargetQty", targetQty);
	}

	public void setDescription(String description) {
		set_Value("Description", description);
	}
}
