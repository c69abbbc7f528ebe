package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for TAM_TicketTax
 */
public interface I_TAM_TicketTax 
{

    /** TableName=TAM_TicketTax */
    public static final String Table_Name = "TAM_TicketTax";

    /**
     * Looked up by name through MTable when the interface first initializes. It is a runtime value
     * from the connected dictionary, unlike the compile-time constant Table_Name.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must follow Table_ID because fields initialize in textual order and this pair copies the id
     * resolved there.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandante.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organisation.
	  * Organisational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organisation.
	  * Organisational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Erstellt.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Erstellt durch.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Beschreibung.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Beschreibung.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Aktiv.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Aktiv.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name IsCalculated */
    public static final String COLUMNNAME_IsCalculated = "IsCalculated";

	/** Set Kalkuliert.
	  * Total Calculated
	  */
	public void setIsCalculated (boolean IsCalculated);

	/** Get Kalkuliert.
	  * Total Calculated
	  */
	public boolean isCalculated();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Verarbeitet.
	  * Checkbox sagt aus, ob der Beleg verarbeitet wurde. 
	  */
	public void setProcessed (boolean Processed);

	/** Get Verarbeitet.
	  * Checkbox sagt aus, ob der Beleg verarbeitet wurde. 
	  */
	public boolean isProcessed();

    /** Column name TAM_Tax_ID */
    public static final String COLUMNNAME_TAM_Tax_ID = "TAM_Tax_ID";

	/** Set Airline Tax	  */
	public void setTAM_Tax_ID (int TAM_Tax_ID);

	/** Get Airline Tax	  */
	public int getTAM_Tax_ID();

	/**
	 * Returns the module's airline tax, not the core tax; reach the core record through
	 * I_TAM_Tax.getC_Tax(). TaxBaseAmt and TaxAmt on this row are plain stored columns, and
	 * nothing in this interface derives one from the other.
	 */
	public I_TAM_Tax getTAM_Tax() throws RuntimeException;

    /** Column name TAM_Ticket_ID */
    public static final String COLUMNNAME_TAM_Ticket_ID = "TAM_Ticket_ID";

	/** Set Airline Ticket	  */
	public void setTAM_Ticket_ID (int TAM_Ticket_ID);

	/** Get Airline Ticket	  */
	public int getTAM_Ticket_ID();

	/**
	 * Parent ticket. A ticket also holds its own TaxAmt column, and nothing in this interface
	 * keeps that total equal to the sum of its ticket tax rows. RuntimeException here is
	 * unchecked.
	 */
	public I_TAM_Ticket getTAM_Ticket() throws RuntimeException;

    /** Column name TAM_TicketTax_ID */
    public static final String COLUMNNAME_TAM_TicketTax_ID = "TAM_TicketTax_ID";

	/** Set Airline Ticket Tax	  */
	public void setTAM_TicketTax_ID (int TAM_TicketTax_ID);

	/** Get Airline Ticket Tax	  */
	public int getTAM_TicketTax_ID();

    /** Column name TaxAmt */
    public static final String COLUMNNAME_TaxAmt = "TaxAmt";

	/** Set Steuerbetrag.
	  * Tax Amount for a document
	  */
	public void setTaxAmt (BigDecimal TaxAmt);

	/** Get Steuerbetrag.
	  * Tax Amount for a document
	  */
	public BigDecimal getTaxAmt();

    /** Column name TaxBaseAmt */
    public static final String COLUMNNAME_TaxBaseAmt = "TaxBaseAmt";

	/** Set Besteuerungsgrundlage.
	  * Base for calculating the tax amount
	  */
	public void setTaxBaseAmt (BigDecimal TaxBaseAmt);

	/** Get Besteuerungsgrundlage.
	  * Base for calculating the tax amount
	  */
	public BigDecimal getTaxBaseAmt();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Aktualisiert.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Aktualisiert durch.
	  * User who updated this records
	  */
	public int getUpdatedBy();

    /** Column name UUID */
    public static final String COLUMNNAME_UUID = "UUID";

	/** Set UUID.
	  * Immutable Universally Unique Identifier
	  */
	public void setUUID (String UUID);

	/** Get UUID.
	  * Immutable Universally Unique Identifier
	  */
	public String getUUID();
}
