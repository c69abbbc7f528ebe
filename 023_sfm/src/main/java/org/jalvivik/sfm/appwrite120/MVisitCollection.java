/*
 * Sets up and tears down the SFM_Visit collection. createCollection creates it with document
 * security on and write-all permission, then creates six attributes against its id. Each attribute
 * goes through a new Attribute sharing the constructor's AppWrite api and database id. They are a
 * document number, an optional description, a datetime document date and three required
 * 40-character UUID references. dropCollection builds a new Collection with the same id and
 * deletes it, so the visit field holds whichever Collection was built last.
 */
package org.jalvivik.sfm.appwrite120;

import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.appwrite120.utils.AppWriteUtils;
import org.jalvivik.appwrite120.utils.Attribute;
import org.jalvivik.appwrite120.utils.Collection;

public class MVisitCollection {
  public static final String COLLECTION_ID = "SFM_Visit";
  /**
   * Replacing "_ID" gives "C_BPartner_UUID", and the two schedule keys below become
   * "SFM_VisitSchedule_UUID" and "SFM_VisitScheduleLine_UUID".
   */
  public static final String BPARTNER_UUID = "C_BPartner_ID".replace("_ID", "_UUID");
  public static final String VISITSCHEDULE_UUID = "SFM_VisitSchedule_ID".replace("_ID", "_UUID");
  public static final String VISITSCHEDULELINE_UUID = "SFM_VisitScheduleLine_ID".replace("_ID", "_UUID");
  private Collection visit;
  private AppWrite api;
  private String databaseId;

  public MVisitCollection(AppWrite api, String databaseId) {
    this.api = api;
    this.databaseId = databaseId;
  }

  public MVisitCollection createCollection() {
    visit = new Collection();
    visit.withAppWriteApi(api);
    visit.setId(COLLECTION_ID);
    visit.setName(COLLECTION_ID);
    visit.setDatabaseId(databaseId);
    // Unlike the product, price and tax collections in this package, this one turns on document
    // security and uses PERMISSION_WRITE_ALL instead of PERMISSION_READ_ALL.
    visit.setDocumentSecurity(true);
    visit.setPermision(AppWriteUtils.PERMISSION_WRITE_ALL);
    visit.create();
    System.out.println(visit);
    Attribute att = new Attribute();
    att.setApi(api);
    att.setDatabaseId(databaseId);
    att.setCollectionId(visit.getId());
    att.setKey("DocumentNo");
    att.setType("string");
    att.setSize(60);
    att.setRequired(true);
    att.create();
    System.out.println(att);
    att = new Attribute();
    att.setApi(api);
    att.setDatabaseId(databaseId);
    att.setCollectionId(visit.getId());
    att.setKey("Description");
    att.setType("string");
    att.setSize(255);
    att.setRequired(false);
    att.create();
    System.out.println(att);
    att = new Attribute();
    att.setApi(api);
    att.setDatabaseId(databaseId);
    att.setCollectionId(visit.getId());
    att.setKey("DateDoc");
    // DateDoc is the only datetime attribute among the collections in this package.
    att.setType("datetime");
    att.setRequired(true);
    att.create();
    System.out.println(att);
    att = new Attribute();
    att.setApi(api);
    att.setDatabaseId(databaseId);
    att.setCollectionId(visit.getId());
    att.setKey(BPARTNER_UUID);
    att.setType("string");
    // All three UUID references are required and sized 40, the same size the other collections use
    // for UUID keys.
    att.setRequired(true);
    att.setSize(40);
    att.create();
    System.out.println(att);
    att = new Attribute();
    att.setApi(api);
    att.setDatabaseId(databaseId);
    att.setCollectionId(visit.getId());
    att.setKey(VISITSCHEDULE_UUID);
    att.setType("string");
    att.setRequired(true);
    att.setSize(40);
    att.create();
    System.out.println(att);
    att = new Attribute();
    att.setApi(api);
    att.setDatabaseId(databaseId);
    att.setCollectionId(visit.getId());
    att.setKey(VISITSCHEDULELINE_UUID);
    att.setType("string");
    att.setRequired(true);
    att.setSize(40);
    att.create();
    System.out.println(att);
    return this;
  }

  public MVisitCollection dropCollection() {
    visit = new Collection();
    visit.withAppWriteApi(api);
    visit.setId(COLLECTION_ID);
    visit.setName(COLLECTION_ID);
    visit.setDatabaseId(databaseId);
    visit.delete();
    return this;
  }
}
