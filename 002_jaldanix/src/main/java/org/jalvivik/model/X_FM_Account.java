/*
 * Generated persistence class for FM_Account rows, built on PO. Each getter and setter reads or
 * writes one column through get_Value and set_Value. ID setters store null for any value below 1,
 * and ID getters return 0 for null, so 0 means "not set" in both directions. Column metadata comes
 * from POInfo for the table's ID.
 */
package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FM_Account
 */
public class X_FM_Account extends PO implements I_FM_Account, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_FM_Account (Properties ctx, int FM_Account_ID, String trxName)
    {
      super (ctx, FM_Account_ID, trxName);
    }

    /** Load Constructor */
    public X_FM_Account (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // The access level is the interface's accessLevel constant, returned as an int.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Metadata is looked up by Table_ID within this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // For example, a record not yet saved prints as X_FM_Account[0].
      StringBuffer sb = new StringBuffer ("X_FM_Account[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setFM_Account_ID (int FM_Account_ID)
	{
		// For example, setFM_Account_ID(-3) stores null, and getFM_Account_ID then returns 0.
		if (FM_Account_ID < 1) 
			set_Value (COLUMNNAME_FM_Account_ID, null);
		else 
			set_Value (COLUMNNAME_FM_Account_ID, Integer.valueOf(FM_Account_ID));
	}

	public int getFM_Account_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FM_Account_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setFM_Agreement_ID (int FM_Agreement_ID)
	{
		// A zero agreement ID clears the link, so the account reads back as belonging to no
		// agreement.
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

	public void setC_Currency_ID (int C_Currency_ID)
	{
		// Currency 0 clears the column, and the getter maps the null back to 0.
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

	public void setAccountNo (String AccountNo)
	{
		// String columns are stored as given, null included, with no length or format check here.
		set_Value (COLUMNNAME_AccountNo, AccountNo);
	}

	public String getAccountNo () 
	{
		return (String)get_Value(COLUMNNAME_AccountNo);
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
