package org.jalvivik.sfm;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;

/**
 * The sales force jobs for Appwrite 0.15 (org.jalvivik.sfm.appwrite015): its list pages send
 * limit and offset as parameters.
 */
public class SalesForceAppwrite015Test extends SalesForceAppwriteTestBase {

	@BeforeAll
	public static void startServer() throws Exception {
		start("0.15", 23002);
	}

	@Override
	protected String process(String job) {
		return "org.jalvivik.sfm.appwrite015.process." + job;
	}

	@Override
	protected Set<String> collections() {
		return Set.of("C_Currency", "M_PriceList", "M_ProductPrice", "C_BPartner", "C_BPartner_Location", "M_Product",
				"SFM_VisitScheduleLine", "C_Order");
	}

	@Override
	protected Object dateOrdered() {
		return 1709287200L;
	}
}
