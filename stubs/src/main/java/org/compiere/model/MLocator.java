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
}
