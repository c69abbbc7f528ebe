package org.jalvivik.csm.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for CSM_Node */
public class X_CSM_Node extends PO implements I_CSM_Node, I_Persistent {

	/**
	 * Changing this number breaks deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 20220531L;

    /** Standard Constructor */
    public X_CSM_Node (Properties ctx, int CSM_Node_ID, String trxName)
    {
      // An ID of 0 creates a new record; a positive ID loads that row in this transaction.
      super (ctx, CSM_Node_ID, trxName);
    }

    /** Load Constructor */
    public X_CSM_Node (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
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

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_CSM_Node[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_CSM_Cluster getCSM_Cluster() throws RuntimeException
    {
		// The cluster is loaded in this record's transaction, so uncommitted changes made there
		// are visible.
		return (I_CSM_Cluster)MTable.get(getCtx(), "CSM_Cluster")
			.getPO(getCSM_Cluster_ID(), get_TrxName());	}

	/** Set Cluster.
		@param CSM_Cluster_ID Cluster	  */
	@Override
	public void setCSM_Cluster_ID (int CSM_Cluster_ID)
	{
		// Below 1 clears the cluster to null; set_ValueNoCheck writes even where the column is not
		// updatable.
		if (CSM_Cluster_ID < 1)
			set_ValueNoCheck ("CSM_Cluster_ID", null);
		else
			set_ValueNoCheck ("CSM_Cluster_ID", Integer.valueOf(CSM_Cluster_ID));
	}

	/** Get Cluster.
		@return Cluster	  */
	@Override
	public int getCSM_Cluster_ID ()
	{
		// A null cluster reads as 0, so 0 means no cluster is assigned.
		Integer ii = (Integer)get_Value("CSM_Cluster_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set CSM_Node.
		@param CSM_Node_ID CSM_Node	  */
	@Override
	public void setCSM_Node_ID (int CSM_Node_ID)
	{
		if (CSM_Node_ID < 1)
			set_ValueNoCheck ("CSM_Node_ID", null);
		else
			set_ValueNoCheck ("CSM_Node_ID", Integer.valueOf(CSM_Node_ID));
	}

	/** Get CSM_Node.
		@return CSM_Node	  */
	@Override
	public int getCSM_Node_ID ()
	{
		Integer ii = (Integer)get_Value("CSM_Node_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Name.
		@param Name
		Alphanumeric identifier of the entity
	  */
	@Override
	public void setName (String Name)
	{
		// Null is accepted and stored as given; no length or content check is made.
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	@Override
	public String getName ()
	{
		return (String)get_Value("Name");
	}

	/** Set Universally Unique Identifier.
		@param UUID
		Optional 36 character unique identifier for records across all systems. Uses standard (8-4-4-4-12) format used by DCE, OSF, CORBA, Microsoft, Gnome/KDE
	  */
	@Override
	public void setUUID (String UUID)
	{
		set_Value ("UUID", UUID);
	}

	/** Get Universally Unique Identifier.
		@return Optional 36 character unique identifier for records across all systems. Uses standard (8-4-4-4-12) format used by DCE, OSF, CORBA, Microsoft, Gnome/KDE
	  */
	@Override
	public String getUUID ()
	{
		return (String)get_Value("UUID");
	}
}
