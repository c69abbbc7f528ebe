package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_AD_User;
import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_C_ConversionType;
import org.compiere.model.I_C_Currency;
import org.compiere.model.I_C_DocType;
import org.compiere.model.I_M_Shipper;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for TAM_Ticket
 */
public interface I_TAM_Ticket 
{

    /** TableName=TAM_Ticket */
    public static final String Table_Name = "TAM_Ticket";

    /**
     * Looked up by name through MTable when the interface is first initialized, so it is a runtime
     * value from the connected dictionary. It is not a compile-time constant like Table_Name, so
     * it cannot be used as a case label or annotation value.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Kept below Table_ID because interface fields initialize in textual order and this pair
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

    /** Column name Amount */
    public static final String COLUMNNAME_Amount = "Amount";

	/** Set Betrag.
	  * Amount
	  */
	public void setAmount (BigDecimal Amount);

	/** Get Betrag.
	  * Amount
	  */
	public BigDecimal getAmount();

    /** Column name ArrivalPlace_ID */
    public static final String COLUMNNAME_ArrivalPlace_ID = "ArrivalPlace_ID";

	/** Set Arrival Place	  */
	public void setArrivalPlace_ID (int ArrivalPlace_ID);

	/** Get Arrival Place	  */
	public int getArrivalPlace_ID();

	/**
	 * Returns a terminal record. ArrivalPlace_ID and DeparturePlace_ID both refer to TAM_Terminal,
	 * so only the column name tells arrival from departure.
	 */
	public I_TAM_Terminal getArrivalPlace() throws RuntimeException;

    /** Column name BookingDate */
    public static final String COLUMNNAME_BookingDate = "BookingDate";

	/** Set Booking Date	  */
	public void setBookingDate (Timestamp BookingDate);

	/** Get Booking Date	  */
	public Timestamp getBookingDate();

    /** Column name C_ConversionType_ID */
    public static final String COLUMNNAME_C_ConversionType_ID = "C_ConversionType_ID";

	/** Set Kursart.
	  * Currency Conversion Rate Type
	  */
	public void setC_ConversionType_ID (int C_ConversionType_ID);

	/** Get Kursart.
	  * Currency Conversion Rate Type
	  */
	public int getC_ConversionType_ID();

	/**
	 * Object form of C_ConversionType_ID. Like every reference getter here, it declares the
	 * unchecked RuntimeException, so callers are not forced to catch a failed lookup.
	 */
	public I_C_ConversionType getC_ConversionType() throws RuntimeException;

    /** Column name C_Currency_ID */
    public static final String COLUMNNAME_C_Currency_ID = "C_Currency_ID";

	/** Set Währung.
	  * The Currency for this record
	  */
	public void setC_Currency_ID (int C_Currency_ID);

	/** Get Währung.
	  * The Currency for this record
	  */
	public int getC_Currency_ID();

	/**
	 * Object form of C_Currency_ID, the currency of this record. The conversion type above is a
	 * separate column with its own getter.
	 */
	public I_C_Currency getC_Currency() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Belegart.
	  * Belegart oder Verarbeitungsvorgaben
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Belegart.
	  * Belegart oder Verarbeitungsvorgaben
	  */
	public int getC_DocType_ID();

	/**
	 * Object form of C_DocType_ID, declared with the same unchecked RuntimeException.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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

    /** Column name DateDoc */
    public static final String COLUMNNAME_DateDoc = "DateDoc";

	/** Set Belegdatum.
	  * Date of the Document
	  */
	public void setDateDoc (Timestamp DateDoc);

	/** Get Belegdatum.
	  * Date of the Document
	  */
	public Timestamp getDateDoc();

    /** Column name DepartureDate */
    public static final String COLUMNNAME_DepartureDate = "DepartureDate";

	/** Set Departure Date	  */
	public void setDepartureDate (Timestamp DepartureDate);

	/** Get Departure Date	  */
	public Timestamp getDepartureDate();

    /** Column name DeparturePlace_ID */
    public static final String COLUMNNAME_DeparturePlace_ID = "DeparturePlace_ID";

	/** Set Departure Place	  */
	public void setDeparturePlace_ID (int DeparturePlace_ID);

	/** Get Departure Place	  */
	public int getDeparturePlace_ID();

	/**
	 * Second reference into TAM_Terminal, mirroring getArrivalPlace. The ticket line table
	 * declares the same pair, and nothing in this interface ties the header's places to those of
	 * its lines.
	 */
	public I_TAM_Terminal getDeparturePlace() throws RuntimeException;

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

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Beleg aktion.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Beleg aktion.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Belegstatus.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Belegstatus.
	  * The current status of the document
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Belegnr..
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Belegnr..
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name GrandTotal */
    public static final String COLUMNNAME_GrandTotal = "GrandTotal";

	/** Set Summe.
	  * Total amount of document
	  */
	public void setGrandTotal (BigDecimal GrandTotal);

	/** Get Summe.
	  * Total amount of document
	  */
	public BigDecimal getGrandTotal();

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

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Genehmigt.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Genehmigt.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name IsRoundTrip */
    public static final String COLUMNNAME_IsRoundTrip = "IsRoundTrip";

	/** Set Round Trip	  */
	public void setIsRoundTrip (boolean IsRoundTrip);

	/** Get Round Trip	  */
	public boolean isRoundTrip();

