package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for FAP_DefinitionCategory
 */
@SuppressWarnings("all")
public interface I_FAP_DefinitionCategory 
{

    /** TableName=FAP_DefinitionCategory */
    public static final String Table_Name = "FAP_DefinitionCategory";

    /**
     * Looked up by Table_Name when the interface is first initialized, not at compile time. It is
     * therefore not a constant expression and cannot be used as a switch label.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Interface fields initialize in textual order, and Table_ID cannot
     * be read by simple name before its declaration.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Cliente.
	  * Cliente del Sistema
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organización.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organización.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name Category_ID */
    public static final String COLUMNNAME_Category_ID = "Category_ID";

	/** Set Product Category.
	  * Category of a Product
	  */
	public void setCategory_ID (int Category_ID);

	/** Get Product Category.
	  * Category of a Product
	  */
	public int getCategory_ID();

	/**
	 * Resolves Category_ID to a record typed as I_M_Product. Only an unchecked exception is
	 * declared, so callers have nothing they are forced to catch.
	 */
	public I_M_Product getCategory() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Fecha de creación.
	  * Fecha de creación del registro
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Creado por.
	  * Usuario que creó el registro
	  */
	public int getCreatedBy();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Descripción.
	  * Descripción opcional hasta 255 caracteres
	  */
	public void setDescription (String Description);

	/** Get Descripción.
	  * Descripción opcional hasta 255 caracteres
	  */
	public String getDescription();

    /** Column name FAP_DefinitionCategory_ID */
    public static final String COLUMNNAME_FAP_DefinitionCategory_ID = "FAP_DefinitionCategory_ID";

	/** Set Definitioncategory	  */
	public void setFAP_DefinitionCategory_ID (int FAP_DefinitionCategory_ID);

	/** Get Definitioncategory	  */
	public int getFAP_DefinitionCategory_ID();

    /** Column name FAP_FarmingDefinition_ID */
    public static final String COLUMNNAME_FAP_FarmingDefinition_ID = "FAP_FarmingDefinition_ID";

	/** Set Farmingdefinition	  */
	public void setFAP_FarmingDefinition_ID (int FAP_FarmingDefinition_ID);

	/** Get Farmingdefinition	  */
	public int getFAP_FarmingDefinition_ID();

	/**
	 * Resolves FAP_FarmingDefinition_ID to the definition record this category row belongs to.
	 * Only unchecked exceptions are declared.
	 */
	public org.jaldanix.model.I_FAP_FarmingDefinition getFAP_FarmingDefinition() throws RuntimeException;

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Activo.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Activo.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Fecha de modificación.
	  * Fecha de modificación del registro
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Modificado por.
	  * Usuario que modificó el registro
	  */
	public int getUpdatedBy();

    /** Column name UUID */
    public static final String COLUMNNAME_UUID = "UUID";

	/** Set Immutable Universally Unique Identifier	  */
	public void setUUID (String UUID);

	/** Get Immutable Universally Unique Identifier	  */
	public String getUUID();
}
