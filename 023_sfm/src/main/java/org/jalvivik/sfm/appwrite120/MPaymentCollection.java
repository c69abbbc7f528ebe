/*
 * Defines the C_Payment collection schema in an Appwrite database and can create or delete it,
 * following the same pattern as MOrderCollection. createCollection creates the collection with
 * document security and write-all permission, then adds string, datetime, float and boolean
 * attributes one at a time. Each attribute is bound to the id of the collection just created, and
 * every step is printed. No index is added. dropCollection deletes the collection by its constant
 * id in the same database.
 */
package org.jalvivik.sfm.appwrite120;

import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.appwrite120.utils.AppWriteUtils;
import org.jalvivik.appwrite120.utils.Attribute;
import org.jalvivik.appwrite120.utils.Collection;

/**
 * Payment
 */
public class MPaymentCollection {

	public static final String COLLECTION_ID = "C_Payment";

	/**
	 * Each key replaces "_ID" with "_UUID"; for example "SFM_VisitSchedule_ID" becomes
	 * "SFM_VisitSchedule_UUID".
	 */
	public static final String BPARTNER_UUID = "C_BPartner_ID".replace("_ID", "_UUID");
	public static final String CURRENCY_UUID = "C_Currency_ID".replace("_ID", "_UUID");
	public static final String INVOICE_UUID = "C_Invoice_ID".replace("_ID", "_UUID");
	public static final String ORDER_UUID = "C_Order_ID".replace("_ID", "_UUID");
	public static final String VISITSCHEDULE_UUID = "SFM_VisitSchedule_ID".replace("_ID", "_UUID");
	public static final String VISITSCHEDULELINE_UUID = "SFM_VisitScheduleLine_ID".replace("_ID", "_UUID");

	/**
	 * Set to a fresh Collection by each create or drop call, and null before either one runs.
	 */
	private Collection payment;
	private AppWrite api;
	private String databaseId;

	public MPaymentCollection(AppWrite api, String databaseId) {
		this.api = api;
		this.databaseId = databaseId;
	}

	/**
	 * The collection must be created first, since every attribute takes payment.getId().
	 * Description is the only optional attribute; all others, including the order and invoice
	 * UUIDs, are required.
	 */
	public MPaymentCollection createCollection() {
		payment = new Collection();
		payment.withAppWriteApi(api);
		payment.setId(COLLECTION_ID);
		payment.setName(COLLECTION_ID);
		payment.setDatabaseId(databaseId);
		payment.setDocumentSecurity(true);
		payment.setPermision(AppWriteUtils.PERMISSION_WRITE_ALL);
		payment.create();
		System.out.println(payment);

		

		// Document no
		Attribute att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(payment.getId());
		att.setKey("DocumentNo");
		att.setType("string");
		att.setSize(60);
		// Required here, while the order collection declares DocumentNo as optional.
		att.setRequired(true);
		att.create();
		System.out.println(att);

		// Description
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(payment.getId());
		att.setKey("Description");
		att.setType("string");
		att.setSize(255);
		att.setRequired(false);
		att.create();
		System.out.println(att);
		
		// Date Trx
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(payment.getId());
		att.setKey("DateTrx");
		att.setType("datetime");
		att.setRequired(true);
		att.create();
		System.out.println(att);

		// Pay Amt
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(payment.getId());
		att.setKey("PayAmt");
		// PayAmt and OpenAmt are floats, the same type the order collection uses for its amounts.
		att.setType("float");
		att.setRequired(true);
		att.create();
		System.out.println(att);

		// Open Amt
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(payment.getId());
		att.setKey("OpenAmt");
		att.setType("float");
		att.setRequired(true);
		att.create();
		System.out.println(att);

		// Partner UUID
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(payment.getId());
		att.setKey(BPARTNER_UUID);
		att.setType("string");
		att.setRequired(true);
		// Size 40 for each UUID key, as in the order collection.
		att.setSize(40);
		att.create();
		System.out.println(att);

		// Order UUID
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(payment.getId());
		att.setKey(ORDER_UUID);
		att.setType("string");
		att.setRequired(true);
		att.setSize(40);
		att.create();
		System.out.println(att);

		// Invoice UUID
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(payment.getId());
		att.setKey(INVOICE_UUID);
		att.setType("string");
		att.setRequired(true);
		att.setSize(40);
		att.create();
		System.out.println(att);

		// Is Prepayment
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(payment.getId());
		att.setKey("IsPrepayment");
		att.setType("boolean");
		att.setRequired(true);
		att.create();
		System.out.println(att);

		// Tender Type
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(payment.getId());
		att.setKey("TenderType");
		att.setType("string");
		att.setRequired(true);
		// TenderType holds a short code of at most 10 characters.
		att.setSize(10);
		att.create();
		System.out.println(att);		

		// Currency UUID
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(payment.getId());
		att.setKey(CURRENCY_UUID);
		att.setType("string");
		att.setRequired(true);
		att.setSize(40);
		att.create();
		System.out.println(att);

		// Visit Schedule UUID
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(payment.getId());
		// A payment carries both the visit schedule UUID and its line UUID, while an order carries
		// only the line UUID.
		att.setKey(VISITSCHEDULE_UUID);
		att.setType("string");
		att.setRequired(true);
		att.setSize(40);
		att.create();
		System.out.println(att);

		// Visit Schedule Line UUID
		att = new Attribute();
		att.setApi(api);
		att.setDatabaseId(databaseId);
		att.setCollectionId(payment.getId());
		att.setKey(VISITSCHEDULELINE_UUID);
		att.setType("string");
		att.setRequired(true);
		att.setSize(40);
		att.create();
		System.out.println(att);

		return this;
	}

	/**
	 * Needs only the constant id and the database id, so it can run without an earlier
	 * createCollection.
	 */
	public MPaymentCollection dropCollection() {
		payment = new Collection();
		payment.withAppWriteApi(api);
		payment.setId(COLLECTION_ID);
		payment.setName(COLLECTION_ID);
		payment.setDatabaseId(databaseId);
		payment.delete();

		return this;
	}

}
