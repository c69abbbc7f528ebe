package org.jalvivik.csm.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for CSM_Cluster
 */
public interface I_CSM_Cluster 
{

    /** TableName=CSM_Cluster */
    public static final String Table_Name = "CSM_Cluster";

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

    /** Column name KubeConfig */
    public static final String COLUMNNAME_KubeConfig = "KubeConfig";

	/** Set Kube Config */
	public void setKubeConfig (String KubeConfig);

	/** Get Kube Config */
	public String getKubeConfig();

    /** Column name MasterURL */
    public static final String COLUMNNAME_MasterURL = "MasterURL";

	/** Set Master URL */
	public void setMasterURL (String MasterURL);

	/** Get Master URL */
	public String getMasterURL();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name */
	public void setName (String Name);

	/** Get Name */
	public String getName();
}
