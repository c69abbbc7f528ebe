package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_M_Attribute;
import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for FAP_FarmerAttributes
 */
@SuppressWarnings("all")
public interface I_FAP_FarmerAttributes 
{

    /** TableName=FAP_FarmerAttributes */
    public static final String Table_Name = "FAP_FarmerAttributes";

    /**
     * Resolved once, by table name, when the interface is first initialized. It is a runtime
     * value, not a constant expression, so it cannot serve as a switch label.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Interface fields initialize in textual order, and Table_ID cannot
     * be referenced here before it is declared.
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

    /** Column name AttributeValue */
    public static final String COLUMNNAME_AttributeValue = "AttributeValue";

	/** Set Text.
	  * Provide a unique Attribute Value
	  */
	public void setAttributeValue (String AttributeValue);

	/** Get Text.
	  * Provide a unique Attribute Value
	  */
	public String getAttributeValue();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Interested Party.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Interested Party.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves C_BPartner_ID to the business partner this attribute row describes. Only an
	 * unchecked exception is declared.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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

    /** Column name FAP_FarmerAttributes_ID */
    public static final String COLUMNNAME_FAP_FarmerAttributes_ID = "FAP_FarmerAttributes_ID";

	/** Set Producer Attributes	  */
	public void setFAP_FarmerAttributes_ID (int FAP_FarmerAttributes_ID);

	/** Get Producer Attributes	  */
	public int getFAP_FarmerAttributes_ID();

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

    /** Column name M_Attribute_ID */
    public static final String COLUMNNAME_M_Attribute_ID = "M_Attribute_ID";

	/** Set Attribute.
	  * Product Attribute
	  */
	public void setM_Attribute_ID (int M_Attribute_ID);

	/** Get Attribute.
	  * Product Attribute
	  */
	public int getM_Attribute_ID();

	/**
	 * Resolves M_Attribute_ID to the attribute definition. The row's value columns,
	 * AttributeValue, ValueNumber and ValueString, are separate setters, and nothing in this
	 * interface says which one an attribute uses.
	 */
	public I_M_Attribute getM_Attribute() throws RuntimeException;

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Producto.
	  * Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Producto.
	  * Product, Service, Item
	  */
	public int getM_Product_ID();

	/**
	 * Resolves M_Product_ID to its product record. This column is set independently of the partner
	 * and the attribute.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name UUID */
    public static final String COLUMNNAME_UUID = "UUID";

	/** Set Immutable Universally Unique Identifier	  */
	public void setUUID (String UUID);

	/** Get Immutable Universally Unique Identifier	  */
	public String getUUID();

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

    /** Column name ValueNumber */
    public static final String COLUMNNAME_ValueNumber = "ValueNumber";

	/** Set Numeric Value.
	  * The value is a number
	  */
	public void setValueNumber (BigDecimal ValueNumber);

	/** Get Numeric Value.
	  * The value is a number
	  */
	public BigDecimal getValueNumber();

    /** Column name ValueString */
    public static final String COLUMNNAME_ValueString = "ValueString";

	/** Set Valor String.
	  * The value is a String (fixed length) data type
	  */
	public void setValueString (String ValueString);

	/** Get Valor String.
	  * The value is a String (fixed length) data type
	  */
	public String getValueString();
}
