/*
 * Creates and deletes the M_ProductPrice collection in a given database through one shared
 * AppWrite api object. createCollection creates the collection first, then each price attribute
 * through a fresh Attribute bound to its id, and prints every created object. dropCollection
 * rebuilds a Collection with the same id and name and deletes it.
 */
package org.jalvivik.sfm.appwrite015;

import org.jalvivik.appwrite015.utils.AppWrite;
import org.jalvivik.appwrite015.utils.Attribute;
import org.jalvivik.appwrite015.utils.Collection;

public class MProductPriceCollection {

	public static final String COLLECTION_ID			= "M_ProductPrice";
	/**
	 * The name is the same string as the id, and both createCollection and dropCollection use this
	 * pair.
	 */
	public static final String COLLECTION_NAME			= COLLECTION_ID; 
	/**
	 * Concatenation yields "M_PriceList_UUID"; the product key below yields "M_Product_UUID" the
	 * same way.
	 */
	public static final String PRICELIST_UUID			= "M_PriceList".concat("_").concat("UUID");
	public static final String PRODUCT_UUID				= "M_Product".concat("_").concat("UUID");
	
	
	private Collection productPrice;
	
	private AppWrite api;
	private String databaseId;
	
	public MProductPriceCollection(AppWrite api, String databaseId) {
		this.api = api;
		this.databaseId = databaseId;
	}

	/**
	 * Every attribute here is required. The collection is created first because each Attribute
	 * takes its collection id from productPrice.getId().
	 */
	public MProductPriceCollection createCollection() {
		productPrice = new Collection();
		productPrice.withAppWriteApi(api);
		productPrice.setId(COLLECTION_ID);
		productPrice.setName(COLLECTION_NAME);
		productPrice.setDatabaseId(databaseId);
		productPrice.create();
		System.out.println(productPrice);
		
		Attribute att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(productPrice.getId());
		att.setKey("M_ProductPrice_ID");
		att.setType("integer");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(productPrice.getId());
		// Both UUID attributes are strings of size 40, and the three price attributes are floats.
		att.setKey(PRODUCT_UUID);
		att.setType("string");
		att.setSize(40);
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(productPrice.getId());
		att.setKey("PriceList");
		att.setType("float");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(productPrice.getId());
		att.setKey("PriceStd");
		att.setType("float");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(productPrice.getId());
		att.setKey("PriceLimit");
		att.setType("float");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(productPrice.getId());
		att.setKey(PRICELIST_UUID);
		att.setType("string");
		att.setSize(40);
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		return this;
	}

	/**
	 * Builds its own Collection from the constants, so it needs no earlier createCollection on
	 * this instance.
	 */
	public MProductPriceCollection dropCollection() {
		productPrice = new Collection();
		productPrice.withAppWriteApi(api);
		productPrice.setId(COLLECTION_ID);
		productPrice.setName(COLLECTION_NAME);
		productPrice.setDatabaseId(databaseId);
		productPrice.delete();
		return this;
	}
}
