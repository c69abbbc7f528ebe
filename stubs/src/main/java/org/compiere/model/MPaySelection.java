/**
 * Host stand-in: the model of C_PaySelection.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;
import java.util.Properties;

public class MPaySelection extends HostDocument {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "C_PaySelection";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_C_PaySelection_ID = "C_PaySelection_ID";

	public MPaySelection(Properties ctx, int C_PaySelection_ID, String trxName) {
		super(ctx, C_PaySelection_ID, trxName);
	}

	public MPaySelection(Properties ctx, ResultSet rs, String trxName) {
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

	public int getC_PaySelection_ID() {
		return get_ValueAsInt(COLUMNNAME_C_PaySelection_ID);
	}

	public static final String DOCSTATUS_Drafted = "DR";

	/** The default payment selection document type */
	public void setC_DocType_ID() {
		setC_DocType_ID(MDocType.getDocType("PSL", getAD_Org_ID()));
	}

	/**
	 * The requery flag is ignored and every call runs the query, unlike the host, which keeps the
	 * loaded lines unless asked to requery.
	 */
	public List<MPaySelectionLine> getLines(boolean requery) {
		return new Query(getCtx(), MPaySelectionLine.Table_Name, "C_PaySelection_ID=?", get_TrxName())
				.setParameters(get_ID()).setOrderBy("Line").list();
	}

	public Timestamp getPayDate() {
		return (Timestamp) get_Value("PayDate");
	}
	public void setPayDate(Timestamp PayDate) {
		set_ValueNoCheck("PayDate", PayDate);
	}
	public Timestamp getDateDoc() {
		return (Timestamp) get_Value("DateDoc");
	}
	public void setDateDoc(Timestamp DateDoc) {
		set_ValueNoCheck("DateDoc", DateDoc);
	}
	public int getC_Currency_ID() {
		return get_ValueAsInt("C_Currency_ID");
	}
	public void setC_Currency_ID(int C_Currency_ID) {
		set_ValueNoCheck("C_Currency_ID", C_Currency_ID > 0 ? Integer.valueOf(C_Currency_ID) : null);
	}
	public String getDescription() {
		return (String) get_Value("Description");
	}
	public void setDescription(String Description) {
		set_ValueNoCheck("Description", Description);
	}
}
