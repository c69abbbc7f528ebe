package org.jalvivik.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Model for TAM_TicketLine
 */
public class X_TAM_TicketLine extends PO implements I_TAM_TicketLine, I_Persistent 
{

	private static final long serialVersionUID = 20200727L;

	/** Standard Constructor */
    public X_TAM_TicketLine (Properties ctx, int TAM_TicketLine_ID, String trxName)
    {
      super (ctx, TAM_TicketLine_ID, trxName);
    }

    /** Load Constructor */
    public X_TAM_TicketLine (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_TAM_TicketLine[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/**
	 * Both arrival and departure places point to terminals. Each getter loads the terminal again
	 * on every call.
	 */
	public I_TAM_Terminal getArrivalPlace() throws RuntimeException
    {
		return (I_TAM_Terminal)MTable.get(getCtx(), I_TAM_Terminal.Table_Name)
			.getPO(getArrivalPlace_ID(), get_TrxName());	}

	/** Set Arrival Place.
		@param ArrivalPlace_ID Arrival Place	  */
	public void setArrivalPlace_ID (int ArrivalPlace_ID)
	{
		// IDs below 1 store null, so 0 clears the arrival place.
		if (ArrivalPlace_ID < 1) 
			set_Value (COLUMNNAME_ArrivalPlace_ID, null);
		else 
			set_Value (COLUMNNAME_ArrivalPlace_ID, Integer.valueOf(ArrivalPlace_ID));
	}

	/** Get Arrival Place.
		@return Arrival Place	  */
	public int getArrivalPlace_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ArrivalPlace_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Arrival Time.
		@param ArrivalTime Arrival Time	  */
	public void setArrivalTime (Timestamp ArrivalTime)
	{
		// No check here keeps arrival after departure. The two times are set independently.
		set_Value (COLUMNNAME_ArrivalTime, ArrivalTime);
	}

	/** Get Arrival Time.
		@return Arrival Time	  */
	public Timestamp getArrivalTime () 
	{
		return (Timestamp)get_Value(COLUMNNAME_ArrivalTime);
	}

	public I_TAM_Terminal getDeparturePlace() throws RuntimeException
    {
		return (I_TAM_Terminal)MTable.get(getCtx(), I_TAM_Terminal.Table_Name)
			.getPO(getDeparturePlace_ID(), get_TrxName());	}

	/** Set Departure Place.
		@param DeparturePlace_ID Departure Place	  */
	public void setDeparturePlace_ID (int DeparturePlace_ID)
	{
		// IDs below 1 store null, so 0 clears the departure place.
		if (DeparturePlace_ID < 1) 
			set_Value (COLUMNNAME_DeparturePlace_ID, null);
		else 
			set_Value (COLUMNNAME_DeparturePlace_ID, Integer.valueOf(DeparturePlace_ID));
	}

	/** Get Departure Place.
		@return Departure Place	  */
	public int getDeparturePlace_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_DeparturePlace_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // The display name is the departure place ID as text: ID 1000005 gives "1000005", and an
        // unset place gives "0".
        return new KeyNamePair(get_ID(), String.valueOf(getDeparturePlace_ID()));
    }

	/** Set Departure Time.
		@param DepartureTime Departure Time	  */
	public void setDepartureTime (Timestamp DepartureTime)
	{
		set_Value (COLUMNNAME_DepartureTime, DepartureTime);
	}

	/** Get Departure Time.
		@return Departure Time	  */
	public Timestamp getDepartureTime () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DepartureTime);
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

	/** Set Line.
		@param Line Line	  */
	public void setLine (int Line)
	{
		// Line is always stored, even 0 or a negative value. The ID setters instead map values
		// below 1 to null.
		set_Value (COLUMNNAME_Line, Integer.valueOf(Line));
	}

	/** Get Line.
		@return Line	  */
	public int getLine () 
	{
		// An unset line number reads back as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_Line);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed () 
	{
		// Accepts a Boolean or the "Y" string form. Anything else, including null, reads as false.
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	public I_TAM_Ticket getTAM_Ticket() throws RuntimeException
    {
		return (I_TAM_Ticket)MTable.get(getCtx(), I_TAM_Ticket.Table_Name)
			.getPO(getTAM_Ticket_ID(), get_TrxName());	}

	/** Set Ticket.
		@param TAM_Ticket_ID Ticket	  */
	public void setTAM_Ticket_ID (int TAM_Ticket_ID)
	{
		// The parent ticket is written with set_ValueNoCheck, so it is not held to the updatable
		// rule. Values below 1 clear it.
		if (TAM_Ticket_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_TAM_Ticket_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_TAM_Ticket_ID, Integer.valueOf(TAM_Ticket_ID));
	}

	/** Get Ticket.
		@return Ticket	  */
	public int getTAM_Ticket_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_TAM_Ticket_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Ticket Line.
		@param TAM_TicketLine_ID Ticket Line	  */
	public void setTAM_TicketLine_ID (int TAM_TicketLine_ID)
	{
		// The key column is written with set_ValueNoCheck. Values below 1 store null.
		if (TAM_TicketLine_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_TAM_TicketLine_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_TAM_TicketLine_ID, Integer.valueOf(TAM_TicketLine_ID));
	}

	/** Get Ticket Line.
		@return Ticket Line	  */
	public int getTAM_TicketLine_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_TAM_TicketLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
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
}
