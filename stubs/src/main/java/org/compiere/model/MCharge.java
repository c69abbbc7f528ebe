/**
 * Host stand-in: the model of C_Charge.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MCharge extends PO implements I_C_Charge {

	private static final long serialVersionUID = 1L;

	public MCharge(Properties ctx, int C_Charge_ID, String trxName) {
		super(ctx, C_Charge_ID, trxName);
	}

	public MCharge(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_Charge_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Charge_ID);
	}

	public static MCharge get(Properties ctx, int C_Charge_ID) {
		// Builds a new object on each call with no cache, unlike the library's get, which keeps
		// charges in a cache by id.
		return new MCharge(ctx, C_Charge_ID, null);
	}

	public I_C_TaxCategory getC_TaxCategory() {
		return new MTaxCategory(getCtx(), get_ValueAsInt("C_TaxCategory_ID"), get_TrxName());
	}
}
