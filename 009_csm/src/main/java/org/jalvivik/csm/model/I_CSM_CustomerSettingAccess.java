package org.jalvivik.csm.model;

import java.math.BigDecimal;

import org.compiere.model.I_AD_User;
import org.compiere.model.I_A_Registration;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import org.jalvivik.model.I_AD_Token;

/** Generated Interface for CSM_CustomerSettingAccess
 */
public interface I_CSM_CustomerSettingAccess 
{

    /** TableName=CSM_CustomerSettingAccess */
    public static final String Table_Name = "CSM_CustomerSettingAccess";

    /** AD_Table_ID, found by name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact */
	public int getAD_User_ID();

	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name A_Registration_ID */
    public static final String COLUMNNAME_A_Registration_ID = "A_Registration_ID";

	/** Set Registration */
	public void setA_Registration_ID (int A_Registration_ID);

	/** Get Registration */
	public int getA_Registration_ID();

	public I_A_Registration getA_Registration() throws RuntimeException;

    /** Column name CSM_CustomerSettingAccess_ID */
    public static final String COLUMNNAME_CSM_CustomerSettingAccess_ID = "CSM_CustomerSettingAccess_ID";

	/** Set Customer Settings Access */
	public void setCSM_CustomerSettingAccess_ID (int CSM_CustomerSettingAccess_ID);

	/** Get Customer Settings Access */
	public int getCSM_CustomerSettingAccess_ID();

    /** Column name CSM_CustomerSetting_ID */
    public static final String COLUMNNAME_CSM_CustomerSetting_ID = "CSM_CustomerSetting_ID";

    /** Column name CurrentToken_ID */
    public static final String COLUMNNAME_CurrentToken_ID = "CurrentToken_ID";

	/** Set Current Token */
	public void setCurrentToken_ID (int CurrentToken_ID);

	/** Get Current Token */
	public int getCurrentToken_ID();

	public I_AD_Token getCurrentToken() throws RuntimeException;

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description */
	public void setDescription (String Description);

	/** Get Description */
	public String getDescription();

    /** Column name IsValid */
    public static final String COLUMNNAME_IsValid = "IsValid";

	/** Set Valid */
	public void setIsValid (boolean IsValid);

	/** Get Valid */
	public boolean isValid();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name */
	public void setName (String Name);

	/** Get Name */
	public String getName();

    /** Column name TokenType */
    public static final String COLUMNNAME_TokenType = "TokenType";

	/** Set Token Type */
	public void setTokenType (String TokenType);

	/** Get Token Type */
	public String getTokenType();

    /** Column name UUID */
    public static final String COLUMNNAME_UUID = "UUID";

	/** Set Immutable Universally Unique Identifier */
	public void setUUID (String UUID);

	/** Get Immutable Universally Unique Identifier */
	public String getUUID();
}
