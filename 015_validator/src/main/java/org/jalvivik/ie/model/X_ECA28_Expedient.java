package org.jalvivik.ie.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/**
 * Model for ECA28_Expedient
 */
public class X_ECA28_Expedient extends PO implements I_ECA28_Expedient, I_Persistent 
{

	private static final long serialVersionUID = 1L;

	/** Standard Constructor */
    public X_ECA28_Expedient (Properties ctx, int ECA28_Expedient_ID, String trxName)
    {
      super (ctx, ECA28_Expedient_ID, trxName);
    }

    /** Load Constructor */
    public X_ECA28_Expedient (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_ECA28_Expedient[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Get Expedient.
		@return Expedient
	  */
	public int getECA28_Expedient_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ECA28_Expedient_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Get Project.
		@return Financial Project
	  */
	public int getC_Project_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Project_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Get Currency Type.
		@return Currency Conversion Rate Type
	  */
	public int getC_ConversionType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_ConversionType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Order Amount.
		@param OrderAmt Total of the completed orders of the expedient
	  */
	public void setOrderAmt (BigDecimal OrderAmt)
	{
		set_Value (COLUMNNAME_OrderAmt, OrderAmt);
	}

	/** Get Order Amount.
		@return Total of the completed orders of the expedient
	  */
	public BigDecimal getOrderAmt () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_OrderAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Invoice Amount.
		@param InvoiceAmt Total of the completed invoices that affect the expedient
	  */
	public void setInvoiceAmt (BigDecimal InvoiceAmt)
	{
		set_Value (COLUMNNAME_InvoiceAmt, InvoiceAmt);
	}

	/** Get Invoice Amount.
		@return Total of the completed invoices that affect the expedient
	  */
	public BigDecimal getInvoiceAmt () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_InvoiceAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Payment Amount.
		@param PaymentAmt Total of the completed payments of the expedient
	  */
	public void setPaymentAmt (BigDecimal PaymentAmt)
	{
		set_Value (COLUMNNAME_PaymentAmt, PaymentAmt);
	}

	/** Get Payment Amount.
		@return Total of the completed payments of the expedient
	  */
	public BigDecimal getPaymentAmt () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_PaymentAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
