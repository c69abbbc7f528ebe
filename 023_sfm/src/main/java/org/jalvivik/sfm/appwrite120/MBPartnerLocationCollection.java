/*
 * Defines and removes the AppWrite collection that stores business partner locations.
 * createCollection creates the collection in the given database with document security on, then
 * adds ten attributes one request at a time. Each attribute is tied to the created collection's id
 * and printed after creation. dropCollection deletes the collection by the same fixed id. Both
 * methods use the API and database id given to the constructor.
 */
package org.jalvivik.sfm.appwrite120;

import org.json.JSONArray;
import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.appwrite120.utils.Attribute;
import org.jalvivik.appwrite120.utils.Collection;

/**
 * Creates and drops the 'C_BPartner_Location' collection
 * @see Collection
 */
public class MBPartnerLocationCollection {

	/**	Constant collection id */
	public static final String COLLECTION_ID = "C_BPartner_Location";
	/**	Constant collection name */
	public static final String COLLECTION_NAME = "C_BPartner_Location";

	/**	BPartner */
	public static final String BPARTNER_UUID = "C_BPartner".concat("_").concat("UUID");

	/**	Latitude */
	public static final String COLUMNNAME_Latitude = "Latitude";
	/**	Longitude */
	public static final String COLUMNNAME_Longitude = "Longitude";

	/** BPartner Location */
	private Collection bPartnerLocation;

	/** API */
	private AppWrite api;
	/** Database id */
	private String databaseId;

	/**
	 * Receives the reference of API and the database reference.
	 * @param api see AppWrite
	 * @param databaseId see Database
	 */
	public MBPartnerLocationCollection(AppWrite api, String databaseId) {
		// Stored as given; every request in both methods uses this API and this database id.
		this.api = api;
		this.databaseId = databaseId;
	}

	/**
	 * Creates the collection and then its individual attributes
	 * using the id of the created collection.
	 * @return MBPartnerLocationCollection
	 */
	public MBPartnerLocationCollection createCollection() {
		bPartnerLocation = new Collection();
		bPartnerLocation.withAppWriteApi(api);
		bPartnerLocation.setId(COLLECTION_ID);
		bPartnerLocation.setName(COLLECTION_NAME);
		bPartnerLocation.setDatabaseId(databaseId);
		// With document security on and empty collection-level read and write lists, reading a
		// location depends on the permissions of each document, which the document class fills
		// with one read entry per sales rep.
		bPartnerLocation.setDocumentSecurity(true);
		bPartnerLocation.setRead(new JSONArray());
		bPartnerLocation.setWrite(new JSONArray());
		// Created before any attribute, because each attribute below refers to it through its id.
		bPartnerLocation.create();
		System.out.println(bPartnerLocation);

		Attribute att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartnerLocation.getId());
		// The location id, both the bill-to and ship-to flags, Name, the partner UUID and
		// Description are required; Phone, Phone2 and the two coordinates are optional.
		att.setKey("C_BPartner_Location_ID");
		att.setType("integer");
		att.setRequired(true);
		att.create();
		System.out.println(att);

		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartnerLocation.getId());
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
		att.setKey("Name");
		att.setType("string");
		// Name and Description allow up to 500 characters, twice the 255 used for partner names
		// and descriptions.
		att.setSize(500);
		att.setRequired(true);
		att.create();
		System.out.println(att);

		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartnerLocation.getId());
		// Holds the owning partner's UUID under the key C_BPartner_UUID, which ties a location
		// document to its partner document, whose id is that same UUID.
		att.setKey(MBPartnerLocationCollection.BPARTNER_UUID);
		att.setType("string");
		att.setSize(40);
		att.setRequired(true);
		att.create();
		System.out.println(att);

		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartnerLocation.getId());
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
		att.setKey(MBPartnerLocationCollection.COLUMNNAME_Latitude);
		// The coordinates are stored as floats; the document class copies them from the Latitude
		// and Longitude values of the linked address.
		att.setType("float");
		att.setRequired(false);
		att.create();
		System.out.println(att);

		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(bPartnerLocation.getId());
		att.setKey(MBPartnerLocationCollection.COLUMNNAME_Longitude);
		att.setType("float");
		att.setRequired(false);
		att.create();
		System.out.println(att);

		return this;
	}

	/**
	 * Allows to eliminate completely a collection
	 * @return MBPartnerLocationCollection
	 */
	public MBPartnerLocationCollection dropCollection() {
		// Deleting needs only the id, name and database on a new collection object, so it works
		// without calling createCollection first.
		bPartnerLocation = new Collection();
		bPartnerLocation.withAppWriteApi(api);
		bPartnerLocation.setId(COLLECTION_ID);
		bPartnerLocation.setName(COLLECTION_NAME);
		bPartnerLocation.setDatabaseId(databaseId);
		bPartnerLocation.delete();

		return this;
	}

}
