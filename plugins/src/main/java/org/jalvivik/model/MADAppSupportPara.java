/*
 * Maps rows of AD_AppSupportPara to a write-only PO: every accessor is a setter, naming its column
 * by a literal string. Each row describes one parameter of an application support, with its type,
 * default, reference and whether it is mandatory.
 */
package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Parameter that the registrations of an application support carry
 */
public class MADAppSupportPara extends PO {

	private static final long serialVersionUID = 1L;

	/** TableName=AD_AppSupportPara */
	public static final String Table_Name = "AD_AppSupportPara";
	/**
	 * Resolved once at class load; initPO uses it to fetch the table's column metadata.
	 */
	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	public MADAppSupportPara(Properties ctx, int AD_AppSupportPara_ID, String trxName) {
		super(ctx, AD_AppSupportPara_ID, trxName);
	}

	public MADAppSupportPara(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	protected int get_AccessLevel() {
		return 4;
	}

	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	public void setAD_AppSupport_ID(int AD_AppSupport_ID) {
		// The int is boxed and stored as is, so 0 is kept as 0 rather than cleared to null as
		// X_AD_AppRegistration.setAD_AppSupport_ID does.
		set_Value("AD_AppSupport_ID", AD_AppSupport_ID);
	}

	public void setParameterName(String ParameterName) {
		set_Value("ParameterName", ParameterName);
	}

	public void setParameterType(String ParameterType) {
		set_Value("ParameterType", ParameterType);
	}

	public void setParameterDefault(String ParameterDefault) {
		set_Value("ParameterDefault", ParameterDefault);
	}

	public void setAD_Reference_ID(int AD_Reference_ID) {
		set_Value("AD_Reference_ID", AD_Reference_ID);
	}

	public void setIsMandatory(boolean IsMandatory) {
		set_Value("IsMandatory", Boolean.valueOf(IsMandatory));
	}

	public void setDescription(String Description) {
		set_Value("Description", Description);
	}
}
