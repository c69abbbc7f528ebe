/*
 * Reads and writes one exchange row through the PO column store: partner, collect and payment
 * currencies, conversion type and rate, document type, exchange type, amounts, document fields and
 * flags. Id setters store null for any value below 1, and id getters give 0 for null. Amount
 * getters give zero for null, and flag getters accept either a Boolean or the text "Y" and give
 * false otherwise. The string and date getters hand back null unchanged. Reference getters load
 * the linked record by its id in this object's transaction, and column names, table id and access
 * level come from inherited constants.
 */
package org.jalvivik.eos.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_C_ConversionType;
import org.compiere.model.I_C_Conversion_Rate;
import org.compiere.model.I_C_Currency;
import org.compiere.model.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/**
 * Model for EOS_Exchange
 */
public class X_EOS_Exchange extends PO implements I_EOS_Exchange, I_Persistent 
{

	private static final long serialVersionUID = 1L;

	/** Standard Constructor */
    public X_EOS_Exchange (Properties ctx, int EOS_Exchange_ID, String trxName)
    {
      // A positive id loads that row inside the given transaction.
      super (ctx, EOS_Exchange_ID, trxName);
    }

    /** Load Constructor */
    public X_EOS_Exchange (Properties ctx, ResultSet rs, String trxName)
    {
      // The columns are filled from the result set's current row, without a further query.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // Returns the inherited accessLevel constant as an int for the base class.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is fetched by table id in this object's transaction and drives every
      // get_Value and set_Value call below.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the id, for example X_EOS_Exchange[1000050].
      StringBuffer sb = new StringBuffer ("X_EOS_Exchange[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// No result is kept in this object, so each call repeats the lookup; with no partner set,
		// the lookup is made with id 0.
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set C_BPartner_ID.
		@param C_BPartner_ID C_BPartner_ID
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// 0 or a negative id clears the partner, so callers can pass 0 to unset it.
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get C_BPartner_ID.
		@return C_BPartner_ID
	  */
	public int getC_BPartner_ID () 
	{
		// An unset partner reads as 0, matching the value the setter takes to clear it.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Conversion_Rate getC_Conversion_Rate() throws RuntimeException
    {
		// The rate record is loaded by its own id, separately from the conversion type held in
		// another column.
		return (I_C_Conversion_Rate)MTable.get(getCtx(), I_C_Conversion_Rate.Table_Name)
			.getPO(getC_Conversion_Rate_ID(), get_TrxName());	}

	/** Set C_Conversion_Rate_ID.
		@param C_Conversion_Rate_ID C_Conversion_Rate_ID
	  */
	public void setC_Conversion_Rate_ID (int C_Conversion_Rate_ID)
	{
		if (C_Conversion_Rate_ID < 1) 
			set_Value (COLUMNNAME_C_Conversion_Rate_ID, null);
		else 
			set_Value (COLUMNNAME_C_Conversion_Rate_ID, Integer.valueOf(C_Conversion_Rate_ID));
	}

	/** Get C_Conversion_Rate_ID.
		@return C_Conversion_Rate_ID
	  */
	public int getC_Conversion_Rate_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Conversion_Rate_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_ConversionType getC_ConversionType() throws RuntimeException
    {
		// The conversion type is looked up by its id in this object's transaction, the same way as
		// the rate above.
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

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		// The document type comes from the generic table lookup, cast to I_C_DocType.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set C_DocType_ID.
		@param C_DocType_ID C_DocType_ID
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		if (C_DocType_ID < 1) 
			set_Value (COLUMNNAME_C_DocType_ID, null);
		else 
			set_Value (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get C_DocType_ID.
		@return C_DocType_ID
	  */
	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set CollectAmount.
		@param CollectAmount CollectAmount
	  */
	public void setCollectAmount (BigDecimal CollectAmount)
	{
		// Stored as given, null included; the getter then reports zero.
		set_Value (COLUMNNAME_CollectAmount, CollectAmount);
	}

	/** Get CollectAmount.
		@return CollectAmount
	  */
	public BigDecimal getCollectAmount () 
	{
		// A null amount reads as zero, so callers can't tell an unset amount from 0; a new row
		// reports CollectAmount 0.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_CollectAmount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public I_C_Currency getCollectCurrency() throws RuntimeException
    {
		// Collect and payment currencies are both C_Currency references in separate columns, so
		// this getter and getPaymentCurrency query the same table by different ids.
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

	/** Set DateDoc.
		@param DateDoc DateDoc
	  */
	public void setDateDoc (Timestamp DateDoc)
	{
		// No default is applied, so an unset date comes back null.
		set_Value (COLUMNNAME_DateDoc, DateDoc);
	}

	/** Get DateDoc.
		@return DateDoc
	  */
	public Timestamp getDateDoc () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateDoc);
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

	/** Set DocAction.
		@param DocAction DocAction
	  */
	public void setDocAction (String DocAction)
	{
		// Stored as plain text; no check against a list of document actions happens here.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get DocAction.
		@return DocAction
	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** Set DocStatus.
		@param DocStatus DocStatus
	  */
	public void setDocStatus (String DocStatus)
	{
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get DocStatus.
		@return DocStatus
	  */
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set DocumentNo.
		@param DocumentNo DocumentNo
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// The document number is stored as given; no numbering happens in this class.
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get DocumentNo.
		@return DocumentNo
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set EOS_Exchange_ID.
		@param EOS_Exchange_ID EOS_Exchange_ID
	  */
	public void setEOS_Exchange_ID (int EOS_Exchange_ID)
	{
		// 0 or a negative id clears the record's own id column.
		if (EOS_Exchange_ID < 1) 
			set_Value (COLUMNNAME_EOS_Exchange_ID, null);
		else 
			set_Value (COLUMNNAME_EOS_Exchange_ID, Integer.valueOf(EOS_Exchange_ID));
	}

	/** Get EOS_Exchange_ID.
		@return EOS_Exchange_ID
	  */
	public int getEOS_Exchange_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_EOS_Exchange_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_EOS_ExchangeType getEOS_ExchangeType() throws RuntimeException
    {
		// The exchange type is looked up by id in this object's transaction.
		return (I_EOS_ExchangeType)MTable.get(getCtx(), I_EOS_ExchangeType.Table_Name)
			.getPO(getEOS_ExchangeType_ID(), get_TrxName());	}

	/** Set EOS_ExchangeType_ID.
		@param EOS_ExchangeType_ID EOS_ExchangeType_ID
	  */
	public void setEOS_ExchangeType_ID (int EOS_ExchangeType_ID)
	{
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

	/** Set IsApproved.
		@param IsApproved IsApproved
	  */
	public void setIsApproved (boolean IsApproved)
	{
		set_Value (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get IsApproved.
		@return IsApproved
	  */
	public boolean isApproved () 
	{
		// The value may be a Boolean set through the setter, or the text stored in the database
		// after loading; only Boolean true or "Y" reads as true, so "N", null or any other text
		// gives false.
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsPaid.
		@param IsPaid IsPaid
	  */
	public void setIsPaid (boolean IsPaid)
	{
		set_Value (COLUMNNAME_IsPaid, Boolean.valueOf(IsPaid));
	}

	/** Get IsPaid.
		@return IsPaid
	  */
	public boolean isPaid () 
	{
		// The paid flag follows the same Boolean-or-"Y" rule, with null read as false.
		Object oo = get_Value(COLUMNNAME_IsPaid);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set PaymentAmount.
		@param PaymentAmount PaymentAmount
	  */
	public void setPaymentAmount (BigDecimal PaymentAmount)
	{
		set_Value (COLUMNNAME_PaymentAmount, PaymentAmount);
	}

	/** Get PaymentAmount.
		@return PaymentAmount
	  */
	public BigDecimal getPaymentAmount () 
	{
		// An unset payment amount reads as zero, as the collect amount does.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_PaymentAmount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public I_C_Currency getPaymentCurrency() throws RuntimeException
    {
		// The payment currency is its own column, looked up like the collect currency.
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

	/** Set Processed.
		@param Processed Processed
	  */
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return Processed
	  */
	public boolean isProcessed () 
	{
		// The processed flag follows the same Boolean-or-"Y" rule.
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Processing.
		@param Processing Processing
	  */
	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Processing.
		@return Processing
	  */
	public boolean isProcessing () 
	{
		// The processing flag also reads null as false, so a new row reports not processing.
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set RemainingCollectAmount.
		@param RemainingCollectAmount RemainingCollectAmount
	  */
	public void setRemainingCollectAmount (BigDecimal RemainingCollectAmount)
	{
		// The remaining amounts are separate columns; no code in this class keeps them in step
		// with CollectAmount or PaymentAmount, so callers that use up part of an amount must set
		// them.
		set_Value (COLUMNNAME_RemainingCollectAmount, RemainingCollectAmount);
	}

	/** Get RemainingCollectAmount.
		@return RemainingCollectAmount
	  */
	public BigDecimal getRemainingCollectAmount () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_RemainingCollectAmount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set RemainingPaymentAmount.
		@param RemainingPaymentAmount RemainingPaymentAmount
	  */
	public void setRemainingPaymentAmount (BigDecimal RemainingPaymentAmount)
	{
		set_Value (COLUMNNAME_RemainingPaymentAmount, RemainingPaymentAmount);
	}

	/** Get RemainingPaymentAmount.
		@return RemainingPaymentAmount
	  */
	public BigDecimal getRemainingPaymentAmount () 
	{
		// An unset remaining payment reads as zero, the same as a fully used one.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_RemainingPaymentAmount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set RevertCurrencies.
		@param RevertCurrencies RevertCurrencies
	  */
	public void setRevertCurrencies (String RevertCurrencies)
	{
		set_Value (COLUMNNAME_RevertCurrencies, RevertCurrencies);
	}

	/** Get RevertCurrencies.
		@return RevertCurrencies
	  */
	public String getRevertCurrencies () 
	{
		// Held as a String, not a flag, so the getter applies no Y/N conversion and returns null
		// when unset.
		return (String)get_Value(COLUMNNAME_RevertCurrencies);
	}
}
