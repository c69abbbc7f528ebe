/*
 * Creates or deletes the M_PriceList collection in an Appwrite database, with read access for all.
 * createCollection creates the collection and then five attributes, each bound to its id, using
 * the keys that MPriceListDocument writes and reads. CURRENCY_UUID is built as "C_Currency" + "_"
 * + "UUID", which gives "C_Currency_UUID".
 */
package org.jalvivik.sfm.appwrite120;

import org.json.JSONObject;
import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.appwrite120.utils.AppWriteUtils;
import org.jalvivik.appwrite120.utils.Attribute;
import org.jalvivik.appwrite120.utils.Collection;

/**
 * Price List
 */
public class MPriceListCollection {

	public static final String COLLECTION_ID = "M_PriceList";
	public static final String CURRENCY_UUID = "C_Currency".concat("_").concat("UUID");

	private Collection priceList;
	private AppWrite api;
	private String databaseId;

	public MPriceListCollection(AppWrite api, String databaseId) {
		this.api = api;
		this.databaseId = databaseId;
	}

	/**
	 * Sets read-all permission and, unlike the order and payment collections, does not turn on
	 * document security.
	 */
	public MPriceListCollection createCollection() {
		priceList = new Collection();
		priceList.withAppWriteApi(api);
		priceList.setId(COLLECTION_ID);
		priceList.setName(COLLECTION_ID);
		priceList.setDatabaseId(databaseId);
		priceList.setPermision(AppWriteUtils.PERMISSION_READ_ALL);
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
		// Empties the input data of the shared api after the first create(); every Attribute in
		// this method is given this same api object.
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
		// Input data is emptied again just before this create(), and the api's paths are cleared
		// right after it, so the currency attribute starts with cleared paths. This attribute is
		// the only one not printed.
		api.setInputData(new JSONObject());
		att.create();
		api.clearPaths();

		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(priceList.getId());
		att.setKey(CURRENCY_UUID);
		att.setType("string");
		att.setSize(36);
		att.setRequired(true);
		att.create();
		System.out.println(att);

		return this;
	}

	/**
	 * Deletes by the constant id and the database id only, so it works on a fresh instance.
	 */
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
