/*
 * Creates and deletes the M_PriceList collection in a given database through one shared AppWrite
 * api object. createCollection creates the collection first and then its attributes in sequence,
 * each through a fresh Attribute bound to the collection's id. dropCollection rebuilds a
 * Collection with the same id and deletes it. The attribute keys match the ones MPriceListDocument
 * writes and reads.
 */
package org.jalvivik.sfm.appwrite015;

import org.json.JSONObject;
import org.jalvivik.appwrite015.utils.AppWrite;
import org.jalvivik.appwrite015.utils.Attribute;
import org.jalvivik.appwrite015.utils.Collection;

public class MPriceListCollection {
	
	public static final String COLLECTION_ID	= "M_PriceList";
	/**
	 * Concatenates to "C_Currency_UUID", the key MPriceListDocument uses for the currency's UUID.
	 */
	public static final String CURRENCY_UUID	= "C_Currency".concat("_").concat("UUID");
	
	private Collection priceList;
	
	private AppWrite api;
	private String databaseId;
	
	public MPriceListCollection(AppWrite api, String databaseId) {
		this.api = api;
		this.databaseId = databaseId;
	}

	public MPriceListCollection createCollection() {
		priceList = new Collection();
		priceList.withAppWriteApi(api);
		priceList.setId(COLLECTION_ID);
		priceList.setName(COLLECTION_ID);
		priceList.setDatabaseId(databaseId);
		priceList.create();
		System.out.println(priceList);
		
		Attribute att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(priceList.getId());
		att.setKey("M_PriceList_ID");
		att.setType("integer");
		att.setRequired(true);
		att.create();
		// The same api object serves every Attribute, so any state it keeps carries from one
		// create to the next. Here it is given an empty JSONObject as input data before the next
		// attribute is built.
		api.setInputData(new JSONObject());
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(priceList.getId());
		att.setKey("Name");
		att.setType("string");
		att.setSize(60);
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(priceList.getId());
		att.setKey("Description");
		att.setType("string");
		att.setSize(255);
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(priceList.getId());
		att.setKey("PricePrecision");
		att.setType("integer");
		att.setRequired(true);
		api.setInputData(new JSONObject());
		att.create();
		// clearPaths is called on the shared api after this create and before the currency
		// attribute is built.
		api.clearPaths();
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(priceList.getId());
		att.setKey(CURRENCY_UUID);
		att.setType("string");
		// Sized 36 here, while the UUID attributes in the order and product price collections use
		// 40.
		att.setSize(36);
		att.setRequired(true);
		att.create();
		System.out.println(att);

		return this;
	}

	public MPriceListCollection dropCollection() {
		priceList = new Collection();
		priceList.withAppWriteApi(api);
		priceList.setId(COLLECTION_ID);
		priceList.setName(COLLECTION_ID);
		priceList.setDatabaseId(databaseId);
		priceList.delete();
		return this;
	}
}
