/**
 * Host stand-in: the model of M_PriceList.
 */
package org.compiere.model;

import java.sql.Timestamp;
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

	/** @return the price list, null when there is none */
	public static MPriceList get(Properties ctx, int M_PriceList_ID, String trxName) {
		if (M_PriceList_ID <= 0)
			return null;
		MPriceList priceList = new MPriceList(ctx, M_PriceList_ID, trxName);
		return priceList.get_ID() > 0 ? priceList : null;
	}

	/**
	 * Get the version valid at a date: the active one with the latest ValidFrom not after it
	 * @param valid the date, today when null
	 * @return the version, null when there is none
	 */
	public MPriceListVersion getPriceListVersion(Timestamp valid) {
		return new Query(getCtx(), I_M_PriceList_Version.Table_Name, "M_PriceList_ID=? AND ValidFrom<=?", get_TrxName())
				.setParameters(get_ID(), valid != null ? valid : new Timestamp(System.currentTimeMillis()))
				.setOnlyActiveRecords(true).setOrderBy("ValidFrom DESC").first();
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	public String getDescription() {
		return (String) get_Value("Description");
	}

	public int getC_Currency_ID() {
		return get_ValueAsInt("C_Currency_ID");
	}

	public int getPricePrecision() {
		return get_ValueAsInt("PricePrecision");
	}
}
