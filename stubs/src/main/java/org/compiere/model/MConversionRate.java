/**
 * Host stand-in: the model of C_Conversion_Rate.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MConversionRate extends PO implements I_C_Conversion_Rate {

	private static final long serialVersionUID = 1L;

	public MConversionRate(Properties ctx, int C_Conversion_Rate_ID, String trxName) {
		super(ctx, C_Conversion_Rate_ID, trxName);
	}

	public MConversionRate(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_Conversion_Rate_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Conversion_Rate_ID);
	}
}
