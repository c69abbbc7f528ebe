package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_Charge;
import org.compiere.model.I_M_Product;
import org.compiere.model.I_M_Shipper;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for TAM_TicketType
 */
public interface I_TAM_TicketType 
{

    /** TableName=TAM_TicketType */
    public static final String Table_Name = "TAM_TicketType";

    /**
     * Resolved at runtime by name through MTable when this interface first initializes. Unlike
     * Table_Name, it cannot serve as a case label or annotation value.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Keep below Table_ID because interface fields initialize in textual order and this pair
     * copies the id set there.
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

    /** Column name Help */
    public static final String COLUMNNAME_Help = "Help";

	/** Set Kommentar/Hilfe.
	  * Comment or Hint
	  */
	public void setHelp (String Help);

	/** Get Kommentar/Hilfe.
	  * Comment or Hint
	  */
	public String getHelp();

    /** Column name InvoiceCharge_ID */
    public static final String COLUMNNAME_InvoiceCharge_ID = "InvoiceCharge_ID";

	/** Set Invoice Charge	  */
	public void setInvoiceCharge_ID (int InvoiceCharge_ID);

	/** Get Invoice Charge	  */
	public int getInvoiceCharge_ID();

	/**
	 * InvoiceCharge_ID resolves to a core charge record; the column name states its role, not its
	 * target table. The RuntimeException is unchecked, so callers are not forced to handle a
	 * failed lookup.
	 */
	public I_C_Charge getInvoiceCharge() throws RuntimeException;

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

    /** Column name IsGenerateTax */
    public static final String COLUMNNAME_IsGenerateTax = "IsGenerateTax";

	/** Set Generate Tax	  */
	public void setIsGenerateTax (boolean IsGenerateTax);

	/** Get Generate Tax	  */
	public boolean isGenerateTax();

    /** Column name IsInvoiced */
    public static final String COLUMNNAME_IsInvoiced = "IsInvoiced";

	/** Set Berechnet.
	  * Is this invoiced?
	  */
	public void setIsInvoiced (boolean IsInvoiced);

	/** Get Berechnet.
	  * Is this invoiced?
	  */
	public boolean isInvoiced();

    /** Column name IsSplitTaxOnInvoice */
    public static final String COLUMNNAME_IsSplitTaxOnInvoice = "IsSplitTaxOnInvoice";

	/** Set Split Tax on Invoice	  */
	public void setIsSplitTaxOnInvoice (boolean IsSplitTaxOnInvoice);

	/** Get Split Tax on Invoice	  */
	public boolean isSplitTaxOnInvoice();

    /** Column name IsTaxIncluded */
    public static final String COLUMNNAME_IsTaxIncluded = "IsTaxIncluded";

	/** Set Tax Included.
	  * Tax is included in the price 
	  */
	public void setIsTaxIncluded (boolean IsTaxIncluded);

	/** Get Tax Included.
	  * Tax is included in the price 
	  */
	public boolean isTaxIncluded();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Produkt.
	  * Produkt, Leistung, Artikel
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Produkt.
	  * Produkt, Leistung, Artikel
	  */
	public int getM_Product_ID();

	/**
	 * Object form of M_Product_ID, typed as the core product interface. A type can hold both a
	 * product and the invoice charge above, and nothing in this interface makes them exclusive.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name M_Shipper_ID */
    public static final String COLUMNNAME_M_Shipper_ID = "M_Shipper_ID";

	/** Set Lieferweg.
	  * Method or manner of product delivery
	  */
	public void setM_Shipper_ID (int M_Shipper_ID);

	/** Get Lieferweg.
	  * Method or manner of product delivery
	  */
	public int getM_Shipper_ID();

	/**
	 * This is the same core shipper reference that a ticket carries in its own M_Shipper_ID. This
	 * interface does not say which one applies when both are set. Its help text differs from the
	 * ticket's, though both describe the same column.
	 */
	public I_M_Shipper getM_Shipper() throws RuntimeException;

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

    /** Column name TAM_TicketType_ID */
    public static final String COLUMNNAME_TAM_TicketType_ID = "TAM_TicketType_ID";

	/** Set Airline Ticket Type	  */
	public void setTAM_TicketType_ID (int TAM_TicketType_ID);

	/** Get Airline Ticket Type	  */
	public int getTAM_TicketType_ID();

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

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Suchschlüssel.
	  * Suchschlüssel für den Eintrag im erforderlichen Format - muss innerhalb des Mandanten eindeutig sein
	  */
	public void setValue (String Value);

	/** Get Suchschlüssel.
	  * Suchschlüssel für den Eintrag im erforderlichen Format - muss innerhalb des Mandanten eindeutig sein
	  */
	public String getValue();
}
