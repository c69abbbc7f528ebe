/*
 * Fills an invoice line from the travel ticket it points to, and keeps the invoice lines of a
 * ticket together when the reference changes or a line is deleted. Before save, a line whose
 * ticket reference was set to a nonzero ticket gets its product, quantity, price and a trip
 * description from that ticket. When the ticket type's price excludes tax, the ticket's taxes are
 * saved as extra invoice lines numbered after it. After a change or a delete, getLinesFromTicketId
 * finds the invoice lines still tied to the old or deleted ticket, and one of them is deleted.
 */
package org.jalvivik.model.validator;

import java.math.BigDecimal;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.I_C_InvoiceLine;
import org.compiere.model.MBPartner;
import org.compiere.model.MClient;
import org.compiere.model.MInvoiceLine;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.util.CLogger;
import org.compiere.util.Env;
import org.compiere.util.Util;
import org.jalvivik.model.MTAMTax;
import org.jalvivik.model.MTAMTerminal;
import org.jalvivik.model.MTAMTicket;
import org.jalvivik.model.MTAMTicketLine;
import org.jalvivik.model.MTAMTicketTax;
import org.jalvivik.model.MTAMTicketType;
import org.jalvivik.model.MTAMTicketTypeTax;
import org.jalvivik.util.travel.Travel;

/**
 * Fills invoice lines from travel tickets and removes the related lines on delete
 */
public class TravelAgencyManagement implements ModelValidator {

	/**	Logger			*/
	private static CLogger log = CLogger.getCLogger (TravelAgencyManagement.class);
	/**	Client			*/
	private int	clientId = -1;

	/**
	 * Registers only for invoice-line events, so every entity that modelChange receives from this
	 * registration is a C_InvoiceLine. A global registration leaves clientId at -1.
	 */
	public void initialize(ModelValidationEngine engine, MClient client) {
		// client = null for global validator
		if (client != null) {
			clientId = client.getAD_Client_ID();
			log.info(client.toString());
		} else  {
			log.info("Initializing global validator: "+ this.toString());
		}

		engine.addModelChange(I_C_InvoiceLine.Table_Name, this);
	}

	/**
	 * Returns -1 when the validator was registered globally without a client.
	 */
	@Override
	public int getAD_Client_ID() {
		return clientId;
	}

	@Override
	public String login(int AD_Org_ID, int AD_Role_ID, int AD_User_ID) {
		log.info("AD_User_ID=" + AD_User_ID);
		return null;
	}

