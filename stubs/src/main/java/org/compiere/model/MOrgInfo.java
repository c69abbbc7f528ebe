/**
 * Host stand-in: the model of AD_OrgInfo.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MOrgInfo extends PO implements I_AD_OrgInfo {

	private static final long serialVersionUID = 1L;

	public MOrgInfo(Properties ctx, int AD_OrgInfo_ID, String trxName) {
		super(ctx, AD_OrgInfo_ID, trxName);
	}

	public MOrgInfo(Properties ctx, ResultSet rs, String trxName) {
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

	public int getAD_OrgInfo_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_OrgInfo_ID);
	}

	/** @return the information of an organization (an empty one when it has none yet) */
	public static MOrgInfo get(Properties ctx, int AD_Org_ID, String trxName) {
		MOrgInfo info = new Query(ctx, Table_Name, "AD_Org_ID=?", trxName).setParameters(AD_Org_ID).first();
		return info != null ? info : new MOrgInfo(ctx, 0, trxName);
	}
}
