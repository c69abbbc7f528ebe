/**
 * Host stand-in: the model of M_ProductPrice.
 */
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

public class MProductPrice extends PO implements I_M_ProductPrice {

	private static final long serialVersionUID = 1L;

	public MProductPrice(Properties ctx, int M_ProductPrice_ID, String trxName) {
		super(ctx, M_ProductPrice_ID, trxName);
	}

	public MProductPrice(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_ProductPrice_ID() {
		return get_ValueAsInt(COLUMNNAME_M_ProductPrice_ID);
	}

	public int getM_Product_ID() {
		return get_ValueAsInt("M_Product_ID");
	}

	public MPriceListVersion getM_PriceList_Version() {
		return new MPriceListVersion(getCtx(), get_ValueAsInt("M_PriceList_Version_ID"), get_TrxName());
	}

	public BigDecimal getPriceList() {
		return get_Value("PriceList") == null ? BigDecimal.ZERO : (BigDecimal) get_Value("PriceList");
	}

	public BigDecimal getPriceStd() {
		return get_Value("PriceStd") == null ? BigDecimal.ZERO : (BigDecimal) get_Value("PriceStd");
	}

	public BigDecimal getPriceLimit() {
		return get_Value("PriceLimit") == null ? BigDecimal.ZERO : (BigDecimal) get_Value("PriceLimit");
	}

	/** A new price of a product in a price list version */
	public MProductPrice(Properties ctx, int M_PriceList_Version_ID, int M_Product_ID, String trxName) {
		this(ctx, 0, trxName);
		set_Value("M_PriceList_Version_ID", M_PriceList_Version_ID);
		set_Value("M_Product_ID", M_Product_ID);
	}

	/** @return the price of a product in a price list version, null when it has none */
	public static MProductPrice get(Properties ctx, int M_PriceList_Version_ID, int M_Product_ID, String trxName) {
		return new Query(ctx, Table_Name, "M_PriceList_Version_ID=? AND M_Product_ID=?", trxName)
				.setParameters(M_PriceList_Version_ID, M_Product_ID).first();
	}

	public int getM_PriceList_Version_ID() {
		return get_ValueAsInt("M_PriceList_Version_ID");
	}

	public void setPrices(java.math.BigDecimal priceList, java.math.BigDecimal priceStd, java.math.BigDecimal priceLimit) {
		set_Value("PriceList", priceList);
		set_Value("PriceStd", priceStd);
		set_Value("PriceLimit", priceLimit);
	}
}
