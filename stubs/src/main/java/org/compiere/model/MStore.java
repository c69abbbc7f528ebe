/**
 * Host stand-in: the model of W_Store.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MStore extends PO implements I_W_Store {

	private static final long serialVersionUID = 1L;

	public MStore(Properties ctx, int W_Store_ID, String trxName) {
		super(ctx, W_Store_ID, trxName);
	}

	public MStore(Properties ctx, ResultSet rs, String trxName) {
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

	public int getW_Store_ID() {
		return get_ValueAsInt(COLUMNNAME_W_Store_ID);
	}

	/** @return the web store, null when there is none */
	public static MStore get(Properties ctx, int W_Store_ID) {
		if (W_Store_ID <= 0)
			return null;
		MStore store = new MStore(ctx, W_Store_ID, null);
		return store.get_ID() > 0 ? store : null;
	}

	public int getM_Warehouse_ID() {
		return get_ValueAsInt("M_Warehouse_ID");
	}

	public int getM_PriceList_ID() {
		return get_ValueAsInt("M_PriceList_ID");
	}
}
