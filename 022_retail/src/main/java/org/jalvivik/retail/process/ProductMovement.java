/*
 * Moves a quantity of one product from a source locator to a target locator, either through a
 * Material Movement or, when Create Distribution is set, through a Distribution Order held by the
 * organization's in-transit warehouse. prepare resolves both locators once and keeps them in
 * fields that both creation methods read, so it must run before doIt. Each path requires a
 * business partner linked to the source warehouse's organization, saves a drafted header, adds one
 * line and runs the document action. If that action fails, the failure is logged, the header is
 * still saved and its number is returned.
 */
package org.jalvivik.retail.process;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MBPartner;
import org.compiere.model.MLocator;
import org.compiere.model.MMovement;
import org.compiere.model.MMovementLine;
import org.compiere.model.MOrg;
import org.compiere.model.MProduct;
import org.compiere.model.MUser;
import org.compiere.model.MWarehouse;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.compiere.util.Util;
import org.eevolution.exceptions.NoBPartnerLinkedforOrgException;
import org.eevolution.model.MDDOrder;
import org.eevolution.model.MDDOrderLine;

/**
 * The main flow uses Movement document to move a Product between two different locations, but if Create Distribution
 * is set it will create a Distribution Order
 */
public class ProductMovement extends ProductMovementAbstract {

	/**	Default Locator	*/
	private MLocator defaultCurrentLocator;
	/**	Default Locator	*/
	private MLocator defaultLocatorTo;

	@Override
	protected void prepare() {
		// Loads the parameters first, since the locator lookups below read the warehouse and
		// locator IDs it stores.
		super.prepare();
		//	Validate locator
		if(getCurrenLocatorId() > 0) {
			// An explicit locator wins; a value of zero or less falls back to the warehouse's
			// default locator.
			defaultCurrentLocator = MLocator.get(getCtx(), getCurrenLocatorId());
		} else {
			defaultCurrentLocator = MWarehouse.get(getCtx(), getCurrenWarehouseId()).getDefaultLocator();
		}
		// Same rule for the target: with Locator To Move at 0 and Warehouse to Move at 103, the
		// default locator of warehouse 103 is used.
		if(getLocatorToMoveId() > 0) {
			defaultLocatorTo = MLocator.get(getCtx(), getLocatorToMoveId());
		} else {
			defaultLocatorTo = MWarehouse.get(getCtx(), getWarehouseToMoveId()).getDefaultLocator();
		}
		//	Validate
		if(defaultCurrentLocator == null) {
			// Both checks run after both lookups, so a missing source locator is reported even
			// when the target is also missing.
			throw new AdempiereException("@ECA29_CurrenLocator_ID@ @NotFound@");
		}
		if(defaultLocatorTo == null) {
			throw new AdempiereException("@ECA29_LocatorToMove_ID@ @NotFound@");
		}
	}

	@Override
	protected String doIt() throws Exception {
		// The boolean parameter picks exactly one document type; nothing is created for the other
		// path.
		if(isCreateDistribution()) {
			return createDistributionOrder();
		} else {
			return createMovement();
		}
	}

