package org.jalvivik.ie;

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
 * Transport units of a purchase order, from the start: preparing creates and allocates them,
 * completing with IsAllocatePackages puts the order's packages in them, voiding takes them out.
 */
public class ImportExportTest {

	@BeforeAll
	public static void start() {
		Adempiere.startup();
	}

	public static int row(String table, Object... columnValues) {
		PO po = MTable.get(Env.getCtx(), table).getPO(0, null);
		for (int i = 0; i < columnValues.length; i += 2)
			po.set_ValueOfColumn((String) columnValues[i], columnValues[i + 1]);
		po.saveEx();
		return po.get_ID();
	}

	private static String units(int order) {
		return DB.getSQLValueString(null, "SELECT string_agg(Value || ':' || Volume || '/' || Weight, ' ' ORDER BY DD_TransportUnit_ID) FROM DD_TransportUnit WHERE C_Order_ID=?", order);
	}

	private static int packagesIn(int order) {
		return DB.getSQLValue(null, "SELECT COUNT(*) FROM M_Package WHERE C_Order_ID=? AND DD_TransportUnit_ID IS NOT NULL", order);
	}

	@Test
	public void purchaseOrderGetsTransportUnitsAndItsPackagesGoInThem() {
		String type = "C" + System.nanoTime();
		int typeId = row("DD_TransportUnitType", "Value", type, "Volume", 30);
		int order = row("C_Order", "IsSOTrx", "N", "DD_TransportUnitType_ID", typeId, "IsAllocatePackages", "Y");
		row("C_OrderLine", "C_Order_ID", order, "M_Product_ID", row("M_Product", "Volume", 2), "QtyOrdered", 40);
		ok("doc", "C_Order", String.valueOf(order), "PR");
		int first = DB.getSQLValue(null, "SELECT MIN(DD_TransportUnit_ID) FROM DD_TransportUnit WHERE C_Order_ID=?", order);
		assertEquals(type + "-" + first + ":0/0 " + type + "-" + (first + 1) + ":0/0 " + type + "-" + (first + 2) + ":0/0", units(order));
		row("M_Package", "C_Order_ID", order, "Volume", 10, "Weight", 1);
		row("M_Package", "C_Order_ID", order, "Volume", 25, "Weight", 2);
		row("M_Package", "C_Order_ID", order, "Volume", 15, "Weight", 4);
		row("M_Package", "C_Order_ID", order, "Volume", 40, "Weight", 8);
		ok("doc", "C_Order", String.valueOf(order), "CO");
		assertEquals(type + "-" + first + ":25/2 " + type + "-" + (first + 1) + ":25/5 " + type + "-" + (first + 2) + ":0/0", units(order));
		assertEquals(3, packagesIn(order));
		ok("doc", "C_Order", String.valueOf(order), "VO");
		assertEquals(0, packagesIn(order));
		assertEquals(type + "-" + first + ":0/0 " + type + "-" + (first + 1) + ":0/0 " + type + "-" + (first + 2) + ":0/0", units(order));
	}
}
