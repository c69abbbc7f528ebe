/**
 * Host stand-in: the model of AD_Record_Access.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MRecordAccess extends PO implements I_AD_Record_Access {

	private static final long serialVersionUID = 1L;

	public MRecordAccess(Properties ctx, int ID, String trxName) {
		super(ctx, ID, trxName);
	}

	public MRecordAccess(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	/** A new grant of a record to a role */
	public MRecordAccess(Properties ctx, int AD_Role_ID, int AD_Table_ID, int Record_ID, String trxName) {
		// Unlike the host class, this constructor does not default IsExclude to true or IsReadOnly
		// and IsDependentEntities to false.
		this(ctx, 0, trxName);
		set_ValueNoCheck(COLUMNNAME_AD_Role_ID, AD_Role_ID);
		set_ValueNoCheck(COLUMNNAME_AD_Table_ID, AD_Table_ID);
		set_ValueNoCheck(COLUMNNAME_Record_ID, Record_ID);
	}

	public int getAD_Role_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_Role_ID);
	}

	public int getAD_Table_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_Table_ID);
	}

	public int getRecord_ID() {
		return get_ValueAsInt(COLUMNNAME_Record_ID);
	}

	public void setIsExclude(boolean exclude) {
		set_Value("IsExclude", exclude);
	}

	public void setIsReadOnly(boolean readOnly) {
		set_Value("IsReadOnly", readOnly);
	}

	public void setIsDependentEntities(boolean dependentEntities) {
		set_Value("IsDependentEntities", dependentEntities);
	}
}
