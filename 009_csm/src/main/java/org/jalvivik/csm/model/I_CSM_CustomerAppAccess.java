package org.jalvivik.csm.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import org.jalvivik.model.I_AD_AppRegistration;

/** Generated Interface for CSM_CustomerAppAccess
 */
public interface I_CSM_CustomerAppAccess 
{

    /** TableName=CSM_CustomerAppAccess */
    public static final String Table_Name = "CSM_CustomerAppAccess";

    /** AD_Table_ID, found by name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_AppRegistration_ID */
    public static final String COLUMNNAME_AD_AppRegistration_ID = "AD_AppRegistration_ID";

	/** Set App Registration */
	public void setAD_AppRegistration_ID (int AD_AppRegistration_ID);

	/** Get App Registration */
	public int getAD_AppRegistration_ID();

	public I_AD_AppRegistration getAD_AppRegistration() throws RuntimeException;

    /** Column name CSM_ApplicationType_ID */
    public static final String COLUMNNAME_CSM_ApplicationType_ID = "CSM_ApplicationType_ID";

	/** Set Application Type */
	public void setCSM_ApplicationType_ID (int CSM_ApplicationType_ID);

	/** Get Application Type */
	public int getCSM_ApplicationType_ID();

	public I_CSM_ApplicationType getCSM_ApplicationType() throws RuntimeException;

    /** Column name CSM_ApplicationVersion_ID */
    public static final String COLUMNNAME_CSM_ApplicationVersion_ID = "CSM_ApplicationVersion_ID";

	/** Set Application Version */
	public void setCSM_ApplicationVersion_ID (int CSM_ApplicationVersion_ID);

	/** Get Application Version */
	public int getCSM_ApplicationVersion_ID();

	public I_CSM_ApplicationVersion getCSM_ApplicationVersion() throws RuntimeException;

    /** Column name CSM_Application_ID */
    public static final String COLUMNNAME_CSM_Application_ID = "CSM_Application_ID";

	/** Set Application */
	public void setCSM_Application_ID (int CSM_Application_ID);

	/** Get Application */
	public int getCSM_Application_ID();

	public I_CSM_Application getCSM_Application() throws RuntimeException;

    /** Column name CSM_CustomerAppAccess_ID */
    public static final String COLUMNNAME_CSM_CustomerAppAccess_ID = "CSM_CustomerAppAccess_ID";

	/** Set Customer Application Access */
	public void setCSM_CustomerAppAccess_ID (int CSM_CustomerAppAccess_ID);

	/** Get Customer Application Access */
	public int getCSM_CustomerAppAccess_ID();

    /** Column name CSM_CustomerSettingAccess_ID */
    public static final String COLUMNNAME_CSM_CustomerSettingAccess_ID = "CSM_CustomerSettingAccess_ID";

	/** Set Customer Settings Access */
	public void setCSM_CustomerSettingAccess_ID (int CSM_CustomerSettingAccess_ID);

	/** Get Customer Settings Access */
	public int getCSM_CustomerSettingAccess_ID();

	public I_CSM_CustomerSettingAccess getCSM_CustomerSettingAccess() throws RuntimeException;

    /** Column name IsReadWrite */
    public static final String COLUMNNAME_IsReadWrite = "IsReadWrite";

	/** Set Read Write */
	public void setIsReadWrite (boolean IsReadWrite);

	/** Get Read Write */
	public boolean isReadWrite();

    /** Column name UUID */
    public static final String COLUMNNAME_UUID = "UUID";

	/** Set Immutable Universally Unique Identifier */
	public void setUUID (String UUID);

	/** Get Immutable Universally Unique Identifier */
	public String getUUID();
}
