package org.jalvivik.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for W_Category
 */
public interface I_W_Category 
{

    /** TableName=W_Category */
    public static final String Table_Name = "W_Category";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name W_Category_ID */
    public static final String COLUMNNAME_W_Category_ID = "W_Category_ID";

	/** Get Category.
	  * Web store category
	  */
	public int getW_Category_ID();

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Search Key.
	  * Search key for the record
	  */
	public void setValue (String Value);

	/** Get Search Key.
	  * Search key for the record
	  */
	public String getValue();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name IsDefault */
    public static final String COLUMNNAME_IsDefault = "IsDefault";

	/** Set Default.
	  * Default value
	  */
	public void setIsDefault (boolean IsDefault);

	/** Get Default.
	  * Default value
	  */
	public boolean isDefault();

    /** Column name IsWebStoreFeatured */
    public static final String COLUMNNAME_IsWebStoreFeatured = "IsWebStoreFeatured";

	/** Set Featured in Web Store.
	  * If selected, the category is displayed in the initial or any empty search
	  */
	public void setIsWebStoreFeatured (boolean IsWebStoreFeatured);

	/** Get Featured in Web Store.
	  * If selected, the category is displayed in the initial or any empty search
	  */
	public boolean isWebStoreFeatured();

    /** Column name W_Category_Parent_ID */
    public static final String COLUMNNAME_W_Category_Parent_ID = "W_Category_Parent_ID";

	/** Set Parent Category.
	  * The category this one is under
	  */
	public void setW_Category_Parent_ID (int W_Category_Parent_ID);

	/** Get Parent Category.
	  * The category this one is under
	  */
	public int getW_Category_Parent_ID();
}
