/**
 * Host stand-in: the model of M_PriceList.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MPriceList extends PO implements I_M_PriceList {

	private static final long serialVersionUID = 1L;

	public MPriceList(Properties ctx, int M_PriceList_ID, String trxName) {
		super(ctx, M_PriceList_ID, trxName);
	}

	public MPriceList(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_PriceList_ID() {
		return get_ValueAsInt(COLUMNNAME_M_PriceList_ID);
	}

	/** @return the price list, null when there is none of that id */
	public static MPriceList get(Properties ctx, int M_PriceList_ID, String trxName) {
		MPriceList priceList = new MPriceList(ctx, M_PriceList_ID, trxName);
		return priceList.get_ID() > 0 ? priceList : null;
	}

	public int getPricePrecision() {
		return get_ValueAsInt("PricePrecision");
	}

	/** @return the active version valid at a date (the newest that starts on or before it), null when none */
	public MPriceListVersion getPriceListVersion(java.sql.Timestamp valid) {
		return new Query(getCtx(), I_M_PriceList_Version.Table_Name, "M_PriceList_ID=? AND ValidFrom<=?", get_TrxName())
				.setParameters(getM_PriceList_ID(), valid == null ? new java.sql.Timestamp(System.currentTimeMillis()) : valid)
				.setOnlyActiveRecords(true).setOrderBy("ValidFrom DESC, M_PriceList_Version_ID DESC").first();
	}
}
