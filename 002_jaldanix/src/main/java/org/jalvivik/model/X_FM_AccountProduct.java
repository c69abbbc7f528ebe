/*
 * Generated persistence class for FM_AccountProduct rows, built on PO. It links an account to a
 * financial product from a ValidFrom date. ID setters store null below 1 and ID getters turn null
 * into 0, so 0 and unset read the same. Table metadata is loaded through POInfo by Table_ID.
 */
package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FM_AccountProduct
 */
public class X_FM_AccountProduct extends PO implements I_FM_AccountProduct, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_FM_AccountProduct (Properties ctx, int FM_AccountProduct_ID, String trxName)
    {
      super (ctx, FM_AccountProduct_ID, trxName);
    }

    /** Load Constructor */
    public X_FM_AccountProduct (Properties ctx, ResultSet rs, String trxName)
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
      // Metadata is read for this table in the record's own transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // An unsaved row prints as X_FM_AccountProduct[0].
      StringBuffer sb = new StringBuffer ("X_FM_AccountProduct[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setFM_AccountProduct_ID (int FM_AccountProduct_ID)
	{
		// For example, setFM_AccountProduct_ID(0) stores null, and the getter returns 0.
		if (FM_AccountProduct_ID < 1) 
			set_Value (COLUMNNAME_FM_AccountProduct_ID, null);
		else 
			set_Value (COLUMNNAME_FM_AccountProduct_ID, Integer.valueOf(FM_AccountProduct_ID));
	}

	public int getFM_AccountProduct_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FM_AccountProduct_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setFM_Account_ID (int FM_Account_ID)
	{
		// The account link follows the same rule: values below 1 clear the column.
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

	public void setFM_Product_ID (int FM_Product_ID)
	{
		// Product IDs below 1 clear the link; getFM_Product_ID then returns 0.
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

	public void setValidFrom (Timestamp ValidFrom)
	{
		// The timestamp is stored as given; a null ValidFrom reads back as null, not as a default
		// date.
		set_Value (COLUMNNAME_ValidFrom, ValidFrom);
	}

	public Timestamp getValidFrom () 
	{
		return (Timestamp)get_Value(COLUMNNAME_ValidFrom);
	}
}
