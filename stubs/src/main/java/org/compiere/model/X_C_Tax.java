/**
 * Host stand-in: generated model of C_Tax.
 */
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

public class X_C_Tax extends PO implements I_C_Tax, I_Persistent {

	private static final long serialVersionUID = 1L;

	public X_C_Tax(Properties ctx, int C_Tax_ID, String trxName) {
		super(ctx, C_Tax_ID, trxName);
	}

	public X_C_Tax(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	public String toString() {
		return "X_C_Tax[" + get_ID() + "]";
	}

	public int getC_TaxCategory_ID() {
		return get_ValueAsInt("C_TaxCategory_ID");
	}

	public BigDecimal getRate() {
		BigDecimal rate = (BigDecimal) get_Value("Rate");
		return rate == null ? BigDecimal.ZERO : rate;
	}

	public Timestamp getValidFrom() {
		return (Timestamp) get_Value("ValidFrom");
	}

	public String getSOPOType() {
		return (String) get_Value("SOPOType");
	}

	public boolean isSalesTax() {
		return get_ValueAsBoolean("IsSalesTax");
	}
}
