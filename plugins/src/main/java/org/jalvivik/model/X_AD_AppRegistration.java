/*
 * Typed accessors over a PO for AD_AppRegistration rows: each getter reads one column through
 * get_Value and each setter writes it through set_Value, with Table_ID, accessLevel and the
 * COLUMNNAME_ constants inherited from the implemented I_AD_AppRegistration. MADAppRegistration
 * extends it with lookups by id and of parameter values. Integer getters return 0 when the column
 * is null, so an unset value and a stored 0 read the same.
 */
package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Model for AD_AppRegistration
 */
public class X_AD_AppRegistration extends PO implements I_AD_AppRegistration, I_Persistent 
{

	private static final long serialVersionUID = 1L;

	/** Standard Constructor */
    public X_AD_AppRegistration (Properties ctx, int AD_AppRegistration_ID, String trxName)
    {
      // An id of 0 makes a new, unsaved record; a positive id loads that row in the given
      // transaction.
      super (ctx, AD_AppRegistration_ID, trxName);
    }

    /** Load Constructor */
    public X_AD_AppRegistration (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the fields from the ResultSet's current row.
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

    public String toString()
    {
      // For example a record with id 100 prints as X_AD_AppRegistration[100].
      StringBuffer sb = new StringBuffer ("X_AD_AppRegistration[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Get Application Registration */
	public int getAD_AppRegistration_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_AppRegistration_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Application Support */
	public void setAD_AppSupport_ID (int AD_AppSupport_ID)
	{
		// Ids below 1 store null, so passing 0 clears the link; getAD_AppSupport_ID then returns 0
		// and AppSupportHandler returns no support.
		if (AD_AppSupport_ID < 1) 
			set_Value (COLUMNNAME_AD_AppSupport_ID, null);
		else 
			set_Value (COLUMNNAME_AD_AppSupport_ID, Integer.valueOf(AD_AppSupport_ID));
	}

	/** Get Application Support */
	public int getAD_AppSupport_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_AppSupport_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Application Type */
	public void setApplicationType (String ApplicationType)
	{
		set_Value (COLUMNNAME_ApplicationType, ApplicationType);
	}

	/** Get Application Type */
	public String getApplicationType () 
	{
		return (String)get_Value(COLUMNNAME_ApplicationType);
	}

	/** Set Description */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Set Host */
	public void setHost (String Host)
	{
		set_Value (COLUMNNAME_Host, Host);
	}

	/** Get Host */
	public String getHost () 
	{
		return (String)get_Value(COLUMNNAME_Host);
	}

	/** Set Name */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Set Port */
	public void setPort (int Port)
	{
		// Always stores a boxed value, never null, so through this setter the port can only be
		// reset to a number such as 0.
		set_Value (COLUMNNAME_Port, Integer.valueOf(Port));
	}

	/** Get Port */
	public int getPort () 
	{
		// Null, as on a record never given a port, is read as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_Port);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Timeout */
	public void setTimeout (int Timeout)
	{
		set_Value (COLUMNNAME_Timeout, Integer.valueOf(Timeout));
	}

	/** Get Timeout */
	public int getTimeout () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Timeout);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Search Key */
	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	/** Get Search Key */
	public String getValue () 
	{
		return (String)get_Value(COLUMNNAME_Value);
	}

	/** Set Version No */
	public void setVersionNo (String VersionNo)
	{
		set_Value (COLUMNNAME_VersionNo, VersionNo);
	}
}
