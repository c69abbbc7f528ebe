/*
 * Runs travel ticket commands through the host command runner: ok is used where success is
 * expected, and run returns the exit code and output of a command expected to fail. data runs once
 * and builds everything under a unique key. That covers a 16 % default tax, a flight product, a
 * charge and a ticket document type with its own sequence. It also adds a partner with a valid
 * passport, a calculated and a fixed ticket tax, a ticket type linking both as split on invoice,
 * and two terminals. ticket() makes a round-trip ticket of Amount 200 from these ids. The tests
 * then move tickets through their statuses and put them on invoices.
 */
package org.jalvivik.tam;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.HostStart.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.MessageFormat;

import org.compiere.Adempiere;
import org.compiere.util.DB;
import org.jalvivik.testing.HostStart.Result;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Travel tickets from the start: a ticket gets its taxes and legs, completes, voids, closes and
 * reactivates; an invoice line given a ticket is filled by the validator with its tax lines.
 */
public class TravelTicketTest {

	/**
	 * Ids filled by data and shared by every test.
	 */
	private static int product, charge, docType, partner, ticketType, calculatedTax, fixedTax, departure, arrival;

	/**
	 * Runs the command and returns the id of the record it saved.
	 */
	private static int save(String... args) {
		return ok(args).id();
	}

	@BeforeAll
	public static void data() {
		Adempiere.startup();
		// nanoTime makes Values and names unique, so a rerun on the same database does not clash
		// with earlier rows.
		String key = String.valueOf(System.nanoTime());
		int category = save("save", "C_TaxCategory", "Name=Standard " + key);
		// Rate 16 drives every tax figure below: 16 % of 200 is 32.
		int tax = save("save", "C_Tax", "Name=IVA", "C_TaxCategory_ID=" + category, "Rate=16", "IsDefault=Y");
		product = save("save", "M_Product", "Value=F" + key, "Name=Flight", "C_TaxCategory_ID=" + category);
		charge = save("save", "C_Charge", "Name=Tax charge", "C_TaxCategory_ID=" + category);
		int sequence = save("save", "AD_Sequence", "Name=Tickets " + key, "CurrentNext=100", "Prefix=TK-");
		// IsOverwriteSeqOnComplete=Y gives the ticket a new number on completion, which the status
		// test checks against the draft number.
		docType = save("save", "C_DocType", "Name=Ticket", "DocBaseType=TAM", "DocNoSequence_ID=" + sequence, "IsOverwriteSeqOnComplete=Y");
		partner = save("save", "C_BPartner", "Value=T" + key, "Name=John", "Name2=Doe");
		// Valid until 2090; the refused traveler in expiredTravelerDocumentIsRefused ended in
		// 2021.
		save("save", "TAM_Traveler", "C_BPartner_ID=" + partner, "Passport=P" + key, "IssueDate=2024-01-01", "ExpirationDate=2090-01-01");
		calculatedTax = save("save", "TAM_Tax", "Name=IVA", "TaxIndicator=G", "IsCalculated=Y", "C_Tax_ID=" + tax);
		// Not calculated and without a C_Tax, so its amount is 0 unless set.
		fixedTax = save("save", "TAM_Tax", "Name=Fee", "TaxIndicator=T", "IsCalculated=N");
		// IsGenerateTax=Y makes a saved ticket get one tax row per type tax; the product is what
		// invoice lines of the ticket take.
		ticketType = save("save", "TAM_TicketType", "Value=I" + key, "Name=International", "M_Product_ID=" + product,
				"IsGenerateTax=Y", "IsInvoiced=Y", "InvoiceCharge_ID=" + charge);
		// Both type taxes are split on invoice, so each becomes its own invoice line.
		save("save", "TAM_TicketTypeTax", "TAM_TicketType_ID=" + ticketType, "TAM_Tax_ID=" + calculatedTax, "InvoiceCharge_ID=" + charge, "IsSplitTaxOnInvoice=Y");
		save("save", "TAM_TicketTypeTax", "TAM_TicketType_ID=" + ticketType, "TAM_Tax_ID=" + fixedTax, "InvoiceCharge_ID=" + charge, "IsSplitTaxOnInvoice=Y");
		departure = save("save", "TAM_Terminal", "Value=D" + key, "Name=Origin", "TerminalType=A");
		arrival = save("save", "TAM_Terminal", "Value=A" + key, "Name=Destination", "TerminalType=A");
	}

