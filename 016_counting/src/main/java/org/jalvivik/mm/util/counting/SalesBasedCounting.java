/*
 * Builds a count list for a physical inventory from the stock of products invoiced since the
 * warehouse's previous count. The latest completed or closed inventory of the warehouse dated
 * before the transaction date, within the current client, supplies the start of the window. Every
 * storage row in a locator of that warehouse is returned as one entry with a zero counted quantity
 * when its product has a processed invoice line linked to an order line of that warehouse ordered
 * within the window.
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

/**
 * Count stock of products sold since last count
 */
public class SalesBasedCounting implements ICustomCount {

	/**
	 * Of the parameters, only warehouseId, transactionDate and transactionName are used; the
	 * placeholders bind in order warehouse, window start, window end, warehouse.
	 */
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
		// With no earlier inventory the window starts at midnight today, so a transaction date
		// before today matches no order line.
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
	    .getIDsAsList()
	    .stream()
	    .map(storageId -> {
	    	MStorage storage = new MStorage(context, storageId, transactionName);
	    	return new CountInfo()
	    			.withProductId(storage.getM_Product_ID())
	    			.withLocatorId(storage.getM_Locator_ID())
	    			.withAttributeSetInstanceId(storage.getM_AttributeSetInstance_ID())
	    			.withQuantityCount(Env.ZERO);
	    }).collect(Collectors.toList());
	}
}
