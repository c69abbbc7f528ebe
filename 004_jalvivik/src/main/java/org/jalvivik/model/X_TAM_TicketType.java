/*
 * Maps one TAM_TicketType row onto typed accessors over the PO column store. The row holds text
 * fields, flags and links to a charge, a product and a shipper. Setters pass values to set_Value
 * by column name, and getters convert what get_Value returns. Links below 1 are stored as null and
 * read back as 0. Flags read true only for Boolean.TRUE or "Y". The getInvoiceCharge, getM_Product
 * and getM_Shipper methods load the linked record through MTable, in this record's context and
 * transaction.
 */
package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_C_Charge;
import org.compiere.model.I_M_Product;
import org.compiere.model.I_M_Shipper;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Model for TAM_TicketType
 */
public class X_TAM_TicketType extends PO implements I_TAM_TicketType, I_Persistent 
{

	/**
	 * Serialization version for this PO subclass; instances serialized under another value will
	 * not deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** Standard Constructor */
    public X_TAM_TicketType (Properties ctx, int TAM_TicketType_ID, String trxName)
    {
      // Hands context, ID and transaction name to PO, which loads and holds the column values.
      super (ctx, TAM_TicketType_ID, trxName);
    }

    /** Load Constructor */
    public X_TAM_TicketType (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the current row of the ResultSet, so the cursor must already sit on a row.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // Returns the accessLevel constant as the int that PO uses.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata comes from Table_ID, so each COLUMNNAME constant used here must name a
      // column of that table.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Prints only class name and ID; for example, ID 7 gives "X_TAM_TicketType[7]".
      StringBuffer sb = new StringBuffer ("X_TAM_TicketType[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Description.
		@param Description Description
	  */
	public void setDescription (String Description)
	{
		// Text values, including null, are stored as given; there is no trimming or length check
		// here.
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Description
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set Help.
		@param Help Help
	  */
	public void setHelp (String Help)
	{
		set_Value (COLUMNNAME_Help, Help);
	}

	/** Get Help.
		@return Help
	  */
	public String getHelp () 
	{
		return (String)get_Value(COLUMNNAME_Help);
	}

	public I_C_Charge getInvoiceCharge() throws RuntimeException
    {
		// Loads the C_Charge row whose ID is in InvoiceCharge_ID, using MTable and this record's
		// transaction.
		return (I_C_Charge)MTable.get(getCtx(), I_C_Charge.Table_Name)
			.getPO(getInvoiceCharge_ID(), get_TrxName());	}

	/** Set InvoiceCharge_ID.
		@param InvoiceCharge_ID InvoiceCharge_ID
	  */
	public void setInvoiceCharge_ID (int InvoiceCharge_ID)
	{
		// A value of 0 or less clears the charge link by storing null.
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
		// Null reads as 0, so 0 means no invoice charge is set.
		Integer ii = (Integer)get_Value(COLUMNNAME_InvoiceCharge_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set IsGenerateTax.
		@param IsGenerateTax IsGenerateTax
	  */
	public void setIsGenerateTax (boolean IsGenerateTax)
	{
		// Stored as a Boolean object; isGenerateTax also accepts the string "Y".
		set_Value (COLUMNNAME_IsGenerateTax, Boolean.valueOf(IsGenerateTax));
	}

	/** Get IsGenerateTax.
		@return IsGenerateTax
	  */
	public boolean isGenerateTax () 
	{
		// True only for Boolean.TRUE or "Y". Null, "N" or any other object gives false, so a new
		// record reads false until the flag is set.
		Object oo = get_Value(COLUMNNAME_IsGenerateTax);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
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
		// Same rules as isGenerateTax: an unset or unrecognised value counts as not invoiced.
		Object oo = get_Value(COLUMNNAME_IsInvoiced);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsSplitTaxOnInvoice.
		@param IsSplitTaxOnInvoice IsSplitTaxOnInvoice
	  */
	public void setIsSplitTaxOnInvoice (boolean IsSplitTaxOnInvoice)
	{
		set_Value (COLUMNNAME_IsSplitTaxOnInvoice, Boolean.valueOf(IsSplitTaxOnInvoice));
	}

	/** Get IsSplitTaxOnInvoice.
		@return IsSplitTaxOnInvoice
	  */
	public boolean isSplitTaxOnInvoice () 
	{
		// True only for Boolean.TRUE or "Y"; anything else, null included, gives false.
		Object oo = get_Value(COLUMNNAME_IsSplitTaxOnInvoice);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsTaxIncluded.
		@param IsTaxIncluded IsTaxIncluded
	  */
	public void setIsTaxIncluded (boolean IsTaxIncluded)
	{
		set_Value (COLUMNNAME_IsTaxIncluded, Boolean.valueOf(IsTaxIncluded));
	}

	/** Get IsTaxIncluded.
		@return IsTaxIncluded
	  */
	public boolean isTaxIncluded () 
	{
		// An unset value reads as false, the same as an explicit false.
		Object oo = get_Value(COLUMNNAME_IsTaxIncluded);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	public I_M_Product getM_Product() throws RuntimeException
    {
		// Loads the M_Product row for getM_Product_ID through MTable, within this record's
		// transaction.
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());	}

	/** Set M_Product_ID.
		@param M_Product_ID M_Product_ID
	  */
	public void setM_Product_ID (int M_Product_ID)
	{
		// IDs below 1 become null, so setM_Product_ID(0) removes the product link.
		if (M_Product_ID < 1) 
			set_Value (COLUMNNAME_M_Product_ID, null);
		else 
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	/** Get M_Product_ID.
		@return M_Product_ID
	  */
	public int getM_Product_ID () 
	{
		// Null reads as 0; for example, a row with no product returns 0 here.
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_M_Shipper getM_Shipper() throws RuntimeException
    {
		// Loads the M_Shipper row for the stored shipper ID, using MTable and the same
		// transaction.
		return (I_M_Shipper)MTable.get(getCtx(), I_M_Shipper.Table_Name)
			.getPO(getM_Shipper_ID(), get_TrxName());	}

	/** Set M_Shipper_ID.
		@param M_Shipper_ID M_Shipper_ID
	  */
	public void setM_Shipper_ID (int M_Shipper_ID)
	{
		// A value of 0 or less stores null and clears the shipper.
		if (M_Shipper_ID < 1) 
			set_Value (COLUMNNAME_M_Shipper_ID, null);
		else 
			set_Value (COLUMNNAME_M_Shipper_ID, Integer.valueOf(M_Shipper_ID));
	}

	/** Get M_Shipper_ID.
		@return M_Shipper_ID
	  */
	public int getM_Shipper_ID () 
	{
		// Returns 0 when no shipper is stored.
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Shipper_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Name.
		@param Name Name
	  */
	public void setName (String Name)
	{
		// Stored as given; there is no null or blank check in this setter.
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Name
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Set TAM_TicketType_ID.
		@param TAM_TicketType_ID TAM_TicketType_ID
	  */
	public void setTAM_TicketType_ID (int TAM_TicketType_ID)
	{
		// The record's own key follows the same rule: below 1 is stored as null.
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
		// Returns 0 when the key column is null.
		Integer ii = (Integer)get_Value(COLUMNNAME_TAM_TicketType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Value.
		@param Value Value
	  */
	public void setValue (String Value)
	{
		// Value is stored as given, separate from Name.
		set_Value (COLUMNNAME_Value, Value);
	}

	/** Get Value.
		@return Value
	  */
	public String getValue () 
	{
		// May return null, because the getter has no default for an unset value.
		return (String)get_Value(COLUMNNAME_Value);
	}
}
