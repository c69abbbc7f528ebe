/*
 * Creates and deletes the SFM_VisitScheduleLine collection in an AppWrite database, using the api
 * and database id given to the constructor. createCollection first creates the collection, then
 * adds its attributes one create call at a time, and each attribute points at that collection's
 * id. The attribute keys are the keys that MVisitScheduleLineDocument writes. dropCollection
 * builds a Collection with the same id and name and deletes it. Both methods return this so calls
 * can be chained.
 */
package org.jalvivik.sfm.appwrite015;

import org.json.JSONArray;
import org.jalvivik.appwrite015.utils.AppWrite;
import org.jalvivik.appwrite015.utils.Attribute;
import org.jalvivik.appwrite015.utils.Collection;

public class MVisitScheduleLineCollection {
	
	public static final String COLLECTION_ID = "SFM_VisitScheduleLine";
	/**
	 * String.replace swaps every "_ID" for "_UUID", so "C_BPartner_ID" becomes "C_BPartner_UUID"
	 * and "C_BPartner_Location_ID" becomes "C_BPartner_Location_UUID".
	 */
	public static final String BPARTNER_UUID = "C_BPartner_ID".replace("_ID", "_UUID");
	public static final String BPARTNERLOCATION_UUID = "C_BPartner_Location_ID".replace("_ID", "_UUID");
	public static final String BILLLOCATION_UUID = "Bill_Location_ID".replace("_ID", "_UUID");
	/**
	 * The same replace with a different suffix gives "M_PriceList_UUID_LIST", the key of the
	 * string-array attribute.
	 */
	public static final String PRICELIST_UUID_LIST = "M_PriceList_ID".replace("_ID", "_UUID_LIST");
	/**
	 * Holds the Collection built by the last createCollection or dropCollection call, and is null
	 * before either runs.
	 */
	private Collection visitScheduleLine;
	private AppWrite api;
	private String databaseId;
	
	public MVisitScheduleLineCollection(AppWrite api, String databaseId) {
		this.api = api;
		this.databaseId = databaseId;
	}
	
	/**
	 * The collection must be created before any attribute, because each attribute is bound to
	 * visitScheduleLine.getId(). The attributes are then added in the order written here.
	 */
	public MVisitScheduleLineCollection createCollection() {
		visitScheduleLine = new Collection();
		visitScheduleLine.withAppWriteApi(api);
		visitScheduleLine.setId(COLLECTION_ID);
		visitScheduleLine.setName(COLLECTION_ID);
		visitScheduleLine.setDatabaseId(databaseId);
		// Document-level permission with empty collection-wide read and write arrays. Access comes
		// from each document's own read list, which MVisitScheduleLineDocument sets to the
		// schedule's sales rep user.
		visitScheduleLine.setPermision("document");
		visitScheduleLine.setRead(new JSONArray());
		visitScheduleLine.setWrite(new JSONArray());
		visitScheduleLine.create();
		System.out.println(visitScheduleLine);
		//	Add attributes
		Attribute att;
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		// Required integer holding the source line id, matching the getInt read in the document
		// parser.
		att.setKey("SFM_VisitScheduleLine_ID");
		att.setType("integer");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		//	Visit Schedule Value
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		// Value holds the header schedule's Value, up to 60 characters.
		att.setKey("Value");
		att.setType("string");
		att.setSize(60);
		att.setRequired(false);
		att.create();
		System.out.println(att);
		//	BPartner Name
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		// Name receives the business partner's name.
		att.setKey("Name");
		att.setType("string");
		att.setSize(255);
		att.setRequired(false);
		att.create();
		System.out.println(att);
		//	Description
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
		//	Week days
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		// Seven required booleans follow, one for each weekday, filled from the line's isOnMonday
		// through isOnSunday flags.
		att.setKey("OnMonday");
		att.setType("boolean");
		att.setRequired(true);
		att.create();
		System.out.println(att);	
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey("OnTuesday");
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
		//	Dates
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		// ValidFrom, StartTime and EndTime are float attributes. The document writes each of them
		// as a count of seconds since the epoch, or 0 when there is no date.
		att.setKey("ValidFrom");
		att.setType("float");
		att.setRequired(false);
		att.create();
		System.out.println(att);
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey("StartTime");
		att.setType("float");
		att.setRequired(false);
		att.create();
		System.out.println(att);
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey("EndTime");
		att.setType("float");
		att.setRequired(false);
		att.create();
		System.out.println(att);
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		// The UUID references are strings of up to 40 characters: the partner and its location are
		// required, and the bill location is optional.
		att.setKey(BPARTNER_UUID);
		att.setType("string");
		att.setRequired(true);
		att.setSize(40);
		att.create();
		System.out.println(att);
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey(BPARTNERLOCATION_UUID);
		att.setType("string");
		att.setRequired(true);
		att.setSize(40);
		att.create();
		System.out.println(att);
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey(BILLLOCATION_UUID);
		att.setType("string");
		att.setRequired(false);
		att.setSize(40);
		att.create();
		System.out.println(att);
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		// FrequencyType takes the line's frequency code, up to 5 characters.
		att.setKey("FrequencyType");
		att.setType("string");
		att.setRequired(false);
		att.setSize(5);
		att.create();
		System.out.println(att);
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey("SeqNo");
		att.setType("integer");
		// The default is passed as the string "10" even though the attribute is an integer.
		att.setDefaultValue("10");
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(visitScheduleLine.getId());
		att.setKey(PRICELIST_UUID_LIST);
		att.setType("string");
		att.setRequired(false);
		att.setSize(40);
		// setArray(true) makes this a list of 40-character strings, which receives the UUIDs of
		// every active price list linked to the visit schedule.
		att.setArray(true);
		att.create();
		System.out.println(att);
		return this;
	}
	
	/**
	 * dropCollection does not need createCollection to run first. It builds a new Collection with
	 * the same id, replaces the field with it and deletes it.
	 */
	public MVisitScheduleLineCollection dropCollection() {
		visitScheduleLine = new Collection();
		visitScheduleLine.withAppWriteApi(api);
		visitScheduleLine.setId(COLLECTION_ID);
		visitScheduleLine.setName(COLLECTION_ID);
		visitScheduleLine.setDatabaseId(databaseId);
		visitScheduleLine.delete();
		return this;
	}
}
