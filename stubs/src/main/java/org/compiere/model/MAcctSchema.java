/**
 * Host stand-in: the model of C_AcctSchema, the accounting schemas of a client and their currency.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.util.Env;

public class MAcctSchema extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "C_AcctSchema";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	public MAcctSchema(Properties ctx, int C_AcctSchema_ID, String trxName) {
		super(ctx, C_AcctSchema_ID, trxName);
	}

	public MAcctSchema(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 2;
	}

	/** The active accounting schemas of a client */
	public static MAcctSchema[] getClientAcctSchema(Properties ctx, int AD_Client_ID) {
		// Queried afresh on each call, in C_AcctSchema_ID order. The host caches the result per
		// client and lists the client's primary schema first.
		List<MAcctSchema> list = new Query(ctx == null ? Env.getCtx() : ctx, Table_Name, null, null).setClient_ID(AD_Client_ID)
				.setOnlyActiveRecords(true).setOrderBy("C_AcctSchema_ID").list();
		return list.toArray(new MAcctSchema[0]);
	}

	public int getC_Currency_ID() {
		return get_ValueAsInt("C_Currency_ID");
	}
}
