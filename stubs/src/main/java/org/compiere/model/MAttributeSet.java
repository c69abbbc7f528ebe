/**
 * Host stand-in: the model of M_AttributeSet.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MAttributeSet extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "M_AttributeSet";
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_M_AttributeSet_ID = "M_AttributeSet_ID";

	public MAttributeSet(Properties ctx, int M_AttributeSet_ID, String trxName) {
		super(ctx, M_AttributeSet_ID, trxName);
	}

	public MAttributeSet(Properties ctx, ResultSet rs, String trxName) {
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

	public int getM_AttributeSet_ID() {
		return get_ValueAsInt(COLUMNNAME_M_AttributeSet_ID);
	}

	/**
	 * Like MAttribute's setters, these call set_ValueNoCheck, so the host's set_Value checks are
	 * skipped.
	 */
	public void setName(String Name) {
		set_ValueNoCheck("Name", Name);
	}
	public void setDescription(String Description) {
		set_ValueNoCheck("Description", Description);
	}
	public void setMandatoryType(String MandatoryType) {
		set_ValueNoCheck("MandatoryType", MandatoryType);
	}
}
