/**
 * Host stand-in: the model of M_PriceList_Version.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MPriceListVersion extends PO implements I_M_PriceList_Version {

	private static final long serialVersionUID = 1L;

	public MPriceListVersion(Properties ctx, int M_PriceList_Version_ID, String trxName) {
		super(ctx, M_PriceList_Version_ID, trxName);
	}

	public MPriceListVersion(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_PriceList_Version_ID() {
		return get_ValueAsInt(COLUMNNAME_M_PriceList_Version_ID);
	}

	public int getM_PriceList_ID() {
		return get_ValueAsInt("M_PriceList_ID");
	}
}
