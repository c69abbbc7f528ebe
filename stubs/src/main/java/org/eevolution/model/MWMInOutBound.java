/**
 * Host stand-in: the model of WM_InOutBound (a document that completes plainly).
 */
package org.eevolution.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.HostDocument;
import org.compiere.model.POInfo;

public class MWMInOutBound extends HostDocument implements I_WM_InOutBound {

	private static final long serialVersionUID = 1L;

	public MWMInOutBound(Properties ctx, int WM_InOutBound_ID, String trxName) {
		super(ctx, WM_InOutBound_ID, trxName);
	}

	public MWMInOutBound(Properties ctx, ResultSet rs, String trxName) {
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

	@Override
	protected String getLinesTableName() {
		return I_WM_InOutBoundLine.Table_Name;
	}

	public int getWM_InOutBound_ID() {
		return get_ValueAsInt(COLUMNNAME_WM_InOutBound_ID);
	}
}
