/*
 * Turns farmer credit agreements into purchase orders, one per agreement, and then runs the chosen
 * document action on each. doIt collects the agreements. createOrder adds a line for every farming
 * allocation still short of its estimate. getOrder creates the order header on first use and
 * caches it in the shared orders map. processOrders runs the action on each cached order and fills
 * the created counter and document list that make up the result message.
 */
package org.jaldanix.process;

import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MBPartner;
import org.compiere.model.MOrder;
import org.compiere.model.MOrderLine;
import org.compiere.model.MProduct;
import org.compiere.model.Query;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.compiere.util.Util;
import org.jaldanix.model.MFAPFarmingAllocation;
import org.jalvivik.model.MFMAgreement;

/**
 * Generate purchase orders from agreements
 */
public class AgreementGenerateOrder extends AgreementGenerateOrderAbstract {
	/**	Orders						*/
	private Map<Integer, MOrder> orders = new Hashtable<Integer, MOrder>();
	
	/**	Count of created documents	*/
	private AtomicInteger created = new AtomicInteger();
	/**	Documents Generated			*/
	private StringBuffer generatedDocuments = new StringBuffer();
	

	@Override
	protected String doIt() throws Exception {
		List<MFMAgreement> agreements = null;
		if(getRecord_ID() > 0 
				&& getTableName().equals(MFMAgreement.Table_Name)) {
			agreements = new Query(getCtx() ,MFMAgreement.Table_Name, "FM_Agreement_ID = ?", get_TrxName())
					.setParameters(getRecord_ID())
					.list();
		} else if (isSelection()) {
			// Tells the selection lookup which table the selected ids belong to, so
			// getInstancesForSelection returns agreement models.
			getProcessInfo().setTableSelectionId(MFMAgreement.Table_ID);
			agreements = getInstancesForSelection(get_TrxName());
		}
		//	build orders
		if(agreements == null) {
			// Reached when the process runs neither on an agreement record nor on a selection, so
			// the agreement list was never set.
			throw new AdempiereException("@FM_Agreement_ID@ @NotFound@");
		}
		// Each agreement gets its own order; an agreement with nothing left to order throws, which
		// stops the whole run instead of skipping that agreement.
		agreements.forEach(farmerCredit -> {
			createOrder(farmerCredit);
		});
		//	Process Documents
		processOrders();
		openResult("C_Order");
		return "@Created@ " + created 
						+ (generatedDocuments.length() > 0? " [" + generatedDocuments + "]": "");
	}
	
	/**
	 * Create order from agreement
	 * @param agreement
	 */
	private void createOrder(MFMAgreement agreement) {
		// The header is fetched or created before the allocations are examined, so it is already
		// saved even if no line follows.
		MOrder order = getOrder(agreement);
		// Local flag, separate from the created counter field, recording whether at least one line
		// was saved for this agreement.
		AtomicBoolean created = new AtomicBoolean(false);
		//	Farming with quantity pending to order
		MFAPFarmingAllocation.getFarmingListOfAgreement(getCtx(), agreement.getFM_Agreement_ID(), get_TrxName())
			.stream()
			.filter(farming -> ( Optional.ofNullable(farming.getEstimatedQty()).orElse(Env.ZERO).subtract(
					Optional.ofNullable(farming.getQtyOrdered()).orElse(Env.ZERO)
			)).signum() > 0)
			.forEach(farming -> {
				MOrderLine orderLine = new MOrderLine(order);
				//	get product
				MProduct product = MProduct.get(getCtx(), farming.getCategory_ID());
				//	Set warehouse from parameter
				if(getWarehouseId() > 0) {
					order.setM_Warehouse_ID(getWarehouseId());
				}
				orderLine.setProduct(product);
				// Called after setProduct so the price is set on the line with its product already
				// in place.
				orderLine.setPrice();
				// Pending quantity is estimate minus already ordered, with null treated as zero:
				// estimated 100 and ordered 40 gives 60, while estimated null and ordered 10 gives
				// -10, which the filter above has already excluded.
				BigDecimal quantityToOrder = ( Optional.ofNullable(farming.getEstimatedQty()).orElse(Env.ZERO).subtract(
						Optional.ofNullable(farming.getQtyOrdered()).orElse(Env.ZERO)
				));
				orderLine.setQtyEntered(quantityToOrder);
				orderLine.setQtyOrdered(quantityToOrder);
				orderLine.set_ValueOfColumn("FAP_Farming_ID", farming.getFAP_Farming_ID());
				//	Add description
				if(!Util.isEmpty(getDescription())) {
					orderLine.addDescription(getDescription());
				}
				orderLine.saveEx(get_TrxName());
				created.set(true);
			});	
		// No allocation had a positive pending quantity, so no line was created for this
		// agreement.
		if(!created.get()) {
			throw new AdempiereException("@UnavailableFarmingToCreateOrder@");
		}
	}
	
