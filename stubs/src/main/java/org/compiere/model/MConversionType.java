/**
 * Host stand-in: the model of C_ConversionType.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.util.DB;

public class MConversionType extends PO implements I_C_ConversionType {

	private static final long serialVersionUID = 1L;

	public MConversionType(Properties ctx, int C_ConversionType_ID, String trxName) {
		super(ctx, C_ConversionType_ID, trxName);
	}

	public MConversionType(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_ConversionType_ID() {
		return get_ValueAsInt(COLUMNNAME_C_ConversionType_ID);
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	/** @return the default conversion type of the client (or System), 0 when there is none */
	public static int getDefault(int AD_Client_ID) {
		// Only rows flagged IsDefault='Y' count, so a client without a default type gets 0,
		// whereas the host orders all active types by IsDefault DESC and so falls back to a type
		// that is not the default.
		return Math.max(DB.getSQLValue(null, "SELECT C_ConversionType_ID FROM C_ConversionType WHERE IsDefault='Y' AND IsActive='Y'"
				+ " AND AD_Client_ID IN (0,?) ORDER BY AD_Client_ID DESC", AD_Client_ID), 0);
	}

	public String getValue() {
		return (String) get_Value("Value");
	}
}
