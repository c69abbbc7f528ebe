/*
 * Runs as a server process that books one product out of stock as internal use. prepare resolves
 * the locator once, from the locator parameter or else the warehouse's default, and fails the run
 * if neither gives one. doIt then saves a drafted inventory header for the warehouse's
 * organisation, adds a single line with the quantity and charge, and runs the document action. A
 * processing failure is only logged, and the result still reports the created document number.
 */
package org.jalvivik.retail.process;

import java.util.Optional;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MDocType;
import org.compiere.model.MInventory;
import org.compiere.model.MInventoryLine;
import org.compiere.model.MLocator;
import org.compiere.model.MProduct;
import org.compiere.model.MWarehouse;
import org.compiere.util.Msg;
import org.compiere.util.Util;

public class ProductInternalUse extends ProductInternalUseAbstract {

	private MLocator defaultCurrentLocator;

	@Override
	protected void prepare() {
		super.prepare();
		//	Set defaults
		if(getCurrenLocatorId() > 0) {
			// A locator parameter above 0 wins over the warehouse default.
			defaultCurrentLocator = MLocator.get(getCtx(), getCurrenLocatorId());
		} else {
			defaultCurrentLocator = MWarehouse.get(getCtx(), getCurrenWarehouseId()).getDefaultLocator();
		}

		if(defaultCurrentLocator == null) {
			// Failing here stops the run before any record is written.
			throw new AdempiereException("@ECA29_CurrenLocator_ID@ @NotFound@");
		}
	}

	@Override
	protected String doIt() throws Exception {
		return createInternalUse();
	}
	
	/**
	 * Create Internal Usage
	 * @return
	 */
	private String createInternalUse() {
		MWarehouse currentWarehouse = MWarehouse.get(getCtx(), getCurrenWarehouseId());
		// ID 0 makes a new, unsaved header.
		MInventory internalUse = new MInventory(getCtx(), 0, get_TrxName());
		internalUse.setAD_Org_ID(currentWarehouse.getAD_Org_ID());
		if(!Util.isEmpty(getDescription())) {
			internalUse.setDescription(getDescription());
		} else {
			internalUse.setDescription(Msg.parseTranslation(getCtx(), "@Generate@"));
		}
		//	Set document type
		if (getDocTypeTargetId() > 0) {
			internalUse.setC_DocType_ID(getDocTypeTargetId());
		} else {
			// With no document type given, falls back to the default type for the
			// physical-inventory base type.
			internalUse.setC_DocType_ID(MDocType.getDocType(MDocType.DOCBASETYPE_MaterialPhysicalInventory));
		}
		//	Set Document Action
		internalUse.setDocAction(Optional.ofNullable(getDocAction()).orElseGet(() -> MInventory.DOCACTION_Prepare));
		internalUse.setMovementDate(getDateDoc());
		//	Set warehouse
		internalUse.setM_Warehouse_ID(currentWarehouse.getM_Warehouse_ID());
		//	Set default processing
		internalUse.setDocStatus(MInventory.DOCSTATUS_Drafted);
		// The header must be saved first so that its ID exists for the line below.
		internalUse.saveEx();
		MProduct product = MProduct.get(getCtx(), getProductId());
		//	Create Line
		MInventoryLine internalUseLine = new MInventoryLine(getCtx(), 0, get_TrxName());
		//	Set header
		internalUseLine.setM_Inventory_ID(internalUse.getM_Inventory_ID());
		//	Locator
		internalUseLine.setM_Locator_ID(defaultCurrentLocator.getM_Locator_ID());
		internalUseLine.setM_Product_ID(product.getM_Product_ID());
		// Only a positive instance ID is set; otherwise the line keeps its default instance.
		if(getAttributeSetInstance() > 0) {
			internalUseLine.setM_AttributeSetInstance_ID(getAttributeSetInstance());
		}
		if(!Util.isEmpty(getDescription())) {
			internalUseLine.setDescription(getDescription());
		}
		internalUseLine.setQtyInternalUse(getQtyInternalUse());
		internalUseLine.setC_Charge_ID(getChargeId());
		//	Save
		internalUseLine.saveEx();
		//	Process It
		if(!internalUse.processIt(getDocAction())) {
			// Failure is recorded, not thrown, so the header and line stay in the transaction with
			// whatever status processing left.
			addLog("@ProcessFailed@ : " + internalUse.getDocumentInfo());
			log.warning("@ProcessFailed@ :" + internalUse.getDocumentInfo());
		}
		// Saves again to store the status and other fields that processIt changed.
		internalUse.saveEx();
		//	Default
		return "@Created@: " + internalUse.getDocumentNo();
	}
}
