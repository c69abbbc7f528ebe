package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for TAM_TicketLine
 */
public interface I_TAM_TicketLine 
{

    /** TableName=TAM_TicketLine */
    public static final String Table_Name = "TAM_TicketLine";

    /**
     * Resolved by name through MTable when the interface is first initialized. It reflects the
     * connected dictionary and is not a compile-time constant like Table_Name.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay after Table_ID because fields initialize in textual order and this pair copies
     * that id.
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

    /** Column name ArrivalPlace_ID */
    public static final String COLUMNNAME_ArrivalPlace_ID = "ArrivalPlace_ID";

	/** Set Arrival Place	  */
	public void setArrivalPlace_ID (int ArrivalPlace_ID);

	/** Get Arrival Place	  */
	public int getArrivalPlace_ID();

	/**
	 * Both place getters on a line return TAM_Terminal records, as on the ticket header. Only the
	 * column name separates arrival from departure.
	 */
	public I_TAM_Terminal getArrivalPlace() throws RuntimeException;

    /** Column name ArrivalTime */
    public static final String COLUMNNAME_ArrivalTime = "ArrivalTime";

	/** Set Arrival Time	  */
	public void setArrivalTime (Timestamp ArrivalTime);

	/** Get Arrival Time	  */
	public Timestamp getArrivalTime();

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

    /** Column name DeparturePlace_ID */
    public static final String COLUMNNAME_DeparturePlace_ID = "DeparturePlace_ID";

	/** Set Departure Place	  */
	public void setDeparturePlace_ID (int DeparturePlace_ID);

	/** Get Departure Place	  */
	public int getDeparturePlace_ID();

	/**
	 * Departure side of the line's terminal pair. Nothing in this interface requires it to differ
	 * from the arrival terminal, or requires DepartureTime to come before ArrivalTime.
	 */
	public I_TAM_Terminal getDeparturePlace() throws RuntimeException;

    /** Column name DepartureTime */
    public static final String COLUMNNAME_DepartureTime = "DepartureTime";

	/** Set Departure Time	  */
	public void setDepartureTime (Timestamp DepartureTime);

	/** Get Departure Time	  */
	public Timestamp getDepartureTime();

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

    /** Column name Line */
    public static final String COLUMNNAME_Line = "Line";

	/** Set Line No.
	  * Unique line for this document
	  */
	public void setLine (int Line);

	/** Get Line No.
	  * Unique line for this document
	  */
	public int getLine();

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

    /** Column name TAM_Ticket_ID */
    public static final String COLUMNNAME_TAM_Ticket_ID = "TAM_Ticket_ID";

	/** Set Airline Ticket	  */
	public void setTAM_Ticket_ID (int TAM_Ticket_ID);

	/** Get Airline Ticket	  */
	public int getTAM_Ticket_ID();

	/**
	 * Parent ticket of this line. The Line column is described as unique for the document, a rule
	 * this interface does not check itself. RuntimeException here is unchecked, so callers are not
	 * forced to handle a failed lookup.
	 */
	public I_TAM_Ticket getTAM_Ticket() throws RuntimeException;

    /** Column name TAM_TicketLine_ID */
    public static final String COLUMNNAME_TAM_TicketLine_ID = "TAM_TicketLine_ID";

	/** Set Airline Ticket Line	  */
	public void setTAM_TicketLine_ID (int TAM_TicketLine_ID);

	/** Get Airline Ticket Line	  */
	public int getTAM_TicketLine_ID();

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
