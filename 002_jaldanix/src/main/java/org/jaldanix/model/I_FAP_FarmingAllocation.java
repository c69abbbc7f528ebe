package org.jaldanix.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import org.jalvivik.model.I_FM_Agreement;

/** Generated Interface for FAP_FarmingAllocation
 */
@SuppressWarnings("all")
public interface I_FAP_FarmingAllocation 
{

    /** TableName=FAP_FarmingAllocation */
    public static final String Table_Name = "FAP_FarmingAllocation";

    /**
     * Resolved once, by table name, when the interface is first initialized. It is not a
     * compile-time constant, so it cannot be used as a switch label.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Interface fields initialize in textual order, and a forward
     * reference by simple name would not compile.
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

    /** Column name FAP_FarmingAllocation_ID */
    public static final String COLUMNNAME_FAP_FarmingAllocation_ID = "FAP_FarmingAllocation_ID";

	/** Set Farming allocation	  */
	public void setFAP_FarmingAllocation_ID (int FAP_FarmingAllocation_ID);

	/** Get Farming allocation	  */
	public int getFAP_FarmingAllocation_ID();

    /** Column name FAP_Farming_ID */
    public static final String COLUMNNAME_FAP_Farming_ID = "FAP_Farming_ID";

	/** Set Farming	  */
	public void setFAP_Farming_ID (int FAP_Farming_ID);

	/** Get Farming	  */
	public int getFAP_Farming_ID();

	/**
	 * Resolves FAP_Farming_ID to the farming record this allocation belongs to. Only an unchecked
	 * exception is declared.
	 */
	public org.jaldanix.model.I_FAP_Farming getFAP_Farming() throws RuntimeException;

    /** Column name FM_Agreement_ID */
    public static final String COLUMNNAME_FM_Agreement_ID = "FM_Agreement_ID";

	/** Set Acuerdo de financiación.
	  * Financing Agreement
	  */
	public void setFM_Agreement_ID (int FM_Agreement_ID);

	/** Get Acuerdo de financiación.
	  * Financing Agreement
	  */
	public int getFM_Agreement_ID();

	/**
	 * Resolves this row's own FM_Agreement_ID. Nothing in this interface keeps it equal to the
	 * FM_Agreement_ID of the farming record referenced above, because both columns are set
	 * independently.
	 */
	public I_FM_Agreement getFM_Agreement() throws RuntimeException;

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
