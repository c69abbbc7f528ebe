/**
 * Host stand-in: the model of C_UOM.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MUOM extends PO implements I_C_UOM {

	private static final long serialVersionUID = 1L;

	public MUOM(Properties ctx, int C_UOM_ID, String trxName) {
		super(ctx, C_UOM_ID, trxName);
	}

	public MUOM(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_UOM_ID() {
		return get_ValueAsInt(COLUMNNAME_C_UOM_ID);
	}

	public static MUOM get(Properties ctx, int C_UOM_ID) {
		// A new read on each call, where iDempiere serves units from a cache.
		return new MUOM(ctx, C_UOM_ID, null);
	}

	public int getStdPrecision() {
		return get_ValueAsInt("StdPrecision");
	}

	public String getX12DE355() {
		return (String) get_Value("X12DE355");
	}
}
