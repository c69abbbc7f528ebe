/*
 * Pulls order entries from the sales force app and turns them into sales orders and order lines.
 * doIt checks the store and resolves its app registration, then returns a summary built from two
 * counters that getData increases. getData lists the remote order documents and maps each entry's
 * UUIDs to local record IDs. It then creates the order header when its UUID is unknown, or loads
 * the existing one. A line is added when the line UUID is unknown and the order is not processed,
 * while an entry whose line already exists locally is marked as synchronized in the remote
 * collection.
 */
package org.jalvivik.sfm.appwrite015.process;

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
import org.jalvivik.appwrite015.utils.AppWrite;
import org.jalvivik.appwrite015.utils.IAppWriteData;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.sfm.appwrite015.MOrderCollection;
import org.jalvivik.sfm.appwrite015.MOrderDocument;
import org.jalvivik.sfm.appwrite015.util.SalesForceApi;
import org.jalvivik.sfm.model.MSFMVisitSchedule;
import org.jalvivik.sfm.model.MSFMVisitScheduleLine;
import org.jalvivik.util.support.AppSupportHandler;
import org.jalvivik.util.support.IAppSupport;

/**
 * Get data from collections
 */
public class GetData extends GetDataAbstract {

	/**
	 * One increment per entry, on either counter; an order shared by three entries counts as one
	 * created and two updated.
	 */
	private AtomicInteger countOrdersCreated = new AtomicInteger(0);
	private AtomicInteger countOrdersUpdated = new AtomicInteger(0);

	@Override
	protected void prepare() {
		super.prepare();
	}

	@Override
	protected String doIt() throws Exception {

		if (getStoreId() == 0) {
			throw new AdempiereException("@FillMandatory@ @W_Store_ID@ ");
		}

		MStore webStore = MStore.get(getCtx(), getStoreId());
		MADAppRegistration registration = MADAppRegistration.getById(
			getCtx(),
			webStore.get_ValueAsInt("CacheServerProvider_ID"),
			get_TrxName()
		);
		if (registration.get_ID() > 0) {
			getData(registration, webStore);
		}

		return "@C_Order_ID@ @Created@ -> " + countOrdersCreated.get() + " @Updated@ ->" + countOrdersUpdated.get();
	}

