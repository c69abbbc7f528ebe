/*
 * Creates and drops the SFM_Issue collection in a given Appwrite database. createCollection makes
 * the collection with document security on and the write-all permission set, then adds four
 * attributes in order, the last of which holds the issue type as a UUID. dropCollection deletes
 * the collection by the same fixed id.
 */
package org.jalvivik.sfm.appwrite120;

import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.appwrite120.utils.AppWriteUtils;
import org.jalvivik.appwrite120.utils.Attribute;
import org.jalvivik.appwrite120.utils.Collection;

/**
 * Issue collection
 */
public class MIssueCollection {

    public static final String COLLECTION_ID = "SFM_Issue";

    /**
     * "SFM_IssueType_ID" becomes "SFM_IssueType_UUID", so an issue refers to its type by UUID,
     * which matches the document ids that MIssueTypeDocument sets.
     */
    public static final String ISSUETYPE_UUID = "SFM_IssueType_ID".replace("_ID", "_UUID");

    private Collection issue;
    private AppWrite api;
    private String databaseId;

    public MIssueCollection(AppWrite api, String databaseId) {
        this.api = api;
        this.databaseId = databaseId;
    }

    /**
     * Create collection SFM_Issue
     * @return
     */
    public MIssueCollection createCollection() {
        issue = new Collection();
        issue.withAppWriteApi(api);
        issue.setId(COLLECTION_ID);
        issue.setName(COLLECTION_ID);
        issue.setDatabaseId(databaseId);
        // With document security on, each document's own permissions apply alongside the
        // collection-wide set.
        issue.setDocumentSecurity(true);
        issue.setPermision(AppWriteUtils.PERMISSION_WRITE_ALL);
        // The collection must exist first, since every attribute below takes issue.getId() as its
        // collection id.
        issue.create();
        System.out.println(issue);

        Attribute att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(issue.getId());
        att.setKey("DocumentNo");
        att.setType("string");
        att.setSize(60);
        att.setRequired(true);
        att.create();
        System.out.println(att);

        att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(issue.getId());
        att.setKey("Description");
        att.setType("string");
        att.setSize(255);
        att.setRequired(false);
        att.create();
        System.out.println(att);

        att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(issue.getId());
        att.setKey("DateDoc");
        att.setType("datetime");
        att.setRequired(true);
        att.create();
        System.out.println(att);

        att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(issue.getId());
        att.setKey(ISSUETYPE_UUID);
        att.setType("string");
        att.setRequired(true);
        // Size 40 holds a standard 36-character UUID.
        att.setSize(40);
        att.create();
        System.out.println(att);
        return this;
    }

    /**
     * Drop issue collection
     * @return
     */
    public MIssueCollection dropCollection() {
        // Delete needs only the id, name and database id, so a fresh Collection is built instead
        // of reusing the one from createCollection.
        issue = new Collection();
        issue.withAppWriteApi(api);
        issue.setId(COLLECTION_ID);
        issue.setName(COLLECTION_ID);
        issue.setDatabaseId(databaseId);
        issue.delete();
        return this;
    }
}
