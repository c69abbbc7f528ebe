/*
 * Persistence model for one line of a technical form. It extends PO directly, unlike the header
 * model. FAP_TechnicalForm_ID ties each line to its header, and further keys point to an
 * agreement, a farming record, a product and a unit of measure. All integer setters store null for
 * values below 1 and their getters return 0 for null, so no key can read back as null. Qty reads
 * as BigDecimal.ZERO when unset, so arithmetic on it needs no null check.
 */
package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FAP_TechnicalFormLine
 */
public class X_FAP_TechnicalFormLine extends PO implements I_FAP_TechnicalFormLine, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_FAP_TechnicalFormLine (Properties ctx, int FAP_TechnicalFormLine_ID, String trxName)
    {
      // A line ID of 0 follows the PO convention for a new record, and a positive ID loads that
      // row within trxName.
      super (ctx, FAP_TechnicalFormLine_ID, trxName);
    }

    /** Load Constructor */
    public X_FAP_TechnicalFormLine (Properties ctx, ResultSet rs, String trxName)
    {
      // Wraps the ResultSet row under the cursor, which the caller positions beforehand.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // The BigDecimal access-level constant is converted to the int the framework expects.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata comes from POInfo for Table_ID within this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Line ID 7 prints as "X_FAP_TechnicalFormLine[7]".
      StringBuffer sb = new StringBuffer ("X_FAP_TechnicalFormLine[")
        .append(get_ID()).append("]");
      return sb.toString();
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

	public void setFAP_TechnicalForm_ID (int FAP_TechnicalForm_ID)
	{
		// Setting 0 detaches the line from any header by storing null, and getFAP_TechnicalForm_ID
		// then returns 0.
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

	public void setFM_Agreement_ID (int FM_Agreement_ID)
	{
		// The agreement and farming keys follow the same rule, where a value below 1 clears the
		// column.
		if (FM_Agreement_ID < 1) 
			set_Value (COLUMNNAME_FM_Agreement_ID, null);
		else 
			set_Value (COLUMNNAME_FM_Agreement_ID, Integer.valueOf(FM_Agreement_ID));
	}

	public int getFM_Agreement_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FM_Agreement_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setFAP_Farming_ID (int FAP_Farming_ID)
	{
		if (FAP_Farming_ID < 1) 
			set_Value (COLUMNNAME_FAP_Farming_ID, null);
		else 
			set_Value (COLUMNNAME_FAP_Farming_ID, Integer.valueOf(FAP_Farming_ID));
	}

	public int getFAP_Farming_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_Farming_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setLine (int Line)
	{
		// The line number also obeys the below-1 rule, so setLine(0) stores null and getLine
		// returns 0 rather than remembering 0.
		if (Line < 1) 
			set_Value (COLUMNNAME_Line, null);
		else 
			set_Value (COLUMNNAME_Line, Integer.valueOf(Line));
	}

	public int getLine () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Line);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setQty (BigDecimal Qty)
	{
		set_Value (COLUMNNAME_Qty, Qty);
	}

	public BigDecimal getQty () 
	{
		// A missing quantity reads as BigDecimal.ZERO, so getQty().add(x) is safe on a new line.
		// setQty(null) still stores null, though.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Qty);
		if (bd == null)
			 return BigDecimal.ZERO;
		return bd;
	}

	public void setC_UOM_ID (int C_UOM_ID)
	{
		// The unit-of-measure and product keys clear to null below 1, like the other keys.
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

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription () 
	{
		// Returns null when no description is set, with no empty-string substitute.
		return (String)get_Value(COLUMNNAME_Description);
	}
}
