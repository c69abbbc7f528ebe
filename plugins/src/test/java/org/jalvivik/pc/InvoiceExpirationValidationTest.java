/*
 * Deploys the invoice expiration setup once, then builds a payment term, a parent and a child
 * conversion type, and a sales invoice due thirty days after its invoice date. The tests pay or
 * allocate that invoice and expect late payments in the child type to be refused. Every test reads
 * the static ids that deploy sets, so deploy must run first.
 */
package org.jalvivik.pc;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.HostStart.run;
import static org.jalvivik.testing.Records.save;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;

import org.compiere.Adempiere;
import org.jalvivik.testing.HostStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Invoice Expiration Validation, from the start: the setup registers the validator; a payment of
 * a sales invoice after its due date, in a conversion type that has a parent, is refused.
 */
public class InvoiceExpirationValidationTest {

	private static int parentType;
	private static int childType;
	private static int invoice;

	@BeforeAll
	public static void deploy() {
		Adempiere.startup();
		ok("setup", "org.jalvivik.pc.setup.InvoiceExpirationValidationSetup");
		// System.nanoTime() in Value keeps each run's conversion types distinct from rows left by
		// earlier runs.
		parentType = save("C_ConversionType", "Value", "PC-" + System.nanoTime(), "Name", "Spot");
		childType = save("C_ConversionType", "Value", "PC-" + System.nanoTime(), "Name", "Negotiated", "ParentConversionType_ID", parentType);
		int term = save("C_PaymentTerm", "Name", "30 days", "NetDays", 30);
		// due on 2001-01-31
		invoice = save("C_Invoice", "IsSOTrx", "Y", "DateInvoiced", Timestamp.valueOf("2001-01-01 00:00:00"), "C_PaymentTerm_ID", term,
				"C_ConversionType_ID", childType);
	}

	/**
	 * A refusal is exit code 1 together with the untranslated invalid-conversion-type message in
	 * the output.
	 */
	private static void assertRefused(HostStart.Result result) {
		assertEquals(1, result.exitCode, result.toString());
		assertTrue(result.output.contains("@Invalid@ @C_ConversionType_ID@"), result.toString());
	}

	@Test
	public void paymentAfterTheDueDateInAChildConversionTypeIsRefused() {
		assertRefused(run("save", "C_Payment", "C_Invoice_ID=" + invoice, "C_ConversionType_ID=" + childType, "DateTrx=2001-02-01"));
		// A payment on the due date itself passes, and so does a late payment in the parent type,
		// which has no parent; only lateness in a type with a parent is refused.
		ok("save", "C_Payment", "C_Invoice_ID=" + invoice, "C_ConversionType_ID=" + childType, "DateTrx=2001-01-31");
		ok("save", "C_Payment", "C_Invoice_ID=" + invoice, "C_ConversionType_ID=" + parentType, "DateTrx=2001-02-01");
	}

	@Test
	public void allocationOfALatePaymentIsRefused() {
		int payment = save("C_Payment", "C_ConversionType_ID", childType, "DateTrx", Timestamp.valueOf("2001-02-01 00:00:00"));
		assertRefused(run("save", "C_AllocationLine", "C_Invoice_ID=" + invoice, "C_Payment_ID=" + payment));
	}
}