	/**
	 * A round trip from 2026-12-20 to 2027-01-05, which yields two legs, out and back.
	 */
	private static int ticket() {
		return save("save", "TAM_Ticket", "C_DocType_ID=" + docType, "TAM_TicketType_ID=" + ticketType, "Traveler_ID=" + partner,
				"DateDoc=2026-12-01", "DeparturePlace_ID=" + departure, "ArrivalPlace_ID=" + arrival, "DepartureDate=2026-12-20",
				"ReturnDate=2027-01-05", "IsRoundTrip=Y", "Amount=200");
	}

	private static String status(int ticket) {
		return DB.getSQLValueString(null, "SELECT DocStatus FROM TAM_Ticket WHERE TAM_Ticket_ID=?", ticket);
	}

	@Test
	public void ticketGetsTaxesAndLegsAndGoesThroughItsStatuses() {
		int ticket = ticket();
		// Two tax rows, one per type tax, and two legs.
		assertEquals(2, DB.getSQLValue(null, "SELECT COUNT(*) FROM TAM_TicketTax WHERE TAM_Ticket_ID=?", ticket));
		assertEquals(2, DB.getSQLValue(null, "SELECT COUNT(*) FROM TAM_TicketLine WHERE TAM_Ticket_ID=?", ticket));
		// 16 % of 200, the fixed tax starts at zero
		assertEquals(0, new BigDecimal("32").compareTo(DB.getSQLValueBD(null, "SELECT TaxAmt FROM TAM_Ticket WHERE TAM_Ticket_ID=?", ticket)));
		// 200 plus 32 plus the fixed tax's 0.
		assertEquals(0, new BigDecimal("232").compareTo(DB.getSQLValueBD(null, "SELECT GrandTotal FROM TAM_Ticket WHERE TAM_Ticket_ID=?", ticket)));
		String draftNo = DB.getSQLValueString(null, "SELECT DocumentNo FROM TAM_Ticket WHERE TAM_Ticket_ID=?", ticket);
		// a new Amount reprices the taxes, and GrandTotal follows them
		ok("save", "TAM_Ticket", String.valueOf(ticket), "Amount=300");
		// 300 plus 48 (16 % of 300) plus 0.
		assertEquals(0, new BigDecimal("348").compareTo(DB.getSQLValueBD(null, "SELECT GrandTotal FROM TAM_Ticket WHERE TAM_Ticket_ID=?", ticket)));
		ok("doc", "TAM_Ticket", String.valueOf(ticket), "CO");
		assertEquals("CO", status(ticket));
		assertNotEquals(draftNo, DB.getSQLValueString(null, "SELECT DocumentNo FROM TAM_Ticket WHERE TAM_Ticket_ID=?", ticket));
		// Completion marks both legs processed.
		assertEquals(2, DB.getSQLValue(null, "SELECT COUNT(*) FROM TAM_TicketLine WHERE TAM_Ticket_ID=? AND Processed='Y'", ticket));
		ok("doc", "TAM_Ticket", String.valueOf(ticket), "RE");
		// Reactivation takes a completed ticket back to in progress, and it can then be voided.
		assertEquals("IP", status(ticket));
		ok("doc", "TAM_Ticket", String.valueOf(ticket), "VO");
		assertEquals("VO", status(ticket));
		int other = ticket();
		ok("doc", "TAM_Ticket", String.valueOf(other), "CO");
		ok("doc", "TAM_Ticket", String.valueOf(other), "CL");
		assertEquals("CL", status(other));
		// A closed ticket cannot be reactivated: the command exits with 1.
		assertEquals(1, run("doc", "TAM_Ticket", String.valueOf(other), "RE").exitCode);
	}

	@Test
	public void expiredTravelerDocumentIsRefused() {
		// A passport expired in 2021 is refused, and the output says "expired".
		Result result = run("save", "TAM_Traveler", "C_BPartner_ID=" + partner, "Passport=OLD", "IssueDate=2020-01-01", "ExpirationDate=2021-01-01");
		assertEquals(1, result.exitCode);
		assertTrue(result.output.contains("expired"), result.output);
	}

