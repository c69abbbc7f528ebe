/*
 * Maps rows of AD_AppSupport to a PO, with column names kept as constants for queries.
 * AppSupportHandler loads a row by a registration's AD_AppSupport_ID, checks that it is active and
 * its Classname is not blank, then instantiates that class by reflection as an IAppSupport. Name,
 * Description and IsDefault are set through literal column names instead of constants.
 */
package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Application support: a class that an application registration instantiates (a provider,
 * an outside API client)
 */
public class MADAppSupport extends PO {

	private static final long serialVersionUID = 1L;

	/** TableName=AD_AppSupport */
	public static final String Table_Name = "AD_AppSupport";
	/**
	 * Looked up once at class load and used by initPO to fetch column metadata.
	 */
	public static final int Table_ID = MTable.getTable_ID(Table_Name);
	public static final String COLUMNNAME_AD_AppSupport_ID = "AD_AppSupport_ID";
	public static final String COLUMNNAME_ApplicationType = "ApplicationType";
	public static final String COLUMNNAME_Classname = "Classname";
	public static final String COLUMNNAME_Value = "Value";

	public MADAppSupport(Properties ctx, int AD_AppSupport_ID, String trxName) {
		super(ctx, AD_AppSupport_ID, trxName);
	}

	public MADAppSupport(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	protected int get_AccessLevel() {
		return 4;
	}

	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	public int getAD_AppSupport_ID() {
		// get_ValueAsInt gives 0 when the column is null, as on a new unsaved record.
		return get_ValueAsInt(COLUMNNAME_AD_AppSupport_ID);
	}

	public void setValue(String Value) {
		set_Value(COLUMNNAME_Value, Value);
	}

	public String getValue() {
		return (String) get_Value(COLUMNNAME_Value);
	}

	public void setName(String Name) {
		set_Value("Name", Name);
	}

	public void setDescription(String Description) {
		set_Value("Description", Description);
	}

	public void setApplicationType(String ApplicationType) {
		set_Value(COLUMNNAME_ApplicationType, ApplicationType);
	}

	public String getApplicationType() {
		return (String) get_Value(COLUMNNAME_ApplicationType);
	}

	public void setIsDefault(boolean IsDefault) {
		set_Value("IsDefault", Boolean.valueOf(IsDefault));
	}

	public void setClassname(String Classname) {
		set_Value(COLUMNNAME_Classname, Classname);
	}

	/**
	 * Read by AppSupportHandler, which trims it and passes it to Class.forName.
	 */
	public String getClassname() {
		return (String) get_Value(COLUMNNAME_Classname);
	}
}
