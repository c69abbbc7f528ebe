/*
 * Maps the TAM_Ticket table onto a persistence object. Each column is read and written through
 * PO's get_Value and set_Value, keyed by the COLUMNNAME constants it refers to. Setters of ID
 * columns store null for any value below 1, and their getters turn null back into 0, so 0 and "no
 * reference" mean the same. Amount getters give zero for null, and boolean getters accept a
 * Boolean or the string "Y". Each reference getter loads the linked record through MTable in this
 * record's transaction.
 */
package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_AD_User;
import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_C_ConversionType;
import org.compiere.model.I_C_Currency;
import org.compiere.model.I_C_DocType;
import org.compiere.model.I_M_Shipper;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/**
 * Model for TAM_Ticket
 */
public class X_TAM_Ticket extends PO implements I_TAM_Ticket, I_Persistent 
{

	private static final long serialVersionUID = 1L;

	/** Standard Constructor */
    public X_TAM_Ticket (Properties ctx, int TAM_Ticket_ID, String trxName)
    {
      // PO reads the row with this ID; an ID of 0 starts a new record that is not yet saved.
      super (ctx, TAM_Ticket_ID, trxName);
    }

    /** Load Constructor */
    public X_TAM_Ticket (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the object from the current row of a ResultSet the caller has open, with no further
      // query. The caller positions and closes the set.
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
      // Column metadata is looked up by Table_ID in this record's transaction. PO relies on it to
      // know which columns get_Value and set_Value can address.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the ID, for example X_TAM_Ticket[1000123]; a new record shows 0.
      StringBuffer sb = new StringBuffer ("X_TAM_Ticket[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Amount.
		@param Amount Amount
	  */
	public void setAmount (BigDecimal Amount)
	{
		// Changes only the value held in memory; nothing reaches the database until the record is
		// saved.
		set_Value (COLUMNNAME_Amount, Amount);
	}

	/** Get Amount.
		@return Amount
	  */
	public BigDecimal getAmount () 
	{
		// A null Amount reads as zero, so callers can add it without a null check. After
		// setAmount(null), getAmount() returns 0.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Amount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public I_TAM_Terminal getArrivalPlace() throws RuntimeException
    {
		// Loads the terminal again on every call, with nothing cached. It uses this record's
		// context and transaction, so it sees changes not yet committed there.
		return (I_TAM_Terminal)MTable.get(getCtx(), I_TAM_Terminal.Table_Name)
			.getPO(getArrivalPlace_ID(), get_TrxName());	}

	/** Set ArrivalPlace_ID.
		@param ArrivalPlace_ID ArrivalPlace_ID
	  */
	public void setArrivalPlace_ID (int ArrivalPlace_ID)
	{
		// IDs below 1 become null, so the column holds no reference. Both setArrivalPlace_ID(0)
		// and setArrivalPlace_ID(-5) clear it.
		if (ArrivalPlace_ID < 1) 
			set_Value (COLUMNNAME_ArrivalPlace_ID, null);
		else 
			set_Value (COLUMNNAME_ArrivalPlace_ID, Integer.valueOf(ArrivalPlace_ID));
	}

	/** Get ArrivalPlace_ID.
		@return ArrivalPlace_ID
	  */
	public int getArrivalPlace_ID () 
	{
		// An empty column reads as 0, the same value the setter turns into null, so a reference
		// that was never set and one that was cleared look alike.
		Integer ii = (Integer)get_Value(COLUMNNAME_ArrivalPlace_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set BookingDate.
		@param BookingDate BookingDate
	  */
	public void setBookingDate (Timestamp BookingDate)
	{
		set_Value (COLUMNNAME_BookingDate, BookingDate);
	}

	/** Get BookingDate.
		@return BookingDate
	  */
	public Timestamp getBookingDate () 
	{
		// Returns null when no booking date is set; unlike the amounts, dates have no default.
		return (Timestamp)get_Value(COLUMNNAME_BookingDate);
	}

	public I_C_ConversionType getC_ConversionType() throws RuntimeException
    {
		// Casts the PO that MTable returns to the conversion type interface. The ID read from this
		// record is passed to MTable as it is, 0 included.
		return (I_C_ConversionType)MTable.get(getCtx(), I_C_ConversionType.Table_Name)
			.getPO(getC_ConversionType_ID(), get_TrxName());	}

	/** Set C_ConversionType_ID.
		@param C_ConversionType_ID C_ConversionType_ID
	  */
	public void setC_ConversionType_ID (int C_ConversionType_ID)
	{
		// Follows the same rule as every ID column here: 0 or a negative value clears the
		// conversion type.
		if (C_ConversionType_ID < 1) 
			set_Value (COLUMNNAME_C_ConversionType_ID, null);
		else 
			set_Value (COLUMNNAME_C_ConversionType_ID, Integer.valueOf(C_ConversionType_ID));
	}

	/** Get C_ConversionType_ID.
		@return C_ConversionType_ID
	  */
	public int getC_ConversionType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_ConversionType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Currency getC_Currency() throws RuntimeException
    {
		// Each call loads the currency record anew. Callers that need it several times can keep
		// the result.
		return (I_C_Currency)MTable.get(getCtx(), I_C_Currency.Table_Name)
			.getPO(getC_Currency_ID(), get_TrxName());	}

	/** Set C_Currency_ID.
		@param C_Currency_ID C_Currency_ID
	  */
	public void setC_Currency_ID (int C_Currency_ID)
	{
		if (C_Currency_ID < 1) 
			set_Value (COLUMNNAME_C_Currency_ID, null);
		else 
			set_Value (COLUMNNAME_C_Currency_ID, Integer.valueOf(C_Currency_ID));
	}

	/** Get C_Currency_ID.
		@return C_Currency_ID
	  */
	public int getC_Currency_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Currency_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set C_DocType_ID.
		@param C_DocType_ID C_DocType_ID
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// A document type below 1 is stored as null, leaving the ticket without one until a valid
		// ID is set.
		if (C_DocType_ID < 1) 
			set_Value (COLUMNNAME_C_DocType_ID, null);
		else 
			set_Value (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get C_DocType_ID.
		@return C_DocType_ID
	  */
	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set DateDoc.
		@param DateDoc DateDoc
	  */
	public void setDateDoc (Timestamp DateDoc)
	{
		set_Value (COLUMNNAME_DateDoc, DateDoc);
	}

	/** Get DateDoc.
		@return DateDoc
	  */
	public Timestamp getDateDoc () 
	{
		// Null until a document date is set, including on a new record.
		return (Timestamp)get_Value(COLUMNNAME_DateDoc);
	}

	/** Set DepartureDate.
		@param DepartureDate DepartureDate
	  */
	public void setDepartureDate (Timestamp DepartureDate)
	{
		set_Value (COLUMNNAME_DepartureDate, DepartureDate);
	}

	/** Get DepartureDate.
		@return DepartureDate
	  */
	public Timestamp getDepartureDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DepartureDate);
	}

	public I_TAM_Terminal getDeparturePlace() throws RuntimeException
    {
		// Departure and arrival both point into TAM_Terminal, through two separate columns.
		return (I_TAM_Terminal)MTable.get(getCtx(), I_TAM_Terminal.Table_Name)
			.getPO(getDeparturePlace_ID(), get_TrxName());	}

	/** Set DeparturePlace_ID.
		@param DeparturePlace_ID DeparturePlace_ID
	  */
	public void setDeparturePlace_ID (int DeparturePlace_ID)
	{
		if (DeparturePlace_ID < 1) 
			set_Value (COLUMNNAME_DeparturePlace_ID, null);
		else 
			set_Value (COLUMNNAME_DeparturePlace_ID, Integer.valueOf(DeparturePlace_ID));
	}

	/** Get DeparturePlace_ID.
		@return DeparturePlace_ID
	  */
	public int getDeparturePlace_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_DeparturePlace_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description Description
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Description
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID=135;
	/** Complete = CO */
	public static final String DOCACTION_Complete = "CO";
	/** Void = VO */
	public static final String DOCACTION_Void = "VO";
	/** Close = CL */
	public static final String DOCACTION_Close = "CL";
	/** <None> = -- */
	public static final String DOCACTION_None = "--";
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Drafted = DR */
	public static final String DOCSTATUS_Drafted = "DR";
	/** Completed = CO */
	public static final String DOCSTATUS_Completed = "CO";
	/** Invalid = IN */
	public static final String DOCSTATUS_Invalid = "IN";
	/** Closed = CL */
	public static final String DOCSTATUS_Closed = "CL";
	/** In Progress = IP */
	public static final String DOCSTATUS_InProgress = "IP";
	/** Set DocAction.
		@param DocAction DocAction
	  */
	public void setDocAction (String DocAction)
	{
		// Goes through set_Value and its column checks. DocumentModel's setters use
		// set_ValueNoCheck instead.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get DocAction.
		@return DocAction
	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** Set DocStatus.
		@param DocStatus DocStatus
	  */
	public void setDocStatus (String DocStatus)
	{
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get DocStatus.
		@return DocStatus
	  */
	public String getDocStatus () 
	{
		// Returns null on a record with no status. DocumentModel's getDocStatus would report
		// Drafted there, but this getter has no default.
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set DocumentNo.
		@param DocumentNo DocumentNo
	  */
	public void setDocumentNo (String DocumentNo)
	{
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get DocumentNo.
		@return DocumentNo
	  */
	public String getDocumentNo () 
	{
		// Null until a number is set. Nothing in this class assigns a document number on save.
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set GrandTotal.
		@param GrandTotal GrandTotal
	  */
	public void setGrandTotal (BigDecimal GrandTotal)
	{
		set_Value (COLUMNNAME_GrandTotal, GrandTotal);
	}

	/** Get GrandTotal.
		@return GrandTotal
	  */
	public BigDecimal getGrandTotal () 
	{
		// GrandTotal, like Amount and TaxAmt, reads as zero when empty.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_GrandTotal);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set IsApproved.
		@param IsApproved IsApproved
	  */
	public void setIsApproved (boolean IsApproved)
	{
		set_Value (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get IsApproved.
		@return IsApproved
	  */
	public boolean isApproved () 
	{
		// The column may hold a Boolean or a stored string. Only Boolean true or exactly "Y" reads
		// as true: "y", "N" and null all give false.
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsRoundTrip.
		@param IsRoundTrip IsRoundTrip
	  */
	public void setIsRoundTrip (boolean IsRoundTrip)
	{
		// Stored as a Boolean object. The getter also understands the "Y" form in case the value
		// was loaded as text.
		set_Value (COLUMNNAME_IsRoundTrip, Boolean.valueOf(IsRoundTrip));
	}

	/** Get IsRoundTrip.
		@return IsRoundTrip
	  */
	public boolean isRoundTrip () 
	{
		Object oo = get_Value(COLUMNNAME_IsRoundTrip);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	public I_M_Shipper getM_Shipper() throws RuntimeException
    {
		return (I_M_Shipper)MTable.get(getCtx(), I_M_Shipper.Table_Name)
			.getPO(getM_Shipper_ID(), get_TrxName());	}

	/** Set M_Shipper_ID.
		@param M_Shipper_ID M_Shipper_ID
	  */
	public void setM_Shipper_ID (int M_Shipper_ID)
	{
		if (M_Shipper_ID < 1) 
			set_Value (COLUMNNAME_M_Shipper_ID, null);
		else 
			set_Value (COLUMNNAME_M_Shipper_ID, Integer.valueOf(M_Shipper_ID));
	}

	/** Get M_Shipper_ID.
		@return M_Shipper_ID
	  */
	public int getM_Shipper_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Shipper_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Processed.
		@param Processed Processed
	  */
	public void setProcessed (boolean Processed)
	{
		// Processed is written through set_Value here; DocumentModel writes its Processed column
		// through set_ValueNoCheck.
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return Processed
	  */
	public boolean isProcessed () 
	{
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Processing.
		@param Processing Processing
	  */
	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Processing.
		@return Processing
	  */
	public boolean isProcessing () 
	{
		// Same reading rule as the other flags: an empty Processing column reads false.
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ReferenceNo.
		@param ReferenceNo ReferenceNo
	  */
	public void setReferenceNo (String ReferenceNo)
	{
		set_Value (COLUMNNAME_ReferenceNo, ReferenceNo);
	}

	/** Get ReferenceNo.
		@return ReferenceNo
	  */
	public String getReferenceNo () 
	{
		return (String)get_Value(COLUMNNAME_ReferenceNo);
	}

	public I_TAM_Ticket getRelatedTicket() throws RuntimeException
    {
		// RelatedTicket_ID points back into TAM_Ticket, so one ticket can reference another, for
		// example the other leg of a round trip.
		return (I_TAM_Ticket)MTable.get(getCtx(), I_TAM_Ticket.Table_Name)
			.getPO(getRelatedTicket_ID(), get_TrxName());	}

	/** Set RelatedTicket_ID.
		@param RelatedTicket_ID RelatedTicket_ID
	  */
	public void setRelatedTicket_ID (int RelatedTicket_ID)
	{
		if (RelatedTicket_ID < 1) 
			set_Value (COLUMNNAME_RelatedTicket_ID, null);
		else 
			set_Value (COLUMNNAME_RelatedTicket_ID, Integer.valueOf(RelatedTicket_ID));
	}

	/** Get RelatedTicket_ID.
		@return RelatedTicket_ID
	  */
	public int getRelatedTicket_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_RelatedTicket_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ReturnDate.
		@param ReturnDate ReturnDate
	  */
	public void setReturnDate (Timestamp ReturnDate)
	{
		set_Value (COLUMNNAME_ReturnDate, ReturnDate);
	}

	/** Get ReturnDate.
		@return ReturnDate
	  */
	public Timestamp getReturnDate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_ReturnDate);
	}

	public I_AD_User getSalesRep() throws RuntimeException
    {
		// SalesRep_ID references AD_User, Traveler_ID references C_BPartner, and TAM_Traveler_ID
		// references TAM_Traveler. These are three distinct links with three distinct target
		// tables.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getSalesRep_ID(), get_TrxName());	}

	/** Set SalesRep_ID.
		@param SalesRep_ID SalesRep_ID
	  */
	public void setSalesRep_ID (int SalesRep_ID)
	{
		if (SalesRep_ID < 1) 
			set_Value (COLUMNNAME_SalesRep_ID, null);
		else 
			set_Value (COLUMNNAME_SalesRep_ID, Integer.valueOf(SalesRep_ID));
	}

	/** Get SalesRep_ID.
		@return SalesRep_ID
	  */
	public int getSalesRep_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SalesRep_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SerNo.
		@param SerNo SerNo
	  */
	public void setSerNo (String SerNo)
	{
		set_Value (COLUMNNAME_SerNo, SerNo);
	}

	/** Get SerNo.
		@return SerNo
	  */
	public String getSerNo () 
	{
		return (String)get_Value(COLUMNNAME_SerNo);
	}

	/** Set TAM_Ticket_ID.
		@param TAM_Ticket_ID TAM_Ticket_ID
	  */
	public void setTAM_Ticket_ID (int TAM_Ticket_ID)
	{
		// The key column follows the same below-1 rule, so setTAM_Ticket_ID(0) stores null.
		if (TAM_Ticket_ID < 1) 
			set_Value (COLUMNNAME_TAM_Ticket_ID, null);
		else 
			set_Value (COLUMNNAME_TAM_Ticket_ID, Integer.valueOf(TAM_Ticket_ID));
	}

	/** Get TAM_Ticket_ID.
		@return TAM_Ticket_ID
	  */
	public int getTAM_Ticket_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_TAM_Ticket_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_TAM_TicketType getTAM_TicketType() throws RuntimeException
    {
		return (I_TAM_TicketType)MTable.get(getCtx(), I_TAM_TicketType.Table_Name)
			.getPO(getTAM_TicketType_ID(), get_TrxName());	}

	/** Set TAM_TicketType_ID.
		@param TAM_TicketType_ID TAM_TicketType_ID
	  */
	public void setTAM_TicketType_ID (int TAM_TicketType_ID)
	{
		if (TAM_TicketType_ID < 1) 
			set_Value (COLUMNNAME_TAM_TicketType_ID, null);
		else 
			set_Value (COLUMNNAME_TAM_TicketType_ID, Integer.valueOf(TAM_TicketType_ID));
	}

	/** Get TAM_TicketType_ID.
		@return TAM_TicketType_ID
	  */
	public int getTAM_TicketType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_TAM_TicketType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_TAM_Traveler getTAM_Traveler() throws RuntimeException
    {
		return (I_TAM_Traveler)MTable.get(getCtx(), I_TAM_Traveler.Table_Name)
			.getPO(getTAM_Traveler_ID(), get_TrxName());	}

	/** Set TAM_Traveler_ID.
		@param TAM_Traveler_ID TAM_Traveler_ID
	  */
	public void setTAM_Traveler_ID (int TAM_Traveler_ID)
	{
		if (TAM_Traveler_ID < 1) 
			set_Value (COLUMNNAME_TAM_Traveler_ID, null);
		else 
			set_Value (COLUMNNAME_TAM_Traveler_ID, Integer.valueOf(TAM_Traveler_ID));
	}

	/** Get TAM_Traveler_ID.
		@return TAM_Traveler_ID
	  */
	public int getTAM_Traveler_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_TAM_Traveler_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_TAM_TravelReason getTAM_TravelReason() throws RuntimeException
    {
		// Loads the travel reason in this record's transaction, in the same way as the other
		// reference getters.
		return (I_TAM_TravelReason)MTable.get(getCtx(), I_TAM_TravelReason.Table_Name)
			.getPO(getTAM_TravelReason_ID(), get_TrxName());	}

	/** Set TAM_TravelReason_ID.
		@param TAM_TravelReason_ID TAM_TravelReason_ID
	  */
	public void setTAM_TravelReason_ID (int TAM_TravelReason_ID)
	{
		if (TAM_TravelReason_ID < 1) 
			set_Value (COLUMNNAME_TAM_TravelReason_ID, null);
		else 
			set_Value (COLUMNNAME_TAM_TravelReason_ID, Integer.valueOf(TAM_TravelReason_ID));
	}

	/** Get TAM_TravelReason_ID.
		@return TAM_TravelReason_ID
	  */
	public int getTAM_TravelReason_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_TAM_TravelReason_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set TaxAmt.
		@param TaxAmt TaxAmt
	  */
	public void setTaxAmt (BigDecimal TaxAmt)
	{
		set_Value (COLUMNNAME_TaxAmt, TaxAmt);
	}

	/** Get TaxAmt.
		@return TaxAmt
	  */
	public BigDecimal getTaxAmt () 
	{
		// TaxAmt reads as zero when empty, so GrandTotal minus TaxAmt can be computed even when no
		// tax was set.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_TaxAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public I_C_BPartner getTraveler() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getTraveler_ID(), get_TrxName());	}

	/** Set Traveler_ID.
		@param Traveler_ID Traveler_ID
	  */
	public void setTraveler_ID (int Traveler_ID)
	{
		if (Traveler_ID < 1) 
			set_Value (COLUMNNAME_Traveler_ID, null);
		else 
			set_Value (COLUMNNAME_Traveler_ID, Integer.valueOf(Traveler_ID));
	}

	/** Get Traveler_ID.
		@return Traveler_ID
	  */
	public int getTraveler_ID () 
	{
		// An empty Traveler_ID column gives 0. Calling getTraveler then passes 0 to the MTable
		// lookup.
		Integer ii = (Integer)get_Value(COLUMNNAME_Traveler_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