	@Test
	public void invoiceLinesOfTicketsGetProductPriceAndTaxLines() {
		int ticket = ticket();
		// The fixed tax is set to 10 directly, so its invoice line has an amount that differs from
		// the base.
		DB.executeUpdateEx("UPDATE TAM_TicketTax SET TaxAmt=10 WHERE TAM_Ticket_ID=? AND TAM_Tax_ID=?", new Object[] {ticket, fixedTax}, null);
		int invoice = save("save", "C_Invoice", "C_BPartner_ID=" + partner, "DateInvoiced=2026-12-02", "IsSOTrx=Y");
		// The line is given only the ticket; the validator fills the product, the price and the
		// tax lines.
		int line = save("save", "C_InvoiceLine", "C_Invoice_ID=" + invoice, "Line=10", "TAM_Ticket_ID=" + ticket);
		assertEquals(product, DB.getSQLValue(null, "SELECT M_Product_ID FROM C_InvoiceLine WHERE C_InvoiceLine_ID=?", line));
		// The net amount is the ticket's Amount.
		assertEquals(0, new BigDecimal("200").compareTo(DB.getSQLValueBD(null, "SELECT LineNetAmt FROM C_InvoiceLine WHERE C_InvoiceLine_ID=?", line)));
		// each leg its own trip: the return goes back on the return date
		assertTrue(DB.getSQLValueString(null, "SELECT Description FROM C_InvoiceLine WHERE C_InvoiceLine_ID=?", line).endsWith(
				MessageFormat.format("Trip Destination - Origin, from {0} to {0}", Timestamp.valueOf("2027-01-05 00:00:00"))));
		// each split tax gets its own line: the calculated one at its base, the fixed one at its own amount
		assertEquals(0, new BigDecimal("10").compareTo(DB.getSQLValueBD(null,
				"SELECT PriceActual FROM C_InvoiceLine WHERE C_Invoice_ID=? AND IsTicketTax='Y' AND C_Tax_ID IS NOT NULL AND Line=30", invoice)));
		// Exactly the two split taxes have lines tied to their TAM_TicketTypeTax.
		assertEquals(2, DB.getSQLValue(null, "SELECT COUNT(*) FROM C_InvoiceLine l JOIN TAM_TicketTypeTax t ON t.TAM_TicketTypeTax_ID=l.TAM_TicketTypeTax_ID "
				+ "WHERE l.C_Invoice_ID=? AND l.IsTicketTax='Y'", invoice));
		// another ticket on the line: its lines replace those of the first one
		int changed = ticket();
		// Changing the ticket leaves three lines, all of the new ticket: its product line and its
		// two tax lines, with the old ones gone.
		ok("save", "C_InvoiceLine", String.valueOf(line), "TAM_Ticket_ID=" + changed);
		assertEquals(3, DB.getSQLValue(null, "SELECT COUNT(*) FROM C_InvoiceLine WHERE C_Invoice_ID=? AND TAM_Ticket_ID=?", invoice, changed));
		assertEquals(3, DB.getSQLValue(null, "SELECT COUNT(*) FROM C_InvoiceLine WHERE C_Invoice_ID=?", invoice));
		// "Ticket" may appear only at the very start of the description, so the new ticket's text
		// did not pile onto the old one.
		assertTrue(DB.getSQLValueString(null, "SELECT Description FROM C_InvoiceLine WHERE C_InvoiceLine_ID=?", line).indexOf("Ticket", 1) < 0);
		// Deleting the ticket line takes its tax lines with it, leaving the invoice empty.
		ok("delete", "C_InvoiceLine", String.valueOf(line));
		assertEquals(0, DB.getSQLValue(null, "SELECT COUNT(*) FROM C_InvoiceLine WHERE C_Invoice_ID=?", invoice));
		int second = ticket();
		// Creates invoice lines from both selected tickets on the same invoice.
		ok("process", "org.jalvivik.process.InvoiceCreateFromTicket", "Record_ID=" + invoice, "Table=TAM_Ticket", "Selection=" + ticket + "," + second);
		assertEquals(2, DB.getSQLValue(null, "SELECT COUNT(*) FROM C_InvoiceLine WHERE C_Invoice_ID=? AND IsTicketTax='N' AND M_Product_ID=?", invoice, product));
		// each line its own number, the second ticket's after the first one's tax lines
		assertEquals(6, DB.getSQLValue(null, "SELECT COUNT(DISTINCT Line) FROM C_InvoiceLine WHERE C_Invoice_ID=?", invoice));
		// completed, the invoice totals its lines (200 and its tax lines 200 and 10, then 200 and 200 and 0) and their 16 % tax
		ok("doc", "C_Invoice", String.valueOf(invoice), "CO");
		assertEquals("810/939.6", DB.getSQLValueString(null, "SELECT TRIM_SCALE(TotalLines) || '/' || TRIM_SCALE(GrandTotal) FROM C_Invoice WHERE C_Invoice_ID=?", invoice));
	}
}
