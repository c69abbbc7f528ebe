/**
 * Host stand-in: the model of M_MovementLine.
 */
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

public class MMovementLine extends PO implements I_M_MovementLine {

	private static final long serialVersionUID = 1L;

	public MMovementLine(Properties ctx, int M_MovementLine_ID, String trxName) {
		super(ctx, M_MovementLine_ID, trxName);
	}

	public MMovementLine(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_MovementLine_ID() {
		return get_ValueAsInt(COLUMNNAME_M_MovementLine_ID);
	}

	public static final String COLUMNNAME_MovementQty = "MovementQty";
	public static final String COLUMNNAME_Processed = "Processed";

	public void setMovementQty(BigDecimal MovementQty) {
		set_ValueNoCheck(COLUMNNAME_MovementQty, MovementQty);
	}
}
