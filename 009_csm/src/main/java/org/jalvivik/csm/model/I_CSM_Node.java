package org.jalvivik.csm.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for CSM_Node
 */
public interface I_CSM_Node 
{

    /** TableName=CSM_Node */
    public static final String Table_Name = "CSM_Node";

    /** AD_Table_ID, found by name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name CSM_Cluster_ID */
    public static final String COLUMNNAME_CSM_Cluster_ID = "CSM_Cluster_ID";

	/** Set Cluster */
	public void setCSM_Cluster_ID (int CSM_Cluster_ID);

	/** Get Cluster */
	public int getCSM_Cluster_ID();

	public I_CSM_Cluster getCSM_Cluster() throws RuntimeException;

    /** Column name CSM_Node_ID */
    public static final String COLUMNNAME_CSM_Node_ID = "CSM_Node_ID";

	/** Set Node */
	public void setCSM_Node_ID (int CSM_Node_ID);

	/** Get Node */
	public int getCSM_Node_ID();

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
}
