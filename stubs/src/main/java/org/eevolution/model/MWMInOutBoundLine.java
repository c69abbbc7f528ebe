/**
 * Host stand-in: the model of WM_InOutBoundLine.
 */
package org.eevolution.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.PO;
import org.compiere.model.POInfo;

public class MWMInOutBoundLine extends PO implements I_WM_InOutBoundLine {

	private static final long serialVersionUID = 1L;

	public MWMInOutBoundLine(Properties ctx, int WM_InOutBoundLine_ID, String trxName) {
		super(ctx, WM_InOutBoundLine_ID, trxName);
	}

	public MWMInOutBoundLine(Properties ctx, ResultSet rs, String trxName) {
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

	public int getWM_InOutBoundLine_ID() {
		return get_ValueAsInt(COLUMNNAME_WM_InOutBoundLine_ID);
	}

	public static final String COLUMNNAME_MovementQty = "MovementQty";

	public MWMInOutBound getParent() {
		return new MWMInOutBound(getCtx(), get_ValueAsInt("WM_InOutBound_ID"), get_TrxName());
	}

	public boolean isProcessed() {
		return get_ValueAsBoolean("Processed");
	}

	public void setMovementQty(BigDecimal MovementQty) {
		set_ValueNoCheck(COLUMNNAME_MovementQty, MovementQty);
	}
}
