/**
 * Host stand-in: the model of AD_ClientInfo.
 */
package org.compiere.model;

import org.compiere.util.Env;
import java.sql.ResultSet;
import java.util.Properties;

public class MClientInfo extends PO implements I_AD_ClientInfo {

	private static final long serialVersionUID = 1L;

	public MClientInfo(Properties ctx, int AD_ClientInfo_ID, String trxName) {
		super(ctx, AD_ClientInfo_ID, trxName);
	}

	public MClientInfo(Properties ctx, ResultSet rs, String trxName) {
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

	public int getAD_ClientInfo_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_ClientInfo_ID);
	}

	/** @return the information of the context's client */
	public static MClientInfo get(Properties ctx) {
		MClientInfo info = new Query(ctx, Table_Name, "AD_Client_ID=?", null).setParameters(Env.getAD_Client_ID(ctx)).first();
		return info != null ? info : new MClientInfo(ctx, 0, null);
	}

	public int getC_UOM_Weight_ID() {
		return get_ValueAsInt("C_UOM_Weight_ID");
	}

	public int getC_UOM_Volume_ID() {
		return get_ValueAsInt("C_UOM_Volume_ID");
	}
}
