/**
 * Host stand-in: the model of M_Storage.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import java.math.BigDecimal;

public class MStorage extends PO implements I_M_Storage {

	private static final long serialVersionUID = 1L;

	public MStorage(Properties ctx, int M_Storage_ID, String trxName) {
		super(ctx, M_Storage_ID, trxName);
	}

	public MStorage(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_Storage_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Storage_ID);
	}

	public int getM_Product_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Product_ID);
	}

	public int getM_Locator_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Locator_ID);
	}

	public int getM_AttributeSetInstance_ID() {
		return get_ValueAsInt(COLUMNNAME_M_AttributeSetInstance_ID);
	}

	/** @return the storages of a product, at every locator */
	public static MStorage[] getOfProduct(Properties ctx, int M_Product_ID, String trxName) {
		java.util.List<MStorage> storages = new Query(ctx, Table_Name, "M_Product_ID=?", trxName)
				.setParameters(M_Product_ID).setOrderBy("M_Storage_ID").list();
		return storages.toArray(new MStorage[0]);
	}

	public java.math.BigDecimal getQtyOnHand() {
		java.math.BigDecimal qty = (java.math.BigDecimal) get_Value("QtyOnHand");
		return qty == null ? java.math.BigDecimal.ZERO : qty;
	}

	/** @return the warehouse of the storage's locator */
	public int getM_Warehouse_ID() {
		return org.compiere.util.DB.getSQLValue(get_TrxName(), "SELECT M_Warehouse_ID FROM M_Locator WHERE M_Locator_ID=?", get_ValueAsInt("M_Locator_ID"));
	}

	public void setQtyOnHand(BigDecimal QtyOnHand) {
		set_Value("QtyOnHand", QtyOnHand);
	}

	public BigDecimal getQtyReserved() {
		BigDecimal qty = (BigDecimal) get_Value("QtyReserved");
		return qty == null ? BigDecimal.ZERO : qty;
	}

	public void setQtyReserved(BigDecimal QtyReserved) {
		set_Value("QtyReserved", QtyReserved);
	}
}
