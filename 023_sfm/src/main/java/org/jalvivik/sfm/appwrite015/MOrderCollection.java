/*
 * Builds and removes the C_Order collection in a given database through one shared AppWrite api
 * object. createCollection creates the collection first, then each attribute in turn with a fresh
 * Attribute bound to that collection's id, and last a key index on IsSyncDatabase. Every created
 * object is printed to standard output. dropCollection rebuilds a Collection with the same id,
 * name and database and deletes it. The UUID key constants are shared with MOrderDocument, which
 * reads documents of this collection back by the same keys.
 */
package org.jalvivik.sfm.appwrite015;

import org.json.JSONArray;
import org.jalvivik.appwrite015.utils.AppWrite;
import org.jalvivik.appwrite015.utils.Attribute;
import org.jalvivik.appwrite015.utils.Collection;
import org.jalvivik.appwrite015.utils.Index;

public class MOrderCollection {

	/**
	 * Used as both the collection id and its display name, and MOrderDocument points its documents
	 * at this same id.
	 */
	public static final String COLLECTION_ID			= "C_Order";

	/**
	 * Each UUID key comes from swapping the _ID suffix for _UUID, so "C_Order_ID" becomes
	 * "C_Order_UUID". String.replace changes every occurrence, so a name with "_ID" in the middle
	 * would change there too.
	 */
	public static final String ORDER_UUID				= "C_Order_ID".replace("_ID", "_UUID");
	/**
	 * No attribute is created under this key; MOrderDocument fills it from each document's $id
	 * when parsing.
	 */
	public static final String ORDERLINE_UUID			= "C_OrderLine_ID".replace("_ID", "_UUID");
	public static final String PRODUCT_UUID				= "M_Product_ID".replace("_ID", "_UUID");
	public static final String BPARTNER_UUID			= "C_BPartner_ID".replace("_ID", "_UUID");
	public static final String BPARTNERLOCATION_UUID	= "C_BPartner_Location_ID".replace("_ID", "_UUID");
	public static final String BILLLOCATION_UUID		= "Bill_Location_ID".replace("_ID", "_UUID");
	
	public static final String CURRENCY_UUID			= "C_Currency_ID".replace("_ID", "_UUID");
	public static final String PRICELIST_UUID			= "M_PriceList_ID".replace("_ID", "_UUID");
	
	public static final String VISITSCHEDULELINE_UUID	= "SFM_VisitScheduleLine_ID".replace("_ID", "_UUID");
	
	private Collection order;
	
	/**
	 * One api object is handed to the collection, every attribute and the index, so all requests
	 * go through the same instance.
	 */
	private AppWrite api;
	private String databaseId;
	
	/**
	 * Stores the api and the target database only; nothing is sent until createCollection or
	 * dropCollection is called.
	 */
	public MOrderCollection(AppWrite api, String databaseId) {
		this.api = api;
		this.databaseId = databaseId;
	}

	/**
	 * The collection must be created first because every attribute and the index take its id from
	 * order.getId(). The index comes last because it names the IsSyncDatabase attribute, which
	 * must already exist. Returns this for chaining.
	 */
	public MOrderCollection createCollection() {
		order = new Collection();
		order.withAppWriteApi(api);
		order.setId(COLLECTION_ID);
		order.setName(COLLECTION_ID);
		order.setDatabaseId(databaseId);
		order.create();
		System.out.println(order);
		
		// Each attribute gets a fresh Attribute carrying the same api, database id and collection
		// id; only the key, type, size and required flag change between blocks.
		Attribute att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		// Stored as an integer under its literal key rather than a UUID constant; MOrderDocument
		// reads it back with getInt.
		att.setKey("C_OrderLine_ID");
		att.setType("integer");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		// String UUID attributes in this collection are sized 40. MOrderDocument reads the
		// required ones with getString, which needs the key to be present.
		att.setKey(PRODUCT_UUID);
		att.setType("string");
		att.setSize(40);
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("QtyEntered");
		att.setType("float");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("PriceEntered");
		att.setType("float");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("LineNetAmt");
		att.setType("float");
		att.setRequired(true);
		att.create();
		System.out.println(att);

		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey(ORDER_UUID);
		att.setType("string");
		att.setRequired(true);
		att.setSize(40);
		att.create();
		System.out.println(att);

		// DocumentNo, Description, POReference and FPLE01_FreightDocumentNo are the only
		// attributes created with required set to false; all the others are required.
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("DocumentNo");
		att.setType("string");
		att.setSize(60);
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey(BPARTNER_UUID);
		att.setType("string");
		att.setRequired(true);
		att.setSize(40);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey(BPARTNERLOCATION_UUID);
		att.setType("string");
		att.setRequired(true);
		att.setSize(40);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey(BILLLOCATION_UUID);
		att.setType("string");
		att.setRequired(true);
		att.setSize(40);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey(CURRENCY_UUID);
		att.setType("string");
		att.setRequired(true);
		att.setSize(40);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey(PRICELIST_UUID);
		att.setType("string");
		att.setRequired(true);
		att.setSize(40);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey(VISITSCHEDULELINE_UUID);
		att.setType("string");
		att.setRequired(true);
		att.setSize(40);
		att.create();
		System.out.println(att);
		
		// Stored as a float; MOrderDocument reads it with optLong as seconds since the epoch and
		// uses 0 when it is absent.
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("DateOrdered");
		att.setType("float");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("Description");
		att.setType("string");
		att.setSize(255);
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("POReference");
		att.setType("string");
		att.setSize(60);
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		// MOrderDocument filters on this boolean with IsSyncDatabase.equal(false), and the key
		// index below is built on it.
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("IsSyncDatabase");
		att.setType("boolean");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("IsPrepayment");
		att.setType("boolean");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("TotalLines");
		att.setType("float");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("GrandTotal");
		att.setType("float");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("FPLE01_FreightDocumentNo");
		att.setType("string");
		att.setSize(255);
		att.setRequired(false);
		att.create();
		System.out.println(att);

		// A single key index over IsSyncDatabase in ascending order. The attributes and orders
		// arrays are parallel, with one entry each.
		Index index = new Index();
		index.setApi(api);
		index.setDatabaseId(databaseId);
		index.setCollectionId(order.getId());
		index.setKey("IsSyncDatabase");
		index.setType("key");
		index.setAttributes(new JSONArray().put("IsSyncDatabase"));
		index.setOrders(new JSONArray().put("ASC"));
		index.create();
		System.out.println(index);
		
		return this;
	}

	/**
	 * Builds a new Collection with the same id, name and database instead of reusing the field, so
	 * it works on an instance where createCollection was never called.
	 */
	public MOrderCollection dropCollection() {
		order = new Collection();
		order.withAppWriteApi(api);
		order.setId(COLLECTION_ID);
		order.setName(COLLECTION_ID);
		order.setDatabaseId(databaseId);
		order.delete();
		return this;
	}
}
