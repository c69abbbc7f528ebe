/**
 * Host stand-in: the model of C_PaySelectionLine.
 */
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

public class MPaySelectionLine extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "C_PaySelectionLine";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_C_PaySelectionLine_ID = "C_PaySelectionLine_ID";

	public MPaySelectionLine(Properties ctx, int C_PaySelectionLine_ID, String trxName) {
		super(ctx, C_PaySelectionLine_ID, trxName);
	}

	public MPaySelectionLine(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	public int getC_PaySelectionLine_ID() {
		return get_ValueAsInt(COLUMNNAME_C_PaySelectionLine_ID);
	}

	public MPaySelectionLine(MPaySelection paySelection, int line, String paymentRule) {
		this(paySelection.getCtx(), 0, paySelection.get_TrxName());
		setClientOrg(paySelection);
		set_ValueNoCheck("C_PaySelection_ID", paySelection.get_ID());
		set_ValueNoCheck("Line", line);
		set_ValueNoCheck("PaymentRule", paymentRule);
	}

	/** Pay an order: its open amount, the amount to pay, discount and write-off */
	public void setOrder(int C_Order_ID, BigDecimal openAmt, BigDecimal discountAmt, BigDecimal payAmt, BigDecimal writeOffAmt) {
		set_ValueNoCheck("C_Order_ID", C_Order_ID);
		set_ValueNoCheck("OpenAmt", openAmt);
		set_ValueNoCheck("DiscountAmt", discountAmt);
		set_ValueNoCheck("PayAmt", payAmt);
		set_ValueNoCheck("DifferenceAmt", openAmt.subtract(payAmt).subtract(discountAmt).subtract(writeOffAmt));
	}

	public I_C_Order getC_Order() {
		return new MOrder(getCtx(), getC_Order_ID(), get_TrxName());
	}

	public I_C_Invoice getC_Invoice() {
		return new MInvoice(getCtx(), getC_Invoice_ID(), get_TrxName());
	}

	public int getC_PaySelection_ID() {
		return get_ValueAsInt("C_PaySelection_ID");
	}
	public int getC_Order_ID() {
		return get_ValueAsInt("C_Order_ID");
	}
	public int getC_Invoice_ID() {
		return get_ValueAsInt("C_Invoice_ID");
	}
	public BigDecimal getPayAmt() {
		BigDecimal value = (BigDecimal) get_Value("PayAmt");
		return value == null ? BigDecimal.ZERO : value;
	}
}
