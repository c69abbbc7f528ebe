package org.jaldanix.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for FAP_DefinitionCategory
 */
public class X_FAP_DefinitionCategory extends PO implements I_FAP_DefinitionCategory, I_Persistent 
{

	private static final long serialVersionUID = 20210504L;

    /** Standard Constructor */
    public X_FAP_DefinitionCategory (Properties ctx, int FAP_DefinitionCategory_ID, String trxName)
    {
      super (ctx, FAP_DefinitionCategory_ID, trxName);
    }

    /** Load Constructor */
    public X_FAP_DefinitionCategory (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      */
    protected int get_AccessLevel()
    {
      // accessLevel is declared on the table interface. It limits which client and organization
      // levels may hold rows.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID in this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_FAP_DefinitionCategory[").append(get_ID()).append("]");
      return sb.toString();
    }

	/**
	 * This loads an M_Product record, using the Category_ID value as the product ID.
	 */
	public I_M_Product getCategory() throws RuntimeException
	{
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getCategory_ID(), get_TrxName());
	}

	/** Set Product Category.
		@param Category_ID 
		Category of a Product
	  */
	public void setCategory_ID (int Category_ID)
	{
		// IDs below 1 are stored as null, so zero or negative clears the reference.
		if (Category_ID < 1)
			set_ValueNoCheck (COLUMNNAME_Category_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_Category_ID, Integer.valueOf(Category_ID));
	}

	/** Get Product Category.
		@return Category of a Product
	  */
	public int getCategory_ID()
	{
		// A null column reads as 0, so 0 means no reference.
		Integer ii = (Integer)get_Value(COLUMNNAME_Category_ID);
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
	public String getDescription()
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set FAP_DefinitionCategory.
		@param FAP_DefinitionCategory_ID FAP_DefinitionCategory	  */
	public void setFAP_DefinitionCategory_ID (int FAP_DefinitionCategory_ID)
	{
		// The key is set without the updatable check. Values below 1 store null.
		if (FAP_DefinitionCategory_ID < 1)
			set_ValueNoCheck (COLUMNNAME_FAP_DefinitionCategory_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_FAP_DefinitionCategory_ID, Integer.valueOf(FAP_DefinitionCategory_ID));
	}

	/** Get FAP_DefinitionCategory.
		@return FAP_DefinitionCategory	  */
	public int getFAP_DefinitionCategory_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_DefinitionCategory_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_FAP_FarmingDefinition getFAP_FarmingDefinition() throws RuntimeException
	{
		return (I_FAP_FarmingDefinition)MTable.get(getCtx(), I_FAP_FarmingDefinition.Table_Name)
			.getPO(getFAP_FarmingDefinition_ID(), get_TrxName());
	}

	/** Set Farming Definition.
		@param FAP_FarmingDefinition_ID Farming Definition	  */
	public void setFAP_FarmingDefinition_ID (int FAP_FarmingDefinition_ID)
	{
		if (FAP_FarmingDefinition_ID < 1)
			set_ValueNoCheck (COLUMNNAME_FAP_FarmingDefinition_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_FAP_FarmingDefinition_ID, Integer.valueOf(FAP_FarmingDefinition_ID));
	}

	/** Get Farming Definition.
		@return Farming Definition	  */
	public int getFAP_FarmingDefinition_ID()
	{
		// A null reference reads as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_FarmingDefinition_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UUID.
		@param UUID UUID	  */
	public void setUUID (String UUID)
	{
		set_Value (COLUMNNAME_UUID, UUID);
	}

	/** Get UUID.
		@return UUID	  */
	public String getUUID()
	{
		return (String)get_Value(COLUMNNAME_UUID);
	}
}
