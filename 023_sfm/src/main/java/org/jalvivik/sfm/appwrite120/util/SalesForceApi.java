/*
 * Chooses the AppWrite document that wraps a persisted entity. getPersistenceWrapper compares the
 * entity's table name against each supported table, builds that table's document through its
 * static newInstance, hands it the entity cast to its model class and this API instance, and
 * returns the result as an IECommerceEntity. Users, currencies, price lists, partners, partner
 * locations, product prices, products and visit schedule lines are covered, together with taxes
 * and invoices.
 */
package org.jalvivik.sfm.appwrite120.util;

import org.compiere.model.MBPartner;
import org.compiere.model.MBPartnerLocation;
import org.compiere.model.MCurrency;
import org.compiere.model.MInvoice;
import org.compiere.model.MPriceList;
import org.compiere.model.MProduct;
import org.compiere.model.MProductPrice;
import org.compiere.model.MTax;
import org.compiere.model.MUser;
import org.compiere.model.PO;
import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.appwrite120.utils.IAppWriteData;
import org.jalvivik.appwrite120.utils.User;
import org.jalvivik.queue.store.support.IECommerceEntity;
import org.jalvivik.sfm.appwrite120.MBPartnerDocument;
import org.jalvivik.sfm.appwrite120.MBPartnerLocationDocument;
import org.jalvivik.sfm.appwrite120.MCurrencyDocument;
import org.jalvivik.sfm.appwrite120.MInvoiceDocument;
import org.jalvivik.sfm.appwrite120.MPriceListDocument;
import org.jalvivik.sfm.appwrite120.MProductDocument;
import org.jalvivik.sfm.appwrite120.MProductPriceDocument;
import org.jalvivik.sfm.appwrite120.MTaxDocument;
import org.jalvivik.sfm.appwrite120.MVisitScheduleLineDocument;
import org.jalvivik.sfm.model.MSFMVisitScheduleLine;

/**
 * 	The AppWriteApi Class for AppWrite 1.2: it also sends taxes and open invoices
 */
public class SalesForceApi extends AppWrite {

	/**
	 * Is necessary overwrite this method
	 */
	@Override
	public IECommerceEntity getPersistenceWrapper(PO entity) {
		// A null entity gets null, not a wrapper.
		if(entity == null) {
			return null;
		}
		// Dispatch is by table name. An entity from any table not listed below falls through, and
		// null is returned.
		IAppWriteData data = null;
		// Each branch casts the entity to the model class of its table. An entity whose table name
		// matches but whose class is a different PO subclass throws ClassCastException here.
		if(entity.get_TableName().equals(MUser.Table_Name)) {
			// Every document gets this same instance through withAppWriteApi, so it works through
			// this API object.
			data = User.newInstance().withUser((MUser) entity).withAppWriteApi(this);
		} else if(entity.get_TableName().equals(MCurrency.Table_Name)) {
			data = MCurrencyDocument.newInstance().withCurrency((MCurrency) entity).withAppWriteApi(this);
		} else if(entity.get_TableName().equals(MPriceList.Table_Name)) {
			data = MPriceListDocument.newInstance().withPriceList((MPriceList) entity).withAppWriteApi(this);
		} else if(entity.get_TableName().equals(MBPartner.Table_Name)) {
			data = MBPartnerDocument.newInstance().withBPartner((MBPartner) entity).withAppWriteApi(this);
		} else if(entity.get_TableName().equals(MBPartnerLocation.Table_Name)) {
			data = MBPartnerLocationDocument.newInstance().withBPartnerLocation((MBPartnerLocation) entity).withAppWriteApi(this);
		} else if(entity.get_TableName().equals(MProductPrice.Table_Name)) {
			// Names are compared with equals, so at most one branch runs and checking product
			// price before product does not change the outcome.
			data = MProductPriceDocument.newInstance().withProductPrice((MProductPrice) entity).withAppWriteApi(this);
		} else if(entity.get_TableName().equals(MProduct.Table_Name)) {
			data = MProductDocument.newInstance().withProduct((MProduct) entity).withAppWriteApi(this);
		} else if(entity.get_TableName().equals("SFM_VisitScheduleLine")) {
			// The literal has the same value as MSFMVisitScheduleLine.Table_Name, and the entity
			// has to be an instance of that class.
			data = MVisitScheduleLineDocument.newInstance().withVisitScheduleLine((MSFMVisitScheduleLine) entity).withAppWriteApi(this);
		} else if(entity.get_TableName().equals(MTax.Table_Name)) {
			// Taxes and invoices are the two tables this subclass handles on top of the others.
			data = MTaxDocument.newInstance().withTax((MTax) entity).withAppWriteApi(this);
		} else if(entity.get_TableName().equals(MInvoice.Table_Name)) {
			data = MInvoiceDocument.newInstance().withInvoice((MInvoice) entity).withAppWriteApi(this);
		}
		
		// Every document type built above must also implement IECommerceEntity, or this cast
		// throws ClassCastException.
		return (IECommerceEntity) data;
	}
}
