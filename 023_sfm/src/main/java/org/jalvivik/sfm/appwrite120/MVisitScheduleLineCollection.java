/*
 * Defines the schema of the visit-schedule-line collection in an Appwrite database and can delete
 * it again. createCollection first creates the collection with empty read and write arrays and
 * document security on, then creates its attributes one after another with the same api and
 * database id. dropCollection builds a handle with the same collection id and deletes it. The
 * public key constants are shared with MVisitScheduleLineDocument, which uses them as data keys,
 * so both sides stay on the same attribute names.
 */
package org.jalvivik.sfm.appwrite120;

import org.json.JSONArray;
import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.appwrite120.utils.Attribute;
import org.jalvivik.appwrite120.utils.Collection;

public class MVisitScheduleLineCollection {

	public static final String COLLECTION_ID = "SFM_VisitScheduleLine";
	/**
	 * Each UUID key comes from a text replace on an id column name, e.g. "C_BPartner_ID" becomes
	 * "C_BPartner_UUID", and "M_PriceList_ID" becomes "M_PriceList_UUID_LIST" for the array
	 * attribute.
	 */
	public static final String BPARTNER_UUID = "C_BPartner_ID".replace("_ID", "_UUID");
	public static final String BPARTNERLOCATION_UUID = "C_BPartner_Location_ID".replace("_ID", "_UUID");
	public static final String BILLLOCATION_UUID = "Bill_Location_ID".replace("_ID", "_UUID");
	public static final String PRICELIST_UUID_LIST = "M_PriceList_ID".replace("_ID", "_UUID_LIST");
	
	/**
	 * Handle from the last createCollection or dropCollection call. It stays null until one of
	 * them runs.
	 */
	private Collection visitScheduleLine;
	private AppWrite api;
	private String databaseId;

	/**
	 * Only stores the client and database id. No remote call is made until createCollection or
	 * dropCollection runs.
	 */
	public MVisitScheduleLineCollection(AppWrite api, String databaseId) {
		this.api = api;
		this.databaseId = databaseId;
	}

	/**
	 * The collection must exist before any attribute, because each attribute takes its collection
	 * id from visitScheduleLine.getId(), which is COLLECTION_ID. With empty collection-level read
	 * and write arrays and document security enabled, access comes from the permissions set on
	 * each document. The document class grants read to the schedule's sales rep. Each created
	 * object is printed to standard output, and the method returns this for chaining.
	 */
	public MVisitScheduleLineCollection createCollection() {
		visitScheduleLine = new Collection();
		visitScheduleLine.withAppWriteApi(api);
		visitScheduleLine.setId(MVisitScheduleLineCollection.COLLECTION_ID);
		visitScheduleLine.setName(MVisitScheduleLineCollection.COLLECTION_ID);
		visitScheduleLine.setDatabaseId(databaseId);
		visitScheduleLine.setRead(new JSONArray());
		visitScheduleLine.setWrite(new JSONArray());
		visitScheduleLine.setDocumentSecurity(true);
		visitScheduleLine.create();
		System.out.println(visitScheduleLine);
		
		Attribute att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		// Required integer key "SFM_VisitScheduleLine_ID". The document class fills it with the
		// record's numeric id from get_ID().
		att.setKey(MVisitScheduleLineCollection.COLLECTION_ID + "_ID");
		att.setType("integer");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		// Searchkey
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey("Value");
		att.setType("string");
		// Limits the search key text to 60 characters. The document copies it from the parent
		// visit schedule's Value.
		att.setSize(60);
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		// BPartner.Name
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey("Name");
		att.setType("string");
		att.setSize(255);
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		// A fresh Attribute for each key keeps earlier settings, such as size or the array flag,
		// from carrying over into the next attribute.
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey("Description");
		att.setType("string");
		att.setSize(255);
		att.setRequired(false);
		att.create();
		System.out.println(att);
				
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		// The seven weekday flags are all required booleans. The document always writes all seven
		// from the line's isOnX getters.
		att.setKey("OnMonday");
		att.setType("boolean");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());		att.setKey("OnTuesday");
		att.setType("boolean");
		att.setRequired(true);
		att.create();
		System.out.println(att);
			
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey("OnWednesday");
		att.setType("boolean");
		att.setRequired(true);
		att.create();
		System.out.println(att);
				
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey("OnThursday");
		att.setType("boolean");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey("OnFriday");
		att.setType("boolean");
		att.setRequired(true);
		att.create();
		System.out.println(att);
				
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey("OnSaturday");
		att.setType("boolean");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey("OnSunday");
		att.setType("boolean");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		// The three datetime attributes are optional. The document writes null for them when the
		// source timestamp is null.
		att.setKey("ValidFrom");
		att.setType("datetime");
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey("StartTime");
		att.setType("datetime");
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey("EndTime");
		att.setType("datetime");
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		// The partner and partner-location UUIDs are required strings of up to 40 characters. The
		// bill location that follows is optional.
		att.setKey(MVisitScheduleLineCollection.BPARTNER_UUID);
		att.setType("string");
		att.setRequired(true);
		att.setSize(40);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey(MVisitScheduleLineCollection.BPARTNERLOCATION_UUID);
		att.setType("string");
		att.setRequired(true);
		att.setSize(40);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey(MVisitScheduleLineCollection.BILLLOCATION_UUID);
		att.setType("string");
		att.setRequired(false);
		att.setSize(40);
		att.create();
		System.out.println(att);
				
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey("FrequencyType");
		att.setType("string");
		att.setRequired(false);
		// FrequencyType holds at most 5 characters of the line's frequency code.
		att.setSize(5);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey("SeqNo");
		att.setType("integer");
		// The default "10" is given as text. The attribute stays optional because Appwrite accepts
		// a default only on non-required attributes.
		att.setDefaultValue("10");
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey(MVisitScheduleLineCollection.PRICELIST_UUID_LIST);
		att.setType("string");
		att.setRequired(false);
		att.setSize(40);
		// The array flag makes this a list of strings, each up to 40 characters. The document
		// stores a List of price list UUIDs here.
		att.setArray(true);
		att.create();
		System.out.println(att);
		
		return this;
	}
	
	/**
	 * Needs no earlier createCollection call. It builds a new handle with the same id and database
	 * id and deletes the collection, replacing the field. The collection's attributes and
	 * documents go with it.
	 */
	public MVisitScheduleLineCollection dropCollection() {
		visitScheduleLine = new Collection();
		visitScheduleLine.withAppWriteApi(api);
		visitScheduleLine.setId(MVisitScheduleLineCollection.COLLECTION_ID);
		visitScheduleLine.setName(MVisitScheduleLineCollection.COLLECTION_ID);
		visitScheduleLine.setDatabaseId(databaseId);
		visitScheduleLine.delete();;
		return this;
	}
}
