package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for CSM_Cluster
 */
public class X_CSM_Cluster extends PO implements I_CSM_Cluster, I_Persistent 
{

	private static final long serialVersionUID = 20220601L;

    /** Standard Constructor */
    public X_CSM_Cluster (Properties ctx, int CSM_Cluster_ID, String trxName)
    {
      super (ctx, CSM_Cluster_ID, trxName);
    }

    /** Load Constructor */
    public X_CSM_Cluster (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 3 - Client - Org
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_CSM_Cluster[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Cluster.
		@param CSM_Cluster_ID Cluster	  */
	public void setCSM_Cluster_ID (int CSM_Cluster_ID)
	{
		if (CSM_Cluster_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_CSM_Cluster_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_CSM_Cluster_ID, Integer.valueOf(CSM_Cluster_ID));
	}

	/** Get Cluster.
		@return Cluster	  */
	public int getCSM_Cluster_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_CSM_Cluster_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Kube Config.
		@param KubeConfig Kube Config	  */
	public void setKubeConfig (String KubeConfig)
	{
		set_Value (COLUMNNAME_KubeConfig, KubeConfig);
	}

	/** Get Kube Config.
		@return Kube Config	  */
	public String getKubeConfig () 
	{
		return (String)get_Value(COLUMNNAME_KubeConfig);
	}

	/** Set Master URL.
		@param MasterURL Master URL	  */
	public void setMasterURL (String MasterURL)
	{
		set_Value (COLUMNNAME_MasterURL, MasterURL);
	}

	/** Get Master URL.
		@return Master URL	  */
	public String getMasterURL () 
	{
		return (String)get_Value(COLUMNNAME_MasterURL);
	}

	/** Set Name.
		@param Name Name	  */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Name	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}
}
