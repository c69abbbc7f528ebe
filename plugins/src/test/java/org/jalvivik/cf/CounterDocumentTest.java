/*
 * Checks the counter-document validator through the host after its setup is deployed. A counter
 * order is saved with Ref_Order_ID pointing at a source order. The test expects it to take the
 * business partner, ship-to location and bill-to location named in the source organization's
 * AD_OrgInfo. When the organization names no partner, the partner given on the order must be kept.
 * Each test builds its own partner and organization under a unique value.
 */
package org.jalvivik.cf;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.Records.save;
import static org.jalvivik.testing.Records.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.compiere.Adempiere;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Counter Document Custom Business Partner, from the start: the setup registers the validator,
 * and a new counter order takes the partner and locations its source organization names.
 */
public class CounterDocumentTest {

	@BeforeAll
	public static void deploy() {
		Adempiere.startup();
		// The validator has to be registered before any order is saved, so the setup runs once
		// before all tests.
		ok("setup", "org.jalvivik.cf.setup.CounterDocumentDeploy");
	}

	private static String orderValue(int orderId, String column) {
		return value("C_Order", orderId, column);
	}

	@Test
	public void counterOrderTakesThePartnerAndLocationsOfTheSourceOrganization() {
		String value = "CF-" + System.nanoTime();
		int partner = save("C_BPartner", "Value", value, "Name", "Counter Partner");
		// IsBillTo N makes this location ship-to only.
		int shipTo = save("C_BPartner_Location", "C_BPartner_ID", partner, "Name", "Ship", "IsBillTo", "N");
		// the first bill-to location: the one the organization names wins over it
		save("C_BPartner_Location", "C_BPartner_ID", partner, "Name", "Bill", "IsShipTo", "N");
		// The second bill-to location is the one the organization names, so the result cannot come
		// from taking the first bill-to.
		int otherBillTo = save("C_BPartner_Location", "C_BPartner_ID", partner, "Name", "Bill 2", "IsShipTo", "N");
		int organization = save("AD_Org", "Value", value, "Name", "Source");
		save("AD_OrgInfo", "AD_Org_ID", organization, "ECA38_OrgBusinessPartner_ID", partner,
				"ECA38_OrgBPLocation_ID", shipTo, "ECA38_OrgBillBPLocation_ID", otherBillTo);
		int source = save("C_Order", "AD_Org_ID", organization);

		// The order is saved through the host so that the deployed validator runs; id() is the new
		// order's key.
		int counter = ok("save", "C_Order", "Ref_Order_ID=" + source).id();
		assertEquals(String.valueOf(partner), orderValue(counter, "C_BPartner_ID"));
		assertEquals(String.valueOf(shipTo), orderValue(counter, "C_BPartner_Location_ID"));
		// The bill-to location must be the one the organization names, not the earlier "Bill"
		// location.
		assertEquals(String.valueOf(otherBillTo), orderValue(counter, "Bill_Location_ID"));
	}

	@Test
	public void counterOrderOfAnOrganizationWithoutPartnerKeepsItsPartner() {
		String value = "CF-" + System.nanoTime();
		int own = save("C_BPartner", "Value", value, "Name", "Own Partner");
		int organization = save("AD_Org", "Value", value, "Name", "No Partner");
		// The AD_OrgInfo row holds no partner or locations, so there is nothing for the counter
		// order to take.
		save("AD_OrgInfo", "AD_Org_ID", organization);
		int source = save("C_Order", "AD_Org_ID", organization);

		int counter = ok("save", "C_Order", "Ref_Order_ID=" + source, "C_BPartner_ID=" + own).id();
		assertEquals(String.valueOf(own), orderValue(counter, "C_BPartner_ID"));
	}
}
