/*
 * Builds a count list of at most 20 entries from the stock of products invoiced since the
 * warehouse's previous count. The latest completed or closed inventory of the warehouse dated
 * before the transaction date supplies the window start; without one, the window starts at
 * midnight today. Each selected storage row becomes an entry with a zero counted quantity. A row
 * is selected when it sits in a locator of the warehouse and its product has a processed invoice
 * line linked to an order line of that warehouse ordered inside the window.
 */
package org.jalvivik.mm.util.counting;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import org.compiere.model.I_M_Inventory;
import org.compiere.model.I_M_Storage;
import org.compiere.model.MInventory;
import org.compiere.model.MStorage;
import org.compiere.model.Query;
import org.compiere.util.Env;
import org.compiere.util.TimeUtil;
import org.jalvivik.mm.util.CountInfo;
import org.jalvivik.mm.util.ICustomCount;

public class SalesBasedCounting20Max implements ICustomCount {

	@Override
	public List<CountInfo> getCountList(Properties context, int warehouseId, int productId, int productCategoryId, int productGroupId,
			int productClassId, int productClassificationId, int inventoryId, Timestamp transactionDate, String transactionName, Map<String, Object> parameters) {
		//	Get Last Inventory
		MInventory lastInventory = new Query(context, I_M_Inventory.Table_Name, "DocStatus IN('CO', 'CL') "
				+ "AND M_Warehouse_ID = ? "
				+ "AND MovementDate < ?", transactionName)
				.setParameters(warehouseId, transactionDate)
				.setClient_ID()
				.setOrderBy(I_M_Inventory.COLUMNNAME_MovementDate + " DESC")
				.first();
		//	get date
		Timestamp lastInventoryDate = TimeUtil.getDay(System.currentTimeMillis());
		// A found inventory must also have a positive ID before its movement date replaces today's
		// default.
		if(lastInventory != null
				&& lastInventory.getM_Inventory_ID() > 0) {
			lastInventoryDate = lastInventory.getMovementDate();
		}
		//	Storage of products invoiced since last inventory
		return new Query(context, I_M_Storage.Table_Name, "EXISTS(SELECT 1 FROM C_InvoiceLine il "
				+ "INNER JOIN C_OrderLine ol ON(ol.C_OrderLine_ID = il.C_OrderLine_ID) "
				+ "WHERE il.M_Product_ID = M_Storage.M_Product_ID "
				+ "AND il.Processed = 'Y' "
				+ "AND ol.M_Warehouse_ID = ? "
				+ "AND ol.DateOrdered >= ? "
	            + "AND ol.DateOrdered <= ?) "
	            + "AND EXISTS(SELECT 1 FROM M_Locator l WHERE l.M_Locator_ID = M_Storage.M_Locator_ID AND l.M_Warehouse_ID = ?)", transactionName)
	    .setParameters(warehouseId, lastInventoryDate, transactionDate, warehouseId)
	    .setLimit(20) //	Add Limit
	    .getIDsAsList()
	    .stream()
	    .map(storageId -> {
	    	// The limit of 20 is applied to the ID query, which sets no order, so which storage
	    	// rows are kept depends on the database.
	    	MStorage storage = new MStorage(context, storageId, transactionName);
	    	return new CountInfo()
	    			.withProductId(storage.getM_Product_ID())
	    			.withLocatorId(storage.getM_Locator_ID())
	    			.withAttributeSetInstanceId(storage.getM_AttributeSetInstance_ID())
	    			.withQuantityCount(Env.ZERO);
	    }).collect(Collectors.toList());
	}
}
