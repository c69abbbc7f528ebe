package org.jalvivik.csm.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for CSM_ApplicationDependende
 */
public interface I_CSM_ApplicationDependende 
{

    /** TableName=CSM_ApplicationDependende */
    public static final String Table_Name = "CSM_ApplicationDependende";

    /** AD_Table_ID, found by name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name CSM_ApplicationDependende_ID */
    public static final String COLUMNNAME_CSM_ApplicationDependende_ID = "CSM_ApplicationDependende_ID";

	/** Set Application Dependence */
	public void setCSM_ApplicationDependende_ID (int CSM_ApplicationDependende_ID);

	/** Get Application Dependence */
	public int getCSM_ApplicationDependende_ID();

    /** Column name CSM_ApplicationVersion_ID */
    public static final String COLUMNNAME_CSM_ApplicationVersion_ID = "CSM_ApplicationVersion_ID";

	/** Set Application Version */
	public void setCSM_ApplicationVersion_ID (int CSM_ApplicationVersion_ID);

	/** Get Application Version */
	public int getCSM_ApplicationVersion_ID();

	public I_CSM_ApplicationVersion getCSM_ApplicationVersion() throws RuntimeException;

    /** Column name CSM_ParentApplication_ID */
    public static final String COLUMNNAME_CSM_ParentApplication_ID = "CSM_ParentApplication_ID";

	/** Set Required Application */
	public void setCSM_ParentApplication_ID (int CSM_ParentApplication_ID);

	/** Get Required Application */
	public int getCSM_ParentApplication_ID();

	public I_CSM_Application getCSM_ParentApplication() throws RuntimeException;

    /** Column name CSM_ParentVersion_ID */
    public static final String COLUMNNAME_CSM_ParentVersion_ID = "CSM_ParentVersion_ID";

	/** Set Required Version */
	public void setCSM_ParentVersion_ID (int CSM_ParentVersion_ID);

	/** Get Required Version */
	public int getCSM_ParentVersion_ID();

	public I_CSM_ApplicationVersion getCSM_ParentVersion() throws RuntimeException;
}