	/**
	 * Create or get order
	 * @param agreement
	 * @return
	 */
	private MOrder getOrder(MFMAgreement agreement) {
		// Orders are cached by agreement id, so a repeated agreement id reuses the same header
		// instead of creating a second order.
		MOrder order = orders.get(agreement.getFM_Agreement_ID());
		if(order != null) {
			return order;
		}
		MBPartner businessPartner = MBPartner.get(getCtx(), agreement.getC_BPartner_ID());
		order = new MOrder(getCtx(), 0, get_TrxName());
		order.setAD_Org_ID(getOrgId());
		order.setIsSOTrx(false);
		order.setBPartner(businessPartner);
		order.setDateOrdered(getDateDoc());
		order.setDatePromised(getDateDoc());
		order.addDescription(Msg.parseTranslation(getCtx(), "@Created@ @From@ @FM_Agreement_ID@: " 
				+ agreement.getDocumentNo()));
		//	Document type from parameter or default
		if(getDocTypeTargetId() > 0) {
			// A positive document type parameter wins; otherwise the no-argument setter chooses
			// the default type.
			order.setC_DocTypeTarget_ID(getDocTypeTargetId());
		} else {
			order.setC_DocTypeTarget_ID();
		}
		order.setDocAction(getDocAction());
		order.setDocStatus(MOrder.DOCSTATUS_Drafted);
		order.setProcessed(false);
		if(getWarehouseId() > 0) {
			order.setM_Warehouse_ID(getWarehouseId());
		}
		//	Set agreement
		order.set_ValueOfColumn("FM_Agreement_ID", agreement.getFM_Agreement_ID());
		order.set_ValueOfColumn("IsFarmerAssistanceProgram", true);
		//	Save
		order.saveEx();
		//	Save on map
		orders.put(agreement.getFM_Agreement_ID(), order);
		//	Add to log
		addLog(order.getC_Order_ID(), order.getDateOrdered(), null, order.getDocumentNo());
		return order;
	}
	
	
	/**
	 * Add message for generated
	 * @param documentInfo
	 */
	private void addToMessage(String documentInfo) {
		// Separates entries with commas, so the result reads like PO1, PO2.
		if(generatedDocuments.length() > 0) {
			generatedDocuments.append(", ");
		}
		generatedDocuments.append(documentInfo);
	}
	
	
	/**
	 * Process documents
	 */
	private void processOrders() {
		if(orders == null) {
			return;
		}
		// Orders are visited in Hashtable iteration order, which need not match the order in which
		// the agreements were read.
		orders.entrySet().stream()
			.filter(entry -> entry != null)
			.forEach(entry -> {
				MOrder order = entry.getValue();
				//	For Orders
				order.setDocAction(getDocAction());
				// A failed document action is only logged; the order is still saved, counted and
				// listed in the result.
				if (!order.processIt(getDocAction())){
					addLog("@ProcessFailed@ : " + order.getDocumentInfo());
					log.warning("@ProcessFailed@ :" + order.getDocumentInfo());
				}
				order.saveEx();
				//	Increment
				created.addAndGet(1);
				addToMessage(order.getDocumentNo());
			});
	}
}
