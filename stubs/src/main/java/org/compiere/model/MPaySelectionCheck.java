/**
 * Host stand-in: the model of C_PaySelectionCheck.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

public class MPaySelectionCheck extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "C_PaySelectionCheck";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_C_PaySelectionCheck_ID = "C_PaySelectionCheck_ID";

	public MPaySelectionCheck(Properties ctx, int C_PaySelectionCheck_ID, String trxName) {
		super(ctx, C_PaySelectionCheck_ID, trxName);
	}

	public MPaySelectionCheck(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_PaySelectionCheck_ID() {
		return get_ValueAsInt(COLUMNNAME_C_PaySelectionCheck_ID);
	}

	/** @return the check that paid a payment, or null */
	public static MPaySelectionCheck getOfPayment(Properties ctx, int C_Payment_ID, String trxName) {
		return new Query(ctx, Table_Name, "C_Payment_ID=?", trxName).setParameters(C_Payment_ID).first();
	}

	/** @return the selection lines this check pays */
	public List<MPaySelectionLine> getPaySelectionLinesAsList(boolean requery) {
		// The requery flag is ignored and every call runs the query, unlike the host, which keeps
		// the loaded lines.
		return new Query(getCtx(), MPaySelectionLine.Table_Name, "C_PaySelectionCheck_ID=?", get_TrxName())
				.setParameters(get_ID()).setOrderBy("Line").list();
	}
}
