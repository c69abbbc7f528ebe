/*
 * Builds sales orders from technical forms, taking either the single form record the process runs
 * on or a selection of forms. For each form, every product-to-apply that is not already on a
 * non-voided order becomes an order line. getOrder groups those lines into one order per form and
 * agreement, and also per warehouse when splitting, caching the orders in a shared map. Only after
 * every form is handled does processOrders run the document action on each cached order and
 * collect the counts and document numbers for the result text.
 */
package org.jaldanix.process;

import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MBPartner;
import org.compiere.model.MOrder;
import org.compiere.model.MOrderLine;
import org.compiere.model.MProduct;
import org.compiere.model.MUOMConversion;
import org.compiere.model.Query;
import org.compiere.process.DocAction;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.jaldanix.model.MFAPProductsToApply;
import org.jaldanix.model.MFAPTechnicalForm;
import org.jaldanix.model.MFAPTechnicalFormLine;

public class TechnicalFormOrderGenerate extends TechnicalFormOrderGenerateAbstract {

	/**
	 * Keys look like "formId|agreementId" or "formId|agreementId|warehouseId", and the map lives
	 * for the whole run, so forms in one selection never share an order.
	 */
	private Map<String, MOrder> orders = new Hashtable<>();
	/**
	 * Both are filled only in processOrders and read for the result message.
	 */
	private AtomicInteger created = new AtomicInteger();
	private StringBuffer generatedDocuments = new StringBuffer();

	@Override
	protected String doIt() throws Exception {
		List<MFAPTechnicalForm> technicalForms = null;

		if (getRecord_ID() > 0 && getTableName().equals(MFAPTechnicalForm.Table_Name)) {
			// Single record:
			technicalForms = new Query(getCtx(), MFAPTechnicalForm.Table_Name, MFAPTechnicalForm.COLUMNNAME_FAP_TechnicalForm_ID + " = ?", get_TrxName())
					.setParameters(getRecord_ID())
					.list();
		} else if(isSelection()) {
			// Tells the process info which table the selection rows belong to, so the instances
			// loaded are technical forms.
			getProcessInfo().setTableSelectionId(MFAPTechnicalForm.Table_ID);
			technicalForms = getInstancesForSelection(get_TrxName());					
		} else {
			throw new AdempiereException("@FAP_TechnicalForm_ID@ @NotFound@");
		}

		technicalForms.forEach(
			technicalForm -> createOrder(technicalForm)
		);

		// Runs after all forms are handled, so each order is processed once, with every line
		// already saved.
		processOrders();
		openResult("C_Order");
		return "@Created@ " + created + (generatedDocuments.length() > 0 ? " [" + generatedDocuments + "]" : "");
	}

	private void createOrder(MFAPTechnicalForm technicalForm) {
		// The first line that has an agreement supplies the fallback agreement and the farming and
		// line references for every order line of this form.
		Optional<MFAPTechnicalFormLine> maybeTechnicalFormLine = technicalForm.getLines(true).stream().
				filter(technicalFormLine -> technicalFormLine.getFM_Agreement_ID() > 0).findFirst();

		List<MFAPProductsToApply> productsToApplies = technicalForm.getProductToApply(true);

		// Skipping products that are already ordered lets the process run again without creating
		// duplicate lines.
		productsToApplies.stream().filter(
			productToApply -> ! isOrderGenerated(productToApply)
		).forEach(
			productToApply -> {
				MOrder order = getOrder(maybeTechnicalFormLine, productToApply);
				MOrderLine orderLine = new MOrderLine (order);
				MProduct product = MProduct.get(getCtx(), productToApply.getM_Product_ID());

				// This changes the warehouse of a cached order that may already hold lines; the
				// order itself is saved later in processOrders.
				if (productToApply.getM_Warehouse_ID() > 0) {
					order.setM_Warehouse_ID(productToApply.getM_Warehouse_ID());
				}

				orderLine.setProduct(product);

				int uomId = productToApply.getC_UOM_ID();

				orderLine.setPrice();
				// QtyOrdered becomes QtyEntered times this rate, so 2 units at a rate of 12 gives
				// 24. A missing conversion aborts the whole run.
				BigDecimal rate = MUOMConversion.getProductRateFrom(Env.getCtx(), product.getM_Product_ID(), uomId);
				if (rate == null) {
					throw new AdempiereException("@NoUOMConversion@");
				}

				orderLine.setQtyEntered(productToApply.getQty());
				orderLine.setQtyOrdered(productToApply.getQty().multiply(rate));
				orderLine.setC_UOM_ID(uomId);
				// This link is what isOrderGenerated searches for on later runs.
				orderLine.set_ValueOfColumn("FAP_ProductsToApply_ID", productToApply.getFAP_ProductsToApply_ID());
				maybeTechnicalFormLine.ifPresent(technicalFormLine -> {
					orderLine.set_ValueOfColumn("FAP_TechnicalFormLine_ID", technicalFormLine.getFAP_TechnicalFormLine_ID());
					orderLine.set_ValueOfColumn("FAP_Farming_ID", technicalFormLine.getFAP_Farming_ID());
				});
				orderLine.saveEx(get_TrxName());
			}
		);
	}

