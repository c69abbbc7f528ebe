/**
 * Host stand-in: the model of C_BPartner.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MBPartner extends PO implements I_C_BPartner {

	private static final long serialVersionUID = 1L;

	public MBPartner(Properties ctx, int C_BPartner_ID, String trxName) {
		super(ctx, C_BPartner_ID, trxName);
	}

	public MBPartner(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_BPartner_ID() {
		return get_ValueAsInt(COLUMNNAME_C_BPartner_ID);
	}

	public static MBPartner get(Properties ctx, int C_BPartner_ID) {
		return new MBPartner(ctx, C_BPartner_ID, null);
	}
}
