/*
 * Persistence model for one FM_Rate row: an identifying value and name plus an optional
 * C_Charge_ID reference, all stored through PO's get_Value/set_Value and keyed by the COLUMNNAME
 * constants of I_FM_Rate. Reference IDs follow one convention: setting anything below 1 stores
 * null, and reading null yields 0.
 */
package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FM_Rate
 */
public class X_FM_Rate extends PO implements I_FM_Rate, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_FM_Rate (Properties ctx, int FM_Rate_ID, String trxName)
    {
      super (ctx, FM_Rate_ID, trxName);
    }

    /** Load Constructor */
    public X_FM_Rate (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // The access level comes from the accessLevel constant declared on I_FM_Rate, narrowed to
      // int.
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
      // Produces X_FM_Rate[<id>], for example X_FM_Rate[25] for ID 25.
      StringBuffer sb = new StringBuffer ("X_FM_Rate[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setFM_Rate_ID (int FM_Rate_ID)
	{
		if (FM_Rate_ID < 1) 
			set_Value (COLUMNNAME_FM_Rate_ID, null);
		else 
			set_Value (COLUMNNAME_FM_Rate_ID, Integer.valueOf(FM_Rate_ID));
	}

	public int getFM_Rate_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FM_Rate_ID);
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

	public void setC_Charge_ID (int C_Charge_ID)
	{
		// A charge ID of 0 or a negative number clears the reference, so setC_Charge_ID(0)
		// followed by getC_Charge_ID() gives 0 again.
		if (C_Charge_ID < 1) 
			set_Value (COLUMNNAME_C_Charge_ID, null);
		else 
			set_Value (COLUMNNAME_C_Charge_ID, Integer.valueOf(C_Charge_ID));
	}

	public int getC_Charge_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Charge_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
