/**
 * Host stand-in: the model of AD_Role.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MRole extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "AD_Role";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	public MRole(Properties ctx, int AD_Role_ID, String trxName) {
		super(ctx, AD_Role_ID, trxName);
	}

	public MRole(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 6;
	}

	public String getName() {
		return (String) get_Value("Name");
	}
}
