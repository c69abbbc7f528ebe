/**
 * Host stand-in: the tax of an order, summed from its lines (C_OrderTax).
 */
package org.compiere.model;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.util.Env;

public class MOrderTax extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "C_OrderTax";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_C_OrderTax_ID = "C_OrderTax_ID";

	public MOrderTax(Properties ctx, int C_OrderTax_ID, String trxName) {
		super(ctx, C_OrderTax_ID, trxName);
	}

	public MOrderTax(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_OrderTax_ID() {
		return get_ValueAsInt(COLUMNNAME_C_OrderTax_ID);
	}

	/** A tax of the order, its base still to add */
	public MOrderTax(MOrder order, int C_Tax_ID) {
		this(order.getCtx(), 0, order.get_TrxName());
		set_ValueNoCheck("C_Order_ID", order.get_ID());
		set_ValueNoCheck("C_Tax_ID", C_Tax_ID);
		set_ValueNoCheck("TaxBaseAmt", BigDecimal.ZERO);
		set_ValueNoCheck("TaxAmt", BigDecimal.ZERO);
	}

	void addBase(BigDecimal amount) {
		BigDecimal base = getTaxBaseAmt().add(amount);
		set_ValueNoCheck("TaxBaseAmt", base);
		// The tax is always rounded to two decimals, unlike the host, which uses the currency's
		// precision.
		set_ValueNoCheck("TaxAmt", base.multiply(MTax.get(getCtx(), getC_Tax_ID()).getRate()).divide(Env.ONEHUNDRED, 2, RoundingMode.HALF_UP));
	}

	public int getC_Order_ID() {
		return get_ValueAsInt("C_Order_ID");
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
