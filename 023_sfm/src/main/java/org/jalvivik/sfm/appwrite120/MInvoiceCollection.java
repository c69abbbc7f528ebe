/*
 * Creates and drops the C_Invoice collection in a given Appwrite database. createCollection first
 * creates the collection with document security on, then adds eleven attributes one at a time,
 * each pointed at the collection id. dropCollection deletes the collection by the same fixed id.
 * The attribute keys must match those written by MInvoiceDocument.withInvoice and read by its
 * parseDataFromJson.
 */
package org.jalvivik.sfm.appwrite120;

import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.appwrite120.utils.AppWriteUtils;
import org.jalvivik.appwrite120.utils.Attribute;
import org.jalvivik.appwrite120.utils.Collection;

public class MInvoiceCollection {

    public static final String COLLECTION_ID = "C_Invoice";

    /**
     * Derived key: "C_BPartner_ID" becomes "C_BPartner_UUID", so the document stores the partner's
     * UUID rather than its numeric id; the next two constants follow the same rule, giving
     * "C_Currency_UUID" and "SFM_VisitScheduleLine_UUID".
     */
    public static final String BPARTNER_UUID = "C_BPartner_ID".replace("_ID", "_UUID");
    public static final String CURRENCY_UUID = "C_Currency_ID".replace("_ID", "_UUID");
    public static final String VISITSCHEDULELINE_UUID = "SFM_VisitScheduleLine_ID".replace("_ID", "_UUID");

    /**
     * Collection handle last built by createCollection or dropCollection; each of these calls
     * replaces it.
     */
    private Collection invoice;
    private AppWrite api;
    /**
     * Id of the database, passed in by the caller, that holds the collection.
     */
    private String databaseId;

    public MInvoiceCollection(AppWrite api, String databaseId) {
        this.api = api;
        this.databaseId = databaseId;
    }

    /**
     * Create collection C_Invoice
     * @return
     */
    public MInvoiceCollection createCollection() {
        invoice = new Collection();
        invoice.withAppWriteApi(api);
        invoice.setId(COLLECTION_ID);
        invoice.setName(COLLECTION_ID);
        invoice.setDatabaseId(databaseId);
        // Document security lets per-document permissions, such as the sales-rep read grants that
        // MInvoiceDocument sets, apply on top of the collection permission set here.
        invoice.setDocumentSecurity(true);
        invoice.setPermision(AppWriteUtils.PERMISSION_EMPTY);
        // The collection must exist before any attribute is created, since each attribute takes
        // invoice.getId() as its collection id.
        invoice.create();
        System.out.println(invoice);

        // Each attribute gets a fresh Attribute object carrying the api, database and collection
        // ids before create; attributes marked required must be present in every document written
        // later.
        Attribute att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(invoice.getId());
        att.setKey("DocumentNo");
        att.setType("string");
        att.setSize(60);
        att.setRequired(true);
        att.create();
        System.out.println(att);

        att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(invoice.getId());
        att.setKey("Description");
        att.setType("string");
        att.setSize(255);
        att.setRequired(false);
        att.create();
        System.out.println(att);

        att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(invoice.getId());
        att.setKey("DateInvoiced");
        att.setType("datetime");
        att.setRequired(true);
        att.create();
        System.out.println(att);

        att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(invoice.getId());
        att.setKey("DueDate");
        att.setType("datetime");
        att.setRequired(true);
        att.create();
        System.out.println(att);

        att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(invoice.getId());
        att.setKey("TotalLines");
        // Amounts that the invoice holds as BigDecimal are stored in float attributes.
        att.setType("float");
        att.setRequired(true);
        att.create();
        System.out.println(att);

        att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(invoice.getId());
        att.setKey("TaxAmt");
        att.setType("float");
        att.setRequired(true);
        att.create();
        System.out.println(att);

        att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(invoice.getId());
        att.setKey("GrandTotal");
        att.setType("float");
        att.setRequired(true);
        att.create();
        System.out.println(att);

        att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(invoice.getId());
        att.setKey("OpenAmt");
        att.setType("float");
        att.setRequired(true);
        att.create();
        System.out.println(att);

        att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(invoice.getId());
        att.setKey(BPARTNER_UUID);
        att.setType("string");
        att.setRequired(true);
        // Size 40 holds a standard 36-character UUID.
        att.setSize(40);
        att.create();
        System.out.println(att);
        
        att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(invoice.getId());
        att.setKey(CURRENCY_UUID);
        att.setType("string");
        att.setRequired(true);
        att.setSize(40);
        att.create();
        System.out.println(att);

        att = new Attribute();
        att.setApi(api);
        att.setDatabaseId(databaseId);
        att.setCollectionId(invoice.getId());
        att.setKey("PaidAmt");
        att.setType("float");
        att.setRequired(true);
        att.create();
        System.out.println(att);
        return this;
    }

    /**
     * Drop invoice collection
     * @return
     */
    public MInvoiceCollection dropCollection() {
        // Delete needs only the id, name and database id, so a fresh Collection is built instead
        // of reusing the one from createCollection.
        invoice = new Collection();
        invoice.withAppWriteApi(api);
        invoice.setId(COLLECTION_ID);
        invoice.setName(COLLECTION_ID);
        invoice.setDatabaseId(databaseId);
        invoice.delete();
        return this;
    }
}
