package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_C_City;
import org.compiere.model.I_C_Country;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for TAM_Terminal
 */
public interface I_TAM_Terminal 
{

    /** TableName=TAM_Terminal */
    public static final String Table_Name = "TAM_Terminal";

    /**
     * This is resolved at runtime by name through MTable when the interface is first initialized,
     * not at compile time. Reading Table_Name alone does not trigger that lookup; reading this
     * does. The access level above is 6, while the ticket, ticket line, ticket tax, tax and ticket
     * type tables use 3.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay after Table_ID because fields initialize in textual order and this pair copies the
     * id resolved there.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 6 - System - Client 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(6);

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

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Geschäftspartner.
	  * Identifiziert einen Geschäftspartner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Geschäftspartner.
	  * Identifiziert einen Geschäftspartner
	  */
	public int getC_BPartner_ID();

	/**
	 * Object form of C_BPartner_ID. RuntimeException is unchecked, so the compiler does not make
	 * callers handle a failed lookup.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_City_ID */
    public static final String COLUMNNAME_C_City_ID = "C_City_ID";

	/** Set City.
	  * City
	  */
	public void setC_City_ID (int C_City_ID);

	/** Get City.
	  * City
	  */
	public int getC_City_ID();

	/**
	 * Resolves C_City_ID only. The free-text City column below is a separate value, and nothing in
	 * this interface keeps the two in step. Code that needs the terminal's city has to choose
	 * which of the two it reads.
	 */
	public I_C_City getC_City() throws RuntimeException;

    /** Column name C_Country_ID */
    public static final String COLUMNNAME_C_Country_ID = "C_Country_ID";

	/** Set Land.
	  * Land
	  */
	public void setC_Country_ID (int C_Country_ID);

	/** Get Land.
	  * Land
	  */
	public int getC_Country_ID();

	/**
	 * Object form of C_Country_ID, declared with the same unchecked RuntimeException as the other
	 * reference getters.
	 */
	public I_C_Country getC_Country() throws RuntimeException;

    /** Column name City */
    public static final String COLUMNNAME_City = "City";

	/** Set Ort.
	  * Name der Stadt
	  */
	public void setCity (String City);

	/** Get Ort.
	  * Name der Stadt
	  */
	public String getCity();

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

    /** Column name IATACode */
    public static final String COLUMNNAME_IATACode = "IATACode";

	/** Set IATA-Code.
	  * International Air Transport Association
	  */
	public void setIATACode (String IATACode);

	/** Get IATA-Code.
	  * International Air Transport Association
	  */
	public String getIATACode();

    /** Column name ICAOCode */
    public static final String COLUMNNAME_ICAOCode = "ICAOCode";

	/** Set ICAO Code.
	  * International Civil Aviation Organization
	  */
	public void setICAOCode (String ICAOCode);

	/** Get ICAO Code.
	  * International Civil Aviation Organization
	  */
	public String getICAOCode();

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

    /** Column name Latitude */
    public static final String COLUMNNAME_Latitude = "Latitude";

	/** Set Latitude.
	  * Latitude
	  */
	public void setLatitude (BigDecimal Latitude);

	/** Get Latitude.
	  * Latitude
	  */
	public BigDecimal getLatitude();

    /** Column name Longitude */
    public static final String COLUMNNAME_Longitude = "Longitude";

	/** Set Longitude.
	  * Longitude
	  */
	public void setLongitude (BigDecimal Longitude);

	/** Get Longitude.
	  * Longitude
	  */
	public BigDecimal getLongitude();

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

    /** Column name Popularity */
    public static final String COLUMNNAME_Popularity = "Popularity";

	/** Set Popularity.
	  * Popularity (0..10 - 0 is shy, 10 is popular)
	  */
	public void setPopularity (BigDecimal Popularity);

	/** Get Popularity.
	  * Popularity (0..10 - 0 is shy, 10 is popular)
	  */
	public BigDecimal getPopularity();

    /** Column name TAM_Terminal_ID */
    public static final String COLUMNNAME_TAM_Terminal_ID = "TAM_Terminal_ID";

	/** Set Airline Terminal	  */
	public void setTAM_Terminal_ID (int TAM_Terminal_ID);

	/** Get Airline Terminal	  */
	public int getTAM_Terminal_ID();

    /** Column name TerminalType */
    public static final String COLUMNNAME_TerminalType = "TerminalType";

	/** Set Terminal Type	  */
	public void setTerminalType (String TerminalType);

	/** Get Terminal Type	  */
	public String getTerminalType();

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
