/*
 * Runs the shared sales force tests against Appwrite 1.2, with application support 23001 and the
 * appwrite120 job package. It expects fourteen collections and an ISO timestamp as the order date.
 */
package org.jalvivik.sfm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;

/**
 * The sales force jobs for Appwrite 1.2 (org.jalvivik.sfm.appwrite120), which also sends taxes
 * and open invoices.
 */
public class SalesForceAppwrite120Test extends SalesForceAppwriteTestBase {

	@BeforeAll
	public static void startServer() throws Exception {
		start("1.2", 23001);
	}

	@Override
	protected String process(String job) {
		return "org.jalvivik.sfm.appwrite120.process." + job;
	}

	@Override
	protected Set<String> collections() {
		return Set.of("C_Currency", "M_PriceList", "M_ProductPrice", "C_BPartner", "C_BPartner_Location", "C_Tax", "M_Product",
				"SFM_VisitScheduleLine", "C_Order", "C_Invoice", "C_Payment", "SFM_Visit", "SFM_Issue", "SFM_IssueType");
	}

	@Override
	protected Object dateOrdered() {
		return "2024-03-01T10:00:00.000+00:00";
	}

	@Override
	protected void checkSent() throws Exception {
		// 116 is the invoice's 10 × 10 line total plus 16% tax, and the product document lists
		// that tax by its UUID.
		assertEquals(tax.getUUID(), document("M_Product", product.getUUID()).getJSONArray("C_Tax_UUID_LIST").getString(0));
		assertEquals(16, document("C_Tax", tax.getUUID()).getInt("Rate"));
		assertEquals(116, document("C_Invoice", invoice.getUUID()).getInt("OpenAmt"));
	}
}
