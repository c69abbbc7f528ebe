/**
 * Host stand-in: the model of AD_ReportView, a report view of a table.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MReportView extends PO implements I_AD_ReportView {

	private static final long serialVersionUID = 1L;

	public static final String COLUMNNAME_AD_Table_ID = "AD_Table_ID";

	public static final String COLUMNNAME_Name = "Name";

	public MReportView(Properties ctx, int AD_ReportView_ID, String trxName) {
		super(ctx, AD_ReportView_ID, trxName);
	}

	public MReportView(Properties ctx, ResultSet rs, String trxName) {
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

	public static MReportView get(Properties ctx, int AD_ReportView_ID) {
		return new MReportView(ctx, AD_ReportView_ID, null);
	}

	public int getAD_ReportView_ID() {
		return get_ValueAsInt("AD_ReportView_ID");
	}

	public void setAD_Table_ID(int AD_Table_ID) {
		set_Value("AD_Table_ID", AD_Table_ID > 0 ? Integer.valueOf(AD_Table_ID) : null);
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	public void setName(String Name) {
		set_Value("Name", Name);
	}

	public void setEntityType(String EntityType) {
		set_Value("EntityType", EntityType);
	}
}
