/*
 * Describes the FAP_RawMaterialAttributes table for model classes: its name, its table id looked
 * up from that name when the interface is first initialised, column name constants and setter and
 * getter pairs. Each row points to a FAP_RawMaterialConditioning record and holds a Code with a
 * numeric ValueNumber and a text ValueString column side by side, a description and an IsCategory
 * flag.
 */
package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
/** Generated Interface for FAP_RawMaterialAttributes
 */
public interface I_FAP_RawMaterialAttributes 
{

    /** TableName=FAP_RawMaterialAttributes */
    public static final String Table_Name = "FAP_RawMaterialAttributes";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID: fields are set in the order written, and an earlier position would
     * build the pair with id 0.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

    /** Column name UUID */
    public static final String COLUMNNAME_UUID = "UUID";

    /** Column name FAP_RawMaterialAttributes_ID */
    public static final String COLUMNNAME_FAP_RawMaterialAttributes_ID = "FAP_RawMaterialAttributes_ID";

	public void setFAP_RawMaterialAttributes_ID (int FAP_RawMaterialAttributes_ID);

	public int getFAP_RawMaterialAttributes_ID();

    /** Column name FAP_RawMaterialConditioning_ID */
    public static final String COLUMNNAME_FAP_RawMaterialConditioning_ID = "FAP_RawMaterialConditioning_ID";

	/**
	 * Matches the key column name declared in I_FAP_RawMaterialConditioning, so attribute rows and
	 * conditioning documents can be joined on it.
	 */
	public void setFAP_RawMaterialConditioning_ID (int FAP_RawMaterialConditioning_ID);

	public int getFAP_RawMaterialConditioning_ID();

    /** Column name Code */
    public static final String COLUMNNAME_Code = "Code";

	public void setCode (String Code);

	public String getCode();

    /** Column name ValueNumber */
    public static final String COLUMNNAME_ValueNumber = "ValueNumber";

	/**
	 * Both value columns exist on every row; nothing in this interface says which one a given Code
	 * fills.
	 */
	public void setValueNumber (BigDecimal ValueNumber);

	public BigDecimal getValueNumber();

    /** Column name ValueString */
    public static final String COLUMNNAME_ValueString = "ValueString";

	public void setValueString (String ValueString);

	public String getValueString();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	public void setDescription (String Description);

	public String getDescription();

    /** Column name IsCategory */
    public static final String COLUMNNAME_IsCategory = "IsCategory";

	/**
	 * The setter keeps the column's Is prefix, while the getter is isCategory rather than
	 * getIsCategory.
	 */
	public void setIsCategory (boolean Category);

	public boolean isCategory();
}
