package org.jalvivik.mm.util.counting;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.Records.save;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.compiere.Adempiere;
import org.compiere.util.Env;
import org.compiere.util.TimeUtil;
import org.jalvivik.mm.util.CountInfo;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The count strategies, called as the host's count-list generation calls them: the storage of
 * products invoiced from orders of the warehouse since its last completed count (the invoice
 * completed from the start, not reactivated).
 */
public class SalesBasedCountingTest {

	private static final Timestamp NOW = new Timestamp(System.currentTimeMillis());

	@BeforeAll
	public static void start() {
		Adempiere.startup();
	}

	/** A product sold from the warehouse on that day, its invoice processed with the actions given, stored in that many locators of the warehouse */
	private static int sold(int warehouse, Timestamp dateOrdered, int locators, String... actions) {
		int product = save("M_Product");
		int orderLine = save("C_OrderLine", "M_Product_ID", product, "M_Warehouse_ID", warehouse, "DateOrdered", dateOrdered);
		int invoice = save("C_Invoice");
		save("C_InvoiceLine", "C_Invoice_ID", invoice, "M_Product_ID", product, "C_OrderLine_ID", orderLine);
		for (String action : actions)
			ok("doc", "C_Invoice", String.valueOf(invoice), action);
		for (int i = 0; i < locators; i++)
			save("M_Storage", "M_Product_ID", product, "M_Locator_ID", save("M_Locator", "M_Warehouse_ID", warehouse));
		return product;
	}

	private static List<CountInfo> count(org.jalvivik.mm.util.ICustomCount strategy, int warehouse) {
		return strategy.getCountList(Env.getCtx(), warehouse, 0, 0, 0, 0, 0, 0, NOW, null, Map.of());
	}

	@Test
	public void listsStorageOfProductsInvoicedSinceTheLastCount() {
		int warehouse = save("M_Warehouse");
		save("M_Inventory", "M_Warehouse_ID", warehouse, "MovementDate", TimeUtil.addDays(NOW, -10), "DocStatus", "CO");
		save("M_Inventory", "M_Warehouse_ID", warehouse, "MovementDate", TimeUtil.addDays(NOW, -3), "DocStatus", "DR");
		int counted = sold(warehouse, TimeUtil.addDays(NOW, -5), 2, "CO");
		sold(warehouse, TimeUtil.addDays(NOW, -20), 1, "CO");
		sold(warehouse, TimeUtil.addDays(NOW, -5), 1, "CO", "RE");
		int other = save("M_Warehouse");
		sold(other, TimeUtil.addDays(NOW, -5), 1, "CO");
		// the product sold here is stored in another warehouse too: that storage is not counted here
		save("M_Storage", "M_Product_ID", counted, "M_Locator_ID", save("M_Locator", "M_Warehouse_ID", other));
		List<CountInfo> list = count(new SalesBasedCounting(), warehouse);
		assertEquals(2, list.size(), list.toString());
		assertEquals(2, count(new SalesBasedCounting20Max(), warehouse).size());
		assertEquals(List.of(counted), list.stream().map(CountInfo::getProductId).distinct().collect(Collectors.toList()));
		assertEquals(0, Env.ZERO.compareTo(list.get(0).getQuantityCount()));
	}

	@Test
	public void twentyMaxListsAtMostTwentyEntries() {
		int warehouse = save("M_Warehouse");
		save("M_Inventory", "M_Warehouse_ID", warehouse, "MovementDate", TimeUtil.addDays(NOW, -10), "DocStatus", "CL");
		sold(warehouse, TimeUtil.addDays(NOW, -1), 22, "CO");
		assertEquals(22, count(new SalesBasedCounting(), warehouse).size());
		assertEquals(20, count(new SalesBasedCounting20Max(), warehouse).size());
	}
}
