/**
 * Host stand-in: the model of AD_Ref_List.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.util.DB;

public class MRefList extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "AD_Ref_List";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_AD_Ref_List_ID = "AD_Ref_List_ID";

	public MRefList(Properties ctx, int AD_Ref_List_ID, String trxName) {
		super(ctx, AD_Ref_List_ID, trxName);
	}

	public MRefList(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 3;
	}

	public int getAD_Ref_List_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_Ref_List_ID);
	}

	/** @return the name of a list value of a reference, else the value */
	public static String getListName(Properties ctx, int AD_Reference_ID, String value) {
		// The ctx argument is ignored, so only the base Name is read, while the host class reads
		// the translation for the context's language.
		String name = DB.getSQLValueString(null, "SELECT Name FROM AD_Ref_List WHERE AD_Reference_ID=? AND Value=?", AD_Reference_ID, value);
		return name == null ? value : name;
	}

	public String getValue() {
		return (String) get_Value("Value");
	}
}
