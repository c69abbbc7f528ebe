/**
 * Host stand-in: the model of C_AllocationLine.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Declares no column getters or setters of its own, unlike the library class, which extends the
 * generated X_C_AllocationLine and gains them there.
 */
public class MAllocationLine extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "C_AllocationLine";
	public static final String COLUMNNAME_C_Invoice_ID = "C_Invoice_ID";
	public static final String COLUMNNAME_C_Payment_ID = "C_Payment_ID";

	public MAllocationLine(Properties ctx, int C_AllocationLine_ID, String trxName) {
		super(ctx, C_AllocationLine_ID, trxName);
	}

	public MAllocationLine(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 1;
	}
}
