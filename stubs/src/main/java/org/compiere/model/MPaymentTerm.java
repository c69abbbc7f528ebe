/**
 * Host stand-in: the model of C_PaymentTerm.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MPaymentTerm extends PO implements I_C_PaymentTerm {

	private static final long serialVersionUID = 1L;

	public MPaymentTerm(Properties ctx, int C_PaymentTerm_ID, String trxName) {
		super(ctx, C_PaymentTerm_ID, trxName);
	}

	public MPaymentTerm(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_PaymentTerm_ID() {
		return get_ValueAsInt(COLUMNNAME_C_PaymentTerm_ID);
	}

	public boolean isDueFixed() {
		return get_ValueAsBoolean("IsDueFixed");
	}

	public int getFixMonthDay() {
		return get_ValueAsInt("FixMonthDay");
	}

	public int getFixMonthOffset() {
		return get_ValueAsInt("FixMonthOffset");
	}

	public int getFixMonthCutoff() {
		return get_ValueAsInt("FixMonthCutoff");
	}

	public int getNetDays() {
		return get_ValueAsInt("NetDays");
	}
}