	@Override
	public String modelChange(PO entity, int type) throws Exception {

		// Only new/changed saves, after-change and after-delete events are handled. Returning null
		// lets the action go on.
		if (type == TYPE_BEFORE_NEW || type == TYPE_BEFORE_CHANGE) {
			if (entity.get_Table_ID() == I_C_InvoiceLine.Table_ID) {
				MInvoiceLine invoiceLine = ((MInvoiceLine) entity);
				// Runs only when the ticket reference was set or changed to a nonzero ticket and
				// the line is not itself a tax line. Tax lines created below carry IsTicketTax
				// true, so their own saveEx calls skip this branch instead of building tax lines
				// for tax lines.
				if(invoiceLine.is_ValueChanged("TAM_Ticket_ID")
						&& invoiceLine.get_ValueAsInt("TAM_Ticket_ID") != 0
						&& !invoiceLine.get_ValueAsBoolean("IsTicketTax"))	{
					int ticketId = invoiceLine.get_ValueAsInt("TAM_Ticket_ID");
					MTAMTicket ticket = new MTAMTicket(
							invoiceLine.getCtx(),
							ticketId,
							invoiceLine.get_TrxName());
					MTAMTicketType ticketType = MTAMTicketType.getById(
							invoiceLine.getCtx(),
							ticket.getTAM_TicketType_ID(),
							invoiceLine.get_TrxName());
					// Rejects the save before any field of the line is touched.
					if(!ticketType.isInvoiced()) {
						throw new AdempiereException("@CannotInvoiceTicketType@: @TAM_TicketType_ID@: "
								+ ticketType.getValue() + " - " + ticketType.getName());
					}
					// A line stands for one ticket. Its price is the grand total when the type
					// includes tax; otherwise it is the net amount, and the taxes become their own
					// lines further down.
					invoiceLine.setM_Product_ID(ticketType.getM_Product_ID());
					invoiceLine.setQty(Env.ONE);
					//	Set Price
					if(ticketType.isTaxIncluded())
						invoiceLine.setPrice(ticket.getGrandTotal());
					else
						invoiceLine.setPrice(ticket.getAmount());
					MBPartner traveler = MBPartner.get(ticket.getCtx(), ticket.getTraveler_ID());
					// Name2 is appended after a space only when it is not empty.
					String travelerName = traveler.getName() + (Util.isEmpty(traveler.getName2()) ? "" : " " + traveler.getName2());
					StringBuffer invoiceLineDescription = new StringBuffer();
					invoiceLineDescription.append(
							Travel.getMessageWithParameters(
									invoiceLine.getCtx(),
									"TicketTypeInvoiceLineMessage",
									ticket.getDocumentNo(), ticket.getDateDoc(), traveler.getValue(), travelerName));
					// With no ticket lines, a single trip text is built from the ticket's own
					// places and its departure and return dates.
					List<MTAMTicketLine> ticketLines = ticket.getLines(true);
					if(ticketLines == null
							|| ticketLines.size() == 0) {
						MTAMTerminal departurePlace = MTAMTerminal.getById(invoiceLine.getCtx(), ticket.getDeparturePlace_ID(), invoiceLine.get_TrxName());
						MTAMTerminal arrivalPlace = MTAMTerminal.getById(invoiceLine.getCtx(), ticket.getArrivalPlace_ID(), invoiceLine.get_TrxName());
						invoiceLineDescription.append(Env.NL).append(
								Travel.getMessageWithParameters(
									invoiceLine.getCtx(),
									"TicketTypeInvoiceLineTripMessage",
									departurePlace.getName(), arrivalPlace.getName(), ticket.getDepartureDate(), ticket.getReturnDate()));
					} else {
						// Appends one trip text for each ticket line, each built from the line's own
						// places and times.
						ticketLines.forEach(ticketLine -> {
							MTAMTerminal departurePlace = MTAMTerminal.getById(invoiceLine.getCtx(), ticketLine.getDeparturePlace_ID(), invoiceLine.get_TrxName());
							MTAMTerminal arrivalPlace = MTAMTerminal.getById(invoiceLine.getCtx(), ticketLine.getArrivalPlace_ID(), invoiceLine.get_TrxName());
							String tripLineText = Travel.getMessageWithParameters(
								invoiceLine.getCtx(),
								"TicketTypeInvoiceLineTripMessage",
								departurePlace.getName(), arrivalPlace.getName(), ticketLine.getDepartureTime(), ticketLine.getArrivalTime());
							invoiceLineDescription.append(Env.NL).append(tripLineText);
						});
					}
					// On a change the old text is cleared first, so the rebuilt description
					// replaces it instead of being added to it.
					if(type == TYPE_BEFORE_CHANGE)
						invoiceLine.setDescription(null);
					invoiceLine.addDescription(invoiceLineDescription.toString());
					// Tax and net amount are computed only after the price has been set above.
					invoiceLine.setTax();
					invoiceLine.setLineNetAmt();
					AtomicInteger line = new AtomicInteger(invoiceLine.getLine());
					//	Create taxes
					if(!ticketType.isTaxIncluded()) {
						// Atomic holders are used because the lambda below can only capture
						// effectively final variables; the sum and the name list change on each
						// pass.
						StringBuffer taxNames = new StringBuffer();
						AtomicReference<BigDecimal> ticketTaxAmount = new AtomicReference<BigDecimal>(Env.ZERO);
						List<MTAMTicketTax> ticketTaxList = ticket.getTaxes(false);
						ticketTaxList.forEach(ticketTax -> {
							MTAMTax tax = MTAMTax.getById(invoiceLine.getCtx(), ticketTax.getTAM_Tax_ID(), invoiceLine.get_TrxName());
							MTAMTicketTypeTax ticketTypeTax = ticketType.getTicketTypeTaxFromTaxId(tax.getTAM_Tax_ID());
							// A split tax gets its own invoice line with the charge of the ticket
							// type's tax entry. A tax that is not split is added into one combined
							// line.
							if(ticketTypeTax.isSplitTaxOnInvoice()) {
								MInvoiceLine invoiceTaxLine = new MInvoiceLine(invoiceLine.getParent());
								invoiceTaxLine.set_ValueOfColumn("TAM_Ticket_ID", ticketId);
								invoiceTaxLine.set_ValueOfColumn("TAM_TicketTypeTax_ID", ticketTypeTax.getTAM_TicketTypeTax_ID());
								invoiceTaxLine.set_ValueOfColumn("IsTicketTax", true);
								invoiceTaxLine.setC_Charge_ID(ticketTypeTax.getInvoiceCharge_ID());
								invoiceTaxLine.setQty(Env.ONE);
								// A calculated tax is priced at the tax base and given its C_Tax,
								// so the tax is computed on that base. Otherwise the fixed tax
								// amount itself becomes the price.
								if(tax.isCalculated()) {
									invoiceTaxLine.setPrice(ticketTax.getTaxBaseAmt());
									invoiceTaxLine.setC_Tax_ID(tax.getC_Tax_ID());
								} else {
									invoiceTaxLine.setPrice(ticketTax.getTaxAmt());
									invoiceTaxLine.setTax();
								}
								invoiceTaxLine.setLine(line.addAndGet(10));
								invoiceTaxLine.addDescription(
										Travel.getMessageWithParameters(
												invoiceLine.getCtx(),
												"TicketTypeTaxInvoiceLineSplitMessage",
												tax.getTaxIndicator() + " - " + tax.getName(),
												Util.isEmpty(ticketTypeTax.getDescription()) ? "" : ticketTypeTax.getDescription()));
								invoiceTaxLine.setLineNetAmt();
								invoiceTaxLine.saveEx();
							} else {
								//	Add Total
								ticketTaxAmount.updateAndGet(amount -> amount.add(ticketTax.getTaxAmt()));
								// Tax names are separated by new lines for the combined line's
								// description.
								if(taxNames.length() > 0)
									taxNames.append(Env.NL);
								taxNames.append(tax.getTaxIndicator() + " - " + tax.getName());
							}
						});
						// The combined line is made only when the summed amounts are nonzero. For
						// example, two taxes that are not split, of 5.00 and 3.50, give one line
						// priced at 8.50.
						if(ticketTaxAmount.get().signum() != 0) {
							MInvoiceLine invoiceTaxLine = new MInvoiceLine(invoiceLine.getParent());
							invoiceTaxLine.set_ValueOfColumn("TAM_Ticket_ID", ticketId);
							invoiceTaxLine.set_ValueOfColumn("IsTicketTax", true);
							invoiceTaxLine.setC_Charge_ID(ticketType.getInvoiceCharge_ID());
							invoiceTaxLine.setQty(Env.ONE);
							invoiceTaxLine.setPrice(ticketTaxAmount.get());
							invoiceTaxLine.setLine(line.addAndGet(10));
							invoiceTaxLine.addDescription(
									Travel.getMessageWithParameters(
											invoiceLine.getCtx(),
											"TicketTypeTaxInvoiceLineMessage", taxNames.toString()));
							invoiceTaxLine.setTax();
							invoiceTaxLine.setLineNetAmt();
							invoiceTaxLine.saveEx();
						}
					}
				}
			}
		} else if (type == TYPE_AFTER_CHANGE) {
			// The changed line now holds the new ticket, so the query below, which uses the old
			// ticket ID, does not return this line.
			MInvoiceLine invoiceLine = ((MInvoiceLine) entity);
			// When the ticket reference changed, the lines of the previous ticket are removed
			Object oldTicketId = invoiceLine.get_ValueOld("TAM_Ticket_ID");
			// The old value must be a nonzero Integer. A line that had no ticket before has
			// nothing to remove.
			if(invoiceLine.is_ValueChanged("TAM_Ticket_ID")
					&& !invoiceLine.get_ValueAsBoolean("IsTicketTax")
					&& oldTicketId instanceof Integer
					&& ((Integer) oldTicketId).intValue() != 0) {
				List<MInvoiceLine> oldLines = getLinesFromTicketId(
						invoiceLine.getCtx(),
						invoiceLine.getC_Invoice_ID(),
						((Integer) oldTicketId).intValue(),
						invoiceLine.get_TrxName());
				if(oldLines != null && oldLines.size() > 0) {
					// Only one line is deleted here. That delete raises its own after-delete event
					// in this validator, which removes the next line of the same ticket, and so on
					// until none are left.
					oldLines.get(0).deleteEx(true);
				}
			}
		} else if (type == TYPE_AFTER_DELETE) {
			MInvoiceLine invoiceLine = ((MInvoiceLine) entity);
			// The deleted line is already gone, so the query returns only the other lines of its
			// ticket on the same invoice.
			if(invoiceLine.get_ValueAsInt("TAM_Ticket_ID") != 0) {
				MTAMTicket ticket = new MTAMTicket(
						invoiceLine.getCtx(),
						invoiceLine.get_ValueAsInt("TAM_Ticket_ID"),
						invoiceLine.get_TrxName());
				List<MInvoiceLine> linesToDelete = getLinesFromTicketId(
						invoiceLine.getCtx(),
						invoiceLine.getC_Invoice_ID(),
						ticket.getTAM_Ticket_ID(),
						invoiceLine.get_TrxName());
				if(linesToDelete != null && linesToDelete.size() > 0) {
					linesToDelete.get(0).deleteEx(true);
				}
			}
		}
		
		return null;
	}

	/**
	 * Returns every line of the invoice with that ticket, tax lines included. No order is set, so
	 * callers taking get(0) get whichever line comes first.
	 */
	private List<MInvoiceLine> getLinesFromTicketId(Properties context, int invoiceId, int ticketId, String transactionName) {
		return new Query(
				context,
				I_C_InvoiceLine.Table_Name,
				I_C_InvoiceLine.COLUMNNAME_C_Invoice_ID + " = ? AND TAM_Ticket_ID = ?",
				transactionName)
				.setParameters(invoiceId, ticketId)
				.list();
	}

	/**
	 * No document events are handled.
	 */
	@Override
	public String docValidate(PO entity, int timing) {
		return null;
	}
}
