/*
 * Adds one invoice line for each selected ticket to the invoice the process runs on, numbering
 * each after the highest existing line. Saving each line lets the invoice-line validator fill it
 * and possibly add tax lines.
 */
package org.jalvivik.process;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MInvoice;
import org.compiere.model.MInvoiceLine;
import org.compiere.model.X_C_InvoiceLine;

public class InvoiceCreateFromTicket extends InvoiceCreateFromTicketAbstract {

	@Override
	protected void prepare() {
		super.prepare();
		// The process needs an invoice record to add lines to.
		if (getRecord_ID() == 0) {
			throw new AdempiereException("@C_Invoice_ID@ @NotFound@");
		}
	}

	@Override
	protected String doIt() throws Exception {
		AtomicInteger created = new AtomicInteger();
		// Numbering starts at 10 for an empty invoice, so the first new line gets 20.
		AtomicInteger line = new AtomicInteger(10);
		MInvoice invoice = new MInvoice(getCtx(), getRecord_ID(), get_TrxName());
		Optional<MInvoiceLine> maybeInvoiceLine = Arrays.asList(invoice.getLines()).stream()
				.sorted(Comparator.comparing(X_C_InvoiceLine::getLine).reversed())
				.findFirst();
		if (maybeInvoiceLine.isPresent()) {
			line.set(maybeInvoiceLine.get().getLine());
		}
		getSelectionKeys().forEach(key -> {
			MInvoiceLine invoiceLine = new MInvoiceLine(invoice);
			invoiceLine.set_ValueOfColumn("TAM_Ticket_ID", key);
			invoiceLine.setLine(line.addAndGet(10));
			invoiceLine.saveEx();
			// The highest line number is re-read after each save, because the save may have added
			// tax lines. For example, with a ticket line at 30 and tax lines at 40 and 50, the
			// next ticket goes to 60.
			Arrays.asList(invoice.getLines(true)).stream()
					.mapToInt(X_C_InvoiceLine::getLine)
					.max()
					.ifPresent(line::set);
			// Counts ticket lines only, not the tax lines added with them.
			created.addAndGet(1);
		});
		return "@Created@: " + created.get();
	}

}
