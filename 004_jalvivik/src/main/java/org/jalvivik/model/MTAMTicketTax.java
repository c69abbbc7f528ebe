/*
 * Stores one tax amount of a ticket. After every successful save or delete it sums the TaxAmt of
 * all the ticket's tax rows. It then writes TaxAmt and GrandTotal straight to the ticket row by
 * SQL, unless the ticket is already processed.
 */
package org.jalvivik.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import org.compiere.util.DB;
import org.compiere.util.Env;

public class MTAMTicketTax extends X_TAM_TicketTax {
	
	public MTAMTicketTax(Properties ctx, int TAM_TicketTax_ID, String trxName) {
		super(ctx, TAM_TicketTax_ID, trxName);
	}
	
	public MTAMTicketTax(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**
	 * Creates a new row linked to the given ticket, as the ticket-line constructor does.
	 */
	public MTAMTicketTax (MTAMTicket parent) {
		super(parent.getCtx(), 0, parent.get_TrxName());
		setTAM_Ticket_ID(parent.getTAM_Ticket_ID());
	}
	
	/** Referening Parent 		*/
	private MTAMTicket parent = null;

	/**
	 * @return the parent
	 */
	public MTAMTicket getParent() {
		if(parent == null) {
			parent = new MTAMTicket(getCtx(), getTAM_Ticket_ID(), get_TrxName());
		}
		return parent;
	}
	
	private static final long serialVersionUID = 5448641333159848635L;

	@Override
	protected boolean afterSave(boolean newRecord, boolean success) {
		// A failed save or delete leaves the header totals untouched.
		if (!success)
			return success;
		return updateHeaderTax();
	}
	
	@Override
	protected boolean afterDelete(boolean success) {
		if (!success)
			return success;
		return updateHeaderTax();
	}

	/**
	 *	Update Header Tax
	 *	@return true if header updated, false otherwise
	 */
	private boolean updateHeaderTax() {
		// A processed ticket is left untouched.
		if(getParent().isProcessed())
			return true;
		// An AtomicReference holds the running sum inside the lambda. Rows are requeried, so the
		// saved row is counted and a deleted row is not: taxes 32 and 8 give TaxAmt 40 and
		// GrandTotal Amount + 40.
		AtomicReference<BigDecimal> taxAmount = new AtomicReference<BigDecimal>(Env.ZERO);
		getParent().getTaxes(true).forEach(tax ->
			taxAmount.updateAndGet(amount -> amount.add(tax.getTaxAmt()))
		);
		//	Update
		int updated = DB.executeUpdateEx("UPDATE "+ MTAMTicket.Table_Name
				+ " SET TaxAmt = ?, GrandTotal = (Amount + ?) "
				+ " WHERE " + MTAMTicket.COLUMNNAME_TAM_Ticket_ID + " = ?",
				new Object[] {taxAmount.get(), taxAmount.get(), getTAM_Ticket_ID()}, get_TrxName());
		//	Reset parent
		parent = null;
		//	Info
		log.fine("Header updated = " + updated);
		return true;
	}

	@Override
	public String toString() {
		return "MTAMTicketTax [getDescription()=" + getDescription() + ", getTAM_TicketTax_ID()="
				+ getTAM_TicketTax_ID() + ", getTaxAmt()=" + getTaxAmt() + "]";
	}
	
}	//	MTAMTicketTax