	/**
	 * Create Distribution Order from Current warehouse and transit warehouse
	 * @return
	 */
	private String createDistributionOrder() {
		MWarehouse currentWarehouse = MWarehouse.get(getCtx(), getCurrenWarehouseId());
		// A distribution order needs an in-transit warehouse in the source warehouse's
		// organization; none found aborts before anything is saved.
		List<MWarehouse> transitWarehouse = Arrays.asList(MWarehouse.getInTransitForOrg(getCtx(), currentWarehouse.getAD_Org_ID()));
		//	Validate
		if(transitWarehouse.isEmpty()) {
			throw new AdempiereException("@M_Warehouse_ID@ @IsInTransit@ @NotFound@");
		}
		// When the organization has several in-transit warehouses, the first one in the returned
		// array becomes the order's warehouse.
		int warehouseId = transitWarehouse.stream().findFirst().get().get_ID();
		MLocator defaultLocator = MWarehouse.get(getCtx(), warehouseId).getDefaultLocator();
		if(defaultLocator == null) {
			throw new AdempiereException("@M_Locator_ID@ @IsIntransit@ @NotFounds@");
		}
		//	Get Business Partner
		MOrg org = MOrg.get(getCtx(), currentWarehouse.getAD_Org_ID());
		// The organization's linked partner becomes the order's partner; zero or less raises the
		// no-linked-partner exception.
		int partnerId = org.getLinkedC_BPartner_ID(get_TrxName());
		//	Valid
		if(partnerId <= 0)
			throw new NoBPartnerLinkedforOrgException(org);
		//	Get Business Partner
		MBPartner partner = MBPartner.get(getCtx(), partnerId);
		//	Create Distribution Order
		MDDOrder distributionOrder = new MDDOrder(getCtx(), 0, get_TrxName());
		distributionOrder.setAD_Org_ID(currentWarehouse.getAD_Org_ID());
		distributionOrder.setC_BPartner_ID(partnerId);
		//	Set description
		if (!Util.isEmpty(getDescription())) {
			distributionOrder.setDescription(getDescription());
		} else {
			distributionOrder.setDescription(Msg.parseTranslation(getCtx(), "@Generate@"));
		}
		//	Get Warehouse
		distributionOrder.setM_Warehouse_ID(warehouseId);
		//	Default Doc Action
		distributionOrder.setDocAction(Optional.ofNullable(getDocAction()).orElseGet(() -> MDDOrder.DOCACTION_Prepare));
		// The partner must have at least one user, and the first one becomes the order contact;
		// this check also runs before the header is saved.
		List<MUser> users = Arrays.asList(MUser.getOfBPartner(getCtx(), partner.getC_BPartner_ID(), get_TrxName()));
		if(users.isEmpty()) {
			throw new AdempiereException("@AD_User_ID@ @NotFound@ @Value@ - @C_BPartner_ID@ : " + partner.getValue() + " - " + partner.getName());
		}
		distributionOrder.setAD_User_ID(users.stream().findFirst().get().getAD_User_ID());
		//	Set Dates
		distributionOrder.setDateOrdered(getDateDoc());
		distributionOrder.setDatePromised(getDateDoc());
		//	Default flag
		distributionOrder.setIsInDispute(false);
		distributionOrder.setIsInTransit(false);
		// The user running the process is recorded as sales representative.
		distributionOrder.setSalesRep_ID(getAD_User_ID());
		//	Set description
		if (!Util.isEmpty(getDescription())) {
			distributionOrder.setDescription(getDescription());
		} else {
			distributionOrder.setDescription(Msg.parseTranslation(getCtx(), "@Generate@"));
		}
		distributionOrder.setDocStatus(MDDOrder.DOCSTATUS_Drafted);
		// The header is saved before the line is built, since the line is constructed from the
		// saved order.
		distributionOrder.saveEx();

		//	Load Product
		MProduct product = MProduct.get(getCtx(), getProductId());

		MDDOrderLine distributionOrderLine = new MDDOrderLine(distributionOrder);
		distributionOrderLine.setM_Locator_ID(defaultCurrentLocator.getM_Locator_ID());
		// The line moves between the locators resolved in prepare, not the in-transit warehouse's
		// default locator.
		distributionOrderLine.setM_LocatorTo_ID(defaultLocatorTo.getM_Locator_ID());
		distributionOrderLine.setC_UOM_ID(product.getC_UOM_ID());
		distributionOrderLine.setM_Product_ID(product.getM_Product_ID());
		//	Set Dates
		distributionOrderLine.setDateOrdered(getDateDoc());
		distributionOrderLine.setDatePromised(getDateDoc());
		//	Default flags
		distributionOrderLine.setIsInvoiced(false);
		//	Attribute Set Instance
		if(getAttributeSetInstance() > 0) {
			// The same attribute set instance is written to both sides so the moved stock keeps
			// its attributes; at zero or less neither field is set.
			distributionOrderLine.setM_AttributeSetInstance_ID(getAttributeSetInstance());
			distributionOrderLine.setM_AttributeSetInstanceTo_ID(getAttributeSetInstance());
		}
		distributionOrderLine.setFreightAmt(Env.ZERO);
		//	Move Quantiity
		distributionOrderLine.setConfirmedQty(getMovementQty());
		// Every quantity field takes the same parameter, so moving 5 sets confirmed, entered,
		// ordered and target quantities all to 5.
		distributionOrderLine.setQtyEntered(getMovementQty());
		distributionOrderLine.setQtyOrdered(getMovementQty());
		distributionOrderLine.setTargetQty(getMovementQty());
		//	Set description
		if (!Util.isEmpty(getDescription())) {
			distributionOrderLine.setDescription(getDescription());
		}
		//	Save
		distributionOrderLine.saveEx();
		//	Complete
		if (!distributionOrder.processIt(getDocAction())) {
			// The failure goes to both the process log and the server log but is not thrown, so
			// the method goes on to save and report the order as created.
			addLog("@ProcessFailed@ : " + distributionOrder.getDocumentInfo());
			log.warning("@ProcessFailed@ :" + distributionOrder.getDocumentInfo());
		}
		//	Save
		distributionOrder.saveEx();
		//	get Message
		return "@Created@: " + distributionOrder.getDocumentNo();
	}

