/**
 * Host stand-in: the model of C_Project.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MProject extends PO implements I_C_Project {

	private static final long serialVersionUID = 1L;

	public MProject(Properties ctx, int ID, String trxName) {
		super(ctx, ID, trxName);
	}

	public MProject(Properties ctx, ResultSet rs, String trxName) {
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

	public static MProject getById(Properties ctx, int C_Project_ID, String trxName) {
		return new MProject(ctx, C_Project_ID, trxName);
	}

	public int getC_Project_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Project_ID);
	}

	public String getName() {
		return (String) get_Value("Name");
	}
}
