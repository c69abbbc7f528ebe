/**
 * Host stand-in: the model of M_InventoryLine.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MInventoryLine extends PO implements I_M_InventoryLine {

	private static final long serialVersionUID = 1L;

	public MInventoryLine(Properties ctx, int M_InventoryLine_ID, String trxName) {
		super(ctx, M_InventoryLine_ID, trxName);
	}

	public MInventoryLine(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_InventoryLine_ID() {
		return get_ValueAsInt(COLUMNNAME_M_InventoryLine_ID);
	}

	public int getM_Inventory_ID() {
		return get_ValueAsInt("M_Inventory_ID");
	}

	public void setM_Inventory_ID(int M_Inventory_ID) {
		set_Value("M_Inventory_ID", M_Inventory_ID);
	}

	public int getM_Locator_ID() {
		return get_ValueAsInt("M_Locator_ID");
	}

	public void setM_Locator_ID(int M_Locator_ID) {
		set_Value("M_Locator_ID", M_Locator_ID);
	}

	public int getM_Product_ID() {
		return get_ValueAsInt("M_Product_ID");
	}

	public void setM_Product_ID(int M_Product_ID) {
		set_Value("M_Product_ID", M_Product_ID);
	}

	public int getM_AttributeSetInstance_ID() {
		return get_ValueAsInt("M_AttributeSetInstance_ID");
	}

	/**
	 * A negative id is stored as 0 in this stub, where the library's generated setter stores null
	 * for it.
	 */
	public void setM_AttributeSetInstance_ID(int M_AttributeSetInstance_ID) {
		set_Value("M_AttributeSetInstance_ID", Math.max(M_AttributeSetInstance_ID, 0));
	}

	public void setDescription(String description) {
		set_Value("Description", description);
	}

	public java.math.BigDecimal getQtyBook() {
		return get_Value("QtyBook") == null ? java.math.BigDecimal.ZERO : (java.math.BigDecimal) get_Value("QtyBook");
	}

	public void setQtyBook(java.math.BigDecimal qtyBook) {
		set_Value("QtyBook", qtyBook);
	}

	public java.math.BigDecimal getQtyCount() {
		return get_Value("QtyCount") == null ? java.math.BigDecimal.ZERO : (java.math.BigDecimal) get_Value("QtyCount");
	}

	public void setQtyCount(java.math.BigDecimal qtyCount) {
		set_Value("QtyCount", qtyCount);
	}

	public void setQtyInternalUse(java.math.BigDecimal qtyInternalUse) {
		set_Value("QtyInternalUse", qtyInternalUse);
	}

	public void setC_Charge_ID(int C_Charge_ID) {
		set_Value("C_Charge_ID", C_Charge_ID > 0 ? C_Charge_ID : null);
	}
}
