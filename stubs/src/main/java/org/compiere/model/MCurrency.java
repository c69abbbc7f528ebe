/**
 * Host stand-in: the model of C_Currency.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MCurrency extends PO implements I_C_Currency {

	private static final long serialVersionUID = 1L;

	public MCurrency(Properties ctx, int C_Currency_ID, String trxName) {
		super(ctx, C_Currency_ID, trxName);
	}

	public MCurrency(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_Currency_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Currency_ID);
	}

	/** @return the ISO code of a currency */
	public static String getISO_Code(Properties ctx, int C_Currency_ID) {
		return new MCurrency(ctx, C_Currency_ID, null).get_ValueAsString("ISO_Code");
	}
}
