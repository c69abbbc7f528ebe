/**
 * Host stand-in: the model of M_InOut (a document that completes plainly).
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MInOut extends HostDocument implements I_M_InOut {

	private static final long serialVersionUID = 1L;

	public MInOut(Properties ctx, int M_InOut_ID, String trxName) {
		super(ctx, M_InOut_ID, trxName);
	}

	public MInOut(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_InOut_ID() {
		return get_ValueAsInt(COLUMNNAME_M_InOut_ID);
	}
}
