/**
 * Host stand-in: the model of M_Storage.
 */
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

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

	/** @return the storages of a product, in every locator */
	public static MStorage[] getOfProduct(Properties ctx, int M_Product_ID, String trxName) {
		java.util.List<MStorage> list = new Query(ctx, Table_Name, "M_Product_ID=?", trxName)
				.setParameters(M_Product_ID).setClient_ID().list();
		return list.toArray(new MStorage[0]);
	}

	/** @return the warehouse of the storage's locator */
	public int getM_Warehouse_ID() {
		return org.compiere.util.DB.getSQLValue(get_TrxName(), "SELECT M_Warehouse_ID FROM M_Locator WHERE M_Locator_ID=?", get_ValueAsInt("M_Locator_ID"));
	}

	public BigDecimal getQtyOnHand() {
		BigDecimal qty = (BigDecimal) get_Value("QtyOnHand");
		return qty == null ? BigDecimal.ZERO : qty;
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
