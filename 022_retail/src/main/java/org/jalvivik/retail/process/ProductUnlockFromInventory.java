package org.jalvivik.retail.process;

import java.util.Arrays;
import java.util.List;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MInventory;
import org.compiere.model.MInventoryLine;
import org.compiere.util.Util;
import org.jalvivik.retail.util.ProductStorageUtil;

/**
 * Set the counted quantity on an Inventory locked with MR_ProductLockForInventory and process it
 */
public class ProductUnlockFromInventory extends ProductUnlockFromInventoryAbstract {

	@Override
	protected void prepare() {
		super.prepare();
	}

	@Override
	protected String doIt() throws Exception {
		return createInventoryUnlock();
	}

	/**
	 * Update and process the locked inventory
	 * @return
	 */
	private String createInventoryUnlock() {
		// The inventory is loaded by the id passed as a parameter; no document is created here.
		MInventory inventoryLock = new MInventory(getCtx(), getInventoryId(), get_TrxName());
		//	Validate is initial
		List<MInventoryLine> lines = Arrays.asList(inventoryLock.getLines(true));
		// Only an inventory with exactly one line is accepted.
		if(lines.size() != 1) {
			throw new AdempiereException("@Invalid@ @M_Inventory_ID@");
		}
		//	Set description
		if (!Util.isEmpty(getDescription())) {
			inventoryLock.setDescription(getDescription());
		}
		//	Set Dates
		inventoryLock.setMovementDate(getDateDoc());
		//	Default status
		inventoryLock.setDocStatus(MInventory.DOCSTATUS_Drafted);
		//	Save
		inventoryLock.saveEx();
		//	Get existing Line
		MInventoryLine inventoryLine = lines.stream().findAny().get();
		//	Attribute Set Instance
		if(getAttributeSetInstance() > 0) {
			// Replaces the line's attribute set instance only when one greater than 0 is given;
			// otherwise the locked line keeps its own.
			inventoryLine.setM_AttributeSetInstance_ID(getAttributeSetInstance());
		}
		//	Set description
		if (!Util.isEmpty(getDescription())) {
			inventoryLine.setDescription(getDescription());
		}
		//	Default qties
		inventoryLine.setQtyCount(getQtyCount());
		// Called after the count is set and before the save, so whatever it writes to the line is
		// persisted together with the count.
		ProductStorageUtil.setQuantityBook(inventoryLine);
		//	Save
		inventoryLine.saveEx();
		//	Complete
		if (!inventoryLock.processIt(getDocAction())) {
			// A failed processIt is logged and reported as an error.
			addLog("@ProcessFailed@ : " + inventoryLock.getDocumentInfo());
			log.warning("@ProcessFailed@ :" + inventoryLock.getDocumentInfo());
			throw new AdempiereException("@ProcessFailed@ : " + inventoryLock.getProcessMsg());
		}
		//	Save
		inventoryLock.saveEx();
		//	get Message
		return "@Created@: " + inventoryLock.getDocumentNo();
	}
}
