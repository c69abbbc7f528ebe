/**
 * Host stand-in: the model of AD_Process_Para, a parameter of a process.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MProcessPara extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "AD_Process_Para";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	public MProcessPara(Properties ctx, int AD_Process_Para_ID, String trxName) {
		super(ctx, AD_Process_Para_ID, trxName);
	}

	public MProcessPara(Properties ctx, ResultSet rs, String trxName) {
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

	public MProcessPara(MProcess process) {
		this(process.getCtx(), 0, process.get_TrxName());
		setAD_Process_ID(process.getAD_Process_ID());
	}

	public void setAD_Process_ID(int AD_Process_ID) {
		set_Value("AD_Process_ID", AD_Process_ID > 0 ? Integer.valueOf(AD_Process_ID) : null);
	}

	public void setEntityType(String EntityType) {
		set_Value("EntityType", EntityType);
	}
}
