/*
 * Maps one FM_Product row onto the PO persistence base: each accessor reads or writes a named
 * column through get_Value and set_Value, using the column-name and table constants inherited from
 * I_FM_Product. Integer ID setters turn values below 1 into null, and getters turn null back into
 * 0, so 0 means "no reference" in both directions.
 */
package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FM_Product
 */
public class X_FM_Product extends PO implements I_FM_Product, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_FM_Product (Properties ctx, int FM_Product_ID, String trxName)
    {
      super (ctx, FM_Product_ID, trxName);
    }

    /** Load Constructor */
    public X_FM_Product (Properties ctx, ResultSet rs, String trxName)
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
      // Column metadata is looked up by the Table_ID constant from I_FM_Product, within this
      // object's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    /**
     * Renders the class name and the record ID, for example X_FM_Product[1000] for ID 1000.
     */
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_FM_Product[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setFM_Product_ID (int FM_Product_ID)
	{
		if (FM_Product_ID < 1) 
			set_Value (COLUMNNAME_FM_Product_ID, null);
		else 
			set_Value (COLUMNNAME_FM_Product_ID, Integer.valueOf(FM_Product_ID));
	}

	public int getFM_Product_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FM_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	/**
	 * Returns null, not an empty string, when the column holds no value.
	 */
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
