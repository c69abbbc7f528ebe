package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Model for W_Category
 */
public class X_W_Category extends PO implements I_W_Category, I_Persistent 
{

	private static final long serialVersionUID = 1L;

	/** Standard Constructor */
    public X_W_Category (Properties ctx, int W_Category_ID, String trxName)
    {
      super (ctx, W_Category_ID, trxName);
    }

    /** Load Constructor */
    public X_W_Category (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_W_Category[")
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

	/** Set IsDefault.
		@param IsDefault IsDefault
	  */
	public void setIsDefault (boolean IsDefault)
	{
		set_Value (COLUMNNAME_IsDefault, Boolean.valueOf(IsDefault));
	}

	/** Get IsDefault.
		@return IsDefault
	  */
	public boolean isDefault () 
	{
		Object oo = get_Value(COLUMNNAME_IsDefault);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsWebStoreFeatured.
		@param IsWebStoreFeatured IsWebStoreFeatured
	  */
	public void setIsWebStoreFeatured (boolean IsWebStoreFeatured)
	{
		set_Value (COLUMNNAME_IsWebStoreFeatured, Boolean.valueOf(IsWebStoreFeatured));
	}

	/** Get IsWebStoreFeatured.
		@return IsWebStoreFeatured
	  */
	public boolean isWebStoreFeatured () 
	{
		Object oo = get_Value(COLUMNNAME_IsWebStoreFeatured);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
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

	/** Get W_Category_ID.
		@return W_Category_ID
	  */
	public int getW_Category_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_W_Category_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set W_Category_Parent_ID.
		@param W_Category_Parent_ID W_Category_Parent_ID
	  */
	public void setW_Category_Parent_ID (int W_Category_Parent_ID)
	{
		if (W_Category_Parent_ID < 1) 
			set_Value (COLUMNNAME_W_Category_Parent_ID, null);
		else 
			set_Value (COLUMNNAME_W_Category_Parent_ID, Integer.valueOf(W_Category_Parent_ID));
	}

	/** Get W_Category_Parent_ID.
		@return W_Category_Parent_ID
	  */
	public int getW_Category_Parent_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_W_Category_Parent_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
