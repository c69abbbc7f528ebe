package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_C_Tax;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Model for TAM_Tax
 */
public class X_TAM_Tax extends PO implements I_TAM_Tax, I_Persistent 
{

	private static final long serialVersionUID = 20200727L;

	/** Standard Constructor */
    public X_TAM_Tax (Properties ctx, int TAM_Tax_ID, String trxName)
    {
      super (ctx, TAM_Tax_ID, trxName);
    }

    /** Load Constructor */
    public X_TAM_Tax (Properties ctx, ResultSet rs, String trxName)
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
      // Column metadata is looked up by Table_ID within this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_TAM_Tax[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/**
	 * Loads the referenced tax on every call through the generic table lookup. Nothing is cached
	 * on this object.
	 */
	public I_C_Tax getC_Tax() throws RuntimeException
    {
		return (I_C_Tax)MTable.get(getCtx(), I_C_Tax.Table_Name)
			.getPO(getC_Tax_ID(), get_TrxName());	}

	/** Set Tax.
		@param C_Tax_ID 
		Tax identifier
	  */
	public void setC_Tax_ID (int C_Tax_ID)
	{
		// IDs below 1 store null, so 0 or a negative value means no tax rather than a link to a
		// missing row.
		if (C_Tax_ID < 1) 
			set_Value (COLUMNNAME_C_Tax_ID, null);
		else 
			set_Value (COLUMNNAME_C_Tax_ID, Integer.valueOf(C_Tax_ID));
	}

	/** Get Tax.
		@return Tax identifier
	  */
	public int getC_Tax_ID () 
	{
		// An unset column reads back as 0, so null and 0 cannot be told apart here.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Tax_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set Comment/Help.
		@param Help 
		Comment or Hint
	  */
	public void setHelp (String Help)
	{
		set_Value (COLUMNNAME_Help, Help);
	}

	/** Get Comment/Help.
		@return Comment or Hint
	  */
	public String getHelp () 
	{
		return (String)get_Value(COLUMNNAME_Help);
	}

	/** Set Calculated.
		@param IsCalculated 
		The tax is calculated based on the tax base amount and the tax rate
	  */
	public void setIsCalculated (boolean IsCalculated)
	{
		set_Value (COLUMNNAME_IsCalculated, Boolean.valueOf(IsCalculated));
	}

	/** Get Calculated.
		@return The tax is calculated based on the tax base amount and the tax rate
	  */
	public boolean isCalculated () 
	{
		// Accepts a Boolean or the "Y" string form. Any other value, including null, reads as
		// false.
		Object oo = get_Value(COLUMNNAME_IsCalculated);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Set TAM_Tax_ID.
		@param TAM_Tax_ID TAM_Tax_ID	  */
	public void setTAM_Tax_ID (int TAM_Tax_ID)
	{
		// The key column is written with set_ValueNoCheck, unlike the plain columns, so it is not
		// held to the column's updatable rule.
		if (TAM_Tax_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_TAM_Tax_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_TAM_Tax_ID, Integer.valueOf(TAM_Tax_ID));
	}

	/** Get TAM_Tax_ID.
		@return TAM_Tax_ID	  */
	public int getTAM_Tax_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_TAM_Tax_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Tax Indicator.
		@param TaxIndicator Short form for Tax to be printed on documents */
	public void setTaxIndicator (String TaxIndicator)
	{
		set_Value (COLUMNNAME_TaxIndicator, TaxIndicator);
	}

	/** Get Tax Indicator.
		@return Short form for Tax to be printed on documents	  */
	public String getTaxIndicator () 
	{
		return (String)get_Value(COLUMNNAME_TaxIndicator);
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // The display pair uses TaxIndicator, not Name. An unset indicator gives a null display
        // name.
        return new KeyNamePair(get_ID(), getTaxIndicator());
    }

	/** Set UUID.
		@param UUID 
		Immutable Universally Unique Identifier
	  */
	public void setUUID (String UUID)
	{
		set_Value (COLUMNNAME_UUID, UUID);
	}

	/** Get UUID.
		@return Immutable Universally Unique Identifier
	  */
	public String getUUID () 
	{
		return (String)get_Value(COLUMNNAME_UUID);
	}
}
