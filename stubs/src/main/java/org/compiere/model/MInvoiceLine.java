/**
 * Host stand-in: the model of C_InvoiceLine.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MInvoiceLine extends PO implements I_C_InvoiceLine {

	private static final long serialVersionUID = 1L;

	public MInvoiceLine(Properties ctx, int C_InvoiceLine_ID, String trxName) {
		super(ctx, C_InvoiceLine_ID, trxName);
	}

	public MInvoiceLine(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_InvoiceLine_ID() {
		return get_ValueAsInt(COLUMNNAME_C_InvoiceLine_ID);
	}

	/** @return the invoice of the line */
	public MInvoice getParent() {
		return new MInvoice(getCtx(), get_ValueAsInt("C_Invoice_ID"), get_TrxName());
	}
}
