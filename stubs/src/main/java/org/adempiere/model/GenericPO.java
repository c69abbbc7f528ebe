/**
 * Host stand-in: the model of a table that has no model class.
 */
package org.adempiere.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

public class GenericPO extends PO {

	private static final long serialVersionUID = 1L;
	private static final ThreadLocal<Integer> tableIdOfNext = new ThreadLocal<>();
	private int tableId;

	public GenericPO(String tableName, Properties ctx, int ID) {
		this(tableName, ctx, ID, null);
	}

	public GenericPO(String tableName, Properties ctx, int ID, String trxName) {
		super(tableOf(tableName, ctx), ID, trxName);
	}

	public GenericPO(String tableName, Properties ctx, ResultSet rs, String trxName) {
		super(tableOf(tableName, ctx), rs, trxName);
	}

	/** Keep the table id for initPO, which the super constructor calls */
	private static Properties tableOf(String tableName, Properties ctx) {
		tableIdOfNext.set(MTable.getTable_ID(tableName));
		return ctx;
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		tableId = tableIdOfNext.get();
		return POInfo.getPOInfo(ctx, tableId, null);
	}

	@Override
	protected int get_AccessLevel() {
		// In this stub the access level is fixed, unlike the host's GenericPO, which takes it from
		// the table's POInfo.
		return 3;
	}

	@Override
	public String toString() {
		return "GenericPO[" + get_TableName() + "," + get_ID() + "]";
	}
}
