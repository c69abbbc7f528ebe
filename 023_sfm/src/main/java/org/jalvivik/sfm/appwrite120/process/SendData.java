/*
 * Pushes records for a web store to the application registered on that store's
 * CacheServerProvider_ID column, through a SalesForceApi support. The records are users who are
 * sales reps on visit schedules, currencies used by active price lists, price lists with their
 * product prices, products and taxes, customers with their locations and open invoices, and visit
 * schedule lines. doIt checks the store, builds an optional sales rep SQL filter in a field that
 * the query methods append, then calls sendData. Every record goes through exportEntity, and a
 * record that fails to export is logged and skipped.
 */
package org.jalvivik.sfm.appwrite120.process;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MBPartner;
import org.compiere.model.MBPartnerLocation;
import org.compiere.model.MCurrency;
import org.compiere.model.MPriceList;
import org.compiere.model.MProduct;
import org.compiere.model.MProductPrice;
import org.compiere.model.MStore;
import org.compiere.model.MTax;
import org.compiere.model.MUser;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.model.X_C_Invoice;
import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.queue.store.support.IECommerceEntity;
import org.jalvivik.sfm.appwrite120.util.SalesForceApi;
import org.jalvivik.util.support.AppSupportHandler;
import org.jalvivik.util.support.IAppSupport;

/**
 *	Send data process
 */
public class SendData extends SendDataAbstract {

	/**	Where clause for Sales Rep	*/
	private String whereClauseSalesRep = "";
	
	@Override
	protected void prepare() {
		super.prepare();
	}

	@Override
	protected String doIt() throws Exception {
		// W_Store_ID is mandatory, and 0 means it was not given.
		if(getStoreId() == 0) {
			throw new AdempiereException("@FillMandatory@ @W_Store_ID@ ");
		}
		// A sales rep of 0 or less leaves the filter empty, so every sales rep is included.
		if(getSalesRepId() > 0) {
			// For sales rep 100 this gives " AND vs.SalesRep_ID = 100". It is appended inside
			// EXISTS subqueries, so it only fits queries that alias SFM_VisitSchedule as vs.
			whereClauseSalesRep = " AND vs.SalesRep_ID = ".concat(String.valueOf(getSalesRepId()));
		}
		
		//	Get Store
		MStore webStore = MStore.get(getCtx(), getStoreId());
		MADAppRegistration registration = MADAppRegistration.getById(getCtx(), webStore.get_ValueAsInt("CacheServerProvider_ID"), get_TrxName());
		// When the returned registration has no ID, nothing is sent and the process still returns
		// @OK@.
		if (registration.get_ID() > 0) {
			sendData(registration, webStore);
		}
		
		return "@OK@";
	}
	
	
	/**
	 * Send data
	 * @param appRegistration
	 * @throws Exception 
	 */
	private void sendData(MADAppRegistration appRegistration, MStore store) throws Exception {
		final IAppSupport supportedApplication = AppSupportHandler.getInstance().getAppSupport(appRegistration);
		// Data is sent only when the registered support is a SalesForceApi implementation.
		if (supportedApplication != null && SalesForceApi.class.isAssignableFrom(supportedApplication.getClass())) {
			final SalesForceApi appWrite = (SalesForceApi) supportedApplication;
			try {
				// The groups run in this fixed order. An exception that escapes one group skips
				// every later group, is logged and fails the process.
				if (isCreateUsers()) {
					createUsers(appWrite);
				}
				if (isCreateCurrencies()) {
					createCurrencies(appWrite);
				}
				if(isCreatePriceLists()) {
					//	Create Price List
					createPriceLists(appWrite);
				}
				if(isCreateCustomers()) {
					//	Create Customers
					createBPartners(appWrite);
				}
				if(isCreateVisitScheduled()) {
					createVisitScheduleLine(appWrite);
				}
			} catch (Exception e) {
				addLog(e.getMessage());
				// Record failures are already caught inside the group methods, so only errors
				// outside those record loops, such as a failing query, reach this catch.
				throw e;
			}finally {
				// Runs whether the groups succeed or throw, so parameters set during this run are
				// always cleared.
				appWrite.clearParameters();
			}
		}
	}
	
