/*
 * Creates and deletes the M_Product collection in a given database through one shared AppWrite api
 * object. createCollection creates the collection and then its attributes one after another, each
 * through a fresh Attribute carrying the collection's id. dropCollection rebuilds a Collection
 * with the same id and deletes it. MProductDocument fills the same keys from an MProduct.
 */
package org.jalvivik.sfm.appwrite015;

import org.jalvivik.appwrite015.utils.AppWrite;
import org.jalvivik.appwrite015.utils.Attribute;
import org.jalvivik.appwrite015.utils.Collection;

public class MProductCollection {

	public static final String COLLECTION_ID	= "M_Product";
	
	/**
	 * Overwritten with a newly built Collection by both createCollection and dropCollection.
	 */
	private Collection product;
	
	private AppWrite api;
	private String databaseId;
	
	public MProductCollection(AppWrite api, String databaseId) {
		this.api = api;
		this.databaseId = databaseId;
	}

	/**
	 * The collection must exist first, since every attribute takes its id from product.getId().
	 * Only M_Product_ID, Value and Name are created as required.
	 */
	public MProductCollection createCollection() {
		product = new Collection();
		product.withAppWriteApi(api);
		product.setId(COLLECTION_ID);
		product.setName(COLLECTION_ID);
		product.setDatabaseId(databaseId);
		product.create();
		System.out.println(product);
		
		Attribute att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(product.getId());
		att.setKey("M_Product_ID");
		att.setType("integer");
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(product.getId());
		att.setKey("Value");
		att.setType("string");
		att.setSize(60);
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(product.getId());
		att.setKey("Name");
		att.setType("string");
		att.setSize(255);
		att.setRequired(true);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(product.getId());
		att.setKey("SKU");
		att.setType("string");
		att.setSize(60);
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(product.getId());
		att.setKey("UPC");
		att.setType("string");
		att.setSize(60);
		att.setRequired(false);
		att.create();
		// clearPaths is called on the shared api after the UPC attribute is created and before the
		// Description attribute is built. Every Attribute reuses that one api.
		api.clearPaths();
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(product.getId());
		att.setKey("Description");
		att.setType("string");
		att.setSize(255);
		att.setRequired(false);
		att.create();
		System.out.println(att);

		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(product.getId());
		// Weight and Volume are floats; MProductDocument sends Env.ZERO when the product has no
		// value for them.
		att.setKey("Weight");
		att.setType("float");
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(product.getId());
		att.setKey("Volume");
		att.setType("float");
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		return this;
	}

	/**
	 * Works without a prior createCollection, since it builds its own Collection from the constant
	 * id.
	 */
	public MProductCollection dropCollection() {
		product = new Collection();
		product.withAppWriteApi(api);
		product.setId(COLLECTION_ID);
		product.setName(COLLECTION_ID);
		product.setDatabaseId(databaseId);
		product.delete();
		return this;
	}
}
