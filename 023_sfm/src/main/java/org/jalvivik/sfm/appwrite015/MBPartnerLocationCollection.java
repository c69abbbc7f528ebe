/*
 * Defines the "C_BPartner_Location" collection that MBPartnerLocationDocument fills.
 * createCollection creates the collection with document-level permission and empty read and write
 * lists. It then adds ten attributes in turn, each tied to the new collection's id: the id, bill
 * and ship flags, phones, name, partner UUID, description and coordinates. dropCollection rebuilds
 * a Collection with only the id, name and database and deletes it. The constructor's api and
 * databaseId are used for every call, and both methods return this for chaining.
 */
package org.jalvivik.sfm.appwrite015;

import org.json.JSONArray;
import org.jalvivik.appwrite015.utils.AppWrite;
import org.jalvivik.appwrite015.utils.Attribute;
import org.jalvivik.appwrite015.utils.Collection;

public class MBPartnerLocationCollection {

	/**	ID of Collection */
	public final static String COLLECTION_ID = "C_BPartner_Location";
	public final static String COLLECTION_NAME = "C_BPartner_Location";
	/**
	 * Key "C_BPartner_UUID" links a location document to its partner document; the document class
	 * writes it and its parser requires it.
	 */
	public final static String BPARTNER_UUID = "C_BPartner".concat("_").concat("UUID");
	/**
	 * Latitude and Longitude keys are shared with MBPartnerLocationDocument, which fills them from
	 * the location record.
	 */
	public final static String COLUMNNAME_Latitude = "Latitude";
	public final static String COLUMNNAME_Longitude = "Longitude";
	
	private Collection bPartnerLocation;
	private AppWrite api;
	private String databaseId;
	
	/**
	 * Constructor
	 * @param api
	 * @param databaseId
	 */
	public MBPartnerLocationCollection(AppWrite api, String databaseId) {
		this.api = api;
		this.databaseId = databaseId;
	}
	
	/**
	 * Creates the collection first, because each attribute takes its collection id from
	 * bPartnerLocation.getId().
	 */
	public MBPartnerLocationCollection createCollection() {
		bPartnerLocation = new Collection();
		bPartnerLocation.withAppWriteApi(api);
		bPartnerLocation.setId(COLLECTION_ID);
		bPartnerLocation.setName(COLLECTION_NAME);
		bPartnerLocation.setDatabaseId(databaseId);
		bPartnerLocation.setPermision("document");
		bPartnerLocation.setRead(new JSONArray());
		bPartnerLocation.setWrite(new JSONArray());
		bPartnerLocation.create();
		System.out.println(bPartnerLocation);
		
		Attribute att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartnerLocation.getId());
		att.setKey("C_BPartner_Location_ID");
		att.setType("integer");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartnerLocation.getId());
		// Both flags are required booleans; the document always sends them, and the parser reads
		// them with getBoolean, which throws if either is missing.
		att.setKey("IsBillTo");
		att.setType("boolean");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartnerLocation.getId());
		att.setKey("IsShipTo");
		att.setType("boolean");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartnerLocation.getId());
		// Phones are optional, up to 40 characters; the parser turns a missing phone into "".
		att.setKey("Phone");
		att.setType("string");
		att.setSize(40);
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartnerLocation.getId());
		att.setKey("Phone2");
		att.setType("string");
		att.setSize(40);
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartnerLocation.getId());
		// Name is required and allows up to 500 characters, larger than the partner collection's
		// 255.
		att.setKey("Name");
		att.setType("string");
		att.setSize(500);
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartnerLocation.getId());
		// Required, yet the document only puts this key when MBPartner.get returns a partner.
		att.setKey(BPARTNER_UUID);
		att.setType("string");
		att.setSize(40);
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartnerLocation.getId());
		// Required, and filled from the address text of the linked MLocation.
		att.setKey("Description");
		att.setType("string");
		att.setSize(500);
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartnerLocation.getId());
		att.setKey(COLUMNNAME_Latitude);
		// Optional floats, because the document copies the raw coordinate values and only when a
		// location is found.
		att.setType("float");
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartnerLocation.getId());
		att.setKey(COLUMNNAME_Longitude);
		att.setType("float");
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		return this;
	}
	
	/**
	 * Remove collection
	 * @return this
	 */
	public MBPartnerLocationCollection dropCollection() {
		// A fresh Collection with id, name and database is enough to delete the collection. It
		// replaces any object kept from createCollection.
		bPartnerLocation = new Collection();
		bPartnerLocation.withAppWriteApi(api);
		bPartnerLocation.setId(COLLECTION_ID);
		bPartnerLocation.setName(COLLECTION_NAME);
		bPartnerLocation.setDatabaseId(databaseId);
		bPartnerLocation.delete();
		return this;
	}
	
}
