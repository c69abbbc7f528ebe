/*
 * Stores one attribute line under a raw material conditioning record, holding a code, a numeric
 * value, a text value, a description and a category flag. Accessors go through the PO value buffer
 * by COLUMNNAME constant. The parent id and the line's own id are cleared for values below 1 and
 * read back as 0 when empty. The numeric value reads as zero when empty, and the category flag
 * reads as false when empty.
 */
package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FAP_RawMaterialAttributes
 */
public class X_FAP_RawMaterialAttributes extends PO implements I_FAP_RawMaterialAttributes, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_FAP_RawMaterialAttributes (Properties ctx, int FAP_RawMaterialAttributes_ID, String trxName)
    {
      super (ctx, FAP_RawMaterialAttributes_ID, trxName);
    }

    /** Load Constructor */
    public X_FAP_RawMaterialAttributes (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_FAP_RawMaterialAttributes[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setFAP_RawMaterialAttributes_ID (int FAP_RawMaterialAttributes_ID)
	{
		// A value of 0 or less stores null, so an unsaved line reports 0 as its id.
		if (FAP_RawMaterialAttributes_ID < 1) 
			set_Value (COLUMNNAME_FAP_RawMaterialAttributes_ID, null);
		else 
			set_Value (COLUMNNAME_FAP_RawMaterialAttributes_ID, Integer.valueOf(FAP_RawMaterialAttributes_ID));
	}

	public int getFAP_RawMaterialAttributes_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_RawMaterialAttributes_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setFAP_RawMaterialConditioning_ID (int FAP_RawMaterialConditioning_ID)
	{
		// The parent conditioning id is set on its own; no check here ties it to an existing
		// record.
		if (FAP_RawMaterialConditioning_ID < 1) 
			set_Value (COLUMNNAME_FAP_RawMaterialConditioning_ID, null);
		else 
			set_Value (COLUMNNAME_FAP_RawMaterialConditioning_ID, Integer.valueOf(FAP_RawMaterialConditioning_ID));
	}

	public int getFAP_RawMaterialConditioning_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_RawMaterialConditioning_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setCode (String Code)
	{
		set_Value (COLUMNNAME_Code, Code);
	}

	public String getCode () 
	{
		return (String)get_Value(COLUMNNAME_Code);
	}

	/**
	 * The number and the text value are independent columns; setting one leaves the other
	 * untouched.
	 */
	public void setValueNumber (BigDecimal ValueNumber)
	{
		set_Value (COLUMNNAME_ValueNumber, ValueNumber);
	}

	public BigDecimal getValueNumber () 
	{
		// An unset numeric value reads as BigDecimal.ZERO, so a missing number and a real 0 look
		// the same to callers.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ValueNumber);
		if (bd == null)
			 return BigDecimal.ZERO;
		return bd;
	}

	public void setValueString (String ValueString)
	{
		set_Value (COLUMNNAME_ValueString, ValueString);
	}

	/**
	 * No default is applied, so an unset text value comes back as null.
	 */
	public String getValueString () 
	{
		return (String)get_Value(COLUMNNAME_ValueString);
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	public void setIsCategory (boolean Category)
	{
		set_Value (COLUMNNAME_IsCategory, Boolean.valueOf(Category));
	}

	public boolean isCategory () 
	{
		// Boolean true or the string Y reads as true; null and every other value read as false.
		Object oo = get_Value(COLUMNNAME_IsCategory);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}
}
