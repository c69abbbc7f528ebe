/*
 * Defines the "C_BPartner" collection that MBPartnerDocument writes into. createCollection first
 * creates the collection with document-level permission and empty read and write lists. It then
 * adds seven attributes one at a time, each pointed at the new collection's id. dropCollection
 * builds a Collection with the same id, name and database and deletes it. Both methods use the api
 * and databaseId given to the constructor and return this, so calls can be chained.
 */
package org.jalvivik.sfm.appwrite015;

import org.json.JSONArray;
import org.jalvivik.appwrite015.utils.AppWrite;
import org.jalvivik.appwrite015.utils.Attribute;
import org.jalvivik.appwrite015.utils.Collection;

public class MBPartnerCollection {

	/**	ID of Collection */
	public final static String COLLECTION_ID = "C_BPartner";
	public final static String COLLECTION_NAME = "C_BPartner";
	/**
	 * Builds the key "M_PriceList_UUID", which MBPartnerDocument writes and parses too, so schema
	 * and document keys stay in step.
	 */
	public final static String PRICELIST_UUID = "M_PriceList".concat("_").concat("UUID");
	public final static String USER_UUID = "AD_User".concat("_").concat("UUID");
	
	private Collection bPartner;
	private AppWrite api;
	private String databaseId;
	
	/**
	 * Constructor
	 * @param api
	 * @param databaseId
	 */
	public MBPartnerCollection(AppWrite api, String databaseId) {
		this.api = api;
		this.databaseId = databaseId;
	}
	
	/**
	 * The collection must be created before any attribute, since every Attribute takes its
	 * collection id from bPartner.getId(). Sizes and required flags set the limits a document must
	 * meet, for example Value up to 60 characters and Name up to 255.
	 */
	public MBPartnerCollection createCollection() {
		bPartner = new Collection();
		bPartner.withAppWriteApi(api);
		bPartner.setId(COLLECTION_ID);
		bPartner.setName(COLLECTION_NAME);
		bPartner.setDatabaseId(databaseId);
		// The collection-level read and write lists are left empty, so access comes from the read
		// list that each MBPartnerDocument sets for its sales reps.
		bPartner.setPermision("document");
		bPartner.setRead(new JSONArray());
		bPartner.setWrite(new JSONArray());
		bPartner.create();
		System.out.println(bPartner);
		
		Attribute att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartner.getId());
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
		// Optional, because MBPartnerDocument only puts this key when a price list is found.
		att.setKey(PRICELIST_UUID);
		att.setType("string");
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
	 * Remove collection
	 * @return this
	 */
	public MBPartnerCollection dropCollection() {
		// Only the id, name and database are needed to delete the collection. This replaces any
		// Collection kept from createCollection.
		bPartner = new Collection();
		bPartner.withAppWriteApi(api);
		bPartner.setId(COLLECTION_ID);
		bPartner.setName(COLLECTION_NAME);
		bPartner.setDatabaseId(databaseId);
		bPartner.delete();
		return this;
	}
	
}
