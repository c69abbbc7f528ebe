/**
 * Host stand-in: a payroll contract, HR_Contract: the days a payroll period pays (NetDays).
 */
package org.eevolution.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

public class MHRContract extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "HR_Contract";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	public static final String COLUMNNAME_NetDays = "NetDays";

	public MHRContract(Properties ctx, int HR_Contract_ID, String trxName) {
		super(ctx, HR_Contract_ID, trxName);
	}

	public MHRContract(Properties ctx, ResultSet rs, String trxName) {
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

	/** @return the days a period of the contract pays */
	public int getNetDays() {
		return get_ValueAsInt(COLUMNNAME_NetDays);
	}
}
