/*
 * Builds, rebuilds or removes the remote collections of the sales force application registered on
 * a web store. doIt resolves the store and its registration, and manageStructure gets the
 * application's implementation from the support handler, which must be a SalesForceApi. It creates
 * the database, then builds one collection object per record kind on the same api object and
 * database identifier and runs the action picked by the flags. The flags are checked in the order
 * create, re-create, drop, so only one action runs even when several are set.
 */
package org.jalvivik.sfm.appwrite120.process;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MStore;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.sfm.appwrite120.MBPartnerCollection;
import org.jalvivik.sfm.appwrite120.MBPartnerLocationCollection;
import org.jalvivik.sfm.appwrite120.MCurrencyCollection;
import org.jalvivik.sfm.appwrite120.MDatabase;
import org.jalvivik.sfm.appwrite120.MInvoiceCollection;
import org.jalvivik.sfm.appwrite120.MIssueCollection;
import org.jalvivik.sfm.appwrite120.MIssueTypeCollection;
import org.jalvivik.sfm.appwrite120.MOrderCollection;
import org.jalvivik.sfm.appwrite120.MPaymentCollection;
import org.jalvivik.sfm.appwrite120.MPriceListCollection;
import org.jalvivik.sfm.appwrite120.MProductCollection;
import org.jalvivik.sfm.appwrite120.MProductPriceCollection;
import org.jalvivik.sfm.appwrite120.MTaxCollection;
import org.jalvivik.sfm.appwrite120.MVisitCollection;
import org.jalvivik.sfm.appwrite120.MVisitScheduleLineCollection;
import org.jalvivik.sfm.appwrite120.util.SalesForceApi;
import org.jalvivik.util.support.AppSupportHandler;
import org.jalvivik.util.support.IAppSupport;

/** Generated Process for (Create Structure (API))
 */

public class CreateStructure extends CreateStructureAbstract {
	
	@Override
	protected void prepare() {
		super.prepare();
	}
	
	/**
	 * A store id of 0 stops the process with an error, while a registration with get_ID() of 0
	 * skips all work and still returns OK.
	 */
	protected String doIt() throws Exception {
		//	For Web Store
		if(getStoreId() == 0)
			throw new AdempiereException("@FillMandatory@ @W_Store_ID@ ");
		MStore webStore = MStore.get(getCtx() , getStoreId());
		// The store's CacheServerProvider_ID column holds the id of the application registration
		// to use.
		MADAppRegistration registration = MADAppRegistration.getById(getCtx() , webStore.get_ValueAsInt("CacheServerProvider_ID"), get_TrxName());
		if(registration.get_ID() > 0)
			manageStructure(registration , webStore);
		//	Default
		return "@OK@";
	}
	