	/**
	 * Create User from Visit Schedule Sales Rep
	 * @param api
	 */
	private void createUsers(AppWrite api) {
		// Selects active users of the current client who are the sales rep of at least one visit
		// schedule, narrowed by the sales rep filter.
		String whereClause = "EXISTS(SELECT 1 FROM SFM_VisitSchedule vs "
				+ "WHERE vs.SalesRep_ID = AD_User.AD_User_ID "
				.concat(whereClauseSalesRep)
				.concat(")");
		//	Get list
		new Query(getCtx(), MUser.Table_Name, whereClause, get_TrxName())
		.setOnlyActiveRecords(true)
		.setClient_ID()
		.list().forEach(user -> {
			try {
				exportEntity(user, api);
			} catch (Exception e) {
				// A failed user is written to the process log, and
				// the loop continues with the next user.
				addLog(e.getMessage());
			}
		});
	}
	
	/**
	 * Create Currencies
	 * @param api
	 */
	private void createCurrencies(AppWrite api) {
		// Selects currencies used by any active price list. No sales rep or client filter is
		// applied here.
		String whereClause = "EXISTS (SELECT 1 FROM M_PriceList pl "
				+ "WHERE pl.C_Currency_ID = C_Currency.C_Currency_ID AND pl.IsActive = 'Y')";
		//	Get list
		new Query(getCtx(), MCurrency.Table_Name, whereClause, get_TrxName())
		.setOnlyActiveRecords(true)
		.list()
		.forEach(currency -> {
			try {
				exportEntity(currency, api);
			} catch (Exception e) {
				addLog(e.getMessage());
			}
		});
	}
	
	/**
	 * Create Price List
	 * @param api
	 */
	private void createPriceLists(AppWrite api) {
		// Keyed by ID, these maps keep each product and tax exported at most once across all price
		// lists in this run. A product priced in two lists is exported once, but each of its
		// prices is exported.
		final Map<Integer, MProduct> productsCreated = new HashMap<>();
		final Map<Integer, MTax> taxCreated = new HashMap<>();
		// All taxes are loaded once and then matched to each product by tax category.
		final List<MTax> allTaxes = Arrays.asList(MTax.getAll(getCtx()));
		String whereClause = "EXISTS (SELECT 1 FROM SFM_VisitSchedule vs "
				+ "INNER JOIN SFM_VSPriceList vpl ON (vs.SFM_VisitSchedule_ID = vpl.SFM_VisitSchedule_ID) "
				+ "WHERE vs.IsActive = 'Y' AND vpl.IsActive = 'Y' "
				+ "AND vpl.M_PriceList_ID = M_PriceList.M_PriceList_ID "
				.concat(whereClauseSalesRep).concat(")");
		//	Get list
		new Query(getCtx(), MPriceList.Table_Name, whereClause, get_TrxName())
		.setOnlyActiveRecords(true)
		.<MPriceList>list()
		.forEach(priceList -> {
			try {
				exportEntity(priceList, api);
				// When no price list version is returned, only the price list itself is exported.
				Optional.ofNullable(priceList.getPriceListVersion(null))
				.ifPresent(priceListVersion -> {
					new Query(getCtx(), MProductPrice.Table_Name, "M_PriceList_Version_ID =? ", get_TrxName())
					.setParameters(priceListVersion.get_ID())
					.setOnlyActiveRecords(true)
					.<MProductPrice>list().forEach(productPrice -> {
						try {
							exportEntity(productPrice, api);
							// orElseGet runs only for products not yet in the map. Its null result
							// is unused, and the lambda is there for its side effects.
							Optional.ofNullable(productsCreated.get(productPrice.getM_Product_ID())).orElseGet(() -> {
								Optional.ofNullable(MProduct.get(getCtx(), productPrice.getM_Product_ID()))
								.ifPresent(product -> {
									try {
										exportEntity(product, api);
										// The product is recorded only after its export succeeds.
										// A product whose export throws is tried again at the next
										// price that refers to it.
										productsCreated.put(product.get_ID(), product);
										allTaxes.stream()
										.filter(tax -> tax.getC_TaxCategory_ID() == product.getC_TaxCategory_ID())
										.forEach(tax -> {
											try {
												MTax taxFound = taxCreated.get(tax.getC_Tax_ID());
												if(taxFound == null) {
													exportEntity(tax, api);
													// Likewise, a tax whose export fails is not recorded
													// and is tried again for the next product in the
													// same tax category.
													taxCreated.put(tax.get_ID(), tax);
												}
											} catch (Exception e) {
												addLog(e.getMessage());
											}
										});
									} catch (Exception e) {
										addLog(e.getMessage());
									}
								});
								return null;
							});
						} catch (Exception e) {
							addLog(e.getMessage());
						}
					});
				});
			} catch (Exception e) {
				addLog(e.getMessage());
			}
		});
	}
	
