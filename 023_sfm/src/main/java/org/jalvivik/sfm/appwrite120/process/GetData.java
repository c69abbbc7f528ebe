/*
 * Imports order lines held in the remote application into local sales orders for the application
 * registered on a web store. doIt resolves the store and its registration, and getData lists the
 * remote order documents through an MOrderDocument wrapper bound to the SalesForceApi. Each listed
 * entry holds one order line with the UUIDs of its order, partner, locations, price list, product
 * and visit schedule line, which are turned into local ids. An unknown order UUID creates a sales
 * order, an unknown line UUID adds a line to an unprocessed order, and an existing line has its
 * remote document flagged as synced.
 */
package org.jalvivik.sfm.appwrite120.process;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import javax.ws.rs.core.MultivaluedHashMap;

import org.adempiere.exceptions.AdempiereException;
import org.adempiere.pipo.IDFinder;
import org.compiere.model.MConversionType;
import org.compiere.model.MOrder;
import org.compiere.model.MOrderLine;
import org.compiere.model.MProduct;
import org.compiere.model.MStore;
import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.appwrite120.utils.IAppWriteData;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.sfm.appwrite120.MOrderCollection;
import org.jalvivik.sfm.appwrite120.MOrderDocument;
import org.jalvivik.sfm.appwrite120.util.SalesForceApi;
import org.jalvivik.sfm.model.MSFMVisitSchedule;
import org.jalvivik.sfm.model.MSFMVisitScheduleLine;
import org.jalvivik.util.support.AppSupportHandler;
import org.jalvivik.util.support.IAppSupport;

/** Generated Process for (Get Data (API))
 */

public class GetData extends GetDataAbstract {
	
	/**
	 * Increased once for each entry that creates a new order.
	 */
	private AtomicInteger countOrdersCreated = new AtomicInteger(0);
	/**
	 * Increased once for each entry whose order already exists locally, though nothing on that
	 * order is changed.
	 */
	private AtomicInteger countOrdersUpdated = new AtomicInteger(0);
	
	@Override
	protected void prepare() {
		super.prepare();
	}
	
	/**
	 * Without a registration id both counters stay 0, so the result reads created 0 and updated 0.
	 */
	protected String doIt() throws Exception {
		//	For Web Store
		if(getStoreId() == 0)
			throw new AdempiereException("@FillMandatory@ @W_Store_ID@ ");
		MStore webStore = MStore.get(getCtx() , getStoreId());
		MADAppRegistration registration = MADAppRegistration.getById(getCtx() , webStore.get_ValueAsInt("CacheServerProvider_ID"), get_TrxName());
		if(registration.get_ID() > 0)
			getData(registration , webStore);
		//	Default
		return "@C_Order_ID@ @Created@ -> " + countOrdersCreated.get() +
			   " @Updated@ ->" + countOrdersUpdated.get();
	}
	
