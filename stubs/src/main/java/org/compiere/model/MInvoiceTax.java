/**
 * Host stand-in: the tax of an invoice, summed from its lines (C_InvoiceTax).
 */
package org.compiere.model;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.util.Env;

public class MInvoiceTax extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "C_InvoiceTax";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_C_InvoiceTax_ID = "C_InvoiceTax_ID";

	public MInvoiceTax(Properties ctx, int C_InvoiceTax_ID, String trxName) {
		super(ctx, C_InvoiceTax_ID, trxName);
	}

	public MInvoiceTax(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_InvoiceTax_ID() {
		return get_ValueAsInt(COLUMNNAME_C_InvoiceTax_ID);
	}

	/** A tax of the invoice, its base still to add */
	public MInvoiceTax(MInvoice invoice, int C_Tax_ID) {
		this(invoice.getCtx(), 0, invoice.get_TrxName());
		set_ValueNoCheck("C_Invoice_ID", invoice.get_ID());
		set_ValueNoCheck("C_Tax_ID", C_Tax_ID);
		set_ValueNoCheck("TaxBaseAmt", BigDecimal.ZERO);
		set_ValueNoCheck("TaxAmt", BigDecimal.ZERO);
	}

	void addBase(BigDecimal amount) {
		BigDecimal base = getTaxBaseAmt().add(amount);
		set_ValueNoCheck("TaxBaseAmt", base);
		// The tax is the base times the rate over 100 at 2 decimals, e.g. base 200.00 at rate 8
		// gives 16.00; the library rounds to the currency's precision instead.
		set_ValueNoCheck("TaxAmt", base.multiply(MTax.get(getCtx(), getC_Tax_ID()).getRate()).divide(Env.ONEHUNDRED, 2, RoundingMode.HALF_UP));
	}

	public int getC_Invoice_ID() {
		return get_ValueAsInt("C_Invoice_ID");
	}
	public int getC_Tax_ID() {
		return get_ValueAsInt("C_Tax_ID");
	}
	public BigDecimal getTaxBaseAmt() {
		BigDecimal value = (BigDecimal) get_Value("TaxBaseAmt");
		return value == null ? BigDecimal.ZERO : value;
	}
	public BigDecimal getTaxAmt() {
		BigDecimal value = (BigDecimal) get_Value("TaxAmt");
		return value == null ? BigDecimal.ZERO : value;
	}
}
