/**
 * Host stand-in: the model of AD_Column, a column of a table in the dictionary.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.util.DB;

public class MColumn extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "AD_Column";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	public MColumn(Properties ctx, int AD_Column_ID, String trxName) {
		super(ctx, AD_Column_ID, trxName);
	}

	public MColumn(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 6;
	}

	public int getAD_Column_ID() {
		return get_ValueAsInt("AD_Column_ID");
	}

	public String getColumnName() {
		return (String) get_Value("ColumnName");
	}

	public boolean isTranslated() {
		return get_ValueAsBoolean("IsTranslated");
	}

	/** @return the name of the column of that id */
	public static String getColumnName(Properties ctx, int AD_Column_ID) {
		return DB.getSQLValueString(null, "SELECT ColumnName FROM AD_Column WHERE AD_Column_ID=?", AD_Column_ID);
	}
}
