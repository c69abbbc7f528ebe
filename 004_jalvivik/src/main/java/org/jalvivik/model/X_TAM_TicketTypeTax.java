/*
 * Maps one TAM_TicketTypeTax row onto typed accessors over the PO column store. The row links a
 * ticket type to a tax and an invoice charge, and adds a description and a split-tax flag. Setters
 * pass values to set_Value by column name, and getters convert the get_Value result. IDs below 1
 * are stored as null and read as 0. The flag reads true only for Boolean.TRUE or "Y". The
 * getInvoiceCharge, getTAM_Tax and getTAM_TicketType methods load the linked records through
 * MTable, in this record's context and transaction.
 */
package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_C_Charge;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Model for TAM_TicketTypeTax
 */
public class X_TAM_TicketTypeTax extends PO implements I_TAM_TicketTypeTax, I_Persistent 
{

	/**
	 * Serialization version for this PO subclass; a mismatch blocks deserializing older instances.
	 */
	private static final long serialVersionUID = 1L;

	/** Standard Constructor */
    public X_TAM_TicketTypeTax (Properties ctx, int TAM_TicketTypeTax_ID, String trxName)
    {
      // PO receives the context, ID and transaction name, and owns loading and storing the
      // columns.
      super (ctx, TAM_TicketTypeTax_ID, trxName);
    }

    /** Load Constructor */
    public X_TAM_TicketTypeTax (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the record from the ResultSet's current row, which the caller must already have
      // moved to.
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
      // Metadata is resolved by Table_ID, so column names used below must match that table.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only class name and ID; for example, ID 3 gives "X_TAM_TicketTypeTax[3]".
      StringBuffer sb = new StringBuffer ("X_TAM_TicketTypeTax[")
        .append(get_ID()).append("]");
      return sb.toString();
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

	public I_C_Charge getInvoiceCharge() throws RuntimeException
    {
		// Loads the C_Charge row for InvoiceCharge_ID through MTable, in this record's
		// transaction.
		return (I_C_Charge)MTable.get(getCtx(), I_C_Charge.Table_Name)
			.getPO(getInvoiceCharge_ID(), get_TrxName());	}

	/** Set InvoiceCharge_ID.
		@param InvoiceCharge_ID InvoiceCharge_ID
	  */
	public void setInvoiceCharge_ID (int InvoiceCharge_ID)
	{
		// Passing 0 or a negative number stores null and clears the charge.
		if (InvoiceCharge_ID < 1) 
			set_Value (COLUMNNAME_InvoiceCharge_ID, null);
		else 
			set_Value (COLUMNNAME_InvoiceCharge_ID, Integer.valueOf(InvoiceCharge_ID));
	}

	/** Get InvoiceCharge_ID.
		@return InvoiceCharge_ID
	  */
	public int getInvoiceCharge_ID () 
	{
		// A null column reads as 0, meaning no charge.
		Integer ii = (Integer)get_Value(COLUMNNAME_InvoiceCharge_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set IsSplitTaxOnInvoice.
		@param IsSplitTaxOnInvoice IsSplitTaxOnInvoice
	  */
	public void setIsSplitTaxOnInvoice (boolean IsSplitTaxOnInvoice)
	{
		// Stored as a Boolean object; the getter also accepts the "Y" string.
		set_Value (COLUMNNAME_IsSplitTaxOnInvoice, Boolean.valueOf(IsSplitTaxOnInvoice));
	}

	/** Get IsSplitTaxOnInvoice.
		@return IsSplitTaxOnInvoice
	  */
	public boolean isSplitTaxOnInvoice () 
	{
		// True only for Boolean.TRUE or "Y"; null, "N" or any other value gives false.
		Object oo = get_Value(COLUMNNAME_IsSplitTaxOnInvoice);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	public I_TAM_Tax getTAM_Tax() throws RuntimeException
    {
		// Loads the TAM_Tax record for the stored tax ID, looked up by table name through MTable.
		return (I_TAM_Tax)MTable.get(getCtx(), I_TAM_Tax.Table_Name)
			.getPO(getTAM_Tax_ID(), get_TrxName());	}

	/** Set TAM_Tax_ID.
		@param TAM_Tax_ID TAM_Tax_ID
	  */
	public void setTAM_Tax_ID (int TAM_Tax_ID)
	{
		// IDs below 1 are stored as null, so 0 removes the tax link.
		if (TAM_Tax_ID < 1) 
			set_Value (COLUMNNAME_TAM_Tax_ID, null);
		else 
			set_Value (COLUMNNAME_TAM_Tax_ID, Integer.valueOf(TAM_Tax_ID));
	}

	/** Get TAM_Tax_ID.
		@return TAM_Tax_ID
	  */
	public int getTAM_Tax_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_TAM_Tax_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_TAM_TicketType getTAM_TicketType() throws RuntimeException
    {
		// Loads the parent ticket type for getTAM_TicketType_ID, in the same transaction.
		return (I_TAM_TicketType)MTable.get(getCtx(), I_TAM_TicketType.Table_Name)
			.getPO(getTAM_TicketType_ID(), get_TrxName());	}

	/** Set TAM_TicketType_ID.
		@param TAM_TicketType_ID TAM_TicketType_ID
	  */
	public void setTAM_TicketType_ID (int TAM_TicketType_ID)
	{
		// A value of 0 or less stores null for the ticket type link.
		if (TAM_TicketType_ID < 1) 
			set_Value (COLUMNNAME_TAM_TicketType_ID, null);
		else 
			set_Value (COLUMNNAME_TAM_TicketType_ID, Integer.valueOf(TAM_TicketType_ID));
	}

	/** Get TAM_TicketType_ID.
		@return TAM_TicketType_ID
	  */
	public int getTAM_TicketType_ID () 
	{
		// Returns 0 when no ticket type is stored.
		Integer ii = (Integer)get_Value(COLUMNNAME_TAM_TicketType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set TAM_TicketTypeTax_ID.
		@param TAM_TicketTypeTax_ID TAM_TicketTypeTax_ID
	  */
	public void setTAM_TicketTypeTax_ID (int TAM_TicketTypeTax_ID)
	{
		// The record's own key follows the same below-1-becomes-null rule.
		if (TAM_TicketTypeTax_ID < 1) 
			set_Value (COLUMNNAME_TAM_TicketTypeTax_ID, null);
		else 
			set_Value (COLUMNNAME_TAM_TicketTypeTax_ID, Integer.valueOf(TAM_TicketTypeTax_ID));
	}

	/** Get TAM_TicketTypeTax_ID.
		@return TAM_TicketTypeTax_ID
	  */
	public int getTAM_TicketTypeTax_ID () 
	{
		// A null key reads as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_TAM_TicketTypeTax_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
