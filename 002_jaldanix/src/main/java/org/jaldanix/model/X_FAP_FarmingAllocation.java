/*
 * Stores one allocation row tying a farming record to an agreement, plus a free-text description,
 * on top of the PO persistence base class. Every accessor reads or writes the base class's value
 * buffer by COLUMNNAME constant, so the object holds no column fields of its own. The two object
 * getters resolve the stored ids through MTable in this object's transaction, reading the id at
 * call time.
 */
package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.jalvivik.model.I_FM_Agreement;
import org.compiere.model.MTable;

/** Generated Model for FAP_FarmingAllocation
 */
public class X_FAP_FarmingAllocation extends PO implements I_FAP_FarmingAllocation, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_FAP_FarmingAllocation (Properties ctx, int FAP_FarmingAllocation_ID, String trxName)
    {
      super (ctx, FAP_FarmingAllocation_ID, trxName);
    }

    /** Load Constructor */
    public X_FAP_FarmingAllocation (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_FAP_FarmingAllocation[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	public void setFAP_FarmingAllocation_ID (int FAP_FarmingAllocation_ID)
	{
		// Ids below 1 are stored as null rather than as a number, so 0 or -1 both clear the
		// column; for example, setFAP_FarmingAllocation_ID(0) leaves it empty and the getter then
		// reports 0.
		if (FAP_FarmingAllocation_ID < 1) 
			set_Value (COLUMNNAME_FAP_FarmingAllocation_ID, null);
		else 
			set_Value (COLUMNNAME_FAP_FarmingAllocation_ID, Integer.valueOf(FAP_FarmingAllocation_ID));
	}

	public int getFAP_FarmingAllocation_ID () 
	{
		// An empty column, whether the record is new or the setter cleared it, comes back as 0, so
		// callers test for 0 rather than null.
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_FarmingAllocation_ID);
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

	public void setFM_Agreement_ID (int FM_Agreement_ID)
	{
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

	public org.jaldanix.model.I_FAP_Farming getFAP_Farming() throws RuntimeException
    {
		// Finds the table model by name and loads the row whose id getFAP_Farming_ID returns now,
		// in the same transaction as this object; if no farming id is set, the id passed is 0.
		return (org.jaldanix.model.I_FAP_Farming)MTable.get(getCtx(), org.jaldanix.model.I_FAP_Farming.Table_Name)
			.getPO(getFAP_Farming_ID(), get_TrxName());
	}

	public I_FM_Agreement getFM_Agreement() throws RuntimeException
    {
		// Uses the same lookup as the farming getter, but for the agreement table; the cast fixes
		// the returned PO to the agreement interface from the other package.
		return (I_FM_Agreement)MTable.get(getCtx(), I_FM_Agreement.Table_Name)
			.getPO(getFM_Agreement_ID(), get_TrxName());
	}
}
