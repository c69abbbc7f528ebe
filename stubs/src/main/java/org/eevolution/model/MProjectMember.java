/**
 * Host stand-in: a member (user) of a project, C_ProjectMember.
 */
package org.eevolution.model;


import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

public class MProjectMember extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "C_ProjectMember";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);


	public static final String COLUMNNAME_IsActive = "IsActive";
	public static final String COLUMNNAME_C_Project_ID = "C_Project_ID";
	public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	public MProjectMember(Properties ctx, int C_ProjectMember_ID, String trxName) {
		super(ctx, C_ProjectMember_ID, trxName);
	}

	public MProjectMember(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_Project_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Project_ID);
	}

	public void setC_Project_ID(int C_Project_ID) {
		set_Value(COLUMNNAME_C_Project_ID, C_Project_ID);
	}

	public int getAD_User_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_User_ID);
	}

	public void setAD_User_ID(int AD_User_ID) {
		set_Value(COLUMNNAME_AD_User_ID, AD_User_ID);
	}
}
