/**
 * Host stand-in: the model of C_Invoice (a document that completes plainly).
 */
package org.compiere.model;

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

	/** @return the lines of the invoice, by line number */
	public MInvoiceLine[] getLines() {
		java.util.List<MInvoiceLine> lines = new Query(getCtx(), I_C_InvoiceLine.Table_Name, "C_Invoice_ID=?", get_TrxName())
				.setParameters(get_ID()).setOrderBy("Line").list();
		return lines.toArray(new MInvoiceLine[0]);
	}
}
