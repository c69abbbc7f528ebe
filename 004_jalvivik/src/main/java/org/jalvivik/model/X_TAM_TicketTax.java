/*
 * Maps one TAM_TicketTax row onto typed getters and setters over the PO column store, and reads
 * related records. Each setter hands its value to set_Value under the column's name, and each
 * getter reads it back with get_Value and converts it. ID setters turn values below 1 into null,
 * and ID getters turn null back into 0. Flag getters accept a Boolean or the string "Y". Amount
 * getters never return null. The getTAM_Tax and getTAM_Ticket methods load the linked row through
 * MTable, using this record's context and transaction.
 */
package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/**
 * Model for TAM_TicketTax
 */
public class X_TAM_TicketTax extends PO implements I_TAM_TicketTax, I_Persistent 
{

	/**
	 * Serialization version for this PO subclass; instances serialized under a different value
	 * cannot be read back.
	 */
	private static final long serialVersionUID = 1L;

	/** Standard Constructor */
    public X_TAM_TicketTax (Properties ctx, int TAM_TicketTax_ID, String trxName)
    {
      // Passes context, ID and transaction name to PO, which owns loading and all column storage
      // for this record.
      super (ctx, TAM_TicketTax_ID, trxName);
    }

    /** Load Constructor */
    public X_TAM_TicketTax (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the row the ResultSet cursor is on, so the caller must have moved
      // the cursor onto a row first.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // Converts the accessLevel constant to the int that PO asks for.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Metadata is looked up by Table_ID, so every column name used below must exist in that
      // table's metadata.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the class name and record ID; for example, ID 15 prints as
      // "X_TAM_TicketTax[15]".
      StringBuffer sb = new StringBuffer ("X_TAM_TicketTax[")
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

	/** Set IsCalculated.
		@param IsCalculated IsCalculated
	  */
	public void setIsCalculated (boolean IsCalculated)
	{
		// Stores a Boolean object; the getter below also accepts a "Y" string in the same column.
		set_Value (COLUMNNAME_IsCalculated, Boolean.valueOf(IsCalculated));
	}

	/** Get IsCalculated.
		@return IsCalculated
	  */
	public boolean isCalculated () 
	{
		// Returns true only for Boolean.TRUE or the string "Y". Null, "N" or any other value gives
		// false, so an unset flag reads as false.
		Object oo = get_Value(COLUMNNAME_IsCalculated);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Processed.
		@param Processed Processed
	  */
	public void setProcessed (boolean Processed)
	{
		// Same Boolean storage as IsCalculated, with the same read rules in isProcessed.
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return Processed
	  */
	public boolean isProcessed () 
	{
		Object oo = get_Value(COLUMNNAME_Processed);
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
		// Looks up the table by name through MTable and loads the row for the stored ID in this
		// record's transaction.
		return (I_TAM_Tax)MTable.get(getCtx(), I_TAM_Tax.Table_Name)
			.getPO(getTAM_Tax_ID(), get_TrxName());	}

	/** Set TAM_Tax_ID.
		@param TAM_Tax_ID TAM_Tax_ID
	  */
	public void setTAM_Tax_ID (int TAM_Tax_ID)
	{
		// IDs below 1 are stored as null, so passing 0 or a negative number clears the link
		// instead of saving an unusable key.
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
		// A null column reads as 0, the value that clears it in the setter, so setTAM_Tax_ID(0)
		// followed by getTAM_Tax_ID() returns 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_TAM_Tax_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_TAM_Ticket getTAM_Ticket() throws RuntimeException
    {
		// Loads the ticket named by getTAM_Ticket_ID through MTable, in the same transaction as
		// this record.
		return (I_TAM_Ticket)MTable.get(getCtx(), I_TAM_Ticket.Table_Name)
			.getPO(getTAM_Ticket_ID(), get_TrxName());	}

	/** Set TAM_Ticket_ID.
		@param TAM_Ticket_ID TAM_Ticket_ID
	  */
	public void setTAM_Ticket_ID (int TAM_Ticket_ID)
	{
		// Same rule: 0 or a negative value leaves the ticket column null.
		if (TAM_Ticket_ID < 1) 
			set_Value (COLUMNNAME_TAM_Ticket_ID, null);
		else 
			set_Value (COLUMNNAME_TAM_Ticket_ID, Integer.valueOf(TAM_Ticket_ID));
	}

	/** Get TAM_Ticket_ID.
		@return TAM_Ticket_ID
	  */
	public int getTAM_Ticket_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_TAM_Ticket_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set TAM_TicketTax_ID.
		@param TAM_TicketTax_ID TAM_TicketTax_ID
	  */
	public void setTAM_TicketTax_ID (int TAM_TicketTax_ID)
	{
		// The record's own key follows the same below-1-becomes-null rule.
		if (TAM_TicketTax_ID < 1) 
			set_Value (COLUMNNAME_TAM_TicketTax_ID, null);
		else 
			set_Value (COLUMNNAME_TAM_TicketTax_ID, Integer.valueOf(TAM_TicketTax_ID));
	}

	/** Get TAM_TicketTax_ID.
		@return TAM_TicketTax_ID
	  */
	public int getTAM_TicketTax_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_TAM_TicketTax_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set TaxAmt.
		@param TaxAmt TaxAmt
	  */
	public void setTaxAmt (BigDecimal TaxAmt)
	{
		// Null is stored unchanged; getTaxAmt then reports zero for it.
		set_Value (COLUMNNAME_TaxAmt, TaxAmt);
	}

	/** Get TaxAmt.
		@return TaxAmt
	  */
	public BigDecimal getTaxAmt () 
	{
		// Never returns null: an unset amount reads as Env.ZERO, so callers can do arithmetic on
		// the result without a null check.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_TaxAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set TaxBaseAmt.
		@param TaxBaseAmt TaxBaseAmt
	  */
	public void setTaxBaseAmt (BigDecimal TaxBaseAmt)
	{
		set_Value (COLUMNNAME_TaxBaseAmt, TaxBaseAmt);
	}

	/** Get TaxBaseAmt.
		@return TaxBaseAmt
	  */
	public BigDecimal getTaxBaseAmt () 
	{
		// Same zero default for the base amount; after setTaxBaseAmt(null) this returns Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_TaxBaseAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
