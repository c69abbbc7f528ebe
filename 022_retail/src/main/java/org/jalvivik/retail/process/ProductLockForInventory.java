/*
 * Runs as a server process that opens a physical inventory document for one product and leaves it
 * drafted for counting. prepare resolves the locator from the parameter or the warehouse default,
 * and fails without one. The header carries the product's value and name in both its description
 * and its document number, so it is saved twice. One line with a count of zero is added; no
 * document action is set and processIt is not called.
 */
package org.jalvivik.retail.process;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MDocType;
import org.compiere.model.MInventory;
import org.compiere.model.MInventoryLine;
import org.compiere.model.MLocator;
import org.compiere.model.MProduct;
import org.compiere.model.MWarehouse;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.compiere.util.Util;

public class ProductLockForInventory extends ProductLockForInventoryAbstract {

	private MLocator defaultCurrentLocator;

	@Override
	protected void prepare() {
		super.prepare();
		//	Set defaults
		if(getCurrenLocatorId() > 0) {
			// A locator parameter above 0 takes priority over the warehouse default.
			defaultCurrentLocator = MLocator.get(getCtx(), getCurrenLocatorId());
		} else {
			defaultCurrentLocator = MWarehouse.get(getCtx(), getCurrenWarehouseId()).getDefaultLocator();
		}

		if(defaultCurrentLocator == null) {
			// Thrown before any record is created.
			throw new AdempiereException("@ECA29_CurrenLocator_ID@ @NotFound@");
		}
	}

	@Override
	protected String doIt() throws Exception {
		return createInventoryLock();
	}
	
	/**
	 * Create Inventory Lock
	 * @return
	 */
	private String createInventoryLock() {
		MWarehouse currentWarehouse = MWarehouse.get(getCtx(), getCurrenWarehouseId());
		//	Get Product
		MProduct product = MProduct.get(getCtx(), getProductId());
		//	Create Inventory Header
		MInventory inventoryLock = new MInventory(getCtx(), 0, get_TrxName());
		inventoryLock.setAD_Org_ID(currentWarehouse.getAD_Org_ID());
		if(!Util.isEmpty(getDescription())) {
			inventoryLock.setDescription(getDescription());
		} else {
			inventoryLock.setDescription(Msg.parseTranslation(getCtx(), "@Generate@"));
		}
		//	Set document type
		if (getDocTypeTargetId() > 0) {
			inventoryLock.setC_DocType_ID(getDocTypeTargetId());
		} else {			
			inventoryLock.setC_DocType_ID(MDocType.getDocType(MDocType.DOCBASETYPE_MaterialPhysicalInventory));
		}
		inventoryLock.setMovementDate(getDateDoc());
		//	Set warehouse
		inventoryLock.setM_Warehouse_ID(currentWarehouse.getM_Warehouse_ID());
		//	Set default processing
		inventoryLock.setDocStatus(MInventory.DOCSTATUS_Drafted);
		// Appends the product's value and name to the description set just above.
		inventoryLock.addDescription(product.getValue() + " - " + product.getName());
		//	Save
		inventoryLock.saveEx();
		// Prefixes the number the header got at its first save. Example: value P-01 and name Cola
		// give "P-01 - Cola - " followed by that number.
		inventoryLock.setDocumentNo(product.getValue() + " - " + product.getName() + " - " + inventoryLock.getDocumentNo());
		// The second save stores the prefixed number.
		inventoryLock.saveEx();
		//	Create Line
		MInventoryLine inventoryLine = new MInventoryLine(getCtx(), 0, get_TrxName());
		//	Set header
		inventoryLine.setM_Inventory_ID(inventoryLock.getM_Inventory_ID());
		//	Locator
		inventoryLine.setM_Locator_ID(defaultCurrentLocator.getM_Locator_ID());
		inventoryLine.setM_Product_ID(product.getM_Product_ID());
		if(getAttributeSetInstance() > 0) {
			// Only positive instance IDs are set; otherwise the line keeps its default.
			inventoryLine.setM_AttributeSetInstance_ID(getAttributeSetInstance());
		}
		if(!Util.isEmpty(getDescription())) {
			inventoryLine.setDescription(getDescription());
		}
		//	Counted quantity starts at zero
		inventoryLine.setQtyCount(Env.ZERO);
		//	Save
		inventoryLine.saveEx();
		// Returns the prefixed number, not the one first assigned.
		return "@Created@: " + inventoryLock.getDocumentNo();
	}
}