	private void getData(MADAppRegistration appRegistration, MStore store) throws Exception {
		IAppSupport supportedApplication = AppSupportHandler.getInstance().getAppSupport(appRegistration);
		if (supportedApplication == null
			|| !SalesForceApi.class.isAssignableFrom(supportedApplication.getClass())) {
			return;
		}

		SalesForceApi appWrite = (SalesForceApi) supportedApplication;

		try {
			appWrite.clearPaths();
			// withOrder(null) gives a wrapper tied to no local order, used here to list the remote
			// documents and later to update them.
			IAppWriteData wrapper = MOrderDocument.newInstance().withOrder(null).withAppWriteApi(appWrite);

			// When list returns null no entry is processed and both counters stay at zero;
			// otherwise each map value holds the header and line fields of one order line.
			Optional.ofNullable(wrapper.list())
				.ifPresent(ordersApi -> ordersApi.entrySet().forEach(orderApi -> {
					Map<String, Object> data = (Map<String, Object>) orderApi.getValue();
					System.out.println(data.get("DocumentNo").toString());

					String orderUUID = data.get(MOrderCollection.ORDER_UUID).toString();
					String orderLineUUID = data.get(MOrderCollection.ORDERLINE_UUID).toString();

					// Each UUID is mapped to a local ID within the current client; a zero order or
					// line ID means that record does not exist yet and selects the create path.
					int orderId = IDFinder.getIdFromUUID(getCtx(), "C_Order", orderUUID, getAD_Client_ID(), get_TrxName());
					int orderLineId = IDFinder.getIdFromUUID(getCtx(), "C_OrderLine", orderLineUUID, getAD_Client_ID(), get_TrxName());
					int bPartnerId = IDFinder.getIdFromUUID(getCtx(), "C_BPartner", data.get(MOrderCollection.BPARTNER_UUID).toString(), getAD_Client_ID(), get_TrxName());
					int bPartnerLocationId = IDFinder.getIdFromUUID(getCtx(), "C_BPartner_Location", data.get(MOrderCollection.BPARTNERLOCATION_UUID).toString(), getAD_Client_ID(), get_TrxName());
					int billBPartnerLocationId = IDFinder.getIdFromUUID(getCtx(), "C_BPartner_Location", data.get(MOrderCollection.BILLLOCATION_UUID).toString(), getAD_Client_ID(), get_TrxName());
					int priceListId = IDFinder.getIdFromUUID(getCtx(), "M_PriceList", data.get(MOrderCollection.PRICELIST_UUID).toString(), getAD_Client_ID(), get_TrxName());
					int productId = IDFinder.getIdFromUUID(getCtx(), "M_Product", data.get(MOrderCollection.PRODUCT_UUID).toString(), getAD_Client_ID(), get_TrxName());
					int visitScheduleLineId = IDFinder.getIdFromUUID(getCtx(), "SFM_VisitScheduleLine", data.get(MOrderCollection.VISITSCHEDULELINE_UUID).toString(), getAD_Client_ID(), get_TrxName());

					MOrder order;

					if (orderId == 0) {
						order = new MOrder(getCtx(), 0, get_TrxName());
						order.setUUID(orderUUID);
						order.setDocumentNo(data.get("DocumentNo").toString());
						// The target document type is set from the SO base type, and the actual
						// document type is copied from it.
						order.setC_DocTypeTarget_ID("SO");
						order.setC_DocType_ID(order.getC_DocTypeTarget_ID());
						order.setC_BPartner_ID(bPartnerId);
						order.setC_BPartner_Location_ID(bPartnerLocationId);
						order.setBill_Location_ID(billBPartnerLocationId);
						order.setDescription(data.get("Description").toString());
						order.setPOReference(data.get("POReference").toString());
						order.setDateOrdered((Timestamp) data.get("DateOrdered"));
						order.setM_PriceList_ID(priceListId);
						order.set_ValueOfColumn("IsPrepayment", data.get("IsPrepayment"));
						order.set_ValueOfColumn("FPLE01_FreightDocumentNo", data.get("FPLE01_FreightDocumentNo"));
						// The warehouse comes from the web store rather than from the entry, and
						// the conversion type is the client's default.
						order.setM_Warehouse_ID(store.getM_Warehouse_ID());
						order.setC_ConversionType_ID(MConversionType.getDefault(order.getAD_Client_ID()));

						// The schedule is reached through the schedule line and supplies both the
						// schedule reference and the sales representative of the new order.
						if (visitScheduleLineId > 0) {
							Optional<MSFMVisitScheduleLine> maybeScheduleLine = Optional.ofNullable(new MSFMVisitScheduleLine(getCtx(), visitScheduleLineId, get_TrxName()));
							maybeScheduleLine.ifPresent(scheduleLine -> {
								Optional<MSFMVisitSchedule> maybeSchedule = Optional.ofNullable(MSFMVisitSchedule.getById(getCtx(), scheduleLine.getSFM_VisitSchedule_ID(), get_TrxName()));
								maybeSchedule.ifPresent(schedule -> {
									order.set_ValueOfColumn("SFM_VisitSchedule_ID", schedule.get_ID());
									order.setSalesRep_ID(schedule.getSalesRep_ID());
								});
							});
						}
						order.saveEx();
						addLog("@Created@ @C_Order_ID@ -> ".concat(order.getDocumentNo()));
						// The remote UUID is set again after the first save and stored with a
						// second save, so later entries with this order UUID resolve to this
						// order.
						order.setUUID(orderUUID);
						order.saveEx();

						countOrdersCreated.incrementAndGet();
					} else {
						order = new MOrder(getCtx(), orderId, get_TrxName());
						addLog("@Updated@ @C_Order_ID@ -> ".concat(Optional.ofNullable(order.getDocumentNo()).orElse("")));
						countOrdersUpdated.incrementAndGet();
					}

					if (orderLineId == 0) {

						// A processed order gets no new line, only a log entry naming it.
						if (!order.isProcessed()) {
							MOrderLine orderLine = new MOrderLine(order);
							orderLine.setProduct(MProduct.get(getCtx(), productId));
							orderLine.setQty((BigDecimal) data.get("QtyEntered"));
							orderLine.setPrice((BigDecimal) data.get("PriceEntered"));
							orderLine.setUUID(orderLineUUID);
							orderLine.setTax();
							orderLine.saveEx();
							// Same two-step save as the header, so the line keeps the remote line
							// UUID.
							orderLine.setUUID(orderLineUUID);
							orderLine.saveEx();
						} else {
							addLog("@C_Order_ID@ -> ".concat(order.getDocumentNo()).concat(" @Processed@"));
						}
					} else {
						// For a line that already exists, the remote document whose $id is the
						// line UUID is updated with IsSyncDatabase true. Fresh parameters are set
						// before the update and the output data is reset after it, so nothing
						// carries over to the next entry.
						wrapper.setValue("data", Collections.singletonMap("IsSyncDatabase", true));
						wrapper.setValue("$id", orderLineUUID);
						appWrite.setParameters(new MultivaluedHashMap<>());
						wrapper.update();
						appWrite.setOutputData(null);
					}
				}
			));
		} catch (Exception e) {
			// Any failure stops the whole loop and is rethrown as an AdempiereException carrying
			// the same message.
			appWrite.clearParameters();
			throw new AdempiereException(e.getMessage());
		} finally {
			appWrite.clearParameters();
		}
	}

}
