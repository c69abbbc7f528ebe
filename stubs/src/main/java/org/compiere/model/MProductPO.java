/**
 * Host stand-in: the model of M_Product_PO.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MProductPO extends PO implements I_M_Product_PO {

	private static final long serialVersionUID = 1L;

	public MProductPO(Properties ctx, int M_Product_PO_ID, String trxName) {
		super(ctx, M_Product_PO_ID, trxName);
	}

	public MProductPO(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_Product_PO_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Product_PO_ID);
	}

	public int getM_Product_ID() {
		return get_ValueAsInt("M_Product_ID");
	}

	public java.math.BigDecimal getPriceList() {
		java.math.BigDecimal price = (java.math.BigDecimal) get_Value("PriceList");
		return price == null ? java.math.BigDecimal.ZERO : price;
	}

	public java.math.BigDecimal getPricePO() {
		java.math.BigDecimal price = (java.math.BigDecimal) get_Value("PricePO");
		return price == null ? java.math.BigDecimal.ZERO : price;
	}

	public void setPricePO(java.math.BigDecimal pricePO) {
		set_Value("PricePO", pricePO);
	}
}
