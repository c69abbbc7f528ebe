/**
 * Host stand-in: the model of M_Locator.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MLocator extends PO implements I_M_Locator {

	private static final long serialVersionUID = 1L;

	public MLocator(Properties ctx, int M_Locator_ID, String trxName) {
		super(ctx, M_Locator_ID, trxName);
	}

	public MLocator(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_Locator_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Locator_ID);
	}

	/** @return the locator, null when there is none of that id */
	public static MLocator get(Properties ctx, int M_Locator_ID) {
		// This stub keeps no cache, unlike the library, so each call reads the row again.
		MLocator locator = new MLocator(ctx, M_Locator_ID, null);
		return locator.get_ID() > 0 ? locator : null;
	}

	public int getM_Warehouse_ID() {
		return get_ValueAsInt("M_Warehouse_ID");
	}

	public boolean isDefault() {
		return get_ValueAsBoolean("IsDefault");
	}
}