	/**
	 * Create Movement
	 * @return
	 */
	private String createMovement() {
		// No in-transit warehouse or partner user is needed on this path; the movement goes
		// straight from source to target locator.
		MWarehouse currentWarehouse = MWarehouse.get(getCtx(), getCurrenWarehouseId());
		//	Get Business Partner
		MOrg org = MOrg.get(getCtx(), currentWarehouse.getAD_Org_ID());
		int partnerId = org.getLinkedC_BPartner_ID(get_TrxName());
		//	Valid
		if(partnerId <= 0)
			throw new NoBPartnerLinkedforOrgException(org);
		//	Create Header
		MMovement movement = new MMovement(getCtx(), 0, get_TrxName());
		movement.setAD_Org_ID(currentWarehouse.getAD_Org_ID());
		movement.setC_BPartner_ID(partnerId);
		//	Set description
		if (!Util.isEmpty(getDescription())) {
			movement.setDescription(getDescription());
		} else {
			movement.setDescription(Msg.parseTranslation(getCtx(), "@Generate@"));
		}
		//	Default Doc Action
		movement.setDocAction(Optional.ofNullable(getDocAction()).orElseGet(() -> MMovement.DOCACTION_Prepare));
		// As on the distribution path, the running user is the sales representative and the date
		// parameter sets the movement date.
		movement.setSalesRep_ID(getAD_User_ID());
		//	Set Dates
		movement.setMovementDate(getDateDoc());
		//	Default flag
		movement.setIsInTransit(false);
		movement.setDocStatus(MMovement.DOCSTATUS_Drafted);
		movement.saveEx();

		//	Load Product
		MProduct product = MProduct.get(getCtx(), getProductId());

		//	Add Lines
		MMovementLine movementLine = new MMovementLine(movement);
		// Uses the locators resolved in prepare, and the product ID comes from the loaded product
		// record.
		movementLine.setM_Locator_ID(defaultCurrentLocator.getM_Locator_ID());
		movementLine.setM_LocatorTo_ID(defaultLocatorTo.getM_Locator_ID());
		movementLine.setM_Product_ID(product.getM_Product_ID());
		//	Attribute Set Instance
		if(getAttributeSetInstance() > 0) {
			movementLine.setM_AttributeSetInstance_ID(getAttributeSetInstance());
			movementLine.setM_AttributeSetInstanceTo_ID(getAttributeSetInstance());
		}
		//	Set description
		if (!Util.isEmpty(getDescription())) {
			movementLine.setDescription(getDescription());
		}
		//	Set moveme qty
		movementLine.setMovementQty(getMovementQty());
		//	Save
		movementLine.saveEx();
		//	Complete
		if (!movement.processIt(getDocAction())) {
			// As with the distribution order, a failed action is only logged, and the movement is
			// still saved and its number returned.
			addLog("@ProcessFailed@ : " + movement.getDocumentInfo());
			log.warning("@ProcessFailed@ :" + movement.getDocumentInfo());
		}
		//	Save
		movement.saveEx();
		//	get Message
		return "@Created@: " + movement.getDocumentNo();
	}
}
