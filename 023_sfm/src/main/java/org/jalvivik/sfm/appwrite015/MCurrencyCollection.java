/*
 * Defines the "C_Currency" collection that MCurrencyDocument fills. createCollection creates the
 * collection and then adds five attributes, each tied to the collection's id: the id, description,
 * precision, ISO code and symbol. Unlike the partner collections, it sets no permission type and
 * no read or write lists. dropCollection builds a Collection with the same id and name and deletes
 * it. Both methods return this for chaining.
 */
package org.jalvivik.sfm.appwrite015;

import org.json.JSONObject;
import org.jalvivik.appwrite015.utils.AppWrite;
import org.jalvivik.appwrite015.utils.Attribute;
import org.jalvivik.appwrite015.utils.Collection;

public class MCurrencyCollection {

	/**	ID of Collection */
	public final static String COLLECTION_ID = "C_Currency";
	
	private Collection currency;
	private AppWrite api;
	private String databaseId;
	
	/**
	 * Constructor
	 * @param api
	 * @param databaseId
	 */
	public MCurrencyCollection(AppWrite api, String databaseId) {
		this.api = api;
		this.databaseId = databaseId;
	}
	
	/**
	 * The collection is created before its attributes because each attribute reads
	 * currency.getId().
	 */
	public MCurrencyCollection createCollection() {
		currency = new Collection();
		currency.withAppWriteApi(api);
		currency.setId(COLLECTION_ID);
		currency.setName("C_Currency");
		currency.setDatabaseId(databaseId);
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
		// The default is passed as the string "2", not an integer. MCurrencyDocument always sends
		// the currency's own precision, so the default only covers documents written by other
		// code.
		att.setDefaultValue("2");
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(currency.getId());
		att.setKey("ISO_Code");
		att.setType("string");
		// Size 3 holds a three-letter currency code; it is required, like the symbol below.
		att.setSize(3);
		att.setRequired(true);
		api.setInputData(new JSONObject());
		att.create();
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
	 * Remove collection
	 * @return this
	 */
	public MCurrencyCollection dropCollection() {
		// Only the id, name and database are set; no attributes are needed to delete the
		// collection.
		currency = new Collection();
		currency.withAppWriteApi(api);
		currency.setId(COLLECTION_ID);
		currency.setName("C_Currency");
		currency.setDatabaseId(databaseId);
		currency.delete();
		return this;
	}
	
}
