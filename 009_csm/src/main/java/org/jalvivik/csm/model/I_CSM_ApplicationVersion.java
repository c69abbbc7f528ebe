package org.jalvivik.csm.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for CSM_ApplicationVersion
 */
public interface I_CSM_ApplicationVersion 
{

    /** TableName=CSM_ApplicationVersion */
    public static final String Table_Name = "CSM_ApplicationVersion";

    /** AD_Table_ID, found by name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name CSM_Application_ID */
    public static final String COLUMNNAME_CSM_Application_ID = "CSM_Application_ID";

	/** Set Application */
	public void setCSM_Application_ID (int CSM_Application_ID);

	/** Get Application */
	public int getCSM_Application_ID();

	public I_CSM_Application getCSM_Application() throws RuntimeException;

    /** Column name CSM_ApplicationVersion_ID */
    public static final String COLUMNNAME_CSM_ApplicationVersion_ID = "CSM_ApplicationVersion_ID";

	/** Set Application Version */
	public void setCSM_ApplicationVersion_ID (int CSM_ApplicationVersion_ID);

	/** Get Application Version */
	public int getCSM_ApplicationVersion_ID();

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

    /** Column name ReleaseDate */
    public static final String COLUMNNAME_ReleaseDate = "ReleaseDate";

	/** Set Release Date */
	public void setReleaseDate (Timestamp ReleaseDate);

	/** Get Release Date */
	public Timestamp getReleaseDate();

    /** Column name ReleaseNo */
    public static final String COLUMNNAME_ReleaseNo = "ReleaseNo";

	/** Set Release No */
	public void setReleaseNo (String ReleaseNo);

	/** Get Release No */
	public String getReleaseNo();

    /** Column name ReleaseTag */
    public static final String COLUMNNAME_ReleaseTag = "ReleaseTag";

	/** Set Release Tag */
	public void setReleaseTag (String ReleaseTag);

	/** Get Release Tag */
	public String getReleaseTag();

    /** Column name ReleaseType */
    public static final String COLUMNNAME_ReleaseType = "ReleaseType";

	/** Set Release Type */
	public void setReleaseType (String ReleaseType);

	/** Get Release Type */
	public String getReleaseType();
}
