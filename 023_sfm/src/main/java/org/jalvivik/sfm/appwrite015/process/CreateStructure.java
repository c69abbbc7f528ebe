/*
 * Runs as a server process that, for the web store given as parameter, resolves the app
 * registration stored in the store's CacheServerProvider_ID column and, when its support handler
 * is a SalesForceApi, creates, re-creates or drops the collections used by the sales force app.
 * doIt checks the store, resolves the registration and hands over to manageStructure.
 * manageStructure creates the database, then builds one collection object per entity, all bound to
 * the same API object and database identifier. Only one flag is acted on: create is checked first,
 * then re-create, then drop. With no flag set the database is still created but no collection is
 * touched.
 */
package org.jalvivik.sfm.appwrite015.process;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MStore;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.sfm.appwrite015.MBPartnerCollection;
import org.jalvivik.sfm.appwrite015.MBPartnerLocationCollection;
import org.jalvivik.sfm.appwrite015.MCurrencyCollection;
import org.jalvivik.sfm.appwrite015.MDatabase;
import org.jalvivik.sfm.appwrite015.MOrderCollection;
import org.jalvivik.sfm.appwrite015.MPriceListCollection;
import org.jalvivik.sfm.appwrite015.MProductCollection;
import org.jalvivik.sfm.appwrite015.MProductPriceCollection;
import org.jalvivik.sfm.appwrite015.MVisitScheduleLineCollection;
import org.jalvivik.sfm.appwrite015.util.SalesForceApi;
import org.jalvivik.util.support.AppSupportHandler;
import org.jalvivik.util.support.IAppSupport;

/**
 * Create, re-create or drop the structure of Collections
 */
public class CreateStructure extends CreateStructureAbstract {

	@Override
	protected void prepare() {
		super.prepare();
	}

	@Override
	protected String doIt() throws Exception {

		// A store ID of zero means the mandatory parameter was not filled, so the process stops
		// before any lookup.
		if (getStoreId() == 0) {
			throw new AdempiereException("@FillMandatory@ @W_Store_ID@ ");
		}

		MStore webStore = MStore.get(getCtx(), getStoreId());
		MADAppRegistration registration = MADAppRegistration.getById(
			getCtx(),
			webStore.get_ValueAsInt("CacheServerProvider_ID"),
			get_TrxName()
		);
		// When the registration has no positive ID nothing is done, and the process still returns
		// OK.
		if (registration.get_ID() > 0) {
			manageStructure(registration, webStore);
		}

		return "@OK@";
	}

	private void manageStructure(MADAppRegistration appRegistration, MStore store) throws Exception {
		IAppSupport supportedApplication = AppSupportHandler.getInstance().getAppSupport(appRegistration);
		// A missing handler, or one that is not a SalesForceApi, ends the method silently, so the
		// process still reports OK.
		if (supportedApplication == null
			|| !SalesForceApi.class.isAssignableFrom(supportedApplication.getClass())) {
			return;
		}

		SalesForceApi appWrite = (SalesForceApi) supportedApplication;

		try {
			// Create database
			MDatabase database = new MDatabase();
			database.withAppWriteApi(appWrite);
			// The database is created before any collection object because each collection is
			// built with the identifier read from it afterwards.
			database.create();

			// Paths left on the shared API object by the database call are cleared before the
			// collection objects use it.
			appWrite.clearPaths();

			MCurrencyCollection currencyCollection = new MCurrencyCollection(appWrite, database.getIdentifier());
			MPriceListCollection priceListCollection = new MPriceListCollection(appWrite, database.getIdentifier());
			MProductPriceCollection productPriceCollection = new MProductPriceCollection(appWrite, database.getIdentifier());
			MBPartnerCollection bPartnerCollection = new MBPartnerCollection(appWrite, database.getIdentifier());
			MBPartnerLocationCollection bPartnerLocationCollection = new MBPartnerLocationCollection(appWrite, database.getIdentifier());
			MProductCollection productCollection = new MProductCollection(appWrite, database.getIdentifier());
			MVisitScheduleLineCollection visitScheduleLineCollection = new MVisitScheduleLineCollection(appWrite, database.getIdentifier());
			MOrderCollection orderCollection = new MOrderCollection(appWrite, database.getIdentifier());

			if (isCreateStructure()) {
				currencyCollection.createCollection();
				priceListCollection.createCollection();
				productPriceCollection.createCollection();
				bPartnerCollection.createCollection();
				bPartnerLocationCollection.createCollection();
				productCollection.createCollection();
				visitScheduleLineCollection.createCollection();
				orderCollection.createCollection();
			} else if (isReCreateStructure()) {
				// dropCollection returns the collection, which lets each drop be chained straight
				// into a create of the same collection.
				currencyCollection.dropCollection().createCollection();
				priceListCollection.dropCollection().createCollection();
				productPriceCollection.dropCollection().createCollection();
				bPartnerCollection.dropCollection().createCollection();
				bPartnerLocationCollection.dropCollection().createCollection();
				productCollection.dropCollection().createCollection();
				visitScheduleLineCollection.dropCollection().createCollection();
			} else if (isDropStructure()){
				currencyCollection.dropCollection();
				priceListCollection.dropCollection();
				productPriceCollection.dropCollection();
				bPartnerCollection.dropCollection();
				bPartnerLocationCollection.dropCollection();
				productCollection.dropCollection();
				visitScheduleLineCollection.dropCollection();
				orderCollection.dropCollection();
			}
		} catch (Exception e) {
			// A failure is logged and thrown again, so the process does not report OK. Collections
			// handled before the failure keep their new state.
			addLog(e.getMessage());
			throw e;
		} finally {
			// Parameters stay on the shared API object between calls, so they are cleared on both
			// success and failure.
			appWrite.clearParameters();
		}
	}
}
