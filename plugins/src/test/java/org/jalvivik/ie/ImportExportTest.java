/*
 * Checks, against a started host with a database, the transport units of a purchase order through
 * the host's doc command. Preparing creates units named after their type; completion fills them
 * with packages, and voiding empties them again.
 */
package org.jalvivik.ie;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.Records.save;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.compiere.Adempiere;
import org.compiere.util.DB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Transport units of a purchase order, from the start: preparing creates and allocates them,
 * completing with IsAllocatePackages puts the order's packages in them, voiding takes them out.
 */
public class ImportExportTest {

	@BeforeAll
	public static void start() {
		Adempiere.startup();
	}

	private static String units(int order) {
		// Units ordered by id and shown as value:volume/weight, so one string shows every unit's
		// load.
		return DB.getSQLValueString(null, "SELECT string_agg(Value || ':' || Volume || '/' || Weight, ' ' ORDER BY DD_TransportUnit_ID) FROM DD_TransportUnit WHERE C_Order_ID=?", order);
	}

	private static int packagesIn(int order) {
		return DB.getSQLValue(null, "SELECT COUNT(*) FROM M_Package WHERE C_Order_ID=? AND DD_TransportUnit_ID IS NOT NULL", order);
	}

	@Test
	public void purchaseOrderGetsTransportUnitsAndItsPackagesGoInThem() {
		String type = "C" + System.nanoTime();
		int typeId = save("DD_TransportUnitType", "Value", type, "Volume", 30);
		int order = save("C_Order", "IsSOTrx", "N", "DD_TransportUnitType_ID", typeId, "IsAllocatePackages", "Y");
		save("C_OrderLine", "C_Order_ID", order, "M_Product_ID", save("M_Product", "Volume", 2), "QtyOrdered", 40);
		ok("doc", "C_Order", String.valueOf(order), "PR");
		int first = DB.getSQLValue(null, "SELECT MIN(DD_TransportUnit_ID) FROM DD_TransportUnit WHERE C_Order_ID=?", order);
		// A line volume of 40 × 2 = 80 with units of volume 30 is expected to give three empty
		// units, named type-id with consecutive ids.
		assertEquals(type + "-" + first + ":0/0 " + type + "-" + (first + 1) + ":0/0 " + type + "-" + (first + 2) + ":0/0", units(order));
		save("M_Package", "C_Order_ID", order, "Volume", 10, "Weight", 1);
		save("M_Package", "C_Order_ID", order, "Volume", 25, "Weight", 2);
		save("M_Package", "C_Order_ID", order, "Volume", 15, "Weight", 4);
		save("M_Package", "C_Order_ID", order, "Volume", 40, "Weight", 8);
		ok("doc", "C_Order", String.valueOf(order), "CO");
		// Packages 10, 25, 15 and 40 expect 25 (weight 2) in the first unit, 10 + 15 (weight 1 + 4
		// = 5) in the second, and the 40 in none, larger than a unit's 30.
		assertEquals(type + "-" + first + ":25/2 " + type + "-" + (first + 1) + ":25/5 " + type + "-" + (first + 2) + ":0/0", units(order));
		assertEquals(3, packagesIn(order));
		// Voiding takes every package out and resets each unit to 0/0.
		ok("doc", "C_Order", String.valueOf(order), "VO");
		assertEquals(0, packagesIn(order));
		assertEquals(type + "-" + first + ":0/0 " + type + "-" + (first + 1) + ":0/0 " + type + "-" + (first + 2) + ":0/0", units(order));
	}
}
