/**
 * Host stand-in: the model of AD_Menu, an entry of the menu: a new entry gets a node in each menu tree, and its translations.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.util.DB;

public class MMenu extends PO implements I_AD_Menu {

	private static final long serialVersionUID = 1L;

	public static final String COLUMNNAME_AD_Process_ID = "AD_Process_ID";

	public MMenu(Properties ctx, int AD_Menu_ID, String trxName) {
		super(ctx, AD_Menu_ID, trxName);
	}

	public MMenu(Properties ctx, ResultSet rs, String trxName) {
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

	public int getAD_Menu_ID() {
		return get_ValueAsInt("AD_Menu_ID");
	}

	public void setAD_Process_ID(int AD_Process_ID) {
		set_Value("AD_Process_ID", AD_Process_ID > 0 ? Integer.valueOf(AD_Process_ID) : null);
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

	@Override
	protected boolean afterSave(boolean newRecord, boolean success) {
		if (newRecord && success) {
			// Adds the node to every menu tree of any client, unlike the library's insert_Tree,
			// which takes only active trees of the record's client that hold all nodes, and skips
			// nodes already there.
			DB.executeUpdateEx("INSERT INTO AD_TreeNodeMM (AD_Tree_ID, Node_ID, AD_Client_ID, AD_Org_ID, Parent_ID, SeqNo) "
					+ "SELECT AD_Tree_ID, ?, AD_Client_ID, 0, 0, 999 FROM AD_Tree WHERE TreeType='MM'", new Object[] {getAD_Menu_ID()}, get_TrxName());
			insertTranslations();
		}
		return success;
	}
}
