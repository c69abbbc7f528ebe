/*
 * Stores one product line to apply under a technical form, holding form, form line, product,
 * warehouse, unit and order line ids, a quantity and two yes/no flags. Every value sits in the PO
 * buffer under its COLUMNNAME key. Id setters store null for values below 1, id getters read null
 * back as 0, and the quantity getter reads null as zero. The flag getters accept either a Boolean
 * or the Y string form and fall back to false.
 */
package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FAP_ProductsToApply
 */
public class X_FAP_ProductsToApply extends PO implements I_FAP_ProductsToApply, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_FAP_ProductsToApply (Properties ctx, int FAP_ProductsToApply_ID, String trxName)
    {
      super (ctx, FAP_ProductsToApply_ID, trxName);
    }

    /** Load Constructor */
    public X_FAP_ProductsToApply (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_FAP_ProductsToApply[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setFAP_ProductsToApply_ID (int FAP_ProductsToApply_ID)
	{
		// Any id under 1 is written as null, so 0 clears the line's own id; the getter then
		// returns 0.
		if (FAP_ProductsToApply_ID < 1) 
			set_Value (COLUMNNAME_FAP_ProductsToApply_ID, null);
		else 
			set_Value (COLUMNNAME_FAP_ProductsToApply_ID, Integer.valueOf(FAP_ProductsToApply_ID));
	}

	public int getFAP_ProductsToApply_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_ProductsToApply_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setFAP_TechnicalForm_ID (int FAP_TechnicalForm_ID)
	{
		// The form id and the form line id are set separately; nothing here checks that the line
		// belongs to the form.
		if (FAP_TechnicalForm_ID < 1) 
			set_Value (COLUMNNAME_FAP_TechnicalForm_ID, null);
		else 
			set_Value (COLUMNNAME_FAP_TechnicalForm_ID, Integer.valueOf(FAP_TechnicalForm_ID));
	}

	public int getFAP_TechnicalForm_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_TechnicalForm_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setFAP_TechnicalFormLine_ID (int FAP_TechnicalFormLine_ID)
	{
		if (FAP_TechnicalFormLine_ID < 1) 
			set_Value (COLUMNNAME_FAP_TechnicalFormLine_ID, null);
		else 
			set_Value (COLUMNNAME_FAP_TechnicalFormLine_ID, Integer.valueOf(FAP_TechnicalFormLine_ID));
	}

	public int getFAP_TechnicalFormLine_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_TechnicalFormLine_ID);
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

	public void setM_Warehouse_ID (int M_Warehouse_ID)
	{
		if (M_Warehouse_ID < 1) 
			set_Value (COLUMNNAME_M_Warehouse_ID, null);
		else 
			set_Value (COLUMNNAME_M_Warehouse_ID, Integer.valueOf(M_Warehouse_ID));
	}

	public int getM_Warehouse_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Warehouse_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setC_UOM_ID (int C_UOM_ID)
	{
		if (C_UOM_ID < 1) 
			set_Value (COLUMNNAME_C_UOM_ID, null);
		else 
			set_Value (COLUMNNAME_C_UOM_ID, Integer.valueOf(C_UOM_ID));
	}

	public int getC_UOM_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_UOM_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setQty (BigDecimal Qty)
	{
		// The quantity is stored as given, with no unit conversion against C_UOM_ID and no sign
		// check.
		set_Value (COLUMNNAME_Qty, Qty);
	}

	public BigDecimal getQty () 
	{
		// An unset quantity reads as BigDecimal.ZERO, so callers can do arithmetic without a null
		// check.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Qty);
		if (bd == null)
			 return BigDecimal.ZERO;
		return bd;
	}

	public void setIsApplied (boolean Applied)
	{
		// The flag is stored as a Boolean object; the getter below also copes with the Y/N string
		// form.
		set_Value (COLUMNNAME_IsApplied, Boolean.valueOf(Applied));
	}

	public boolean isApplied () 
	{
		// Anything other than Boolean true or the exact string Y reads as false, including null,
		// N, or a lower-case y.
		Object oo = get_Value(COLUMNNAME_IsApplied);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	public void setIsManual (boolean Manual)
	{
		set_Value (COLUMNNAME_IsManual, Boolean.valueOf(Manual));
	}

	public boolean isManual () 
	{
		// Uses the same conversion as isApplied, so an unset manual flag counts as not manual.
		Object oo = get_Value(COLUMNNAME_IsManual);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	public void setC_OrderLine_ID (int C_OrderLine_ID)
	{
		// An order line id below 1 clears the link, so 0 means no order line and is what the
		// getter returns afterwards.
		if (C_OrderLine_ID < 1) 
			set_Value (COLUMNNAME_C_OrderLine_ID, null);
		else 
			set_Value (COLUMNNAME_C_OrderLine_ID, Integer.valueOf(C_OrderLine_ID));
	}

	public int getC_OrderLine_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_OrderLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
