/*
 * Checks, against a started host with a database, how expedient records track the amounts of the
 * purchase orders, invoices and payments tied to them, and how those documents take the expedient
 * and its project. Records are made either through the host's save and doc commands or directly
 * with Records.save and the local doc helper. Results are read back with plain SQL through
 * balance, value and processed. Each test creates its own expedients, so one test's amounts never
 * reach another's.
 */
package org.jalvivik.ie;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.Records.save;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.compiere.Adempiere;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.process.DocAction;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Trx;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Expedients: the orders, invoices and payments of an expedient add to its balance when completed
 * and take it off when undone; invoices, lines and payments take the expedient of their source.
 */
public class ImportExportExpedientTest {

	@BeforeAll
	public static void start() {
		Adempiere.startup();
	}

	private static int expedient() {
		// The project is saved first so its id can go into the expedient; nanoTime keeps both
		// Values unique across runs.
		return save("ECA28_Expedient", "Value", "E" + System.nanoTime(), "C_Project_ID", save("C_Project", "Value", "P" + System.nanoTime(), "Name", "Import"));
	}

	/** @return OrderAmt/InvoiceAmt/PaymentAmt of the expedient */
	private static String balance(int expedient) {
		// The int casts leave no decimal places, so a balance reads like 1000/400/150 and is
		// compared in one assert.
		return DB.getSQLValueString(null, "SELECT OrderAmt::int || '/' || InvoiceAmt::int || '/' || PaymentAmt::int FROM ECA28_Expedient WHERE ECA28_Expedient_ID=?", expedient);
	}

	private static int value(String table, int id, String column) {
		// Table and column go into the SQL text and the key column is taken to be the table name
		// plus _ID, so only literal names from these tests are passed.
		return DB.getSQLValue(null, "SELECT " + column + " FROM " + table + " WHERE " + table + "_ID=?", id);
	}

	/** Process the document in the test's start, as the doc command does */
	private static void doc(String table, int id, String action) {
		Trx.run(trxName -> {
			PO document = MTable.get(Env.getCtx(), table).getPO(id, trxName);
			try {
				// AssertionError is not an Exception, so the catch below does not rewrap it; a
				// false result fails with the process message, a thrown exception fails with its
				// cause.
				if (!((DocAction) document).processIt(action))
					throw new AssertionError(((DocAction) document).getProcessMsg());
			} catch (Exception e) {
				throw new AssertionError(e);
			}
			// Stores the status that processIt set on the document.
			document.saveEx();
		});
	}

	private static String processed(int... taxes) {
		// Flags are joined in argument order, so three taxes read like NNY.
		StringBuilder flags = new StringBuilder();
		for (int tax : taxes)
			flags.append(DB.getSQLValueString(null, "SELECT Processed FROM ECA28_Expedient_Tax WHERE ECA28_Expedient_Tax_ID=?", tax));
		return flags.toString();
	}

	private static int affecting() {
		return save("C_DocType", "ECA28_IsAffectsExpedient", "Y");
	}

	/** @return the document, given a line of that amount */
	private static int withLine(String table, int id, int amount) {
		// A quantity of 1 makes the line amount equal amount; orders take QtyOrdered, any other
		// table QtyInvoiced.
		save(table + "Line", table + "_ID", id, table.equals("C_Order") ? "QtyOrdered" : "QtyInvoiced", 1, "PriceActual", amount);
		return id;
	}

	@Test
	public void documentsOfTheExpedientUpdateItsBalanceAndUndoItOnVoid() {
		int expedient = expedient();
		int order = ok("save", "C_Order", "IsSOTrx=N", "ECA28_Expedient_ID=" + expedient).id();
		// Saving the order with an expedient must also give it the expedient's project.
		assertEquals(value("ECA28_Expedient", expedient, "C_Project_ID"), value("C_Order", order, "C_Project_ID"));
		ok("save", "C_OrderLine", "C_Order_ID=" + order, "QtyOrdered=2", "PriceActual=500");
		ok("doc", "C_Order", String.valueOf(order), "CO");
		int invoice = ok("save", "C_Invoice", "C_DocTypeTarget_ID=" + affecting(), "C_Order_ID=" + order).id();
		assertEquals(expedient, value("C_Invoice", invoice, "ECA28_Expedient_ID"));
		ok("save", "C_InvoiceLine", "C_Invoice_ID=" + invoice, "QtyInvoiced=1", "PriceActual=400");
		ok("doc", "C_Invoice", String.valueOf(invoice), "CO");
		int payment = ok("save", "C_Payment", "C_Invoice_ID=" + invoice, "PayAmt=150").id();
		ok("doc", "C_Payment", String.valueOf(payment), "CO");
		// Order 2 × 500 = 1000, invoice 1 × 400 = 400, payment 150.
		assertEquals("1000/400/150", balance(expedient));
		// Voiding goes in reverse of completion, payment first, and must take every amount back
		// off.
		ok("doc", "C_Payment", String.valueOf(payment), "VO");
		ok("doc", "C_Invoice", String.valueOf(invoice), "VO");
		ok("doc", "C_Order", String.valueOf(order), "VO");
		assertEquals("0/0/0", balance(expedient));
	}

	@Test
	public void orderReactivationUndoesItsAmountAndCompletionAddsItAgain() {
		int expedient = expedient();
		int order = withLine("C_Order", save("C_Order", "IsSOTrx", "N", "ECA28_Expedient_ID", expedient), 700);
		doc("C_Order", order, "CO");
		// Reactivation takes the 700 off; completing again adds it back once, not twice.
		doc("C_Order", order, "RE");
		assertEquals("0/0/0", balance(expedient));
		doc("C_Order", order, "CO");
		assertEquals("700/0/0", balance(expedient));
	}

