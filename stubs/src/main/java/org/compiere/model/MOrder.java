/**
 * Host stand-in: the model of C_Order (a document that completes plainly).
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import java.math.BigDecimal;

public class MOrder extends HostDocument implements I_C_Order {

	private static final long serialVersionUID = 1L;

	public MOrder(Properties ctx, int C_Order_ID, String trxName) {
		super(ctx, C_Order_ID, trxName);
	}

	public MOrder(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_Order_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Order_ID);
	}

	public boolean isSOTrx() {
		return get_ValueAsBoolean(COLUMNNAME_IsSOTrx);
	}

	public int getC_DocTypeTarget_ID() {
		return get_ValueAsInt(COLUMNNAME_C_DocTypeTarget_ID);
	}

	/** @return true when the target document type is a return (DocSubTypeSO RM) */
	public boolean isReturnOrder() {
		return "RM".equals(MDocType.get(getCtx(), getC_DocTypeTarget_ID()).get_Value("DocSubTypeSO"));
	}

	public BigDecimal getGrandTotal() {
		BigDecimal total = (BigDecimal) get_Value(COLUMNNAME_GrandTotal);
		return total == null ? BigDecimal.ZERO : total;
	}
}
