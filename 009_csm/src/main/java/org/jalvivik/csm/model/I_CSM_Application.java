package org.jalvivik.csm.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import org.jalvivik.model.I_AD_AppRegistration;

/** Generated Interface for CSM_Application
 */
public interface I_CSM_Application 
{

    /** TableName=CSM_Application */
    public static final String Table_Name = "CSM_Application";

    /** AD_Table_ID, found by name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name CSM_ApplicationType_ID */
    public static final String COLUMNNAME_CSM_ApplicationType_ID = "CSM_ApplicationType_ID";

	/** Set Application Type */
	public void setCSM_ApplicationType_ID (int CSM_ApplicationType_ID);

	/** Get Application Type */
	public int getCSM_ApplicationType_ID();

	public I_CSM_ApplicationType getCSM_ApplicationType() throws RuntimeException;

    /** Column name CSM_Application_ID */
    public static final String COLUMNNAME_CSM_Application_ID = "CSM_Application_ID";

	/** Set Application */
	public void setCSM_Application_ID (int CSM_Application_ID);

	/** Get Application */
	public int getCSM_Application_ID();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description */
	public void setDescription (String Description);

	/** Get Description */
	public String getDescription();

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set EMail Address */
	public void setEMail (String EMail);

	/** Get EMail Address */
	public String getEMail();

    /** Column name Help */
    public static final String COLUMNNAME_Help = "Help";

	/** Set Comment/Help */
	public void setHelp (String Help);

	/** Get Comment/Help */
	public String getHelp();

    /** Column name InfoAPI_ID */
    public static final String COLUMNNAME_InfoAPI_ID = "InfoAPI_ID";

	/** Set Info API */
	public void setInfoAPI_ID (int InfoAPI_ID);

	/** Get Info API */
	public int getInfoAPI_ID();

	public I_AD_AppRegistration getInfoAPI() throws RuntimeException;

    /** Column name Instructions */
    public static final String COLUMNNAME_Instructions = "Instructions";

	/** Set Instructions */
	public void setInstructions (String Instructions);

	/** Get Instructions */
	public String getInstructions();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name */
	public void setName (String Name);

	/** Get Name */
	public String getName();

    /** Column name ReleaseAssetPattern */
    public static final String COLUMNNAME_ReleaseAssetPattern = "ReleaseAssetPattern";

	/** Set Release Asset Pattern */
	public void setReleaseAssetPattern (String ReleaseAssetPattern);

	/** Get Release Asset Pattern */
	public String getReleaseAssetPattern();

    /** Column name ReleasePattern */
    public static final String COLUMNNAME_ReleasePattern = "ReleasePattern";

	/** Set Release Pattern */
	public void setReleasePattern (String ReleasePattern);

	/** Get Release Pattern */
	public String getReleasePattern();

    /** Column name SeqNo */
    public static final String COLUMNNAME_SeqNo = "SeqNo";

	/** Set Sequence */
	public void setSeqNo (int SeqNo);

	/** Get Sequence */
	public int getSeqNo();

    /** Column name UUID */
    public static final String COLUMNNAME_UUID = "UUID";

	/** Set Immutable Universally Unique Identifier */
	public void setUUID (String UUID);

	/** Get Immutable Universally Unique Identifier */
	public String getUUID();

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Search Key */
	public void setValue (String Value);

	/** Get Search Key */
	public String getValue();
}
