/*
 * Sets up and tears down the M_ProductPrice collection written by MProductPriceDocument.
 * createCollection creates the collection with read-all permission through the shared AppWrite
 * api. It then adds six required attributes one at a time, each via a new Attribute bound to the
 * same api, database id and collection id. These are the price id, three float prices, and two
 * 40-character UUID references to the product and the price list. dropCollection builds a new
 * Collection with the same id and deletes it.
 */
package org.jalvivik.sfm.appwrite120;

import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.appwrite120.utils.AppWriteUtils;
import org.jalvivik.appwrite120.utils.Attribute;
import org.jalvivik.appwrite120.utils.Collection;

public class MProductPriceCollection {
  public static final String COLLECTION_ID = "M_ProductPrice";
  /**
   * Holds the same text as COLLECTION_ID, and MProductPriceDocument addresses the collection
   * through this name.
   */
  public static final String COLLECTION_NAME = "M_ProductPrice";
  /**
   * Concatenation yields "M_PriceList_UUID", and PRODUCT_UUID below yields "M_Product_UUID"; both
   * are keys shared with MProductPriceDocument.
   */
  public static final String PRICELIST_UUID = "M_PriceList".concat("_").concat("UUID");
  public static final String PRODUCT_UUID = "M_Product".concat("_").concat("UUID");
  private Collection productPrice;
  private AppWrite api;
  private String databaseId;

  public MProductPriceCollection(AppWrite api, String databaseId) {
    this.api = api;
    this.databaseId = databaseId;
  }

  public MProductPriceCollection createCollection() {
    productPrice = new Collection();
    productPrice.withAppWriteApi(api);
    productPrice.setId(COLLECTION_ID);
    productPrice.setName(COLLECTION_NAME);
    productPrice.setDatabaseId(databaseId);
    productPrice.setPermision(AppWriteUtils.PERMISSION_READ_ALL);
    // The collection must exist before the attributes, which are attached through
    // productPrice.getId().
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
    // The float type matches MProductPriceDocument, which converts each price to float before
    // storing it.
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