	@Test
	public void onlyInvoicesThatAffectTheExpedientAndAreNoReversalCount() {
		int expedient = expedient();
		// Of the three invoices only the last counts: the first's doc type has the flag N, the
		// second is a reversal, so 100 is the expected invoice amount.
		int other = withLine("C_Invoice", save("C_Invoice", "C_DocTypeTarget_ID", save("C_DocType", "ECA28_IsAffectsExpedient", "N"), "ECA28_Expedient_ID", expedient), 300);
		int reversal = withLine("C_Invoice", save("C_Invoice", "C_DocTypeTarget_ID", affecting(), "ECA28_Expedient_ID", expedient, "Reversal_ID", other), 200);
		int invoice = withLine("C_Invoice", save("C_Invoice", "C_DocTypeTarget_ID", affecting(), "ECA28_Expedient_ID", expedient), 100);
		doc("C_Invoice", other, "CO");
		doc("C_Invoice", reversal, "CO");
		doc("C_Invoice", invoice, "CO");
		assertEquals("0/100/0", balance(expedient));
		doc("C_Invoice", other, "VO");
		// Voiding the non-counted invoice changes nothing; reverse-correcting the counted one
		// takes its 100 off.
		doc("C_Invoice", invoice, "RC");
		assertEquals("0/0/0", balance(expedient));
	}

	@Test
	public void invoiceTaxesCloseOnCompletionAndReopenOnVoid() {
		int expedient = expedient();
		int invoice = save("C_Invoice", "C_DocTypeTarget_ID", affecting(), "ECA28_Expedient_ID", expedient);
		int tax = save("ECA28_Expedient_Tax", "ECA28_Expedient_ID", expedient, "C_Invoice_ID", invoice);
		int otherTax = save("ECA28_Expedient_Tax", "ECA28_Expedient_ID", expedient, "C_Invoice_ID", invoice, "Processed", "Y");
		// Tied to the same invoice but to another expedient, so completion and void must leave it
		// as it is.
		int foreignTax = save("ECA28_Expedient_Tax", "ECA28_Expedient_ID", expedient(), "C_Invoice_ID", invoice, "Processed", "Y");
		doc("C_Invoice", invoice, "CO");
		assertEquals("YYY", processed(tax, otherTax, foreignTax));
		doc("C_Invoice", invoice, "VO");
		// Voiding reopens only the taxes of the invoice's own expedient, whatever their flag was
		// before completion.
		assertEquals("NNY", processed(tax, otherTax, foreignTax));
	}

	@Test
	public void invoiceFromAnOrderMovesOnlyTheLinesThatFollowedItsExpedient() {
		int old = expedient();
		int other = expedient();
		int expedient = expedient();
		int invoice = save("C_Invoice", "ECA28_Expedient_ID", old, "ECA28_RefInvoice_ID", 77);
		int following = save("C_InvoiceLine", "C_Invoice_ID", invoice);
		int own = save("C_InvoiceLine", "C_Invoice_ID", invoice, "ECA28_Expedient_ID", other);
		// A line saved without its own expedient takes the header's expedient and reference
		// invoice.
		assertEquals(old, value("C_InvoiceLine", following, "ECA28_Expedient_ID"));
		assertEquals(77, value("C_InvoiceLine", following, "ECA28_RefInvoice_ID"));
		int order = save("C_Order", "IsSOTrx", "N", "ECA28_Expedient_ID", expedient);
		PO header = MTable.get(Env.getCtx(), "C_Invoice").getPO(invoice, null);
		// Linking the header to an order moves the header to the order's expedient and project.
		header.set_ValueOfColumn("C_Order_ID", order);
		header.saveEx();
		assertEquals(expedient, value("C_Invoice", invoice, "ECA28_Expedient_ID"));
		assertEquals(value("ECA28_Expedient", expedient, "C_Project_ID"), value("C_Invoice", invoice, "C_Project_ID"));
		// The following line moves with the header, while the line with its own expedient keeps
		// it.
		assertEquals(expedient, value("C_InvoiceLine", following, "ECA28_Expedient_ID"));
		assertEquals(other, value("C_InvoiceLine", own, "ECA28_Expedient_ID"));
	}

	@Test
	public void paymentTakesTheOrdersExpedientBeforeTheInvoices() {
		int ordered = expedient();
		int invoiced = expedient();
		int order = save("C_Order", "IsSOTrx", "N", "ECA28_Expedient_ID", ordered);
		int invoice = save("C_Invoice", "ECA28_Expedient_ID", invoiced);
		int both = save("C_Payment", "C_Order_ID", order, "C_Invoice_ID", invoice);
		int invoiceOnly = save("C_Payment", "C_Invoice_ID", invoice);
		int none = save("C_Payment", "C_Invoice_ID", save("C_Invoice"), "ECA28_Expedient_ID", ordered);
		// With both order and invoice the order's expedient wins; with only the invoice, the
		// invoice's; an invoice without one leaves the payment's own value.
		assertEquals(ordered, value("C_Payment", both, "ECA28_Expedient_ID"));
		assertEquals(invoiced, value("C_Payment", invoiceOnly, "ECA28_Expedient_ID"));
		assertEquals(ordered, value("C_Payment", none, "ECA28_Expedient_ID"));
	}
}
