package org.jalvivik.csm.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import org.jalvivik.model.I_AD_Token;

/** Generated Interface for CSM_CustomerTokenAccess
 */
public interface I_CSM_CustomerTokenAccess 
{

    /** TableName=CSM_CustomerTokenAccess */
    public static final String Table_Name = "CSM_CustomerTokenAccess";

    /** AD_Table_ID, found by name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Token_ID */
    public static final String COLUMNNAME_AD_Token_ID = "AD_Token_ID";

	/** Set Token */
	public void setAD_Token_ID (int AD_Token_ID);

	/** Get Token */
	public int getAD_Token_ID();

	public I_AD_Token getAD_Token() throws RuntimeException;

    /** Column name CSM_CustomerSettingAccess_ID */
    public static final String COLUMNNAME_CSM_CustomerSettingAccess_ID = "CSM_CustomerSettingAccess_ID";

	/** Set Customer Settings Access */
	public void setCSM_CustomerSettingAccess_ID (int CSM_CustomerSettingAccess_ID);

	/** Get Customer Settings Access */
	public int getCSM_CustomerSettingAccess_ID();

	public I_CSM_CustomerSettingAccess getCSM_CustomerSettingAccess() throws RuntimeException;

    /** Column name CSM_CustomerTokenAccess_ID */
    public static final String COLUMNNAME_CSM_CustomerTokenAccess_ID = "CSM_CustomerTokenAccess_ID";

	/** Set Customer Token Access */
	public void setCSM_CustomerTokenAccess_ID (int CSM_CustomerTokenAccess_ID);

	/** Get Customer Token Access */
	public int getCSM_CustomerTokenAccess_ID();

    /** Column name UUID */
    public static final String COLUMNNAME_UUID = "UUID";

	/** Set Immutable Universally Unique Identifier */
	public void setUUID (String UUID);

	/** Get Immutable Universally Unique Identifier */
	public String getUUID();
}
