/**
 * Host stand-in: the model of AD_User_Roles.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MUserRoles extends PO implements I_AD_User_Roles {

	private static final long serialVersionUID = 1L;

	public MUserRoles(Properties ctx, int ID, String trxName) {
		super(ctx, ID, trxName);
	}

	public MUserRoles(Properties ctx, ResultSet rs, String trxName) {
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

	public MUserRoles(Properties ctx, int AD_User_ID, int AD_Role_ID, String trxName) {
		this(ctx, 0, trxName);
		set_ValueNoCheck(COLUMNNAME_AD_User_ID, AD_User_ID);
		set_ValueNoCheck(COLUMNNAME_AD_Role_ID, AD_Role_ID);
	}

	public int getAD_User_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_User_ID);
	}

	public int getAD_Role_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_Role_ID);
	}
}
