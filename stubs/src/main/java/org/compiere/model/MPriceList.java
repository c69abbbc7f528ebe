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

	public static MPriceList get(Properties ctx, int M_PriceList_ID, String trxName) {
		return new MPriceList(ctx, M_PriceList_ID, trxName);
	}

	public int getC_Currency_ID() {
		return get_ValueAsInt("C_Currency_ID");
	}

	public int getPricePrecision() {
		return get_ValueAsInt("PricePrecision");
	}
}
