package org.jaldanix.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Generated Model for FAP_WeightCalculationType */
public class X_FAP_WeightCalculationType extends PO implements I_FAP_WeightCalculationType, I_Persistent 
{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 20210504L;

    /** Standard Constructor */
    public X_FAP_WeightCalculationType (Properties ctx, int FAP_WeightCalculationType_ID, String trxName)
    {
      // An ID of 0 starts a new record and a positive ID loads that row in the given transaction.
      super (ctx, FAP_WeightCalculationType_ID, trxName);
    }

    /** Load Constructor */
    public X_FAP_WeightCalculationType (Properties ctx, ResultSet rs, String trxName)
    {
      // Column values come from the current row of rs, which the caller must already have
      // positioned.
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
      StringBuffer sb = new StringBuffer ("X_FAP_WeightCalculationType[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		// This class uses the COLUMNNAME_ constant for Description, unlike the literal used in
		// X_FAP_WeightCalculation.
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set Weight Calculation Type.
		@param FAP_WeightCalculationType_ID 
		Types of weight calculations to apply
	  */
	public void setFAP_WeightCalculationType_ID (int FAP_WeightCalculationType_ID)
	{
		// Values below 1 become null. set_ValueNoCheck bypasses the updatable check so the key
		// column can be written.
		if (FAP_WeightCalculationType_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_FAP_WeightCalculationType_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_FAP_WeightCalculationType_ID, Integer.valueOf(FAP_WeightCalculationType_ID));
	}

	/** Get Weight Calculation Type.
		@return Types of weight calculations to apply
	  */
	public int getFAP_WeightCalculationType_ID () 
	{
		// A null key reads as 0, matching the setter's mapping of values below 1 to null.
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_WeightCalculationType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Comment/Help.
		@param Help 
		Comment or Hint
	  */
	public void setHelp (String Help)
	{
		set_Value (COLUMNNAME_Help, Help);
	}

	/** Get Comment/Help.
		@return Comment or Hint
	  */
	public String getHelp () 
	{
		return (String)get_Value(COLUMNNAME_Help);
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Set UUID.
		@param UUID UUID	  */
	public void setUUID (String UUID)
	{
		set_Value (COLUMNNAME_UUID, UUID);
	}

	/** Get UUID.
		@return UUID	  */
	public String getUUID () 
	{
		return (String)get_Value(COLUMNNAME_UUID);
	}

	/** Set Search Key.
		@param Value 
		Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique
	  */
	public String getValue () 
	{
		return (String)get_Value(COLUMNNAME_Value);
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // The pair uses the search key (Value) as its name, so it is null when no Value is set.
        return new KeyNamePair(get_ID(), getValue());
    }
}
