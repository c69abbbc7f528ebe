/*
 * Creates an organization with a store, a depot and an in-transit warehouse, plus a partner and
 * contact tied to that organization. It also creates a product whose stock is spread over two
 * store locators and two attribute instances. Each stock process then runs through the host, and
 * the test reads back the document it reports. created turns the "Created: " line of a process's
 * output into a document id, so every successful process is expected to print one. All tests read
 * the same static ids, so data must run first.
 */
package org.jalvivik.retail;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.HostStart.run;
import static org.jalvivik.testing.Records.save;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.compiere.Adempiere;
import org.compiere.util.DB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The one-click stock processes of 022_retail, run from the start as a user does: each leaves
 * the document it promises.
 */
public class RetailProcessTest {

	private static int orgId;
	private static int store;
	private static int depot;
	private static int shelf;
	private static int otherShelf;
	private static int depotShelf;
	private static int user;
	private static int product;

	@BeforeAll
	public static void data() {
		Adempiere.startup();
		String value = "MR-" + System.nanoTime();
		// A nanoTime prefix keeps the organization, warehouse and partner values unique between
		// runs.
		orgId = save("AD_Org", "AD_Client_ID", 11, "Value", value, "Name", "Shop");
		store = save("M_Warehouse", "AD_Org_ID", orgId, "Value", value + "-S", "Name", "Store");
		depot = save("M_Warehouse", "AD_Org_ID", orgId, "Value", value + "-D", "Name", "Depot");
		// The distribution order is expected to use this in-transit warehouse.
		int transit = save("M_Warehouse", "AD_Org_ID", orgId, "Value", value + "-T", "Name", "Transit", "IsInTransit", "Y");
		save("M_Locator", "AD_Org_ID", orgId, "M_Warehouse_ID", transit, "Value", "T");
		// A is the store's default locator, so stock is expected to leave from it when no source
		// locator is given. The depot's default D is the expected target.
		shelf = save("M_Locator", "AD_Org_ID", orgId, "M_Warehouse_ID", store, "Value", "A", "IsDefault", "Y");
		otherShelf = save("M_Locator", "AD_Org_ID", orgId, "M_Warehouse_ID", store, "Value", "B");
		depotShelf = save("M_Locator", "AD_Org_ID", orgId, "M_Warehouse_ID", depot, "Value", "D", "IsDefault", "Y");
		// AD_OrgBP_ID links the partner to the organization, and its contact user is expected on
		// the distribution order.
		int partner = save("C_BPartner", "Value", value, "Name", "Shop", "AD_OrgBP_ID", orgId);
		user = save("AD_User", "Name", "Shop contact", "C_BPartner_ID", partner);
		// The remainder keeps Value to at most "P-" plus five digits.
		product = save("M_Product", "Value", "P-" + System.nanoTime() % 100000, "Name", "Cola");
		// Store stock is 5 on shelf A with no instance, 2 on shelf A for instance 7, and 3 on
		// shelf B.
		save("M_Storage", "M_Product_ID", product, "M_Locator_ID", shelf, "QtyOnHand", 5);
		save("M_Storage", "M_Product_ID", product, "M_Locator_ID", shelf, "M_AttributeSetInstance_ID", 7, "QtyOnHand", 2);
		save("M_Storage", "M_Product_ID", product, "M_Locator_ID", otherShelf, "QtyOnHand", 3);
	}

	/** @return the id of the document a process reports as created (by its number) */
	private static int created(String tableName, String output) {
		// substring(9) drops the nine characters of "Created: ". A run without such a line fails
		// with its whole output as the message.
		String documentNo = output.lines().filter(line -> line.startsWith("Created: ")).findFirst().orElseThrow(() -> new AssertionError(output)).substring(9);
		return DB.getSQLValueEx(null, "SELECT " + tableName + "_ID FROM " + tableName + " WHERE DocumentNo=?", documentNo);
	}

	private static String value(String sql, int id) {
		return DB.getSQLValueString(null, sql, id);
	}

	@Test
	public void movementMovesFromStoreToDepot() {
		int movement = created("M_Movement", ok("process", "54595", "M_Product_ID=" + product, "ECA29_CurrenWarehouse_ID=" + store,
				"ECA29_WarehouseToMove_ID=" + depot, "MovementQty=2", "DateDoc=2024-05-01", "DocAction=CO").output);
		assertEquals("CO", value("SELECT DocStatus FROM M_Movement WHERE M_Movement_ID=?", movement));
		// The line goes from the store's default locator to the depot's default locator, with the
		// quantity asked.
		assertEquals(shelf + " " + depotShelf + " 2", value("SELECT M_Locator_ID || ' ' || M_LocatorTo_ID || ' ' || MovementQty FROM M_MovementLine WHERE M_Movement_ID=?", movement));
	}

