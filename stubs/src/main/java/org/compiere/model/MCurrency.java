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

	/** @return the currency, null when there is none */
	public static MCurrency get(Properties ctx, int C_Currency_ID) {
		if (C_Currency_ID <= 0)
			return null;
		// Reads the row anew on each call, unlike the library's get, which keeps currencies in a
		// cache by id.
		MCurrency currency = new MCurrency(ctx, C_Currency_ID, null);
		return currency.get_ID() > 0 ? currency : null;
	}

	public String getISO_Code() {
		return (String) get_Value("ISO_Code");
	}

	public String getCurSymbol() {
		return (String) get_Value("CurSymbol");
	}

	public String getDescription() {
		return (String) get_Value("Description");
	}

	public int getStdPrecision() {
		return get_ValueAsInt("StdPrecision");
	}

	public static final String COLUMNNAME_ISO_Code = "ISO_Code";

	/** The active currency of an ISO code, null when there is none */
	public static MCurrency get(Properties ctx, String ISO_Code) {
		return new Query(ctx, Table_Name, "ISO_Code=?", null).setParameters(ISO_Code).setOnlyActiveRecords(true)
				.setOrderBy("C_Currency_ID").first();
	}

	public static int getStdPrecision(Properties ctx, int C_Currency_ID) {
		MCurrency currency = get(ctx, C_Currency_ID);
		return currency == null ? 2 : currency.getStdPrecision();
	}

	/** @return the ISO code of a currency */
	public static String getISO_Code(Properties ctx, int C_Currency_ID) {
		return new MCurrency(ctx, C_Currency_ID, null).get_ValueAsString("ISO_Code");
	}
}
