/*
 * Exports local records to the sales force app for the given web store, resolving the app
 * registration the same way as the other processes and working only through a SalesForceApi. Each
 * flag turns on one export step. Every step runs a query and hands each record to exportEntity,
 * which asks the API for a persistence wrapper and creates it remotely. A positive sales
 * representative parameter narrows the user, price list, customer and schedule line steps through
 * a shared SQL fragment that doIt builds before any step runs.
 */
package org.jalvivik.sfm.appwrite015.process;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MPriceList;
import org.compiere.model.MPriceListVersion;
import org.compiere.model.MProduct;
import org.compiere.model.MProductPrice;
import org.compiere.model.MStore;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.jalvivik.appwrite015.utils.AppWrite;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.queue.store.support.IECommerceEntity;
import org.jalvivik.sfm.appwrite015.util.SalesForceApi;
import org.jalvivik.util.support.AppSupportHandler;
import org.jalvivik.util.support.IAppSupport;

/**
 * Send data to the AppWrite collections
 */
public class SendData extends SendDataAbstract {

	/**
	 * Empty unless a sales rep is given; for sales rep 100 it holds " AND vs.SalesRep_ID = 100",
	 * which each query appends inside its EXISTS subquery on the alias vs.
	 */
	private String whereClauseSalesRep = "";

	@Override
	protected void prepare() {
		super.prepare();
	}

	@Override
	protected String doIt() throws Exception {

		if (getStoreId() == 0) {
			throw new AdempiereException("@FillMandatory@ @W_Store_ID@ ");
		}

		// Built before sendData runs, since the step queries read this field.
		if (getSalesRepId() > 0) {
			whereClauseSalesRep = " AND vs.SalesRep_ID = ".concat(String.valueOf(getSalesRepId()));
		}

		MStore webStore = MStore.get(getCtx(), getStoreId());
		MADAppRegistration registration = MADAppRegistration.getById(
			getCtx(),
			webStore.get_ValueAsInt("CacheServerProvider_ID"),
			get_TrxName()
		);
		if (registration.get_ID() > 0) {
			sendData(registration, webStore);
		}

		return "@OK@";
	}

	private void sendData(MADAppRegistration appRegistration, MStore store) throws Exception {
		IAppSupport supportedApplication = AppSupportHandler.getInstance().getAppSupport(appRegistration);
		if (supportedApplication == null
				|| !SalesForceApi.class.isAssignableFrom(supportedApplication.getClass())) {
			return;
		}

		SalesForceApi appWrite = (SalesForceApi) supportedApplication;

		try {
			// The export steps run in this order: users, currencies, price lists with their prices
			// and products, customers, then schedule lines. An exception thrown out of a step
			// skips the later steps and fails the process, while failures on single records are
			// only printed (users and currencies are logged).
			if (isCreateUsers()) createUsers(appWrite);
			if (isCreateCurrencies()) createCurrencies(appWrite);
			if (isCreatePriceLists()) createPriceLists(appWrite);
			if (isCreateCustomers()) createBPartners(appWrite);
			if (isCreateVisitScheduled()) createVisitScheduleLine(appWrite);
		} catch (Exception e) {
			addLog(e.getMessage());
			throw e;
		} finally {
			appWrite.clearParameters();
		}
	}

	private void createUsers(AppWrite api) {
		// Users are those named as sales rep on some visit schedule; only active users of the
		// current client are read, and a failure on one user is logged while the loop goes on.
		String whereClause = "EXISTS(SELECT 1 FROM SFM_VisitSchedule vs WHERE vs.SalesRep_ID = AD_User.AD_User_ID ".concat(whereClauseSalesRep).concat(")");

		new Query(getCtx(), "AD_User", whereClause, get_TrxName())
			.setOnlyActiveRecords(true)
			.setClient_ID()
			.list()
			.forEach((PO user) -> {
				try {
					exportEntity(user, api);
				} catch (Exception e) {
					addLog(e.getMessage());
				}
			});
	}

	private void createCurrencies(AppWrite api) {
		// Currencies are those of any active price list, with neither a client filter nor the
		// sales rep filter.
		String whereClause = "EXISTS (SELECT 1 FROM M_PriceList pl WHERE pl.C_Currency_ID = C_Currency.C_Currency_ID AND pl.IsActive = 'Y')";

		new Query(getCtx(), "C_Currency", whereClause, get_TrxName())
			.setOnlyActiveRecords(true)
			.list()
			.forEach((PO currency) -> {
				try {
					exportEntity(currency, api);
				} catch (Exception e) {
					addLog(e.getMessage());
				}
			});
	}