	/**
	 * Get orders from the registered application and create or flag them
	 * @param {MADAppRegistration} appRegistration
	 * @param {MStore} store
	 * @method getData
	 */
	private void getData(MADAppRegistration appRegistration , MStore store) throws Exception {
		IAppSupport supportedApplication = AppSupportHandler.getInstance().getAppSupport(appRegistration);
		if(supportedApplication == null)
			return;
		//	Is an AppWrite application
		if(SalesForceApi.class.isAssignableFrom(supportedApplication.getClass())) {
			SalesForceApi appWrite = (SalesForceApi) supportedApplication;
			try {
				appWrite.clearPaths();
				IAppWriteData wrapper = MOrderDocument.newInstance()
						.withOrder(null)
						.withAppWriteApi(appWrite);
				// A null list imports nothing; otherwise each entry's value is read as the field
				// map of one remote order line document.
				Optional.ofNullable(wrapper.list()).ifPresent(ordersApi -> {
					ordersApi.entrySet().forEach(orderApi -> {
						Map<String, Object> data = (Map<String, Object>) orderApi.getValue();
						System.out.println(data.get("DocumentNo").toString());
						//	Get DB
						String orderUUID = data.get(MOrderCollection.ORDER_UUID).toString();
						String orderLineUUID = data.get(MOrderCollection.ORDERLINE_UUID).toString();
						// The code treats an id of 0 as no local record for a UUID. Partner,
						// location, price list and visit ids are used only when an order is
						// created, and the product only when a line is added.
						int orderId = IDFinder.getIdFromUUID(getCtx(), "C_Order", orderUUID, getAD_Client_ID(), get_TrxName());
						int orderLineId = IDFinder.getIdFromUUID(getCtx(), "C_OrderLine", orderLineUUID, getAD_Client_ID(), get_TrxName());
						int bPartnerId = IDFinder.getIdFromUUID(getCtx(), "C_BPartner", data.get(MOrderCollection.BPARTNER_UUID).toString(), getAD_Client_ID(), get_TrxName());
						int bPartnerLocationId = IDFinder.getIdFromUUID(getCtx(), "C_BPartner_Location", data.get(MOrderCollection.BPARTNERLOCATION_UUID).toString(), getAD_Client_ID(), get_TrxName());
						int billBPartnerLocationId = IDFinder.getIdFromUUID(getCtx(), "C_BPartner_Location", data.get(MOrderCollection.BILLLOCATION_UUID).toString(), getAD_Client_ID(), get_TrxName());
						int priceListId = IDFinder.getIdFromUUID(getCtx(), "M_PriceList", data.get(MOrderCollection.PRICELIST_UUID).toString(), getAD_Client_ID(), get_TrxName());
						int productId = IDFinder.getIdFromUUID(getCtx(), "M_Product", data.get(MOrderCollection.PRODUCT_UUID).toString(), getAD_Client_ID(), get_TrxName());
						int visitScheduleLineId = IDFinder.getIdFromUUID(getCtx(), "SFM_VisitScheduleLine", data.get(MOrderCollection.VISITSCHEDULELINE_UUID).toString(), getAD_Client_ID(), get_TrxName());
						MOrder order;
						//	Create Order
						if(orderId == 0) {
							// The document number and PO reference both take the remote
							// DocumentNo, and the document type is looked up from the SO base
							// type.
							order = new MOrder(getCtx(), 0, get_TrxName());
							order.setUUID(orderUUID);
							order.setDocumentNo(data.get("DocumentNo").toString());
							order.setPOReference(order.getDocumentNo());
							order.setC_DocTypeTarget_ID("SO");
							order.setC_DocType_ID(order.getC_DocTypeTarget_ID());
							order.setC_BPartner_ID(bPartnerId);
							order.setC_BPartner_Location_ID(bPartnerLocationId);
							order.setBill_Location_ID(billBPartnerLocationId);
							order.setDescription(Optional.ofNullable(data.get("Description")).map(Object::toString).orElse(null));
							// DateOrdered must already be a Timestamp in the remote data; any
							// other type fails the cast and ends the run through the catch below.
							order.setDateOrdered((Timestamp) data.get("DateOrdered"));
							order.setM_PriceList_ID(priceListId);
							order.set_ValueOfColumn("IsPrepayment", data.get("IsPrepayment"));
							// The warehouse comes from the web store, not from the remote data.
							order.setM_Warehouse_ID(store.getM_Warehouse_ID());
							order.setC_ConversionType_ID(MConversionType.getDefault(order.getAD_Client_ID()));
							// The visit link is set only when the schedule line resolves and its
							// schedule is found; the order then gets the line, the schedule and
							// the schedule's sales rep.
							if(visitScheduleLineId > 0) {
								Optional<MSFMVisitScheduleLine> maybeScheduleLine = Optional.ofNullable(new MSFMVisitScheduleLine(getCtx() , visitScheduleLineId, get_TrxName())); 
								maybeScheduleLine.ifPresent(scheduleLine -> {
									Optional<MSFMVisitSchedule> maybeSchedule = Optional.ofNullable(MSFMVisitSchedule.getById(getCtx() , scheduleLine.getSFM_VisitSchedule_ID(), get_TrxName())); 
									maybeSchedule.ifPresent(schedule -> {
										order.set_ValueOfColumn("SFM_VisitScheduleLine_ID", visitScheduleLineId);
										order.set_ValueOfColumn("SFM_VisitSchedule_ID", schedule.get_ID());
										order.setSalesRep_ID(schedule.getSalesRep_ID());
									});
								}); 
							}
							order.saveEx();
							addLog("@Created@ @C_Order_ID@ -> ".concat(order.getDocumentNo()));
							//	Update UUID
							order.setUUID(orderUUID);
							order.saveEx();
							countOrdersCreated.incrementAndGet();
						} else {
							// An existing order is only loaded, and no remote field is applied to
							// it.
							order = new MOrder(getCtx(), orderId, get_TrxName());
							addLog("@Updated@ @C_Order_ID@ -> ".concat(Optional.ofNullable(order.getDocumentNo()).orElse("")));
							countOrdersUpdated.incrementAndGet();
						}
						//	Process Create Order Line
						if(orderLineId == 0) {
							// A processed order gets no new line and its remote document is not
							// flagged, so the entry comes back on the next run.
							if(!order.isProcessed()) {
								// Quantity and price are cast to BigDecimal like DateOrdered, and
								// the tax is chosen once product and price are set.
								MOrderLine orderLine = new MOrderLine(order);
								orderLine.setProduct(MProduct.get(getCtx(), productId));
								orderLine.setQty((BigDecimal) data.get("QtyEntered"));
								orderLine.setPrice((BigDecimal) data.get("PriceEntered"));
								orderLine.setUUID(orderLineUUID);
								orderLine.setTax();
								orderLine.saveEx();
								//	Update UUID
								orderLine.setUUID(orderLineUUID);
								orderLine.saveEx();
							} else {
								addLog("@C_Order_ID@ -> ".concat(order.getDocumentNo()).concat(" @Processed@"));	
							}
						}
						//	Flag Current Sync
						else {
							// An existing line has its remote document marked with IsSyncDatabase
							// true, found by the line UUID. Example: a line created on one run is
							// not flagged then; the next run finds its id and flags it.
							wrapper.setValue("data", Collections.singletonMap("IsSyncDatabase", true));
							wrapper.setValue("$id", orderLineUUID);
							appWrite.setParameters(new MultivaluedHashMap<>());
							wrapper.update();
							// The output of the update is reset after each flagged entry.
							appWrite.setOutputData(null);
						}
					});
				});
			} catch (Exception e) {
				appWrite.clearParameters();
				// Any failure, a failed cast or save included, is thrown again as an
				// AdempiereException with only the message kept.
				throw new AdempiereException(e.getMessage());
			} finally {
				appWrite.clearParameters();
			}
		}
	}
}
