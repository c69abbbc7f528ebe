/*
 * Defines the schema of the C_Order collection in an Appwrite database, and can create or delete
 * that collection. The key constants come from column names with every "_ID" replaced by "_UUID",
 * and MOrderDocument reads documents back using these same keys. createCollection makes the
 * collection first, then adds attributes one at a time on the collection id it just set, and last
 * adds a key index on IsSyncDatabase. dropCollection deletes the collection by the same id and
 * database. Both methods return this so calls can be chained, and each builds a fresh order field
 * instead of reusing the old one.
 */
package org.jalvivik.sfm.appwrite120;

import org.json.JSONArray;
import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.appwrite120.utils.AppWriteUtils;
import org.jalvivik.appwrite120.utils.Attribute;
import org.jalvivik.appwrite120.utils.Collection;
import org.jalvivik.appwrite120.utils.Index;

/**
 * Sales Order
 */
public class MOrderCollection {
	/**
	 * Used as both the id and the name of the collection, so other code must use this exact string
	 * to reach it.
	 */
	public static final String COLLECTION_ID = "C_Order";

	/**
	 * String.replace swaps every occurrence of "_ID", so "C_Order_ID" becomes "C_Order_UUID". A
	 * source name with "_ID" in the middle would be changed there too.
	 */
	public static final String ORDER_UUID = "C_Order_ID".replace("_ID", "_UUID");
	public static final String ORDERLINE_UUID = "C_OrderLine_ID".replace("_ID", "_UUID");
	public static final String PRODUCT_UUID = "M_Product_ID".replace("_ID", "_UUID");
	public static final String BPARTNER_UUID = "C_BPartner_ID".replace("_ID", "_UUID");
	public static final String BPARTNERLOCATION_UUID = "C_BPartner_Location_ID".replace("_ID", "_UUID");
	public static final String BILLLOCATION_UUID = "Bill_Location_ID".replace("_ID", "_UUID");
	public static final String CURRENCY_UUID = "C_Currency_ID".replace("_ID", "_UUID");
	public static final String PRICELIST_UUID = "M_PriceList_ID".replace("_ID", "_UUID");
	/**
	 * Gives "SFM_VisitScheduleLine_UUID". It is declared as a required attribute, so every order
	 * document must carry it.
	 */
	public static final String VISITSCHEDULELINE_UUID = "SFM_VisitScheduleLine_ID".replace("_ID", "_UUID");

	/**
	 * Holds the Collection built by the latest createCollection or dropCollection call, and is
	 * null until one of them runs.
	 */
	private Collection order;
	private AppWrite api;
	private String databaseId;

	/**
	 * Only stores the api and the database id; nothing is sent until createCollection or
	 * dropCollection is called.
	 */
	public MOrderCollection(AppWrite api, String databaseId) {
		this.api = api;
		this.databaseId = databaseId;
	}

	/**
	 * Steps run in a fixed order. The collection comes first, because every attribute takes its
	 * collection id from order.getId(). The attributes follow, then the index. Each object is
	 * printed after its create() call, so the output shows how far the setup got.
	 */
	public MOrderCollection createCollection() {
		order = new Collection();
		order.withAppWriteApi(api);
		order.setId(COLLECTION_ID);
		order.setName(COLLECTION_ID);
		order.setDatabaseId(databaseId);
		// Turns on per-document permissions on top of the collection-wide write permission set on
		// the next line.
		order.setDocumentSecurity(true);
		order.setPermision(AppWriteUtils.PERMISSION_WRITE_ALL);
		order.create();
		System.out.println(order);

		Attribute att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		// The only integer attribute, and the only key not taken from a constant; MOrderDocument
		// reads it back with getInt.
		att.setKey("C_OrderLine_ID");
		att.setType("integer");
		att.setRequired(true);
		att.create();
		System.out.println(att);

		// Product UUID
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey(PRODUCT_UUID);
		att.setType("string");
		// Size 40 is used for every UUID key in this collection, which holds the standard
		// 36-character text form of a UUID.
		att.setSize(40);
		att.setRequired(true);
		att.create();
		System.out.println(att);

		// Quantity Entered
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("QtyEntered");
		// Quantities and amounts are stored as float here; MOrderDocument reads them back as
		// BigDecimal.
		att.setType("float");
		att.setRequired(true);
		att.create();
		System.out.println(att);

		// Price Entered
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("PriceEntered");
		att.setType("float");
		att.setRequired(true);
		att.create();
		System.out.println(att);

		// Line Amount
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("LineNetAmt");
		att.setType("float");
		att.setRequired(true);
		att.create();
		System.out.println(att);

		// Order UUID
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

		// Document no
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

		// Partner UUID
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

		// Partner Location UUID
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

		// Bill Location UUID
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

		// Currency UUID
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

		// Pricelist UUID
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

		// Visit Schedule Line UUID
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


		// Date Order
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("DateOrdered");
		// Stored as datetime. MOrderDocument parses it back with the pattern
		// yyyy-MM-dd'T'HH:mm:ss.SSSX.
		att.setType("datetime");
		att.setRequired(true);
		att.create();
		System.out.println(att);

		// Description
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

		// PO Reference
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

		// Synced
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		// This required flag is covered by the index below, and MOrderDocument filters on it with
		// equal(IsSyncDatabase,false).
		att.setKey("IsSyncDatabase");
		att.setType("boolean");
		att.setRequired(true);
		att.create();
		System.out.println(att);

		// Is Prepayment
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("IsPrepayment");
		att.setType("boolean");
		att.setRequired(true);
		att.create();
		System.out.println(att);

		// Total lines
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("TotalLines");
		att.setType("float");
		att.setRequired(true);
		att.create();
		System.out.println(att);

		// Grand Total
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(order.getId());
		att.setKey("GrandTotal");
		att.setType("float");
		att.setRequired(true);
		att.create();
		System.out.println(att);

		// Single-attribute ascending key index on IsSyncDatabase. It is created after that
		// attribute because it names it as its only attribute.
		Index index = new Index();
		index.setApi(api);
		index.setDatabaseId(databaseId);
		index.setCollectionId(order.getId());
		index.setKey("IsSyncDatabase");
		index.setType("key");
		index.setAttributes(new JSONArray()
				.put("IsSyncDatabase")
				);
		index.setOrders(new JSONArray()
				.put("ASC")
				);
		index.create();
		System.out.println(index);

		return this;
	}

	/**
	 * Builds a Collection with the same id, name and database as createCollection and calls
	 * delete(). It needs no state from createCollection, so it works on a fresh instance.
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
