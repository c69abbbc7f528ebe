package org.jalvivik.csm.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_AD_User;
import org.compiere.model.I_C_BPartner;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for CSM_CustomerSetting
 */
public interface I_CSM_CustomerSetting 
{

    /** TableName=CSM_CustomerSetting */
    public static final String Table_Name = "CSM_CustomerSetting";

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

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner */
	public int getC_BPartner_ID();

	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name CSM_CustomerSetting_ID */
    public static final String COLUMNNAME_CSM_CustomerSetting_ID = "CSM_CustomerSetting_ID";

	/** Set Customer Setting */
	public void setCSM_CustomerSetting_ID (int CSM_CustomerSetting_ID);

	/** Get Customer Setting */
	public int getCSM_CustomerSetting_ID();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description */
	public void setDescription (String Description);

	/** Get Description */
	public String getDescription();

    /** Column name Help */
    public static final String COLUMNNAME_Help = "Help";

	/** Set Comment/Help */
	public void setHelp (String Help);

	/** Get Comment/Help */
	public String getHelp();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name */
	public void setName (String Name);

	/** Get Name */
	public String getName();

    /** Column name UUID */
    public static final String COLUMNNAME_UUID = "UUID";

	/** Set Immutable Universally Unique Identifier */
	public void setUUID (String UUID);

	/** Get Immutable Universally Unique Identifier */
	public String getUUID();

    /** Column name ValidFrom */
    public static final String COLUMNNAME_ValidFrom = "ValidFrom";

	/** Set Valid from */
	public void setValidFrom (Timestamp ValidFrom);

	/** Get Valid from */
	public Timestamp getValidFrom();

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Search Key */
	public void setValue (String Value);

	/** Get Search Key */
	public String getValue();
}
