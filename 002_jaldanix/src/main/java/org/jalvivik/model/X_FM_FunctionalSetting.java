/*
 * Generated persistence class for FM_FunctionalSetting rows, built on PO. It ties a financial
 * product and a functional applicability to a sequence number, a name and a class name. Integer
 * setters store null below 1, and their getters return 0 for null; this includes SeqNo, so a
 * sequence of 0 and an unset sequence read the same. Strings pass through unchanged.
 */
package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FM_FunctionalSetting
 */
public class X_FM_FunctionalSetting extends PO implements I_FM_FunctionalSetting, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_FM_FunctionalSetting (Properties ctx, int FM_FunctionalSetting_ID, String trxName)
    {
      super (ctx, FM_FunctionalSetting_ID, trxName);
    }

    /** Load Constructor */
    public X_FM_FunctionalSetting (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // Returns the interface's accessLevel constant as an int.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Metadata is read by Table_ID in this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // An unsaved setting prints as X_FM_FunctionalSetting[0].
      StringBuffer sb = new StringBuffer ("X_FM_FunctionalSetting[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setFM_FunctionalSetting_ID (int FM_FunctionalSetting_ID)
	{
		// For example, setFM_FunctionalSetting_ID(0) stores null, and the getter returns 0.
		if (FM_FunctionalSetting_ID < 1) 
			set_Value (COLUMNNAME_FM_FunctionalSetting_ID, null);
		else 
			set_Value (COLUMNNAME_FM_FunctionalSetting_ID, Integer.valueOf(FM_FunctionalSetting_ID));
	}

	public int getFM_FunctionalSetting_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FM_FunctionalSetting_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setFM_Product_ID (int FM_Product_ID)
	{
		// Product IDs below 1 clear the link, and the getter then returns 0.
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

	public void setFM_FunctionalApplicability_ID (int FM_FunctionalApplicability_ID)
	{
		// An applicability ID below 1 clears the column and reads back as 0.
		if (FM_FunctionalApplicability_ID < 1) 
			set_Value (COLUMNNAME_FM_FunctionalApplicability_ID, null);
		else 
			set_Value (COLUMNNAME_FM_FunctionalApplicability_ID, Integer.valueOf(FM_FunctionalApplicability_ID));
	}

	public int getFM_FunctionalApplicability_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FM_FunctionalApplicability_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setSeqNo (int SeqNo)
	{
		// Unlike an ordinary number column, SeqNo 0 or below is stored as null. For example,
		// setSeqNo(0) then getSeqNo() returns 0, and setSeqNo(-5) also returns 0.
		if (SeqNo < 1) 
			set_Value (COLUMNNAME_SeqNo, null);
		else 
			set_Value (COLUMNNAME_SeqNo, Integer.valueOf(SeqNo));
	}

	public int getSeqNo () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SeqNo);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	public void setClassname (String Classname)
	{
		// The class name is stored as given; nothing here checks that it names a loadable class.
		set_Value (COLUMNNAME_Classname, Classname);
	}

	public String getClassname () 
	{
		return (String)get_Value(COLUMNNAME_Classname);
	}
}
