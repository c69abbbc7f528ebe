/*
 * Generated persistence class for FM_FunctionalApplicability rows, built on PO. It holds a value,
 * a name, an event type, an event string and an optional table. Its single ID setter and its table
 * setter store null below 1, and the matching getters return 0 for null. String columns pass
 * through unchanged, and metadata comes from POInfo by Table_ID.
 */
package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FM_FunctionalApplicability
 */
public class X_FM_FunctionalApplicability extends PO implements I_FM_FunctionalApplicability, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_FM_FunctionalApplicability (Properties ctx, int FM_FunctionalApplicability_ID, String trxName)
    {
      super (ctx, FM_FunctionalApplicability_ID, trxName);
    }

    /** Load Constructor */
    public X_FM_FunctionalApplicability (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // Returns the interface's accessLevel constant as an int.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Metadata is loaded in this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // A new row prints as X_FM_FunctionalApplicability[0].
      StringBuffer sb = new StringBuffer ("X_FM_FunctionalApplicability[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setFM_FunctionalApplicability_ID (int FM_FunctionalApplicability_ID)
	{
		// For example, setFM_FunctionalApplicability_ID(-2) stores null, and the getter returns 0.
		if (FM_FunctionalApplicability_ID < 1) 
			set_Value (COLUMNNAME_FM_FunctionalApplicability_ID, null);
		else 
			set_Value (COLUMNNAME_FM_FunctionalApplicability_ID, Integer.valueOf(FM_FunctionalApplicability_ID));
	}

	public int getFM_FunctionalApplicability_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FM_FunctionalApplicability_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	public String getValue () 
	{
		return (String)get_Value(COLUMNNAME_Value);
	}

	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	public void setEventType (String EventType)
	{
		// The event type is stored as given, with no check against allowed codes here.
		set_Value (COLUMNNAME_EventType, EventType);
	}

	public String getEventType () 
	{
		return (String)get_Value(COLUMNNAME_EventType);
	}

	public void setEventModelValidator (String EventModelValidator)
	{
		// The event string is stored unchanged; null clears it.
		set_Value (COLUMNNAME_EventModelValidator, EventModelValidator);
	}

	public String getEventModelValidator () 
	{
		return (String)get_Value(COLUMNNAME_EventModelValidator);
	}

	public void setAD_Table_ID (int AD_Table_ID)
	{
		// Table IDs below 1 clear the column, so getAD_Table_ID returns 0 when no table is set.
		if (AD_Table_ID < 1) 
			set_Value (COLUMNNAME_AD_Table_ID, null);
		else 
			set_Value (COLUMNNAME_AD_Table_ID, Integer.valueOf(AD_Table_ID));
	}

	public int getAD_Table_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_Table_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
