/*
 * Holds one leg of a ticket's trip: departure and arrival places, times and line number.
 * MTAMTicket.afterSave creates the legs, and MTAMTicket.setProcessed sets and saves their
 * Processed flag.
 */
package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MTAMTicketLine extends X_TAM_TicketLine {
	
	public MTAMTicketLine(Properties ctx, int TAM_TicketLine_ID, String trxName) {
		super(ctx, TAM_TicketLine_ID, trxName);
	}
	
	public MTAMTicketLine(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**
	 * Creates a new row (ID 0) in the parent's transaction and context, linked to the parent's
	 * ticket ID. The cached parent field is not set here.
	 */
	public MTAMTicketLine (MTAMTicket parent) {
		super(parent.getCtx(), 0, parent.get_TrxName());
		setTAM_Ticket_ID(parent.getTAM_Ticket_ID());
	}
	
	/** Referening Parent 		*/
	private MTAMTicket parent = null;

	/**
	 * @return the parent
	 */
	public MTAMTicket getParent() {
		// Loads the ticket by ID on first use and keeps that instance for later calls.
		if(parent == null) {
			parent = new MTAMTicket(getCtx(), getTAM_Ticket_ID(), get_TrxName());
		}
		return parent;
	}
	
	private static final long serialVersionUID = 5448641333159848635L;

	@Override
	public String toString() {
		return "MTAMTicketLine [getArrivalPlace_ID()=" + getArrivalPlace_ID() + ", getDeparturePlace_ID()="
				+ getDeparturePlace_ID() + ", getDescription()=" + getDescription() + ", getTAM_TicketLine_ID()="
				+ getTAM_TicketLine_ID() + "]";
	}
	
}	//	MTAMTicketLine