	private boolean isOrderGenerated(MFAPProductsToApply productToApply) {
		// Voided orders are ignored, so voiding an order makes its products eligible again.
		return new Query(getCtx(), MOrder.Table_Name, "DocStatus NOT IN('VO') AND EXISTS(SELECT 1 FROM C_OrderLine ol WHERE ol.C_Order_ID = C_Order.C_Order_ID AND ol.FAP_ProductsToApply_ID = ?)", productToApply.get_TrxName())
				.setParameters(productToApply.getFAP_ProductsToApply_ID())
				.match();
	}

	/**
	 * creates or return an order for productToApply
	 * @param productToApply
	 * @return
	 */
	private MOrder getOrder(Optional<MFAPTechnicalFormLine> maybeTechnicalFormLine, MFAPProductsToApply productToApply) {
		// The agreement comes from the product's own form line if it has one, otherwise from the
		// form's fallback line, otherwise it is 0. For form 100, agreement 7 and warehouse 3, the
		// key is "100|7|3" when splitting and "100|7" when not.
		String key = productToApply.getFAP_TechnicalForm_ID()+"";
		int agreementId = 0;
		if (productToApply.getFAP_TechnicalFormLine_ID() > 0) {
			MFAPTechnicalFormLine technicalFormLine =
					MFAPTechnicalFormLine.
					get(getCtx(), productToApply.getFAP_TechnicalFormLine_ID(), get_TrxName());
			agreementId = technicalFormLine.getFM_Agreement_ID();
		} else if (maybeTechnicalFormLine.isPresent()) {
			agreementId = maybeTechnicalFormLine.get().getFM_Agreement_ID();
		}

		if (isSplitOrdersByWarehouse()) {
			key += "|" + agreementId + "|" + productToApply.getM_Warehouse_ID();
		} else {
			key += "|" + agreementId;
		}

		MOrder order = orders.get(key);
		if(order != null)
			return order;

		MFAPTechnicalForm technicalForm =
			MFAPTechnicalForm.getById(getCtx(), productToApply.getFAP_TechnicalForm_ID(), get_TrxName());
		MBPartner businessPartner = MBPartner.get(getCtx(), technicalForm.getC_BPartner_ID());

		order = new MOrder(getCtx(), 0, get_TrxName());
		order.setBPartner(businessPartner);
		order.setIsSOTrx(true);
		order.setSalesRep_ID(technicalForm.getSalesRep_ID());
		order.setDateOrdered(getDateDoc());
		order.setDatePromised(getDateDoc());
		order.addDescription(Msg.parseTranslation(getCtx(), "@Created@ @From@ @FAP_TechnicalForm_ID@: " + technicalForm.getDocumentNo()));

		// Without a document type parameter, the order's default target type is set.
		if(getDocTypeTargetId() > 0) {
			order.setC_DocTypeTarget_ID(getDocTypeTargetId());
		} else {
			order.setC_DocTypeTarget_ID();
		}

		order.setDocAction(getDocAction());
		// The order stays drafted here, and the chosen action is applied only in processOrders.
		order.setDocStatus(DocAction.STATUS_Drafted);
		order.setProcessed(false);


		// The warehouse parameter is used only when orders are not split; otherwise the warehouse
		// of the product that opened the order is used.
		if (getWarehouseId() > 0 && ! isSplitOrdersByWarehouse()) {
			order.setM_Warehouse_ID(getWarehouseId());
		} else if (productToApply.getM_Warehouse_ID() > 0) {
			order.setM_Warehouse_ID(productToApply.getM_Warehouse_ID());
		}
		if (agreementId > 0) {
			order.set_ValueOfColumn("FM_Agreement_ID", agreementId);
		}

		if(getPriceListId() > 0) {
			order.setM_PriceList_ID(getPriceListId());
		}

		order.set_ValueOfColumn("IsFarmerAssistanceProgram", true);
		order.saveEx();

		orders.put(key, order);
		addLog(order.getC_Order_ID(), order.getDateOrdered(), null, order.getDocumentNo());
		return order;
	}

	/**
	 * Builds the comma-separated list of document numbers shown in brackets in the result.
	 */
	private void addToMessage(String documentInfo) {
		if (generatedDocuments.length() > 0)
			generatedDocuments.append(", ");
		generatedDocuments.append(documentInfo);
	}

	private void processOrders(){
		if(orders == null)
			return;

		orders.entrySet()
				.stream()
				.filter(entry -> entry != null)
				.forEach(entry -> {
					MOrder order = entry.getValue();
					order.setDocAction(getDocAction());
					// A failed action is only logged: the order is still saved, counted and
					// listed.
					if(! order.processIt(getDocAction()))
					{
						addLog("@ProcessFailed@ : " + order.getDocumentInfo());
						log.warning("@ProcessFailed@ :" + order.getDocumentInfo());
					}
					order.saveEx();

					created.addAndGet(1);
					addToMessage(order.getDocumentNo());
				});
	}
}
