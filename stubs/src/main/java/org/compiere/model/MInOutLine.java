/**
 * Host stand-in: the model of M_InOutLine.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MInOutLine extends PO implements I_M_InOutLine {

	private static final long serialVersionUID = 1L;

	public MInOutLine(Properties ctx, int M_InOutLine_ID, String trxName) {
		super(ctx, M_InOutLine_ID, trxName);
	}

	public MInOutLine(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_InOutLine_ID() {
		return get_ValueAsInt(COLUMNNAME_M_InOutLine_ID);
	}
}
