/**
 * Host stand-in: the model of M_AttributeUse.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;
import org.compiere.util.DB;

/**
 * Has only the ID getter and two ID setters, unlike the library class, which extends the generated
 * X_M_AttributeUse with every column's accessors.
 */
public class MAttributeUse extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "M_AttributeUse";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_M_AttributeUse_ID = "M_AttributeUse_ID";

	public MAttributeUse(Properties ctx, int M_AttributeUse_ID, String trxName) {
		super(ctx, M_AttributeUse_ID, trxName);
	}

	public MAttributeUse(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_AttributeUse_ID() {
		return get_ValueAsInt(COLUMNNAME_M_AttributeUse_ID);
	}

	@Override
	protected boolean beforeSave(boolean newRecord) {
		if (get_ValueAsInt("SeqNo") == 0)
			set_ValueNoCheck("SeqNo", DB.getSQLValue(get_TrxName(), "SELECT COALESCE(MAX(SeqNo),0)+10 FROM M_AttributeUse WHERE M_AttributeSet_ID=?", get_ValueAsInt("M_AttributeSet_ID")));
		return true;
	}

	public void setM_AttributeSet_ID(int M_AttributeSet_ID) {
		set_ValueNoCheck("M_AttributeSet_ID", M_AttributeSet_ID > 0 ? Integer.valueOf(M_AttributeSet_ID) : null);
	}
	public void setM_Attribute_ID(int M_Attribute_ID) {
		set_ValueNoCheck("M_Attribute_ID", M_Attribute_ID > 0 ? Integer.valueOf(M_Attribute_ID) : null);
	}
}
