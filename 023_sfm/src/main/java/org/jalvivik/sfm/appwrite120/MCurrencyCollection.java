package org.jalvivik.sfm.appwrite120;

import org.json.JSONObject;
import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.appwrite120.utils.AppWriteUtils;
import org.jalvivik.appwrite120.utils.Attribute;
import org.jalvivik.appwrite120.utils.Collection;

/**
 * Creates and drops the 'C_Currency' collection
 * @see Collection
 */
public class MCurrencyCollection {

	/**	Constant collection id */
	public static final String COLLECTION_ID = "C_Currency";

	/** Currency */
	private Collection currency;
	/** API */
	private AppWrite api;
	/** Database id */
	private String databaseId;

	/**
	 * Receives the reference of API and the database reference.
	 * @param api see AppWrite
	 * @param databaseId see Database
	 */
	public MCurrencyCollection(AppWrite api, String databaseId) {
		this.api = api;
		this.databaseId = databaseId;
	}

	/**
	 * Creates the collection and then its individual attributes
	 * using the id of the created collection.
	 * @return MCurrencyCollection
	 */
	public MCurrencyCollection createCollection() {
		currency = new Collection();
		currency.withAppWriteApi(api);
		currency.setId(COLLECTION_ID);
		// The name is the same constant as the id.
		currency.setName(COLLECTION_ID);
		currency.setDatabaseId(databaseId);
		// Unlike the partner collections, currencies are readable by all through a
		// collection-level permission rather than per document.
		currency.setPermision(AppWriteUtils.PERMISSION_READ_ALL);
		currency.create();
		System.out.println(currency);

		Attribute att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(currency.getId());
		att.setKey("C_Currency_ID");
		att.setType("integer");
		att.setRequired(true);
		att.create();
		// Every Attribute here shares the same api object, so input data reset on it also affects
		// the creates that follow.
		api.setInputData(new JSONObject());
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(currency.getId());
		att.setKey("Description");
		att.setType("string");
		att.setSize(255);
		att.setRequired(true);
		att.create();
		System.out.println(att);

		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(currency.getId());
		att.setKey("StdPrecision");
		att.setType("integer");
		att.setRequired(false);
		// StdPrecision is optional; a document without it takes the default of 2.
		att.setDefaultValue("2");
		att.create();
		System.out.println(att);

		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(currency.getId());
		att.setKey("ISO_Code");
		att.setType("string");
		// Size 3 holds a three-letter ISO 4217 code, which is required.
		att.setSize(3);
		att.setRequired(true);
		api.setInputData(new JSONObject());
		att.create();
		// Paths on the shared api are cleared after the ISO_Code create, before CurSymbol is
		// created.
		api.clearPaths();
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(currency.getId());
		att.setKey("CurSymbol");
		att.setType("string");
		att.setSize(10);
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		return this;
	}

	/**
	 * Allows to eliminate completely a collection
	 * @return MCurrencyCollection
	 */
	public MCurrencyCollection dropCollection() {
		// A fresh Collection is built from the constant, so dropping works without
		// createCollection having run on this instance.
		currency = new Collection();
		currency.withAppWriteApi(api);
		currency.setId(COLLECTION_ID);
		currency.setName(COLLECTION_ID);
		currency.setDatabaseId(databaseId);
		currency.delete();

		return this;
	}

}
