/**
 * Host stand-in: the model of AD_PrintFormat, a print format of a table, with its items.
 */
package org.compiere.print;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.model.Query;

public class MPrintFormat extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "AD_PrintFormat";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	public static final String COLUMNNAME_AD_PrintFormat_ID = "AD_PrintFormat_ID";

	public static final String COLUMNNAME_AD_Table_ID = "AD_Table_ID";

	public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	public MPrintFormat(Properties ctx, int AD_PrintFormat_ID, String trxName) {
		super(ctx, AD_PrintFormat_ID, trxName);
	}

	public MPrintFormat(Properties ctx, ResultSet rs, String trxName) {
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

	public int getAD_PrintFormat_ID() {
		return get_ValueAsInt("AD_PrintFormat_ID");
	}

	public void setAD_Table_ID(int AD_Table_ID) {
		set_Value("AD_Table_ID", AD_Table_ID > 0 ? Integer.valueOf(AD_Table_ID) : null);
	}

	public int getAD_ReportView_ID() {
		return get_ValueAsInt("AD_ReportView_ID");
	}

	public void setAD_ReportView_ID(int AD_ReportView_ID) {
		set_Value("AD_ReportView_ID", AD_ReportView_ID > 0 ? Integer.valueOf(AD_ReportView_ID) : null);
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	public void setName(String Name) {
		set_Value("Name", Name);
	}

	/** @return the items of the format, by SeqNo */
	public MPrintFormatItem[] getItems() {
		// Rows are read afresh on each call and inactive items are kept, where the real print
		// format loads only active items, once.
		List<MPrintFormatItem> items = new Query(getCtx(), MPrintFormatItem.Table_Name, "AD_PrintFormat_ID=?", get_TrxName())
				.setParameters(getAD_PrintFormat_ID()).setOrderBy("SeqNo, AD_PrintFormatItem_ID").list();
		return items.toArray(new MPrintFormatItem[0]);
	}
}
