/**
 * Host stand-in: the model of C_Payment (a document that completes plainly).
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import java.sql.Timestamp;

public class MPayment extends HostDocument implements I_C_Payment {

	private static final long serialVersionUID = 1L;

	public MPayment(Properties ctx, int C_Payment_ID, String trxName) {
		super(ctx, C_Payment_ID, trxName);
	}

	public MPayment(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_Payment_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Payment_ID);
	}

	public int getC_Invoice_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Invoice_ID);
	}

	public Timestamp getDateTrx() {
		return (Timestamp) get_Value("DateTrx");
	}

	public I_C_ConversionType getC_ConversionType() {
		return (I_C_ConversionType) MTable.get(getCtx(), I_C_ConversionType.Table_Name).getPO(get_ValueAsInt("C_ConversionType_ID"), get_TrxName());
	}

	public java.math.BigDecimal getPayAmt() {
		java.math.BigDecimal amount = (java.math.BigDecimal) get_Value("PayAmt");
		return amount == null ? java.math.BigDecimal.ZERO : amount;
	}

	public boolean isReceipt() {
		return get_ValueAsBoolean("IsReceipt");
	}
}
