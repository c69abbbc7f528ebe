/**
 * Host stand-in: the model of AD_TreeNodeMM, a node of a menu tree (keyed by tree and node).
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class X_AD_TreeNodeMM extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "AD_TreeNodeMM";

	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	public static final String COLUMNNAME_Node_ID = "Node_ID";

	public static final String COLUMNNAME_AD_Tree_ID = "AD_Tree_ID";

	public X_AD_TreeNodeMM(Properties ctx, int ID, String trxName) {
		super(ctx, ID, trxName);
	}

	public X_AD_TreeNodeMM(Properties ctx, ResultSet rs, String trxName) {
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

	public int getAD_Tree_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_Tree_ID);
	}

	public int getParent_ID() {
		return get_ValueAsInt("Parent_ID");
	}

	public void setParent_ID(int Parent_ID) {
		set_Value("Parent_ID", Parent_ID);
	}

	public int getSeqNo() {
		return get_ValueAsInt("SeqNo");
	}

	public void setSeqNo(int SeqNo) {
		set_Value("SeqNo", SeqNo);
	}
}
