package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_C_City;
import org.compiere.model.I_C_Country;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/**
 * Model for TAM_Terminal
 */
public class X_TAM_Terminal extends PO implements I_TAM_Terminal, I_Persistent 
{

	private static final long serialVersionUID = 20200727L;

	/** Standard Constructor */
    public X_TAM_Terminal (Properties ctx, int TAM_Terminal_ID, String trxName)
    {
      super (ctx, TAM_Terminal_ID, trxName);
    }

    /** Load Constructor */
    public X_TAM_Terminal (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_TAM_Terminal[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/**
	 * Loads the partner on every call. The result is not kept on this object.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner.
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// IDs below 1 store null, so 0 or a negative value clears the link.
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner.
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Loads the city on every call. The result is not kept on this object.
	 */
	public I_C_City getC_City() throws RuntimeException
    {
		return (I_C_City)MTable.get(getCtx(), I_C_City.Table_Name)
			.getPO(getC_City_ID(), get_TrxName());	}

	/** Set City.
		@param C_City_ID 
		Identifies a City
	  */
	public void setC_City_ID (int C_City_ID)
	{
		if (C_City_ID < 1) 
			set_Value (COLUMNNAME_C_City_ID, null);
		else 
			set_Value (COLUMNNAME_C_City_ID, Integer.valueOf(C_City_ID));
	}

	/** Get City.
		@return Identifies a City
	  */
	public int getC_City_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_City_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Loads the country on every call. The result is not kept on this object.
	 */
	public I_C_Country getC_Country() throws RuntimeException
    {
		return (I_C_Country)MTable.get(getCtx(), I_C_Country.Table_Name)
			.getPO(getC_Country_ID(), get_TrxName());	}

	/** Set Country.
		@param C_Country_ID 
		Country 
	  */
	public void setC_Country_ID (int C_Country_ID)
	{
		// Country is written with set_ValueNoCheck, unlike partner and city, so it is not held to
		// the updatable rule.
		if (C_Country_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_Country_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_Country_ID, Integer.valueOf(C_Country_ID));
	}

	/** Get Country.
		@return Country 
	  */
	public int getC_Country_ID () 
	{
		// An unset country reads back as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Country_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set City.
		@param City 
		Identifies a City
	  */
	public void setCity (String City)
	{
		// This free-text city is stored apart from C_City_ID. Nothing here keeps the two in step.
		set_Value (COLUMNNAME_City, City);
	}

	/** Get City.
		@return Identifies a City
	  */
	public String getCity () 
	{
		return (String)get_Value(COLUMNNAME_City);
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set IATA Code.
		@param IATACode IATA (International Air Transport Association) Code	  */
	public void setIATACode (String IATACode)
	{
		// Stored as given. No length or format check is made here.
		set_Value (COLUMNNAME_IATACode, IATACode);
	}

	/** Get IATA Code.
		@return IATA (International Air Transport Association) Code	  */
	public String getIATACode () 
	{
		return (String)get_Value(COLUMNNAME_IATACode);
	}

	/** Set ICAO Code.
		@param ICAOCode ICAO (International Civil Aviation Organization) Code	  */
	public void setICAOCode (String ICAOCode)
	{
		// Stored as given. No length or format check is made here.
		set_Value (COLUMNNAME_ICAOCode, ICAOCode);
	}

	/** Get ICAO Code.
		@return ICAO (International Civil Aviation Organization) Code	  */
	public String getICAOCode () 
	{
		return (String)get_Value(COLUMNNAME_ICAOCode);
	}

	/** Set Latitude.
		@param Latitude 
		Latitude
	  */
	public void setLatitude (BigDecimal Latitude)
	{
		set_Value (COLUMNNAME_Latitude, Latitude);
	}

	/** Get Latitude.
		@return Latitude
	  */
	public BigDecimal getLatitude () 
	{
		// A missing latitude reads as zero, which is also a real coordinate. Callers cannot tell
		// unset from 0 through this getter.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Latitude);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Longitude.
		@param Longitude 
		Longitude
	  */
	public void setLongitude (BigDecimal Longitude)
	{
		set_Value (COLUMNNAME_Longitude, Longitude);
	}

	/** Get Longitude.
		@return Longitude
	  */
	public BigDecimal getLongitude () 
	{
		// A missing longitude reads as zero, which is also a real coordinate. Callers cannot tell
		// unset from 0 through this getter.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Longitude);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Set Popularity.
		@param Popularity Popularity	  */
	public void setPopularity (BigDecimal Popularity)
	{
		set_Value (COLUMNNAME_Popularity, Popularity);
	}

	/** Get Popularity.
		@return Popularity	  */
	public BigDecimal getPopularity () 
	{
		// An unset popularity reads as zero.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Popularity);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Terminal.
		@param TAM_Terminal_ID Terminal	  */
	public void setTAM_Terminal_ID (int TAM_Terminal_ID)
	{
		if (TAM_Terminal_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_TAM_Terminal_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_TAM_Terminal_ID, Integer.valueOf(TAM_Terminal_ID));
	}

	/** Get Terminal.
		@return Terminal	  */
	public int getTAM_Terminal_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_TAM_Terminal_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** TerminalType AD_Reference_ID=54215 */
	public static final int TERMINALTYPE_AD_Reference_ID=54215;
	/** Aerial = A */
	public static final String TERMINALTYPE_Aerial = "A";
	/** Maritime = M */
	public static final String TERMINALTYPE_Maritime = "M";
	/** Land = L */
	public static final String TERMINALTYPE_Land = "L";
	/** Set Terminal Type.
		@param TerminalType Terminal Type	  */
	public void setTerminalType (String TerminalType)
	{

		// The type is stored without checking it against TERMINALTYPE_Aerial,
		// TERMINALTYPE_Maritime or TERMINALTYPE_Land. Callers should pass one of those constants.
		set_ValueNoCheck (COLUMNNAME_TerminalType, TerminalType);
	}

	/** Get Terminal Type.
		@return Terminal Type	  */
	public String getTerminalType () 
	{
		return (String)get_Value(COLUMNNAME_TerminalType);
	}

	/** Set UUID.
		@param UUID 
		Immutable Universally Unique Identifier
	  */
	public void setUUID (String UUID)
	{
		set_Value (COLUMNNAME_UUID, UUID);
	}

	/** Get UUID.
		@return Immutable Universally Unique Identifier
	  */
	public String getUUID () 
	{
		return (String)get_Value(COLUMNNAME_UUID);
	}

	/** Set Search Key.
		@param Value 
		Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value)
	{
		// The search key is stored as given. Uniqueness is not checked in this setter.
		set_Value (COLUMNNAME_Value, Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique
	  */
	public String getValue () 
	{
		return (String)get_Value(COLUMNNAME_Value);
	}
}
