/**
 * Host stand-in: the model of AD_Org.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.util.DB;

public class MOrg extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "AD_Org";

	public MOrg(Properties ctx, int AD_Org_ID, String trxName) {
		super(ctx, AD_Org_ID, trxName);
	}

	public MOrg(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 7;
	}

	/**
	 * Each call loads a new instance and nothing is cached, unlike the host's cached get.
	 */
	public static MOrg get(Properties ctx, int AD_Org_ID) {
		return new MOrg(ctx, AD_Org_ID, null);
	}

	public String getValue() {
		return (String) get_Value("Value");
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	/** @return the business partner that stands for the organization (C_BPartner.AD_OrgBP_ID), 0 when none */
	public int getLinkedC_BPartner_ID(String trxName) {
		return Math.max(DB.getSQLValue(trxName, "SELECT MIN(C_BPartner_ID) FROM C_BPartner WHERE AD_OrgBP_ID=? AND IsActive='Y'", get_ID()), 0);
	}
}
