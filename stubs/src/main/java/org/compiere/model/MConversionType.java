/**
 * Host stand-in: the model of C_ConversionType.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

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

	public String getValue() {
		return (String) get_Value("Value");
	}
}
