/*
 * Persists one exchange type record, with each getter reading and each setter writing a column
 * through the inherited get_Value and set_Value store, keyed by the COLUMNNAME constants. Id
 * columns are stored as null when set below 1 and read back as 0 when empty, amounts read back as
 * zero when empty, and flags read back as false. The reference getters load the charge, conversion
 * type or currency record that an id column names, in this record's own transaction.
 */
package org.jalvivik.eos.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_C_Charge;
import org.compiere.model.I_C_ConversionType;
import org.compiere.model.I_C_Currency;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/**
 * Model for EOS_ExchangeType
 */
public class X_EOS_ExchangeType extends PO implements I_EOS_ExchangeType, I_Persistent 
{

	private static final long serialVersionUID = 1L;

	/** Standard Constructor */
    public X_EOS_ExchangeType (Properties ctx, int EOS_ExchangeType_ID, String trxName)
    {
      super (ctx, EOS_ExchangeType_ID, trxName);
    }

    /** Load Constructor */
    public X_EOS_ExchangeType (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // accessLevel is a BigDecimal constant, and intValue drops any fraction.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID within this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the id, e.g. X_EOS_ExchangeType[42].
      StringBuffer sb = new StringBuffer ("X_EOS_ExchangeType[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/**
	 * getC_Charge_ID yields 0 when the column is empty, and that 0 is still passed to getPO. The
	 * cast requires the charge table's model class to implement I_C_Charge.
	 */
	public I_C_Charge getC_Charge() throws RuntimeException
    {
		return (I_C_Charge)MTable.get(getCtx(), I_C_Charge.Table_Name)
			.getPO(getC_Charge_ID(), get_TrxName());	}

	/** Set C_Charge_ID.
		@param C_Charge_ID C_Charge_ID
	  */
	public void setC_Charge_ID (int C_Charge_ID)
	{
		// Ids below 1, zero or negative, clear the column to null instead of being stored. So
		// setC_Charge_ID(-3) followed by getC_Charge_ID() gives 0.
		if (C_Charge_ID < 1) 
			set_Value (COLUMNNAME_C_Charge_ID, null);
		else 
			set_Value (COLUMNNAME_C_Charge_ID, Integer.valueOf(C_Charge_ID));
	}

	/** Get C_Charge_ID.
		@return C_Charge_ID
	  */
	public int getC_Charge_ID () 
	{
		// The column holds an Integer or null, and null reads as 0, matching the setter's clearing
		// of ids below 1.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Charge_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Same lookup pattern as getC_Charge, against the conversion type table.
	 */
	public I_C_ConversionType getC_ConversionType() throws RuntimeException
    {
		return (I_C_ConversionType)MTable.get(getCtx(), I_C_ConversionType.Table_Name)
			.getPO(getC_ConversionType_ID(), get_TrxName());	}

	/** Set C_ConversionType_ID.
		@param C_ConversionType_ID C_ConversionType_ID
	  */
	public void setC_ConversionType_ID (int C_ConversionType_ID)
	{
		if (C_ConversionType_ID < 1) 
			set_Value (COLUMNNAME_C_ConversionType_ID, null);
		else 
			set_Value (COLUMNNAME_C_ConversionType_ID, Integer.valueOf(C_ConversionType_ID));
	}

	/** Get C_ConversionType_ID.
		@return C_ConversionType_ID
	  */
	public int getC_ConversionType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_ConversionType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Resolves CollectCurrency_ID against the currency table, which getPaymentCurrency also reads
	 * through a different column.
	 */
	public I_C_Currency getCollectCurrency() throws RuntimeException
    {
		return (I_C_Currency)MTable.get(getCtx(), I_C_Currency.Table_Name)
			.getPO(getCollectCurrency_ID(), get_TrxName());	}

	/** Set CollectCurrency_ID.
		@param CollectCurrency_ID CollectCurrency_ID
	  */
	public void setCollectCurrency_ID (int CollectCurrency_ID)
	{
		if (CollectCurrency_ID < 1) 
			set_Value (COLUMNNAME_CollectCurrency_ID, null);
		else 
			set_Value (COLUMNNAME_CollectCurrency_ID, Integer.valueOf(CollectCurrency_ID));
	}

	/** Get CollectCurrency_ID.
		@return CollectCurrency_ID
	  */
	public int getCollectCurrency_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_CollectCurrency_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Comments.
		@param Comments Comments
	  */
	public void setComments (String Comments)
	{
		// Stored as given, null included, with no length or emptiness check here.
		set_Value (COLUMNNAME_Comments, Comments);
	}

	/** Get Comments.
		@return Comments
	  */
	public String getComments () 
	{
		// Returns null when unset, unlike the numeric getters, which fall back to 0.
		return (String)get_Value(COLUMNNAME_Comments);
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

	/** Set EOS_ExchangeType_ID.
		@param EOS_ExchangeType_ID EOS_ExchangeType_ID
	  */
	public void setEOS_ExchangeType_ID (int EOS_ExchangeType_ID)
	{
		// The key column goes through the same below-1-to-null rule as the reference ids.
		if (EOS_ExchangeType_ID < 1) 
			set_Value (COLUMNNAME_EOS_ExchangeType_ID, null);
		else 
			set_Value (COLUMNNAME_EOS_ExchangeType_ID, Integer.valueOf(EOS_ExchangeType_ID));
	}

	/** Get EOS_ExchangeType_ID.
		@return EOS_ExchangeType_ID
	  */
	public int getEOS_ExchangeType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_EOS_ExchangeType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set FeeAmt.
		@param FeeAmt FeeAmt
	  */
	public void setFeeAmt (BigDecimal FeeAmt)
	{
		// A null is stored as is, and getFeeAmt then reads it back as zero.
		set_Value (COLUMNNAME_FeeAmt, FeeAmt);
	}

	/** Get FeeAmt.
		@return FeeAmt
	  */
	public BigDecimal getFeeAmt () 
	{
		// An empty amount reads as Env.ZERO, so callers can do arithmetic without a null check.
		// However, they cannot tell an empty fee from a zero one.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_FeeAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/**
	 * FeeCharge_ID points at the charge table independently of C_Charge_ID, so both can name
	 * different charges.
	 */
	public I_C_Charge getFeeCharge() throws RuntimeException
    {
		return (I_C_Charge)MTable.get(getCtx(), I_C_Charge.Table_Name)
			.getPO(getFeeCharge_ID(), get_TrxName());	}

	/** Set FeeCharge_ID.
		@param FeeCharge_ID FeeCharge_ID
	  */
	public void setFeeCharge_ID (int FeeCharge_ID)
	{
		if (FeeCharge_ID < 1) 
			set_Value (COLUMNNAME_FeeCharge_ID, null);
		else 
			set_Value (COLUMNNAME_FeeCharge_ID, Integer.valueOf(FeeCharge_ID));
	}

	/** Get FeeCharge_ID.
		@return FeeCharge_ID
	  */
	public int getFeeCharge_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FeeCharge_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set FeeRate.
		@param FeeRate FeeRate
	  */
	public void setFeeRate (BigDecimal FeeRate)
	{
		set_Value (COLUMNNAME_FeeRate, FeeRate);
	}

	/** Get FeeRate.
		@return FeeRate
	  */
	public BigDecimal getFeeRate () 
	{
		// Same zero fallback as getFeeAmt.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_FeeRate);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set IsDefault.
		@param IsDefault IsDefault
	  */
	public void setIsDefault (boolean IsDefault)
	{
		// Stored as a Boolean object, never as null.
		set_Value (COLUMNNAME_IsDefault, Boolean.valueOf(IsDefault));
	}

	/** Get IsDefault.
		@return IsDefault
	  */
	public boolean isDefault () 
	{
		// The value may come back as a Boolean or as a string, and Boolean is tested first. An
		// empty column reads false.
		Object oo = get_Value(COLUMNNAME_IsDefault);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// Only the exact string "Y" counts as true, so "N", "y" or "Yes" all give false.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsInvoiced.
		@param IsInvoiced IsInvoiced
	  */
	public void setIsInvoiced (boolean IsInvoiced)
	{
		set_Value (COLUMNNAME_IsInvoiced, Boolean.valueOf(IsInvoiced));
	}

	/** Get IsInvoiced.
		@return IsInvoiced
	  */
	public boolean isInvoiced () 
	{
		// Same Boolean-or-"Y" rule as isDefault.
		Object oo = get_Value(COLUMNNAME_IsInvoiced);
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

	public I_C_Currency getPaymentCurrency() throws RuntimeException
    {
		// Resolves PaymentCurrency_ID against the currency table, independently of the collect
		// currency.
		return (I_C_Currency)MTable.get(getCtx(), I_C_Currency.Table_Name)
			.getPO(getPaymentCurrency_ID(), get_TrxName());	}

	/** Set PaymentCurrency_ID.
		@param PaymentCurrency_ID PaymentCurrency_ID
	  */
	public void setPaymentCurrency_ID (int PaymentCurrency_ID)
	{
		if (PaymentCurrency_ID < 1) 
			set_Value (COLUMNNAME_PaymentCurrency_ID, null);
		else 
			set_Value (COLUMNNAME_PaymentCurrency_ID, Integer.valueOf(PaymentCurrency_ID));
	}

	/** Get PaymentCurrency_ID.
		@return PaymentCurrency_ID
	  */
	public int getPaymentCurrency_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_PaymentCurrency_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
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
		// Null when unset, as with the other string getters.
		return (String)get_Value(COLUMNNAME_Value);
	}
}
