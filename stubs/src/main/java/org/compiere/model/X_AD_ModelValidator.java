/**
 * Host stand-in: generated model of AD_ModelValidator.
 */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class X_AD_ModelValidator extends PO {

	private static final long serialVersionUID = 1L;

	public static final String Table_Name = "AD_ModelValidator";
	public static final String COLUMNNAME_AD_ModelValidator_ID = "AD_ModelValidator_ID";
	public static final String COLUMNNAME_ModelValidationClass = "ModelValidationClass";
	public static final String COLUMNNAME_SeqNo = "SeqNo";

	public X_AD_ModelValidator(Properties ctx, int AD_ModelValidator_ID, String trxName) {
		super(ctx, AD_ModelValidator_ID, trxName);
	}

	public X_AD_ModelValidator(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return 4;
	}

	public int getAD_ModelValidator_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_ModelValidator_ID);
	}

	public void setName(String Name) {
		set_Value("Name", Name);
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	public void setDescription(String Description) {
		set_Value("Description", Description);
	}

	public String getDescription() {
		return (String) get_Value("Description");
	}

	public void setEntityType(String EntityType) {
		set_Value("EntityType", EntityType);
	}

	public String getEntityType() {
		return (String) get_Value("EntityType");
	}

	public void setSeqNo(int SeqNo) {
		set_Value(COLUMNNAME_SeqNo, SeqNo);
	}

	public int getSeqNo() {
		return get_ValueAsInt(COLUMNNAME_SeqNo);
	}

	public void setModelValidationClass(String ModelValidationClass) {
		set_Value(COLUMNNAME_ModelValidationClass, ModelValidationClass);
	}

	public String getModelValidationClass() {
		return (String) get_Value(COLUMNNAME_ModelValidationClass);
	}
}
