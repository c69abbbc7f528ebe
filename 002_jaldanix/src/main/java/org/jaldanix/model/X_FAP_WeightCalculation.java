package org.jaldanix.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_M_Product;
import org.compiere.model.I_M_Product_Category;
import org.compiere.model.I_M_Product_Class;
import org.compiere.model.I_M_Product_Classification;
import org.compiere.model.I_M_Product_Group;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Generated Model for FAP_WeightCalculation */
public class X_FAP_WeightCalculation extends PO implements I_FAP_WeightCalculation, I_Persistent 
{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 20210504L;

    /** Standard Constructor */
    public X_FAP_WeightCalculation (Properties ctx, int FAP_WeightCalculation_ID, String trxName)
    {
      // The ID picks the record: 0 starts a new, unsaved record and a positive ID loads that row
      // in the given transaction.
      super (ctx, FAP_WeightCalculation_ID, trxName);
    }

    /** Load Constructor */
    public X_FAP_WeightCalculation (Properties ctx, ResultSet rs, String trxName)
    {
      // Column values come from the current row of rs, so the caller must position the cursor
      // before constructing.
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
      // Metadata is looked up by Table_ID in the record's transaction. Every column name passed to
      // set_Value or get_Value must exist in it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the ID is shown, so a record that has not been saved yet prints as 0.
      StringBuffer sb = new StringBuffer ("X_FAP_WeightCalculation[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Class Name.
		@param Classname 
		Java Classname
	  */
	public void setClassname (String Classname)
	{
		// This setter and its getter use the literal "Classname" rather than a COLUMNNAME_
		// constant, so renaming the column means editing both literals.
		set_Value ("Classname", Classname);
	}

	/** Get Class Name.
		@return Java Classname
	  */
	public String getClassname () 
	{
		return (String)get_Value("Classname");
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value("Description");
	}

	/** Set Weight Calculation.
		@param FAP_WeightCalculation_ID 
		Weight Calculation methods
	  */
	public void setFAP_WeightCalculation_ID (int FAP_WeightCalculation_ID)
	{
		// Values below 1 are stored as null so the key column is empty rather than 0.
		// set_ValueNoCheck skips the updatable check that set_Value applies, which lets the key
		// column be written.
		if (FAP_WeightCalculation_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_FAP_WeightCalculation_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_FAP_WeightCalculation_ID, Integer.valueOf(FAP_WeightCalculation_ID));
	}

	/** Get Weight Calculation.
		@return Weight Calculation methods
	  */
	public int getFAP_WeightCalculation_ID () 
	{
		// A null column reads as 0, which mirrors the setter mapping values below 1 to null.
		// Callers therefore treat 0 as "not set".
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_WeightCalculation_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * The referenced type is resolved by table name in this record's transaction, so uncommitted
	 * changes to that row are visible here.
	 */
	public I_FAP_WeightCalculationType getFAP_WeightCalculationType() throws RuntimeException
    {
		return (I_FAP_WeightCalculationType)MTable.get(getCtx(), I_FAP_WeightCalculationType.Table_Name)
			.getPO(getFAP_WeightCalculationType_ID(), get_TrxName());	}

	/** Set Weight Calculation Type.
		@param FAP_WeightCalculationType_ID 
		Weight Calculation Type
	  */
	public void setFAP_WeightCalculationType_ID (int FAP_WeightCalculationType_ID)
	{
		// The same null-for-below-1 rule as the key setter applies, but set_Value is used so the
		// normal updatable check runs.
		if (FAP_WeightCalculationType_ID < 1) 
			set_Value (COLUMNNAME_FAP_WeightCalculationType_ID, null);
		else 
			set_Value (COLUMNNAME_FAP_WeightCalculationType_ID, Integer.valueOf(FAP_WeightCalculationType_ID));
	}

	/** Get Weight Calculation Type.
		@return Weight Calculation Type
	  */
	public int getFAP_WeightCalculationType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_FAP_WeightCalculationType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Product category, class, classification, group and product all follow the same lookup and
	 * null-for-below-1 pattern.
	 */
	public I_M_Product_Category getM_Product_Category() throws RuntimeException
    {
		return (I_M_Product_Category)MTable.get(getCtx(), I_M_Product_Category.Table_Name)
			.getPO(getM_Product_Category_ID(), get_TrxName());	}

	/** Set Product Category.
		@param M_Product_Category_ID 
		Category of a Product
	  */
	public void setM_Product_Category_ID (int M_Product_Category_ID)
	{
		if (M_Product_Category_ID < 1) 
			set_Value (COLUMNNAME_M_Product_Category_ID, null);
		else 
			set_Value (COLUMNNAME_M_Product_Category_ID, Integer.valueOf(M_Product_Category_ID));
	}

	/** Get Product Category.
		@return Category of a Product
	  */
	public int getM_Product_Category_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_Category_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_M_Product_Class getM_Product_Class() throws RuntimeException
    {
		return (I_M_Product_Class)MTable.get(getCtx(), I_M_Product_Class.Table_Name)
			.getPO(getM_Product_Class_ID(), get_TrxName());	}

	/** Set Product Class.
		@param M_Product_Class_ID 
		Product Class
	  */
	public void setM_Product_Class_ID (int M_Product_Class_ID)
	{
		if (M_Product_Class_ID < 1) 
			set_Value (COLUMNNAME_M_Product_Class_ID, null);
		else 
			set_Value (COLUMNNAME_M_Product_Class_ID, Integer.valueOf(M_Product_Class_ID));
	}

	/** Get Product Class.
		@return Product Class
	  */
	public int getM_Product_Class_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_Class_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_M_Product_Classification getM_Product_Classification() throws RuntimeException
    {
		return (I_M_Product_Classification)MTable.get(getCtx(), I_M_Product_Classification.Table_Name)
			.getPO(getM_Product_Classification_ID(), get_TrxName());	}

	/** Set Product Classification.
		@param M_Product_Classification_ID 
		Product Classification for Grouping
	  */
	public void setM_Product_Classification_ID (int M_Product_Classification_ID)
	{
		if (M_Product_Classification_ID < 1) 
			set_Value (COLUMNNAME_M_Product_Classification_ID, null);
		else 
			set_Value (COLUMNNAME_M_Product_Classification_ID, Integer.valueOf(M_Product_Classification_ID));
	}

	/** Get Product Classification.
		@return Product Classification for Grouping
	  */
	public int getM_Product_Classification_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_Classification_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_M_Product_Group getM_Product_Group() throws RuntimeException
    {
		return (I_M_Product_Group)MTable.get(getCtx(), I_M_Product_Group.Table_Name)
			.getPO(getM_Product_Group_ID(), get_TrxName());	}

	/** Set Product Group.
		@param M_Product_Group_ID 
		Product Group
	  */
	public void setM_Product_Group_ID (int M_Product_Group_ID)
	{
		if (M_Product_Group_ID < 1) 
			set_Value (COLUMNNAME_M_Product_Group_ID, null);
		else 
			set_Value (COLUMNNAME_M_Product_Group_ID, Integer.valueOf(M_Product_Group_ID));
	}

	/** Get Product Group.
		@return Product Group
	  */
	public int getM_Product_Group_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_Group_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * The product is resolved in this record's transaction, like the other references.
	 */
	public I_M_Product getM_Product() throws RuntimeException
    {
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());	}

	/** Set Product.
		@param M_Product_ID 
		Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID)
	{
		if (M_Product_ID < 1) 
			set_Value (COLUMNNAME_M_Product_ID, null);
		else 
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	/** Get Product.
		@return Product, Service, Item
	  */
	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set Sequence.
		@param SeqNo 
		Method of ordering records; lowest number comes first
	  */
	public void setSeqNo (int SeqNo)
	{
		// No null mapping here: 0 and negative numbers are stored as given. Because the getter
		// also returns 0 for null, a stored 0 and an unset value look the same.
		set_Value (COLUMNNAME_SeqNo, Integer.valueOf(SeqNo));
	}

	/** Get Sequence.
		@return Method of ordering records; lowest number comes first
	  */
	public int getSeqNo () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SeqNo);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** UsingType AD_Reference_ID=54273 */
	public static final int USINGTYPE_AD_Reference_ID=54273;
	/** Record Weight = RW */
	public static final String USINGTYPE_RecordWeight = "RW";
	/** Payment Calculation = PC */
	public static final String USINGTYPE_PaymentCalculation = "PC";
	/** Set Using type.
		@param UsingType 
		Method of apply the weight discounts
	  */
	public void setUsingType (String UsingType)
	{
		// Expected values are the list codes USINGTYPE_RecordWeight ("RW") and
		// USINGTYPE_PaymentCalculation ("PC") defined above.
		set_Value (COLUMNNAME_UsingType, UsingType);
	}

	/** Get Using type.
		@return Method of apply the weight discounts
	  */
	public String getUsingType () 
	{
		return (String)get_Value(COLUMNNAME_UsingType);
	}

	/** Set UUID.
		@param UUID UUID	  */
	public void setUUID (String UUID)
	{
		set_Value (COLUMNNAME_UUID, UUID);
	}

	/** Get UUID.
		@return UUID	  */
	public String getUUID () 
	{
		return (String)get_Value(COLUMNNAME_UUID);
	}

	/** Set Search Key.
		@param Value 
		Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique
	  */
	public String getValue () 
	{
		return (String)get_Value(COLUMNNAME_Value);
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // The pair is built from the search key (Value), not from Name. A record without a Value
        // yields a pair with a null name.
        return new KeyNamePair(get_ID(), getValue());
    }
}