	@Test
	public void distributionOrderGoesThroughTransit() {
		int order = created("DD_Order", ok("process", "org.jalvivik.retail.process.ProductMovement", "M_Product_ID=" + product,
				"ECA29_CurrenWarehouse_ID=" + store, "ECA29_LocatorToMove_ID=" + depotShelf, "MovementQty=4", "DateDoc=2024-05-01",
				"ECA29_IsCreateDistribution=Y").output);
		// The order stays in progress and carries the organization partner's contact as its user.
		assertEquals("IP " + user, value("SELECT DocStatus || ' ' || AD_User_ID FROM DD_Order WHERE DD_Order_ID=?", order));
		assertEquals("Transit", value("SELECT w.Name FROM DD_Order o JOIN M_Warehouse w ON w.M_Warehouse_ID=o.M_Warehouse_ID WHERE o.DD_Order_ID=?", order));
		assertEquals(shelf + " " + depotShelf + " 4", value("SELECT M_Locator_ID || ' ' || M_LocatorTo_ID || ' ' || QtyOrdered FROM DD_OrderLine WHERE DD_Order_ID=?", order));
	}

	@Test
	public void internalUseIsPreparedByDefault() {
		// Without DocAction the inventory is left prepared, as IP.
		int inventory = created("M_Inventory", ok("process", "54596", "M_Product_ID=" + product, "ECA29_CurrenWarehouse_ID=" + store,
				"QtyInternalUse=1", "DateDoc=2024-05-01").output);
		assertEquals("IP", value("SELECT DocStatus FROM M_Inventory WHERE M_Inventory_ID=?", inventory));
		assertEquals("1", value("SELECT QtyInternalUse::text FROM M_InventoryLine WHERE M_Inventory_ID=?", inventory));
	}

	@Test
	public void adjustmentBooksTheLocatorAndZeroesOtherInstances() {
		int inventory = created("M_Inventory", ok("process", "54597", "M_Product_ID=" + product, "ECA29_CurrenWarehouse_ID=" + store,
				"QtyCount=4", "DateDoc=2024-05-01", "DocAction=CO").output);
		assertEquals("CO", value("SELECT DocStatus FROM M_Inventory WHERE M_Inventory_ID=?", inventory));
		// book: on hand at the line's locator for its instance (5), not the other locator's 3 nor instance 7's 2
		assertEquals("0 4 5 | 7 0 2", value("SELECT string_agg(M_AttributeSetInstance_ID || ' ' || QtyCount || ' ' || QtyBook, ' | ' ORDER BY M_AttributeSetInstance_ID) FROM M_InventoryLine WHERE M_Inventory_ID=?", inventory));
	}

	@Test
	public void lockThenUnlockCountsTheProduct() {
		String productValue = value("SELECT Value FROM M_Product WHERE M_Product_ID=?", product);
		int inventory = created("M_Inventory", ok("process", "54598", "M_Product_ID=" + product, "ECA29_CurrenLocator_ID=" + otherShelf,
				"ECA29_CurrenWarehouse_ID=" + store, "DateDoc=2024-05-01").output);
		String documentNo = value("SELECT DocumentNo FROM M_Inventory WHERE M_Inventory_ID=?", inventory);
		// The document number is built from the product's value and name, followed by digits.
		assertTrue(documentNo.matches(productValue + " - Cola - \\d+"), documentNo);
		assertEquals("DR", value("SELECT DocStatus FROM M_Inventory WHERE M_Inventory_ID=?", inventory));
		ok("process", "54599", "M_Inventory_ID=" + inventory, "QtyCount=6", "DateDoc=2024-05-02");
		assertEquals("CO", value("SELECT DocStatus FROM M_Inventory WHERE M_Inventory_ID=?", inventory));
		// The unlock counts 6 against the 3 on hand at shelf B, the locator given when the
		// inventory was locked.
		assertEquals("6 3", value("SELECT QtyCount || ' ' || QtyBook FROM M_InventoryLine WHERE M_Inventory_ID=?", inventory));
	}

	@Test
	public void movementNeedsTheOrgPartnerAndATargetLocator() {
		int lonely = save("AD_Org", "AD_Client_ID", 11, "Value", "MR-" + System.nanoTime(), "Name", "Lonely");
		// No partner points at this organization, so the movement is expected to fail and name it.
		int warehouse = save("M_Warehouse", "AD_Org_ID", lonely, "Value", "L-" + System.nanoTime(), "Name", "Lonely");
		save("M_Locator", "AD_Org_ID", lonely, "M_Warehouse_ID", warehouse, "Value", "L", "IsDefault", "Y");
		String noPartner = run("process", "54595", "M_Product_ID=" + product, "ECA29_CurrenWarehouse_ID=" + warehouse,
				"ECA29_WarehouseToMove_ID=" + depot, "MovementQty=1").output;
		assertTrue(noPartner.contains("Error") && noPartner.contains("Lonely"), noPartner);
		String noLocator = run("process", "54595", "M_Product_ID=" + product, "ECA29_CurrenWarehouse_ID=" + store,
				"ECA29_WarehouseToMove_ID=" + DB.getNextID(null), "MovementQty=1").output;
		assertTrue(noLocator.contains("Error") && noLocator.contains("ECA29_LocatorToMove_ID"), noLocator);
	}
}
