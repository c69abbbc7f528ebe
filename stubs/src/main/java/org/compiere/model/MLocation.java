/**
 * Host stand-in: the model of C_Location.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MLocation extends PO implements I_C_Location {

	private static final long serialVersionUID = 1L;

	public MLocation(Properties ctx, int C_Location_ID, String trxName) {
		super(ctx, C_Location_ID, trxName);
	}

	public MLocation(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_Location_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Location_ID);
	}

	/** @return the location, null when there is none */
	public static MLocation get(Properties ctx, int C_Location_ID, String trxName) {
		if (C_Location_ID <= 0)
			return null;
		MLocation location = new MLocation(ctx, C_Location_ID, trxName);
		return location.get_ID() > 0 ? location : null;
	}

	/** @return the address on one line */
	@Override
	public String toString() {
		StringBuilder address = new StringBuilder();
		// Only Address1, City and Postal appear in this stub, joined by commas; the library's
		// toString covers more of the address, such as the country.
		for (String column : new String[] {"Address1", "City", "Postal"}) {
			String value = get_ValueAsString(column);
			if (!value.isEmpty())
				address.append(address.length() > 0 ? ", " : "").append(value);
		}
		return address.toString();
	}
}
