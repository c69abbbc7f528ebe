package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_C_BPartner_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for FAP_Farm
 */
@SuppressWarnings("all")
public interface I_FAP_Farm 
{

    /** TableName=FAP_Farm */
    public static final String Table_Name = "FAP_Farm";

    /**
     * Resolved once, by name, when the interface is first initialized. It is a runtime value
     * rather than a compile-time constant, so it cannot serve as a switch label or annotation
     * value. Every class implementing this interface shares the same value.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Interface fields initialize in textual order, and a forward
     * reference to Table_ID by simple name here would not compile.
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

    /** Column name Area */
    public static final String COLUMNNAME_Area = "Area";

	/** Set Area	  */
	public void setArea (BigDecimal Area);

	/** Get Area	  */
	public BigDecimal getArea();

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
	 * Resolves C_BPartner_ID to the business partner record. Only RuntimeException is declared, so
	 * a failed lookup surfaces unchecked.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_BPartner_Location_ID */
    public static final String COLUMNNAME_C_BPartner_Location_ID = "C_BPartner_Location_ID";

	/** Set Interested Party - Location.
	  * Identifies the (ship to) address for this Business Partner
	  */
	public void setC_BPartner_Location_ID (int C_BPartner_Location_ID);

	/** Get Interested Party - Location.
	  * Identifies the (ship to) address for this Business Partner
	  */
	public int getC_BPartner_Location_ID();

	/**
	 * Resolved from C_BPartner_Location_ID alone. Nothing in this interface ties the location to
	 * the partner set through setC_BPartner_ID, because the two columns are set independently.
	 */
	public I_C_BPartner_Location getC_BPartner_Location() throws RuntimeException;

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

    /** Column name FAP_Farm_ID */
    public static final String COLUMNNAME_FAP_Farm_ID = "FAP_Farm_ID";

	/** Set Farm	  */
	public void setFAP_Farm_ID (int FAP_Farm_ID);

	/** Get Farm	  */
	public int getFAP_Farm_ID();

    /** Column name FarmType */
    public static final String COLUMNNAME_FarmType = "FarmType";

	/** Set Farm type	  */
	public void setFarmType (String FarmType);

	/** Get Farm type	  */
	public String getFarmType();

    /** Column name FrontierEast */
    public static final String COLUMNNAME_FrontierEast = "FrontierEast";

	/** Set East Frontier	  */
	public void setFrontierEast (String FrontierEast);

	/** Get East Frontier	  */
	public String getFrontierEast();

    /** Column name FrontierNorth */
    public static final String COLUMNNAME_FrontierNorth = "FrontierNorth";

	/** Set North Frontier	  */
	public void setFrontierNorth (String FrontierNorth);

	/** Get North Frontier	  */
	public String getFrontierNorth();

    /** Column name FrontierSouth */
    public static final String COLUMNNAME_FrontierSouth = "FrontierSouth";

	/** Set South Frontier	  */
	public void setFrontierSouth (String FrontierSouth);

	/** Get South Frontier	  */
	public String getFrontierSouth();

    /** Column name FrontierWest */
    public static final String COLUMNNAME_FrontierWest = "FrontierWest";

	/** Set West Frontier	  */
	public void setFrontierWest (String FrontierWest);

	/** Get West Frontier	  */
	public String getFrontierWest();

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

    /** Column name IsFarmDivisionControl */
    public static final String COLUMNNAME_IsFarmDivisionControl = "IsFarmDivisionControl";

	/** Set Farm Divisions control.
	  * Do you want a control of the divisions of the farms, that the number of hectares of these do not give authorization of the limit allowed
	  */
	public void setIsFarmDivisionControl (boolean IsFarmDivisionControl);

	/** Get Farm Divisions control.
	  * Do you want a control of the divisions of the farms, that the number of hectares of these do not give authorization of the limit allowed
	  */
	public boolean isFarmDivisionControl();

    /** Column name IsValid */
    public static final String COLUMNNAME_IsValid = "IsValid";

	/** Set Is Valid	  */
	public void setIsValid (boolean IsValid);

	/** Get Is Valid	  */
	public boolean isValid();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Nombre.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Nombre.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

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
