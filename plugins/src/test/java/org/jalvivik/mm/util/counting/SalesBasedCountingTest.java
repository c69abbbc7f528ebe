package org.jalvivik.mm.util.counting;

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
 * products invoiced from orders of the warehouse since its last completed count.
 */
public class SalesBasedCountingTest {

	private static final Timestamp NOW = new Timestamp(System.currentTimeMillis());

	@BeforeAll
	public static void start() {
		Adempiere.startup();
	}

	/** A product sold from the warehouse on that day (invoice line processed or not), stored in that many locators */
	private static int sold(int warehouse, Timestamp dateOrdered, boolean processed, int locators) {
		int product = save("M_Product");
		int orderLine = save("C_OrderLine", "M_Product_ID", product, "M_Warehouse_ID", warehouse, "DateOrdered", dateOrdered);
		save("C_InvoiceLine", "M_Product_ID", product, "C_OrderLine_ID", orderLine, "Processed", processed ? "Y" : "N");
		for (int i = 0; i < locators; i++)
			save("M_Storage", "M_Product_ID", product, "M_Locator_ID", save("M_Locator"));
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
		int counted = sold(warehouse, TimeUtil.addDays(NOW, -5), true, 2);
		sold(warehouse, TimeUtil.addDays(NOW, -20), true, 1);
		sold(warehouse, TimeUtil.addDays(NOW, -5), false, 1);
		sold(save("M_Warehouse"), TimeUtil.addDays(NOW, -5), true, 1);
		List<CountInfo> list = count(new SalesBasedCounting(), warehouse);
		assertEquals(2, list.size(), list.toString());
		assertEquals(List.of(counted), list.stream().map(CountInfo::getProductId).distinct().collect(Collectors.toList()));
		assertEquals(0, Env.ZERO.compareTo(list.get(0).getQuantityCount()));
	}

	@Test
	public void twentyMaxListsAtMostTwentyEntries() {
		int warehouse = save("M_Warehouse");
		save("M_Inventory", "M_Warehouse_ID", warehouse, "MovementDate", TimeUtil.addDays(NOW, -10), "DocStatus", "CL");
		sold(warehouse, TimeUtil.addDays(NOW, -1), true, 22);
		assertEquals(22, count(new SalesBasedCounting(), warehouse).size());
		assertEquals(20, count(new SalesBasedCounting20Max(), warehouse).size());
	}
}