    /** Column name M_Shipper_ID */
    public static final String COLUMNNAME_M_Shipper_ID = "M_Shipper_ID";

	/** Set Lieferweg.
	  * Methode oder Art der Warenlieferung an den Kunden
	  */
	public void setM_Shipper_ID (int M_Shipper_ID);

	/** Get Lieferweg.
	  * Methode oder Art der Warenlieferung an den Kunden
	  */
	public int getM_Shipper_ID();

	/**
	 * Typed as the core shipper interface. The ticket type table carries its own M_Shipper_ID, and
	 * nothing in this interface says which of the two applies.
	 */
	public I_M_Shipper getM_Shipper() throws RuntimeException;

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

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name ReferenceNo */
    public static final String COLUMNNAME_ReferenceNo = "ReferenceNo";

	/** Set Referenz Nr..
	  * Your customer or vendor number at the Business Partner's site
	  */
	public void setReferenceNo (String ReferenceNo);

	/** Get Referenz Nr..
	  * Your customer or vendor number at the Business Partner's site
	  */
	public String getReferenceNo();

    /** Column name RelatedTicket_ID */
    public static final String COLUMNNAME_RelatedTicket_ID = "RelatedTicket_ID";

	/** Set Related Ticket	  */
	public void setRelatedTicket_ID (int RelatedTicket_ID);

	/** Get Related Ticket	  */
	public int getRelatedTicket_ID();

	/**
	 * Points back into this same table. Nothing here stops a ticket from naming itself or from
	 * forming a loop, so code that follows RelatedTicket repeatedly needs its own stop rule.
	 */
	public I_TAM_Ticket getRelatedTicket() throws RuntimeException;

    /** Column name ReturnDate */
    public static final String COLUMNNAME_ReturnDate = "ReturnDate";

	/** Set Return Date	  */
	public void setReturnDate (Timestamp ReturnDate);

	/** Get Return Date	  */
	public Timestamp getReturnDate();

    /** Column name SalesRep_ID */
    public static final String COLUMNNAME_SalesRep_ID = "SalesRep_ID";

	/** Set Außendienst.
	  * Sales Representative or Company Agent
	  */
	public void setSalesRep_ID (int SalesRep_ID);

	/** Get Außendienst.
	  * Sales Representative or Company Agent
	  */
	public int getSalesRep_ID();

	/**
	 * Typed as I_AD_User, a system user, not a business partner, although the column is named
	 * SalesRep_ID.
	 */
	public I_AD_User getSalesRep() throws RuntimeException;

    /** Column name SerNo */
    public static final String COLUMNNAME_SerNo = "SerNo";

	/** Set Sequenz-Nr..
	  * Product Serial Number
	  */
	public void setSerNo (String SerNo);

	/** Get Sequenz-Nr..
	  * Product Serial Number
	  */
	public String getSerNo();

    /** Column name TAM_Ticket_ID */
    public static final String COLUMNNAME_TAM_Ticket_ID = "TAM_Ticket_ID";

	/** Set Airline Ticket	  */
	public void setTAM_Ticket_ID (int TAM_Ticket_ID);

	/** Get Airline Ticket	  */
	public int getTAM_Ticket_ID();

    /** Column name TAM_TicketType_ID */
    public static final String COLUMNNAME_TAM_TicketType_ID = "TAM_TicketType_ID";

	/** Set Airline Ticket Type	  */
	public void setTAM_TicketType_ID (int TAM_TicketType_ID);

	/** Get Airline Ticket Type	  */
	public int getTAM_TicketType_ID();

	/**
	 * Object form of TAM_TicketType_ID. The type record carries the tax, invoicing, product and
	 * charge settings declared in I_TAM_TicketType.
	 */
	public I_TAM_TicketType getTAM_TicketType() throws RuntimeException;

    /** Column name TAM_Traveler_ID */
    public static final String COLUMNNAME_TAM_Traveler_ID = "TAM_Traveler_ID";

	/** Set Traveler	  */
	public void setTAM_Traveler_ID (int TAM_Traveler_ID);

	/** Get Traveler	  */
	public int getTAM_Traveler_ID();

	/**
	 * Returns the module's own traveler record. Do not confuse it with getTraveler below, which
	 * resolves the separate Traveler_ID column to a business partner.
	 */
	public I_TAM_Traveler getTAM_Traveler() throws RuntimeException;

    /** Column name TAM_TravelReason_ID */
    public static final String COLUMNNAME_TAM_TravelReason_ID = "TAM_TravelReason_ID";

	/** Set Motivo Viaje	  */
	public void setTAM_TravelReason_ID (int TAM_TravelReason_ID);

	/** Get Motivo Viaje	  */
	public int getTAM_TravelReason_ID();

	/**
	 * Object form of TAM_TravelReason_ID, declared with the unchecked RuntimeException.
	 */
	public I_TAM_TravelReason getTAM_TravelReason() throws RuntimeException;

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

    /** Column name Traveler_ID */
    public static final String COLUMNNAME_Traveler_ID = "Traveler_ID";

	/** Set Traveler	  */
	public void setTraveler_ID (int Traveler_ID);

	/** Get Traveler	  */
	public int getTraveler_ID();

	/**
	 * Resolves Traveler_ID to a core business partner, independent of TAM_Traveler_ID above. The
	 * two columns can point at unrelated records.
	 */
	public I_C_BPartner getTraveler() throws RuntimeException;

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
