/*
 * Runs as a server process that records a count of one product at one locator in a physical
 * inventory document, then processes it. prepare resolves the locator from the locator parameter
 * or the warehouse default, and fails without one. createInventoryAdjustment saves the header
 * first. When no attribute instance is given, it adds a zero-count line for every other instance
 * with stock at that locator, then adds the line carrying the entered count. Each line gets its
 * book quantity from ProductStorageUtil before it is saved, and the document action runs last.
 */
package org.jalvivik.retail.process;

import java.math.BigDecimal;
import java.util.Optional;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MDocType;
import org.compiere.model.MInventory;
import org.compiere.model.MInventoryLine;
import org.compiere.model.MLocator;
import org.compiere.model.MProduct;
import org.compiere.model.MStorage;
import org.compiere.model.MWarehouse;
import org.compiere.model.Query;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.compiere.util.Util;
import org.jalvivik.retail.util.ProductStorageUtil;

public class ProductInventoryAdjustment extends ProductInventoryAdjustmentAbstract {

	private MLocator defaultCurrentLocator;

	@Override
	protected void prepare() {
		super.prepare();
		//	Set defaults
		if(getCurrenLocatorId() > 0) {
			// A locator parameter above 0 takes priority.
			defaultCurrentLocator = MLocator.get(getCtx(), getCurrenLocatorId());
		} else {
			defaultCurrentLocator = MWarehouse.get(getCtx(), getCurrenWarehouseId()).getDefaultLocator();
		}

		if(defaultCurrentLocator == null) {
			// Thrown in prepare, before any document is created.
			throw new AdempiereException("@ECA29_CurrenLocator_ID@ @NotFound@");
		}
	}

	@Override
	protected String doIt() throws Exception {
		return createInventoryAdjustment();
	}
	
	/**
	 * Create Inventory Adjustment
	 * @return
	 */
	private String createInventoryAdjustment() {
		MWarehouse currentWarehouse = MWarehouse.get(getCtx(), getCurrenWarehouseId());
		MInventory inventoryAdjustment = new MInventory(getCtx(), 0, get_TrxName());
		inventoryAdjustment.setAD_Org_ID(currentWarehouse.getAD_Org_ID());
		if(!Util.isEmpty(getDescription())) {
			inventoryAdjustment.setDescription(getDescription());
		} else {
			inventoryAdjustment.setDescription(Msg.parseTranslation(getCtx(), "@Generate@"));
		}
		//	Set document type
		if (getDocTypeTargetId() > 0) {
			inventoryAdjustment.setC_DocType_ID(getDocTypeTargetId());
		} else {			
			inventoryAdjustment.setC_DocType_ID(MDocType.getDocType(MDocType.DOCBASETYPE_MaterialPhysicalInventory));
		}
		//	Set Document Action
		inventoryAdjustment.setDocAction(Optional.ofNullable(getDocAction()).orElseGet(() -> MInventory.DOCACTION_Prepare));
		inventoryAdjustment.setMovementDate(getDateDoc());
		//	Set warehouse
		inventoryAdjustment.setM_Warehouse_ID(currentWarehouse.getM_Warehouse_ID());
		//	Set default processing
		inventoryAdjustment.setDocStatus(MInventory.DOCSTATUS_Drafted);
		// Saved first so that lines can reference its ID.
		inventoryAdjustment.saveEx();
		//	Count other attribute instances with stock as zero
		if(getAttributeSetInstance() <= 0) {
			// Selects storage rows of this product at this locator with non-zero on-hand quantity
			// and an instance other than 0. For example, rows for instance 0 with 8, instance 10
			// with 5 and instance 12 with -2 yield zero-count lines for 10 and 12, and the main
			// line then covers instance 0.
			new Query(getCtx(), MStorage.Table_Name, "M_Product_ID = ? "
					+ "AND M_Locator_ID = ? "
					+ "AND QtyOnHand <> 0 "
					+ "AND M_AttributeSetInstance_ID <> 0", get_TrxName())
			.setParameters(getProductId(), defaultCurrentLocator.getM_Locator_ID())
			.getIDsAsList().forEach(storageId -> {
				MStorage currentStorage = new MStorage(getCtx(), storageId, get_TrxName());
				// Each such instance is counted at zero, so a processed document brings its
				// quantity at this locator to zero.
				createInventoryLine(inventoryAdjustment, currentStorage.getM_AttributeSetInstance_ID(), Env.ZERO);
			});
		}
		//	Create Line
		createInventoryLine(inventoryAdjustment, getAttributeSetInstance(), getQtyCount());
		//	Process It
		if(!inventoryAdjustment.processIt(getDocAction())) {
			// A processing failure is logged, and the method still returns the document number.
			addLog("@ProcessFailed@ : " + inventoryAdjustment.getDocumentInfo());
			log.warning("@ProcessFailed@ :" + inventoryAdjustment.getDocumentInfo());
		}
		// Stores the status changes made by processIt.
		inventoryAdjustment.saveEx();
		return "@Created@: " + inventoryAdjustment.getDocumentNo();
	}
	
	/**
	 * Create Inventory Adjustment Line
	 * @param header
	 * @param attributeSetInstanceId
	 * @param quantity
	 */
	private void createInventoryLine(MInventory header, int attributeSetInstanceId, BigDecimal quantity) {
		// The product is fetched again for every line.
		MProduct product = MProduct.get(getCtx(), getProductId());
		//	Create Line
		MInventoryLine inventoryAdjustmentLine = new MInventoryLine(getCtx(), 0, get_TrxName());
		//	Set header
		inventoryAdjustmentLine.setM_Inventory_ID(header.getM_Inventory_ID());
		//	Locator
		inventoryAdjustmentLine.setM_Locator_ID(defaultCurrentLocator.getM_Locator_ID());
		inventoryAdjustmentLine.setM_Product_ID(product.getM_Product_ID());
		// Set even when 0, so with no instance given the main line books instance 0.
		inventoryAdjustmentLine.setM_AttributeSetInstance_ID(attributeSetInstanceId);
		if(!Util.isEmpty(getDescription())) {
			inventoryAdjustmentLine.setDescription(getDescription());
		}
		//	Set counted Qty and book Qty from Warehouse
		inventoryAdjustmentLine.setQtyCount(quantity);
		// Runs after the line's locator, product and instance are set, and before the save.
		ProductStorageUtil.setQuantityBook(inventoryAdjustmentLine);
		//	Save
		inventoryAdjustmentLine.saveEx();
	}
}
