/*
 * Persistence model for one FM_Transaction row, which ties an amount to a batch, a transaction
 * type and an account, and records a currency, a conversion type and an optional invoice line.
 * Every accessor goes through PO's get_Value/set_Value using the COLUMNNAME constants of
 * I_FM_Transaction, so the object holds no fields of its own beyond the serialization ID. Integer
 * references treat values below 1 as absent: the setter stores null and the getter maps null back
 * to 0. The amount follows the same idea with BigDecimal.ZERO.
 */
package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FM_Transaction
 */
public class X_FM_Transaction extends PO implements I_FM_Transaction, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_FM_Transaction (Properties ctx, int FM_Transaction_ID, String trxName)
    {
      // Hands the record ID and transaction name straight to PO and leaves loading of the row to
      // it.
      super (ctx, FM_Transaction_ID, trxName);
    }

    /** Load Constructor */
    public X_FM_Transaction (Properties ctx, ResultSet rs, String trxName)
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
      // Yields, for example, X_FM_Transaction[512] for record ID 512.
      StringBuffer sb = new StringBuffer ("X_FM_Transaction[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public void setFM_Transaction_ID (int FM_Transaction_ID)
	{
		if (FM_Transaction_ID < 1) 
			set_Value (COLUMNNAME_FM_Transaction_ID, null);
		else 
			set_Value (COLUMNNAME_FM_Transaction_ID, Integer.valueOf(FM_Transaction_ID));
	}

	public int getFM_Transaction_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FM_Transaction_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Links the transaction to its batch; passing 0 detaches it by storing null.
	 */
	public void setFM_Batch_ID (int FM_Batch_ID)
	{
		if (FM_Batch_ID < 1) 
			set_Value (COLUMNNAME_FM_Batch_ID, null);
		else 
			set_Value (COLUMNNAME_FM_Batch_ID, Integer.valueOf(FM_Batch_ID));
	}

	public int getFM_Batch_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FM_Batch_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setFM_TransactionType_ID (int FM_TransactionType_ID)
	{
		if (FM_TransactionType_ID < 1) 
			set_Value (COLUMNNAME_FM_TransactionType_ID, null);
		else 
			set_Value (COLUMNNAME_FM_TransactionType_ID, Integer.valueOf(FM_TransactionType_ID));
	}

	public int getFM_TransactionType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FM_TransactionType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public void setFM_Account_ID (int FM_Account_ID)
	{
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

	/**
	 * Stores the BigDecimal as given, null included; scale and sign are not changed here.
	 */
	public void setAmount (BigDecimal Amount)
	{
		set_Value (COLUMNNAME_Amount, Amount);
	}

	/**
	 * A missing amount reads as BigDecimal.ZERO, so callers summing amounts never receive null; an
	 * explicitly stored null and a real zero therefore look the same to callers.
	 */
	public BigDecimal getAmount () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Amount);
		if (bd == null)
			 return BigDecimal.ZERO;
		return bd;
	}

	/**
	 * Currency and conversion type sit beside the amount, and a value of 0 or less clears either
	 * one.
	 */
	public void setC_Currency_ID (int C_Currency_ID)
	{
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

	public void setC_ConversionType_ID (int C_ConversionType_ID)
	{
		if (C_ConversionType_ID < 1) 
			set_Value (COLUMNNAME_C_ConversionType_ID, null);
		else 
			set_Value (COLUMNNAME_C_ConversionType_ID, Integer.valueOf(C_ConversionType_ID));
	}

	public int getC_ConversionType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_ConversionType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * An optional invoice line link; rows without one read back as 0.
	 */
	public void setC_InvoiceLine_ID (int C_InvoiceLine_ID)
	{
		if (C_InvoiceLine_ID < 1) 
			set_Value (COLUMNNAME_C_InvoiceLine_ID, null);
		else 
			set_Value (COLUMNNAME_C_InvoiceLine_ID, Integer.valueOf(C_InvoiceLine_ID));
	}

	public int getC_InvoiceLine_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_InvoiceLine_ID);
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
		return (String)get_Value(COLUMNNAME_Description);
	}
}
