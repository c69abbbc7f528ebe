/**
 * Host stand-in: the model of C_Invoice (a document that completes plainly).
 */
package org.compiere.model;

import java.sql.Timestamp;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

public class MInvoice extends HostDocument implements I_C_Invoice {

	private static final long serialVersionUID = 1L;

	public MInvoice(Properties ctx, int C_Invoice_ID, String trxName) {
		super(ctx, C_Invoice_ID, trxName);
	}

	public MInvoice(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_Invoice_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Invoice_ID);
	}

	public int getC_BPartner_ID() {
		return get_ValueAsInt("C_BPartner_ID");
	}

	public int getC_Currency_ID() {
		return get_ValueAsInt("C_Currency_ID");
	}

	public int getC_PaymentTerm_ID() {
		return get_ValueAsInt("C_PaymentTerm_ID");
	}

	public String getDescription() {
		return (String) get_Value("Description");
	}

	public Timestamp getDateInvoiced() {
		return (Timestamp) get_Value("DateInvoiced");
	}

	public BigDecimal getTotalLines() {
		return (BigDecimal) get_Value("TotalLines");
	}

	public BigDecimal getGrandTotal() {
		return (BigDecimal) get_Value("GrandTotal");
	}

	/** @return the amount still open: nothing once paid, else the grand total */
	public BigDecimal getOpenAmt() {
		if (get_ValueAsBoolean("IsPaid") || getGrandTotal() == null)
			return BigDecimal.ZERO;
		return getGrandTotal();
	}
}
