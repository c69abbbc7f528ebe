/*
 * Sets up and tears down the M_Product collection that MProductDocument writes into.
 * createCollection creates the collection with read-all permission through the shared AppWrite
 * api. It then creates seven attributes against the collection's id, each through a fresh
 * Attribute carrying the same api and database id. dropCollection builds a new Collection with the
 * same id and deletes it. Both methods return this so calls can be chained, and neither needs the
 * other to have run first.
 */
package org.jalvivik.sfm.appwrite120;

import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.appwrite120.utils.AppWriteUtils;
import org.jalvivik.appwrite120.utils.Attribute;
import org.jalvivik.appwrite120.utils.Collection;

public class MProductCollection {
  public static final String COLLECTION_ID = "M_Product";
  /**
   * Resolves to "C_Tax_UUID_LIST", because replacing "_ID" in "C_Tax_ID" gives the key under which
   * MProductDocument stores the product's tax UUIDs.
   */
  public static final String TAX_UUID_LIST = "C_Tax_ID".replace("_ID", "_UUID_LIST");
  private Collection product;
  private AppWrite api;
  private String databaseId;
  public MProductCollection(AppWrite api,String databaseId) {
    this.api = api;
    this.databaseId = databaseId;
  }

  public MProductCollection createCollection() {
    product = new Collection();
    product.withAppWriteApi(this.api);
    product.setId(COLLECTION_ID);
    product.setName(COLLECTION_ID);
    product.setDatabaseId(databaseId);
    product.setPermision(AppWriteUtils.PERMISSION_READ_ALL);
    // The collection is created before any attribute, since each attribute is addressed through
    // product.getId().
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
    // Runs on the api instance that every Collection and Attribute in this method shares, so
    // whatever it clears applies to all later attribute requests here.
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
    att.setKey(TAX_UUID_LIST);
    att.setType("string");
    att.setRequired(false);
    att.setSize(40);
    // A string array attribute of size 40, matching the JSONArray of tax UUIDs that
    // MProductDocument stores under this key.
    att.setArray(true);
    att.create();
    System.out.println(att);
    return this;
  }

  public MProductCollection dropCollection() {
    product = new Collection();
    product.withAppWriteApi(this.api);
    product.setId(COLLECTION_ID);
    product.setName(COLLECTION_ID);
    product.setDatabaseId(databaseId);
    product.delete();
    return this;
  }

}
