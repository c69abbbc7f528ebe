/**
 * Host stand-in: a client (tenant), AD_Client.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.util.Env;

public class MClient extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "AD_Client";

	public MClient(Properties ctx, int AD_Client_ID, String trxName) {
		super(ctx, AD_Client_ID, trxName);
	}

	public MClient(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 6;
	}

	/** @return the client of that id, System (0) included */
	public static MClient get(Properties ctx, int AD_Client_ID) {
		// Reads the row from the database on each call, unlike the library's get, which keeps
		// clients in a cache.
		return new Query(ctx, Table_Name, "AD_Client_ID=?", null).setParameters(AD_Client_ID).first();
	}

	public static MClient get(Properties ctx) {
		return get(ctx, Env.getAD_Client_ID(ctx));
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	public String getValue() {
		return (String) get_Value("Value");
	}

	@Override
	public String toString() {
		return "MClient[" + getAD_Client_ID() + "-" + getValue() + "]";
	}
}
