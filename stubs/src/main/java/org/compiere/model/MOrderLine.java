/**
 * Host stand-in: the model of C_OrderLine.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MOrderLine extends PO implements I_C_OrderLine {

	private static final long serialVersionUID = 1L;

	public MOrderLine(Properties ctx, int C_OrderLine_ID, String trxName) {
		super(ctx, C_OrderLine_ID, trxName);
	}

	public MOrderLine(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_OrderLine_ID() {
		return get_ValueAsInt(COLUMNNAME_C_OrderLine_ID);
	}
}
