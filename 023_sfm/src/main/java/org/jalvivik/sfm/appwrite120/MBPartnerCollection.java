/*
 * Defines and removes the AppWrite collection that stores business partners. createCollection
 * first creates the collection in the given database, then adds seven attributes to it one request
 * at a time and prints each result. dropCollection deletes the collection by the same fixed id.
 * Both methods use the API and database id set in the constructor, and each call replaces the held
 * collection object.
 */
package org.jalvivik.sfm.appwrite120;

import org.json.JSONArray;
import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.appwrite120.utils.Attribute;
import org.jalvivik.appwrite120.utils.Collection;

/**
 * Creates and drops the 'C_BPartner' collection
 * @see Collection
 */
public class MBPartnerCollection {
	
	/**	Constant collection id */
	public static final String COLLECTION_ID = "C_BPartner";
	
	/**	Constant collection name */
	public static final String COLLECTION_NAME = "C_BPartner";
	
	/**	PriceList */
	public static final String PRICELIST_UUID = "M_PriceList".concat("_").concat("UUID");
	/**	SalesRep */
	public static final String USER_UUID = "AD_User".concat("_").concat("UUID");

	/** BPartner */
	private Collection bPartner;

	/** API */
	private AppWrite api;
	/** Database id */
	private String databaseId;

	/**
	 * Receives the reference of API and the database reference.
	 * @param api see AppWrite
	 * @param databaseId see Database
	 */
	public MBPartnerCollection(AppWrite api, String databaseId) {
		// Both values are stored as given, and every later request goes through this API and this
		// database id.
		this.api = api;
		this.databaseId = databaseId;
	}

	/**
	 * Creates the collection and then its individual attributes
	 * using the id of the created collection.
	 * @return MBPartnerCollection
	 */
	public MBPartnerCollection createCollection() {
		bPartner =  new Collection();
		bPartner.withAppWriteApi(api);
		bPartner.setId(COLLECTION_ID);
		bPartner.setName(COLLECTION_NAME);
		bPartner.setDatabaseId(databaseId);
		// The collection-level read and write lists stay empty while document security is on, so
		// access to a partner rests on the permissions each document carries.
		bPartner.setRead(new JSONArray());
		bPartner.setWrite(new JSONArray());
		bPartner.setDocumentSecurity(true);
		// The collection must exist before the attributes below, because each attribute refers to
		// it through the created collection's id.
		bPartner.create();
		System.out.println(bPartner);

		Attribute att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartner.getId());
		// The partner's numeric id, Value and Name are the only required attributes; the other
		// four may be absent from a document.
		att.setKey("C_BPartner_ID");
		att.setType("integer");
		att.setRequired(true);
		att.create();
		System.out.println(att);

		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartner.getId());
		att.setKey("Value");
		att.setType("string");
		att.setSize(60);
		att.setRequired(true);
		att.create();
		System.out.println(att);

		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartner.getId());
		att.setKey("Name");
		att.setType("string");
		att.setSize(255);
		att.setRequired(true);
		att.create();
		System.out.println(att);

		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartner.getId());
		att.setKey("Name2");
		att.setType("string");
		att.setSize(60);
		att.setRequired(false);
		att.create();
		System.out.println(att);

		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartner.getId());
		att.setKey("Description");
		att.setType("string");
		att.setSize(255);
		att.setRequired(false);
		att.create();
		System.out.println(att);

		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartner.getId());
		att.setKey(PRICELIST_UUID);
		att.setType("string");
		// Thirty-six characters fit a UUID in its usual hyphenated text form, here the price
		// list's UUID stored under the key M_PriceList_UUID.
		att.setSize(36);
		att.setRequired(false);
		att.create();
		System.out.println(att);

		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartner.getId());
		att.setKey("TaxID");
		att.setType("string");
		att.setSize(60);
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		return this;
	}

	/**
	 * Allows to eliminate completely a collection
	 * @return MBPartnerCollection
	 */
	public MBPartnerCollection dropCollection() {
		// A new collection object with only its id, name and database is enough to delete, so
		// dropping works without a prior createCollection call.
		bPartner =  new Collection();
		bPartner.withAppWriteApi(api);
		bPartner.setId(COLLECTION_ID);
		bPartner.setName(COLLECTION_NAME);
		bPartner.setDatabaseId(databaseId);
		bPartner.delete();

		return this;
	}

}
