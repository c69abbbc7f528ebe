/*
 * Stores an observation type row with id, code, name and description, all kept in the PO value
 * buffer under the COLUMNNAME keys. The id setter turns values below 1 into null, and the id
 * getter turns null back into 0. The string getters do no defaulting, so an unset name or code
 * comes back as null.
 */
package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FAP_ObservationType
 */
public class X_FAP_ObservationType extends PO implements I_FAP_ObservationType, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_FAP_ObservationType (Properties ctx, int FAP_ObservationType_ID, String trxName)
    {
      super (ctx, FAP_ObservationType_ID, trxName);
    }

    /** Load Constructor */
    public X_FAP_ObservationType (Properties ctx, ResultSet rs, String trxName)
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

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_FAP_ObservationType[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setFAP_ObservationType_ID (int FAP_ObservationType_ID)
	{
		// For example, setFAP_ObservationType_ID(-5) stores null, and getFAP_ObservationType_ID
		// then returns 0.
		if (FAP_ObservationType_ID < 1) 
			set_Value (COLUMNNAME_FAP_ObservationType_ID, null);
		else 
			set_Value (COLUMNNAME_FAP_ObservationType_ID, Integer.valueOf(FAP_ObservationType_ID));
	}

	public int getFAP_ObservationType_ID () 
	{
		// The int return can't carry null, so an empty column and an id of 0 can't be told apart
		// here.
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_ObservationType_ID);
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

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}
}
