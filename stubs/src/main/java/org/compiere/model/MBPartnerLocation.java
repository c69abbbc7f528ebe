/**
 * Host stand-in: the model of C_BPartner_Location.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MBPartnerLocation extends PO implements I_C_BPartner_Location {

	private static final long serialVersionUID = 1L;

	public MBPartnerLocation(Properties ctx, int C_BPartner_Location_ID, String trxName) {
		super(ctx, C_BPartner_Location_ID, trxName);
	}

	public MBPartnerLocation(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_BPartner_Location_ID() {
		return get_ValueAsInt(COLUMNNAME_C_BPartner_Location_ID);
	}

	public boolean isBillTo() {
		return get_ValueAsBoolean("IsBillTo");
	}

	public boolean isShipTo() {
		return get_ValueAsBoolean("IsShipTo");
	}

	public int getC_BPartner_ID() {
		return get_ValueAsInt("C_BPartner_ID");
	}

	public int getC_Location_ID() {
		return get_ValueAsInt("C_Location_ID");
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	public String getPhone() {
		return (String) get_Value("Phone");
	}

	public String getPhone2() {
		return (String) get_Value("Phone2");
	}
}
