/**
 * Host stand-in: the model of C_Invoice (a document that completes plainly).
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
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

	public int getC_Order_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Order_ID);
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

	/** @return the lines of the invoice, in its transaction */
	public MInvoiceLine[] getLines() {
		List<MInvoiceLine> lines = new Query(getCtx(), I_C_InvoiceLine.Table_Name, "C_Invoice_ID=?", get_TrxName())
				.setParameters(getC_Invoice_ID()).setOrderBy(I_C_InvoiceLine.COLUMNNAME_C_InvoiceLine_ID).list();
		return lines.toArray(new MInvoiceLine[0]);
	}
}