	/**
	 * Create BPartner from Visit Schedule Line
	 * @param api
	 */
	private void createBPartners(AppWrite api) {
		// Selects customers on active visit schedule lines, narrowed by the sales rep filter.
		String whereClause = "EXISTS (SELECT 1 FROM SFM_VisitScheduleLine vsl "
				+ "INNER JOIN SFM_VisitSchedule vs ON (vsl.SFM_VisitSchedule_ID = vs.SFM_VisitSchedule_ID) "
				+ "WHERE vsl.IsActive = 'Y' "
				+ "AND C_BPartner.C_BPartner_ID = vsl.C_BPartner_ID "
				.concat(whereClauseSalesRep).concat(")");
		//	Get list
		new Query(getCtx(), MBPartner.Table_Name, whereClause, get_TrxName())
		.setOnlyActiveRecords(true)
		.list()
		.forEach(bPartner ->{
			// If exporting the partner itself throws, its locations and invoices are skipped.
			try {
				exportEntity(bPartner, api);
				//	Get Locations
				String whereClauseLocations = "EXISTS (SELECT 1 FROM SFM_VisitScheduleLine vsl WHERE vsl.IsActive = 'Y' "
						+ "AND C_BPartner_Location.C_BPartner_Location_ID IN (vsl.C_BPartner_Location_ID, vsl.Bill_Location_ID)) "
						+ "AND C_BPartner_ID = ? ";
				// Keeps only this partner's locations that an active visit schedule line uses as
				// its location or bill location. This subquery has no sales rep filter.
				new Query(getCtx(), MBPartnerLocation.Table_Name, whereClauseLocations, get_TrxName())
				.setOnlyActiveRecords(true)
				.setParameters(bPartner.get_ID())
				.list().forEach(bPartnerLocation -> {
					try {
						exportEntity(bPartnerLocation, api);
					} catch (Exception e) {
						addLog(e.getMessage());
					}
				});
				//	Open Invoice
				String whereClauseInvoiceOpen = X_C_Invoice.COLUMNNAME_IsPaid + " = 'N' AND "
						+ X_C_Invoice.COLUMNNAME_IsSOTrx + "='Y' AND C_BPartner_ID=? AND DocStatus = ? ";
				// Open invoices are unpaid, sales-side (IsSOTrx = 'Y') and completed invoices of
				// this partner.
				new Query(getCtx(), X_C_Invoice.Table_Name, whereClauseInvoiceOpen, get_TrxName())
				.setOnlyActiveRecords(true)
				.setParameters(bPartner.get_ID(), X_C_Invoice.DOCSTATUS_Completed)
				.list().forEach(invoiceOpen -> {
					try {
						exportEntity(invoiceOpen, api);
					} catch (Exception e) {
						addLog(e.getMessage());
					}
				});
			} catch (Exception e) {
				addLog(e.getMessage());
			}
		});
	}
	
	/**
	 * Create Visit Schedule Line
	 * @param api
	 */
	private void createVisitScheduleLine(AppWrite api) {
		// The table is named by string, so the lines are loaded as generic records, scoped to the
		// current client and the sales rep filter.
		String whereClause = "EXISTS(SELECT 1 FROM SFM_VisitSchedule vs "
				+ "WHERE SFM_VisitScheduleLine.SFM_VisitSchedule_ID = vs.SFM_VisitSchedule_ID "
				.concat(whereClauseSalesRep)
				.concat(")");
		//	Get list
		new Query(getCtx(), "SFM_VisitScheduleLine", whereClause, get_TrxName())
		.setOnlyActiveRecords(true)
		.setClient_ID()
		.list().forEach(visitScheduleLine -> {
			try {
				exportEntity(visitScheduleLine, api);
			} catch (Exception e) {
				addLog(e.getMessage());
			}
		});
	}
	
	
	/**
	 * Create Entity
	 * @param entity
	 * @param appWrite
	 * @throws Exception
	 */
	private void exportEntity(PO entity, AppWrite appWrite) throws Exception {
		final IECommerceEntity wrapper = appWrite.getPersistenceWrapper(entity);
		// An entity with no persistence wrapper is skipped with nothing logged. Exceptions from
		// create propagate to the caller's catch.
		if(wrapper == null) {
			return;
		}
		appWrite.create(wrapper);
	}

}
