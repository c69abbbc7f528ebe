package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for FAP_FarmDivision
 */
@SuppressWarnings("all")
public interface I_FAP_FarmDivision 
{

    /** TableName=FAP_FarmDivision */
    public static final String Table_Name = "FAP_FarmDivision";

    /**
     * Resolved once, by table name, when the interface is first initialized. It is not a
     * compile-time constant, so it cannot be used as a switch label.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, since interface fields initialize in textual order.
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

    /** Column name FAP_FarmDivision_ID */
    public static final String COLUMNNAME_FAP_FarmDivision_ID = "FAP_FarmDivision_ID";

	/** Set Farm division.
	  * Subdivisions in property by area
	  */
	public void setFAP_FarmDivision_ID (int FAP_FarmDivision_ID);

	/** Get Farm division.
	  * Subdivisions in property by area
	  */
	public int getFAP_FarmDivision_ID();

    /** Column name FAP_Farm_ID */
    public static final String COLUMNNAME_FAP_Farm_ID = "FAP_Farm_ID";

	/** Set Farm	  */
	public void setFAP_Farm_ID (int FAP_Farm_ID);

	/** Get Farm	  */
	public int getFAP_Farm_ID();

	/**
	 * Resolves FAP_Farm_ID to the farm this division belongs to. The division's Area is its own
	 * column, and nothing here relates it to the farm's Area.
	 */
	public org.jaldanix.model.I_FAP_Farm getFAP_Farm() throws RuntimeException;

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
