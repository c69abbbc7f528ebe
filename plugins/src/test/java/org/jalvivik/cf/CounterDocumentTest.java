package org.jalvivik.cf;

import static org.jalvivik.testing.HostStart.ok;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.compiere.Adempiere;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.util.DB;
import org.compiere.util.Env;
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
		ok("setup", "org.jalvivik.cf.setup.CounterDocumentDeploy");
	}

	private static int save(String table, Object... columnsAndValues) {
		PO po = MTable.get(Env.getCtx(), table).getPO(0, null);
		for (int i = 0; i < columnsAndValues.length; i += 2)
			po.set_ValueOfColumn((String) columnsAndValues[i], columnsAndValues[i + 1]);
		po.saveEx();
		return po.get_ID();
	}

	private static int orderValue(int orderId, String column) {
		return DB.getSQLValue(null, "SELECT COALESCE(" + column + ", 0) FROM C_Order WHERE C_Order_ID=?", orderId);
	}

	@Test
	public void counterOrderTakesThePartnerAndLocationsOfTheSourceOrganization() {
		String value = "CF-" + System.nanoTime();
		int partner = save("C_BPartner", "Value", value, "Name", "Counter Partner");
		int shipTo = save("C_BPartner_Location", "C_BPartner_ID", partner, "Name", "Ship", "IsBillTo", "N");
		int billTo = save("C_BPartner_Location", "C_BPartner_ID", partner, "Name", "Bill", "IsShipTo", "N");
		int otherBillTo = save("C_BPartner_Location", "C_BPartner_ID", partner, "Name", "Bill 2", "IsShipTo", "N");
		int organization = save("AD_Org", "Value", value, "Name", "Source");
		save("AD_OrgInfo", "AD_Org_ID", organization, "ECA38_OrgBusinessPartner_ID", partner,
				"ECA38_OrgBPLocation_ID", shipTo, "ECA38_OrgBillBPLocation_ID", otherBillTo);
		int source = save("C_Order", "AD_Org_ID", organization);

		int counter = ok("save", "C_Order", "Ref_Order_ID=" + source).id();
		assertEquals(partner, orderValue(counter, "C_BPartner_ID"));
		assertEquals(shipTo, orderValue(counter, "C_BPartner_Location_ID"));
		assertEquals(otherBillTo, orderValue(counter, "Bill_Location_ID"));
	}

	@Test
	public void counterOrderOfAnOrganizationWithoutPartnerKeepsItsPartner() {
		String value = "CF-" + System.nanoTime();
		int own = save("C_BPartner", "Value", value, "Name", "Own Partner");
		int organization = save("AD_Org", "Value", value, "Name", "No Partner");
		save("AD_OrgInfo", "AD_Org_ID", organization);
		int source = save("C_Order", "AD_Org_ID", organization);

		int counter = ok("save", "C_Order", "Ref_Order_ID=" + source, "C_BPartner_ID=" + own).id();
		assertEquals(own, orderValue(counter, "C_BPartner_ID"));
	}
}
