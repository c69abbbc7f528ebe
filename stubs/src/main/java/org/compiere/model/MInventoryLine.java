/**
 * Host stand-in: the model of M_InventoryLine.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MInventoryLine extends PO implements I_M_InventoryLine {

	private static final long serialVersionUID = 1L;

	public MInventoryLine(Properties ctx, int M_InventoryLine_ID, String trxName) {
		super(ctx, M_InventoryLine_ID, trxName);
	}

	public MInventoryLine(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_InventoryLine_ID() {
		return get_ValueAsInt(COLUMNNAME_M_InventoryLine_ID);
	}
}