	private void createPriceLists(AppWrite api) {
		// Products already exported in this step, keyed by product ID, so a product met in several
		// prices is sent once; a product whose export failed is not recorded and is tried again at
		// its next price.
		Map<Integer, MProduct> productsCreated = new HashMap<>();
		String whereClause = "EXISTS (SELECT 1 FROM SFM_VisitSchedule vs INNER JOIN SFM_VSPriceList vpl "
				+ "ON (vs.SFM_VisitSchedule_ID = vpl.SFM_VisitSchedule_ID) WHERE vs.IsActive = 'Y' AND vpl.IsActive = 'Y' "
				+ "AND vpl.M_PriceList_ID = M_PriceList.M_PriceList_ID ".concat(whereClauseSalesRep).concat(")");

		new Query(getCtx(), MPriceList.Table_Name, whereClause, get_TrxName())
			.setOnlyActiveRecords(true)
			.<MPriceList>list()
			.forEach((MPriceList priceList) -> {
				try {
					exportEntity(priceList, api);

					// When getPriceListVersion returns no version, the price list is still sent
					// but without prices or products.
					Optional.ofNullable(priceList.getPriceListVersion(null))
						.ifPresent((MPriceListVersion priceListVersion) -> {
							new Query(getCtx(), MProductPrice.Table_Name, "M_PriceList_Version_ID =? ", get_TrxName())
								.setParameters(priceListVersion.get_ID())
								.setOnlyActiveRecords(true)
								.<MProductPrice>list()
								.forEach((MProductPrice productPrice) -> {
									try {
										exportEntity(productPrice, api);

										// orElseGet runs only for a product not yet in the map;
										// its null result is not used.
										Optional.ofNullable(productsCreated.get(productPrice.getM_Product_ID()))
											.orElseGet(() -> {
												Optional.ofNullable(MProduct.get(getCtx(), productPrice.getM_Product_ID()))
													.ifPresent(product -> {
														try {
															exportEntity(product, api);
															productsCreated.put(product.get_ID(), product);
														} catch (Exception e) {
															e.printStackTrace();
														}
													});
												return null;
											});

									} catch (Exception e) {
										e.printStackTrace();
									}
								});
						});
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	private void createBPartners(AppWrite api) {
		// Customers are those on an active schedule line whose schedule passes the sales rep
		// filter.
		String whereClause = "EXISTS (SELECT 1 FROM SFM_VisitScheduleLine vsl INNER JOIN SFM_VisitSchedule vs "
				+ "ON (vsl.SFM_VisitSchedule_ID = vs.SFM_VisitSchedule_ID) WHERE vsl.IsActive = 'Y' "
				+ "AND C_BPartner.C_BPartner_ID = vsl.C_BPartner_ID ".concat(whereClauseSalesRep).concat(")");

		new Query(getCtx(), "C_BPartner", whereClause, get_TrxName())
			.setOnlyActiveRecords(true)
			.list()
			.forEach((PO bPartner) -> {
				try {
					exportEntity(bPartner, api);
						// Only locations used as ship or bill location on an active schedule line
						// are sent, and only after their customer's own export succeeded.
						String whereClauseLocations = "EXISTS (SELECT 1 FROM SFM_VisitScheduleLine vsl WHERE vsl.IsActive = 'Y' "
								+ "AND C_BPartner_Location.C_BPartner_Location_ID IN (vsl.C_BPartner_Location_ID, vsl.Bill_Location_ID)) "
								+ "AND C_BPartner_ID = ? ";
						new Query(getCtx(), "C_BPartner_Location", whereClauseLocations, get_TrxName())
								.setOnlyActiveRecords(true)
								.setParameters(bPartner.get_ID())
								.list()
								.forEach((PO bPartnerLocation) -> {
									try {
										exportEntity(bPartnerLocation, api);
									} catch (Exception e) {
										e.printStackTrace();
									}
								});
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
	}

	private void createVisitScheduleLine(AppWrite api) {
		// Schedule lines are those whose schedule passes the sales rep filter, limited to the
		// current client; failures are printed and the loop continues.
		String whereClause = "EXISTS(SELECT 1 FROM SFM_VisitSchedule vs WHERE SFM_VisitScheduleLine.SFM_VisitSchedule_ID = vs.SFM_VisitSchedule_ID ".concat(whereClauseSalesRep).concat(")");

		new Query(getCtx(), "SFM_VisitScheduleLine", whereClause, get_TrxName())
			.setOnlyActiveRecords(true)
			.setClient_ID()
			.list()
			.forEach((PO visitScheduleLine) -> {
				try {
					exportEntity(visitScheduleLine, api);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
	}

	private void exportEntity(PO entity, AppWrite appWrite) throws Exception {
        IECommerceEntity wrapper = appWrite.getPersistenceWrapper(entity);
		// A null wrapper skips the record without error, and the caller's loop moves on.
		if (wrapper == null) {
			return;
		}
        appWrite.create(wrapper);
    }
	
}
