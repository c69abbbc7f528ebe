/**
 * Host stand-in: the model of C_Invoice (a document that completes plainly).
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import java.sql.Timestamp;
import java.math.BigDecimal;
import java.util.List;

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

	/** @return the invoice, null when there is none of that id */
	public static MInvoice get(Properties ctx, int C_Invoice_ID) {
		MInvoice invoice = new MInvoice(ctx, C_Invoice_ID, null);
		return invoice.get_ID() > 0 ? invoice : null;
	}

	public int getC_Order_ID() {
		return get_ValueAsInt("C_Order_ID");
	}

	public I_C_Order getC_Order() {
		return (I_C_Order) MTable.get(getCtx(), I_C_Order.Table_Name).getPO(getC_Order_ID(), get_TrxName());
	}

	public boolean isSOTrx() {
		return get_ValueAsBoolean("IsSOTrx");
	}

	/** @return true when this invoice reverses another */
	public boolean isReversal() {
		return get_ValueAsInt("Reversal_ID") > 0;
	}

	public Timestamp getDateInvoiced() {
		return (Timestamp) get_Value("DateInvoiced");
	}

	public int getC_PaymentTerm_ID() {
		return get_ValueAsInt("C_PaymentTerm_ID");
	}

	public I_C_ConversionType getC_ConversionType() {
		return (I_C_ConversionType) MTable.get(getCtx(), I_C_ConversionType.Table_Name).getPO(get_ValueAsInt("C_ConversionType_ID"), get_TrxName());
	}

	/** @return the lines of the invoice, by line number */
	public MInvoiceLine[] getLines() {
		java.util.List<MInvoiceLine> lines = new Query(getCtx(), I_C_InvoiceLine.Table_Name, "C_Invoice_ID=?", get_TrxName())
				.setParameters(get_ID()).setOrderBy("Line").list();
		return lines.toArray(new MInvoiceLine[0]);
	}

	public int getC_DocTypeTarget_ID() {
		return get_ValueAsInt(COLUMNNAME_C_DocTypeTarget_ID);
	}

	public int getReversal_ID() {
		return get_ValueAsInt(COLUMNNAME_Reversal_ID);
	}

	public BigDecimal getGrandTotal() {
		BigDecimal total = (BigDecimal) get_Value(COLUMNNAME_GrandTotal);
		return total == null ? BigDecimal.ZERO : total;
	}
}
