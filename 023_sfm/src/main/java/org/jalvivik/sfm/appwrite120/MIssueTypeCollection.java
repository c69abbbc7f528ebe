/*
 * Creates and drops the SFM_IssueType collection whose documents MIssueTypeDocument writes.
 * createCollection makes the collection with document security on and the write-all permission
 * set, then adds the Value, Name, Description and Help string attributes, each tied to the
 * collection id. dropCollection deletes the collection by the same fixed id.
 */
package org.jalvivik.sfm.appwrite120;

import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.appwrite120.utils.AppWriteUtils;
import org.jalvivik.appwrite120.utils.Attribute;
import org.jalvivik.appwrite120.utils.Collection;

/**
 * IssueType collection
 */
public class MIssueTypeCollection {

    /**
     * Fixed id that serves as the collection's id and name, and as the target collection in
     * MIssueTypeDocument.
     */
    public static final String COLLECTION_ID = "SFM_IssueType";

    private Collection issueType;
    private AppWrite api;
    private String databaseId;

    public MIssueTypeCollection(AppWrite api, String databaseId) {
        this.api = api;
        this.databaseId = databaseId;
    }

    /**
     * Create collection SFM_IssueType
     * @return
     */
    public MIssueTypeCollection createCollection() {
        issueType = new Collection();
        issueType.withAppWriteApi(api);
        issueType.setId(COLLECTION_ID);
        issueType.setName(COLLECTION_ID);
        issueType.setDatabaseId(databaseId);
        issueType.setDocumentSecurity(true);
        issueType.setPermision(AppWriteUtils.PERMISSION_WRITE_ALL);
        // The collection must exist before any attribute is created, since each attribute reads
        // issueType.getId().
        issueType.create();
        System.out.println(issueType);

        Attribute att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(issueType.getId());
        att.setKey("Value");
        att.setType("string");
        att.setSize(60);
        att.setRequired(true);
        att.create();
        System.out.println(att);

        // The Attribute object used for Value is reconfigured with the key Name and created again;
        // every field is set anew, so none of Value's settings carry over.
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(issueType.getId());
        att.setKey("Name");
        att.setType("string");
        att.setSize(60);
        att.setRequired(true);
        att.create();
        System.out.println(att);

        att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(issueType.getId());
        // Description is optional.
        att.setKey("Description");
        att.setType("string");
        att.setSize(255);
        att.setRequired(false);
        att.create();
        System.out.println(att);

        att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(issueType.getId());
        // Help is optional and allows up to 1200 characters, since many issue types carry no
        // help text.
        att.setKey("Help");
        att.setType("string");
        att.setRequired(false);
        att.setSize(1200);
        att.create();
        System.out.println(att);
        return this;
    }

    /**
     * Drop issue type collection
     * @return
     */
    public MIssueTypeCollection dropCollection() {
        // Delete needs only the id, name and database id, so a fresh Collection is built rather
        // than reusing the one from createCollection.
        issueType = new Collection();
        issueType.withAppWriteApi(api);
        issueType.setId(COLLECTION_ID);
        issueType.setName(COLLECTION_ID);
        issueType.setDatabaseId(databaseId);
        issueType.delete();
        return this;
    }
}
