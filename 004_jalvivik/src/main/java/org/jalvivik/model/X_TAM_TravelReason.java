package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Model for TAM_TravelReason
 */
public class X_TAM_TravelReason extends PO implements I_TAM_TravelReason, I_Persistent 
{

	private static final long serialVersionUID = 1L;

	/** Standard Constructor */
    public X_TAM_TravelReason (Properties ctx, int TAM_TravelReason_ID, String trxName)
    {
      super (ctx, TAM_TravelReason_ID, trxName);
    }

    /** Load Constructor */
    public X_TAM_TravelReason (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_TAM_TravelReason[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Description.
		@param Description Description
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Description
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set Help.
		@param Help Help
	  */
	public void setHelp (String Help)
	{
		set_Value (COLUMNNAME_Help, Help);
	}

	/** Get Help.
		@return Help
	  */
	public String getHelp () 
	{
		return (String)get_Value(COLUMNNAME_Help);
	}

	/** Set Name.
		@param Name Name
	  */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Name
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Set TAM_TravelReason_ID.
		@param TAM_TravelReason_ID TAM_TravelReason_ID
	  */
	public void setTAM_TravelReason_ID (int TAM_TravelReason_ID)
	{
		if (TAM_TravelReason_ID < 1) 
			set_Value (COLUMNNAME_TAM_TravelReason_ID, null);
		else 
			set_Value (COLUMNNAME_TAM_TravelReason_ID, Integer.valueOf(TAM_TravelReason_ID));
	}

	/** Get TAM_TravelReason_ID.
		@return TAM_TravelReason_ID
	  */
	public int getTAM_TravelReason_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_TAM_TravelReason_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Value.
		@param Value Value
	  */
	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	/** Get Value.
		@return Value
	  */
	public String getValue () 
	{
		return (String)get_Value(COLUMNNAME_Value);
	}
}
