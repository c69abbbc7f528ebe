package org.jalvivik.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AD_AppRegistration
 */
public interface I_AD_AppRegistration 
{

    /** TableName=AD_AppRegistration */
    public static final String Table_Name = "AD_AppRegistration";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 6 - System - Client 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(6);

    /** Column name AD_AppRegistration_ID */
    public static final String COLUMNNAME_AD_AppRegistration_ID = "AD_AppRegistration_ID";

	/** Get Application Registration */
	public int getAD_AppRegistration_ID();

    /** Column name AD_AppSupport_ID */
    public static final String COLUMNNAME_AD_AppSupport_ID = "AD_AppSupport_ID";

	/** Set Application Support */
	public void setAD_AppSupport_ID (int AD_AppSupport_ID);

	/** Get Application Support */
	public int getAD_AppSupport_ID();

    /** Column name ApplicationType */
    public static final String COLUMNNAME_ApplicationType = "ApplicationType";

	/** Set Application Type */
	public void setApplicationType (String ApplicationType);

	/** Get Application Type */
	public String getApplicationType();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description */
	public void setDescription (String Description);

    /** Column name Host */
    public static final String COLUMNNAME_Host = "Host";

	/** Set Host */
	public void setHost (String Host);

	/** Get Host */
	public String getHost();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name */
	public void setName (String Name);

	/** Get Name */
	public String getName();

    /** Column name Port */
    public static final String COLUMNNAME_Port = "Port";

	/** Set Port */
	public void setPort (int Port);

	/** Get Port */
	public int getPort();

    /** Column name Timeout */
    public static final String COLUMNNAME_Timeout = "Timeout";

	/** Set Timeout */
	public void setTimeout (int Timeout);

	/** Get Timeout */
	public int getTimeout();

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Search Key */
	public void setValue (String Value);

	/** Get Search Key */
	public String getValue();

    /** Column name VersionNo */
    public static final String COLUMNNAME_VersionNo = "VersionNo";

	/** Set Version No */
	public void setVersionNo (String VersionNo);
}
