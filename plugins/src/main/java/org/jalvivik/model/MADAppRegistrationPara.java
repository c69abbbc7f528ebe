/*
 * Maps rows of AD_AppRegistration_Para to a PO with read-only getters for the parameter name, its
 * own value and its default. MADAppRegistration.getParameterValue finds an active row by
 * registration id and ParameterName, then returns ParameterValue, falling back to ParameterDefault
 * when that is null.
 */
package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Parameter of an application registration
 */
public class MADAppRegistrationPara extends PO {

	private static final long serialVersionUID = 1L;

	/** TableName=AD_AppRegistration_Para */
	public static final String Table_Name = "AD_AppRegistration_Para";
	/**
	 * Resolved once when the class loads; initPO reads the column metadata by this id.
	 */
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_AD_AppRegistration_ID = "AD_AppRegistration_ID";
	public static final String COLUMNNAME_ParameterName = "ParameterName";
	public static final String COLUMNNAME_ParameterValue = "ParameterValue";
	public static final String COLUMNNAME_ParameterDefault = "ParameterDefault";

	public MADAppRegistrationPara(Properties ctx, int AD_AppRegistration_Para_ID, String trxName) {
		super(ctx, AD_AppRegistration_Para_ID, trxName);
	}

	public MADAppRegistrationPara(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	protected int get_AccessLevel() {
		return 6;
	}

	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	public String getParameterName() {
		return (String) get_Value(COLUMNNAME_ParameterName);
	}

	/**
	 * May be null; callers then read getParameterDefault instead.
	 */
	public String getParameterValue() {
		return (String) get_Value(COLUMNNAME_ParameterValue);
	}

	public String getParameterDefault() {
		return (String) get_Value(COLUMNNAME_ParameterDefault);
	}
}
