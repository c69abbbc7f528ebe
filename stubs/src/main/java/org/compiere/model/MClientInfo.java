/**
 * Host stand-in: the model of AD_ClientInfo.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.util.Env;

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

	/** @return the information of a client, null when it has none */
	public static MClientInfo get(Properties ctx, int AD_Client_ID) {
		return new Query(ctx, Table_Name, "AD_Client_ID=?", null).setParameters(AD_Client_ID).first();
	}

	public static MClientInfo get(Properties ctx) {
		return get(ctx, org.compiere.util.Env.getAD_Client_ID(ctx));
	}

	/** @return the file handler that keeps the client's files */
	public int getFileHandler_ID() {
		return get_ValueAsInt("FileHandler_ID");
	}

	public int getC_UOM_Weight_ID() {
		return get_ValueAsInt("C_UOM_Weight_ID");
	}

	public int getC_UOM_Volume_ID() {
		return get_ValueAsInt("C_UOM_Volume_ID");
	}

	public int getC_UOM_Length_ID() {
		return get_ValueAsInt("C_UOM_Length_ID");
	}
}
