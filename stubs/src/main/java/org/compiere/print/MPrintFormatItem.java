/**
 * Host stand-in: the model of AD_PrintFormatItem, an item of a print format; a new one gets its translations.
 */
package org.compiere.print;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.DB;

public class MPrintFormatItem extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "AD_PrintFormatItem";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	public static final String COLUMNNAME_AD_PrintFormat_ID = "AD_PrintFormat_ID";

	public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	public MPrintFormatItem(Properties ctx, int AD_PrintFormatItem_ID, String trxName) {
		super(ctx, AD_PrintFormatItem_ID, trxName);
	}

	public MPrintFormatItem(Properties ctx, ResultSet rs, String trxName) {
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

	public void setAD_Column_ID(int AD_Column_ID) {
		set_Value("AD_Column_ID", AD_Column_ID > 0 ? Integer.valueOf(AD_Column_ID) : null);
	}

	public void setAD_PrintFormat_ID(int AD_PrintFormat_ID) {
		set_Value("AD_PrintFormat_ID", AD_PrintFormat_ID > 0 ? Integer.valueOf(AD_PrintFormat_ID) : null);
	}

	/** @return a new item of the format for the column, named after it (not saved) */
	public static MPrintFormatItem createFromColumn(MPrintFormat format, int AD_Column_ID, int seqNo) {
		// Unlike the real method, which also sets the print type, client and organisation and
		// saves the item, giving null when the save fails, this only fills the format, column,
		// SeqNo and names and leaves saving to the caller.
		MPrintFormatItem item = new MPrintFormatItem(format.getCtx(), 0, format.get_TrxName());
		item.setAD_PrintFormat_ID(format.getAD_PrintFormat_ID());
		item.setAD_Column_ID(AD_Column_ID);
		item.set_Value("SeqNo", seqNo);
		String name = DB.getSQLValueString(format.get_TrxName(), "SELECT Name FROM AD_Column WHERE AD_Column_ID=?", AD_Column_ID);
		item.set_Value("Name", name);
		item.set_Value("PrintName", name);
		return item;
	}

	@Override
	protected boolean afterSave(boolean newRecord, boolean success) {
		if (newRecord && success)
			insertTranslations();
		return success;
	}
}
