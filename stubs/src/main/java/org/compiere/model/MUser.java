/**
 * Host stand-in: the model of AD_User.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MUser extends PO implements I_AD_User {

	private static final long serialVersionUID = 1L;

	public MUser(Properties ctx, int ID, String trxName) {
		super(ctx, ID, trxName);
	}

	public MUser(Properties ctx, ResultSet rs, String trxName) {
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

	/** @return the user, read when asked */
	public static MUser get(Properties ctx, int AD_User_ID) {
		// Runs a new query on each call, with no cache such as iDempiere keeps.
		return new Query(ctx, Table_Name, "AD_User_ID=?", null).setParameters(AD_User_ID).first();
	}

	public static MUser get(Properties ctx) {
		return get(ctx, org.compiere.util.Env.getAD_User_ID(ctx));
	}

	public int getAD_User_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_User_ID);
	}

	public String getName() {
		return (String) get_Value(COLUMNNAME_Name);
	}

	public void setName(String name) {
		set_Value(COLUMNNAME_Name, name);
	}

	public String getEMail() {
		return (String) get_Value(COLUMNNAME_EMail);
	}

	public int getC_BPartner_ID() {
		return get_ValueAsInt(COLUMNNAME_C_BPartner_ID);
	}

	public void setC_BPartner_ID(int C_BPartner_ID) {
		set_Value(COLUMNNAME_C_BPartner_ID, C_BPartner_ID > 0 ? C_BPartner_ID : null);
	}

	public boolean isLoginUser() {
		return get_ValueAsBoolean("IsLoginUser");
	}

	public boolean isInternalUser() {
		return get_ValueAsBoolean("IsInternalUser");
	}

	/** @return true when the user is an active member of a project */
	public boolean isProjectMember() {
		return new Query(getCtx(), "C_ProjectMember", "AD_User_ID=?", get_TrxName())
				.setParameters(getAD_User_ID()).setOnlyActiveRecords(true).match();
	}

	public String getPhone() {
		return (String) get_Value("Phone");
	}

	public String getUserPIN() {
		return (String) get_Value("UserPIN");
	}

	/** @return the active contacts (users) of a business partner */
	public static MUser[] getOfBPartner(Properties ctx, int C_BPartner_ID, String trxName) {
		java.util.List<MUser> users = new Query(ctx, Table_Name, "C_BPartner_ID=?", trxName)
				.setParameters(C_BPartner_ID).setOnlyActiveRecords(true).setOrderBy("AD_User_ID").list();
		return users.toArray(new MUser[0]);
	}
}
