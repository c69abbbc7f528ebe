/*
 * Sets up and tears down the C_Tax collection that MTaxDocument writes into. createCollection
 * creates it with read-all permission, then creates six attributes: id, name, description, tax
 * indicator, rate and default flag. Each attribute goes through a new Attribute object sharing one
 * AppWrite api and database id. Between some requests the method replaces the api's input data
 * with an empty JSONObject or calls clearPaths on it. dropCollection deletes the collection by id.
 */
package org.jalvivik.sfm.appwrite120;

import org.json.JSONObject;
import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.appwrite120.utils.AppWriteUtils;
import org.jalvivik.appwrite120.utils.Attribute;
import org.jalvivik.appwrite120.utils.Collection;

public class MTaxCollection {
  public static final String COLLECTION_ID = "C_Tax";
  private Collection tax;
  private AppWrite api;
  private String databaseId;

  public MTaxCollection(AppWrite api, String databaseId) {
    this.api = api;
    this.databaseId = databaseId;
  }

  public MTaxCollection createCollection() {
    tax = new Collection();
    tax.withAppWriteApi(api);
    tax.setId(COLLECTION_ID);
    tax.setName(COLLECTION_ID);
    tax.setDatabaseId(databaseId);
    tax.setPermision(AppWriteUtils.PERMISSION_READ_ALL);
    // The collection is created first because each attribute is tied to it through tax.getId().
    tax.create();
    System.out.println(tax);
    Attribute att = new Attribute();
    att.setApi(api);
    att.setDatabaseId(databaseId);
    att.setCollectionId(tax.getId());
    att.setKey("C_Tax_ID");
    att.setType("integer");
    att.setRequired(true);
    att.create();
    // Input data is also replaced with an empty JSONObject before TaxIndicator and IsDefault, and
    // clearPaths follows those two creates.
    api.setInputData(new JSONObject());
    System.out.println(att);
    att = new Attribute();
    att.setApi(api);
    att.setDatabaseId(databaseId);
    att.setCollectionId(tax.getId());
    att.setKey("Name");
    att.setType("string");
    att.setSize(60);
    att.setRequired(true);
    att.create();
    System.out.println(att);
    att = new Attribute();
    att.setApi(api);
    att.setDatabaseId(databaseId);
    att.setCollectionId(tax.getId());
    att.setKey("Description");
    att.setType("string");
    att.setSize(255);
    att.setRequired(false);
    att.create();
    System.out.println(att);
    att = new Attribute();
    att.setApi(api);
    att.setDatabaseId(databaseId);
    att.setCollectionId(tax.getId());
    att.setKey("TaxIndicator");
    att.setType("string");
    att.setSize(10);
    att.setRequired(false);
    api.setInputData(new JSONObject());
    att.create();
    api.clearPaths();
    att = new Attribute();
    att.setApi(api);
    att.setDatabaseId(databaseId);
    att.setCollectionId(tax.getId());
    att.setKey("Rate");
    // Float matches the rate that MTaxDocument reads back with optDouble.
    att.setType("float");
    att.setRequired(true);
    att.create();
    System.out.println(att);
    att = new Attribute();
    att.setApi(api);
    att.setDatabaseId(databaseId);
    att.setCollectionId(tax.getId());
    // An optional boolean, which parseDataFromJson in MTaxDocument defaults to false when missing.
    att.setKey("IsDefault");
    att.setType("boolean");
    att.setRequired(false);
    api.setInputData(new JSONObject());
    att.create();
    api.clearPaths();
    return this;
  }

  public MTaxCollection dropCollection() {
    tax = new Collection();
    tax.withAppWriteApi(api);
    tax.setId(COLLECTION_ID);
    tax.setName(COLLECTION_ID);
    tax.setDatabaseId(databaseId);
    tax.delete();
    return this;
  }

}