	/**
	 * Create, re-create or drop the collections of the registered application
	 * @param {MADAppRegistration} appRegistration
	 * @param {MStore} store
	 * @method manageStructure
	 */
	private void manageStructure(MADAppRegistration appRegistration , MStore store) throws Exception {
		// A null result means the application has no support, so nothing is touched and the
		// process still reports OK.
		IAppSupport supportedApplication = AppSupportHandler.getInstance().getAppSupport(appRegistration);
		if(supportedApplication == null)
			return;
		//	Is a Sales Force API
		if(SalesForceApi.class.isAssignableFrom(supportedApplication.getClass())) {
			// Reached only for SalesForceApi implementations; any other supported application is
			// ignored without a log entry.
			SalesForceApi appWrite = (SalesForceApi) supportedApplication;
			try {
				//	Database
				MDatabase database = new MDatabase();
				// The database is created on every run, the drop action included, and a failure
				// here is caught below before any collection is touched.
				database.withAppWriteApi(appWrite);
				database.create();
				//	Clear
				appWrite.clearPaths();
				//	Collections
				MCurrencyCollection currencyCollection = new MCurrencyCollection(appWrite , database.getIdentifier());
				// Every collection is built after database.create() and takes its identifier.
				MPriceListCollection priceListCollection = new MPriceListCollection(appWrite , database.getIdentifier());
				MProductPriceCollection productPriceCollection = new MProductPriceCollection(appWrite , database.getIdentifier());
				MBPartnerCollection bPartnerCollection = new MBPartnerCollection(appWrite , database.getIdentifier());
				MBPartnerLocationCollection bPartnerLocationCollection = new MBPartnerLocationCollection(appWrite , database.getIdentifier());
				MProductCollection productCollection = new MProductCollection(appWrite , database.getIdentifier());
				MVisitScheduleLineCollection visitScheduleLineCollection = new MVisitScheduleLineCollection(appWrite , database.getIdentifier());
				MOrderCollection orderCollection = new MOrderCollection(appWrite , database.getIdentifier());
				MTaxCollection taxCollection = new MTaxCollection(appWrite , database.getIdentifier());
				MInvoiceCollection invoiceCollection = new MInvoiceCollection(appWrite , database.getIdentifier());
				MPaymentCollection paymentCollection = new MPaymentCollection(appWrite , database.getIdentifier());
				MVisitCollection visitCollection = new MVisitCollection(appWrite , database.getIdentifier());
				MIssueCollection issueCollection = new MIssueCollection(appWrite , database.getIdentifier());
				MIssueTypeCollection issueTypeCollection = new MIssueTypeCollection(appWrite , database.getIdentifier());
				//	Create Structure
				if(isCreateStructure()) {
					// Collections are created one by one in this fixed order, so a failure leaves
					// those before it already created.
					currencyCollection.createCollection();
					priceListCollection.createCollection();
					productPriceCollection.createCollection();
					bPartnerCollection.createCollection();
					bPartnerLocationCollection.createCollection();
					taxCollection.createCollection();
					productCollection.createCollection();
					visitScheduleLineCollection.createCollection();
					orderCollection.createCollection();
					invoiceCollection.createCollection();
					paymentCollection.createCollection();
					visitCollection.createCollection();
					issueCollection.createCollection();
					issueTypeCollection.createCollection();
				} else if(isReCreateStructure()) {
					// Each collection is dropped and at once created again by chaining on what
					// dropCollection() returns; if the create step throws, that collection stays
					// dropped.
					currencyCollection.dropCollection().createCollection();
					priceListCollection.dropCollection().createCollection();
					productPriceCollection.dropCollection().createCollection();
					bPartnerCollection.dropCollection().createCollection();
					bPartnerLocationCollection.dropCollection().createCollection();
					taxCollection.dropCollection().createCollection();
					productCollection.dropCollection().createCollection();
					visitScheduleLineCollection.dropCollection().createCollection();
					//	Order collection is kept
					invoiceCollection.dropCollection().createCollection();
					paymentCollection.dropCollection().createCollection();
					visitCollection.dropCollection().createCollection();
					issueCollection.dropCollection().createCollection();
					issueTypeCollection.dropCollection().createCollection();
				} else if(isDropStructure()) {
					// Drops every collection, the order collection included, but does not drop the
					// database created above.
					currencyCollection.dropCollection();
					priceListCollection.dropCollection();
					productPriceCollection.dropCollection();
					bPartnerCollection.dropCollection();
					bPartnerLocationCollection.dropCollection();
					taxCollection.dropCollection();
					productCollection.dropCollection();
					visitScheduleLineCollection.dropCollection();
					orderCollection.dropCollection();
					invoiceCollection.dropCollection();
					paymentCollection.dropCollection();
					visitCollection.dropCollection();
					issueCollection.dropCollection();
					issueTypeCollection.dropCollection();
				}
			} catch (Exception e) {
				// A failure is logged and thrown again, so the process does not return OK. Collections
				// after the failing one in the same branch are not touched.
				addLog(e.getMessage());
				throw e;
			} finally {
				// Runs after success and failure alike, so parameters set during these calls are
				// cleared from the api object when the process ends.
				appWrite.clearParameters();
			}
		}
	}
}
