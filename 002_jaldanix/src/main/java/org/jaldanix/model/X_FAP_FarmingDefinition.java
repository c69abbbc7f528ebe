/*
 * Stores a definition row with code, name and description, two separate product references, an
 * approval amount and a currency. Each accessor goes through the PO value buffer keyed by
 * COLUMNNAME constants; values stay in memory until the caller saves through the base class. Id
 * setters clear the column for values below 1, and id getters report 0 for an empty column. The
 * amount getter reports zero for an empty column.
 */
package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FAP_FarmingDefinition
 */
public class X_FAP_FarmingDefinition extends PO implements I_FAP_FarmingDefinition, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_FAP_FarmingDefinition (Properties ctx, int FAP_FarmingDefinition_ID, String trxName)
    {
      super (ctx, FAP_FarmingDefinition_ID, trxName);
    }

    /** Load Constructor */
    public X_FAP_FarmingDefinition (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_FAP_FarmingDefinition[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setFAP_FarmingDefinition_ID (int FAP_FarmingDefinition_ID)
	{
		// Any id under 1 becomes null, so a negative or zero id cannot be stored; the getter then
		// returns 0.
		if (FAP_FarmingDefinition_ID < 1) 
			set_Value (COLUMNNAME_FAP_FarmingDefinition_ID, null);
		else 
			set_Value (COLUMNNAME_FAP_FarmingDefinition_ID, Integer.valueOf(FAP_FarmingDefinition_ID));
	}

	public int getFAP_FarmingDefinition_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_FarmingDefinition_ID);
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

	/**
	 * FM_Product_ID and M_Product_ID are separate columns with separate setters; nothing here
	 * keeps them in step.
	 */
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

	public void setApprovalAmt (BigDecimal ApprovalAmt)
	{
		// No scale, sign or null check is made; the amount goes into the buffer as given.
		set_Value (COLUMNNAME_ApprovalAmt, ApprovalAmt);
	}

	public BigDecimal getApprovalAmt () 
	{
		// A missing amount reads as BigDecimal.ZERO, so an approval amount that was never set
		// looks the same to callers as one set to 0.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ApprovalAmt);
		if (bd == null)
			 return BigDecimal.ZERO;
		return bd;
	}

	public void setC_Currency_ID (int C_Currency_ID)
	{
		// Follows the same clearing rule as the other ids: passing 0 removes the currency, and
		// getC_Currency_ID then returns 0.
		if (C_Currency_ID < 1) 
			set_Value (COLUMNNAME_C_Currency_ID, null);
		else 
			set_Value (COLUMNNAME_C_Currency_ID, Integer.valueOf(C_Currency_ID));
	}

	public int getC_Currency_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Currency_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setM_Product_ID (int M_Product_ID)
	{
		if (M_Product_ID < 1) 
			set_Value (COLUMNNAME_M_Product_ID, null);
		else 
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
