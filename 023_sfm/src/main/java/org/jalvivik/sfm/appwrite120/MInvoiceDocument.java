/*
 * Turns an iDempiere invoice into a document for the C_Invoice collection and parses such
 * documents back from JSON. withInvoice copies the header amounts, stores partner and currency as
 * UUIDs, and derives TaxAmt and the due date from the payment term. It also grants read access to
 * each sales rep who has a visit schedule line for the invoice's business partner. Payment terms
 * come through getPaymentTerm, which keeps them in a static cache shared by all instances.
 * parseDataFromJson reverses the mapping and turns date strings into Timestamps with DATE_FORMAT.
 */
package org.jalvivik.sfm.appwrite120;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import org.compiere.model.MBPartner;
import org.compiere.model.MCurrency;
import org.compiere.model.MInvoice;
import org.compiere.model.MPaymentTerm;
import org.compiere.model.MUser;
import org.compiere.model.Query;
import org.compiere.util.CCache;
import org.compiere.util.Env;
import org.compiere.util.TimeUtil;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jalvivik.appwrite120.utils.Document;

public class MInvoiceDocument extends Document {
    /**
     * Cache of payment terms keyed by id, sized 40 with an expiry setting of 5; only
     * getPaymentTerm fills it.
     */
    private static CCache<Integer, MPaymentTerm> s_cache   = new CCache<Integer, MPaymentTerm>("C_PaymentTerm", 40, 5);

    // Set date format for retrieve from string to timestamp
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX");

    /**
     * Get new instance of document by invoice
     * @return
     */
    public static MInvoiceDocument newInstance() {
        return new MInvoiceDocument();
    }

    public MInvoiceDocument() {
        super();
    }

    public MInvoiceDocument withInvoice(MInvoice invoice) {
        setDatabaseId(MDatabase.MOVILE_DATABASE);
        setCollectionId(MInvoiceCollection.COLLECTION_ID);
        Map<String, Object> data = new HashMap<String, Object>();
        // A null invoice leaves only the database and collection ids set.
        Optional.ofNullable(invoice).ifPresent(currentInvoice -> {
            JSONArray permission = new JSONArray();
            // The invoice UUID becomes the document id, so the same invoice always maps to the
            // same document.
            setId(currentInvoice.getUUID());
            data.put("DocumentNo", currentInvoice.getDocumentNo());
            data.put("Description", currentInvoice.getDescription());
            data.put("DateInvoiced", currentInvoice.getDateInvoiced());
            data.put("TotalLines", currentInvoice.getTotalLines());
            data.put("GrandTotal", currentInvoice.getGrandTotal());
            data.put("OpenAmt", currentInvoice.getOpenAmt());
            data.put(MInvoiceCollection.BPARTNER_UUID,
                    MBPartner.get(currentInvoice.getCtx(), currentInvoice.getC_BPartner_ID()).getUUID()
            );
            data.put(MInvoiceCollection.CURRENCY_UUID,
                    MCurrency.get(currentInvoice.getCtx(), currentInvoice.getC_Currency_ID()).getUUID()
            );
            // PaidAmt always starts at zero here, whatever the invoice holds.
            data.put("PaidAmt", Env.ZERO);
            // TaxAmt is derived rather than read: for GrandTotal 115 and TotalLines 100 it is 15.
            data.put("TaxAmt", currentInvoice.getGrandTotal().subtract(currentInvoice.getTotalLines()));
            // The lambda below cannot assign a local variable, so the due date is carried out
            // through an AtomicReference.
            AtomicReference<Timestamp> invoiceDueDate = new AtomicReference<Timestamp>(null);
            // getPaymentTerm returns null for an id of 0 or less, and in that case no due date is
            // computed.
            Optional.ofNullable(getPaymentTerm(currentInvoice.getCtx(), currentInvoice.getC_PaymentTerm_ID(), currentInvoice.get_TrxName())).ifPresent(paymentTerm -> {
                // Otherwise the due date is DateInvoiced plus NetDays; for NetDays 30 it falls 30
                // days after the invoice date.
                if (paymentTerm.isDueFixed()) {
                    //	Due Date for 'Due Fixed'
                    Timestamp firstDay = TimeUtil.getMonthFirstDay(currentInvoice.getDateInvoiced());
                    int daysNumber = TimeUtil.getDaysBetween(firstDay, currentInvoice.getDateInvoiced(), true);
                    // Adding FixMonthDay minus one to the first day lands on that day of the
                    // month; for example, day 1 plus 9 is day 10.
                    Timestamp dueDate = TimeUtil.addDays(firstDay, paymentTerm.getFixMonthDay() - 1);
                    dueDate = TimeUtil.addMonths(dueDate, paymentTerm.getFixMonthOffset());
                    // Worked case: FixMonthDay 10, FixMonthOffset 1 and FixMonthCutoff 15, with
                    // the invoice dated the 20th, give 19 days from the 1st and a due date on the
                    // 10th one month later; because 19 exceeds 15, one more month is added.
                    if (daysNumber > paymentTerm.getFixMonthCutoff()) {
                        dueDate = TimeUtil.addMonths(dueDate,1);
                    }
                    invoiceDueDate.set(dueDate);
                } else {
                    //	Due Date for 'Due after Days'
                    invoiceDueDate.set(TimeUtil.addDays(currentInvoice.getDateInvoiced(), paymentTerm.getNetDays()));
                }
            });
            // DueDate is put only when a payment term was found; otherwise the key is absent from
            // the data.
            Optional.ofNullable(invoiceDueDate.get()).ifPresent(dueDate -> {
                data.put("DueDate", dueDate);
            });
            // Each matching sales rep adds a read permission for user:<UUID>; when there are none,
            // the permission array stays empty.
            getSalesRepForBusinessPartner(currentInvoice.getC_BPartner_ID()).forEach(salesRep -> {
                permission.put("read(\"user:".concat(salesRep.getUUID()).concat("\")"));
            });
            setPermisions(permission);
            setData(data);
        });
        return this;
    }

    /**
     * Get sales representative for busines partner
     * @param bPartnerId
     * @return
     */
    private List<MUser> getSalesRepForBusinessPartner(int bPartnerId) {
         // Selects the users who are the SalesRep_ID of any visit schedule with a line for the
         // given business partner; EXISTS yields each user once, even when many lines match.
         final String whereClause = "EXISTS (SELECT 1 FROM SFM_VisitSchedule vs INNER JOIN SFM_VisitScheduleLine vsl ON (vs.SFM_VisitSchedule_ID = vsl.SFM_VisitSchedule_ID) WHERE vs.SalesRep_ID = AD_User.AD_User_ID AND vsl.C_BPartner_ID = ? )";
        // The query runs with the global context and no transaction, not with the invoice's ctx
        // and trxName.
        return new Query(Env.getCtx(), MUser.Table_Name, whereClause, null)
                .setParameters(bPartnerId)
                .list();
    }

    @Override
    public HashMap<String, Object> parseDataFromJson(JSONObject data) {
        HashMap<String, Object> item = super.parseDataFromJson(data);
    	// Any JSONException or ParseException is printed and swallowed, so the returned map holds
    	// only the keys put before the failure.
    	try {
		    item.put("DocumentNo", data.getString("DocumentNo"));
    		// Description is optional and defaults to an empty string; the other keys use getters
    		// that throw when the key is missing.
    		item.put("Description", data.optString("Description", ""));
            // DATE_FORMAT expects milliseconds and a zone such as Z; a string without them raises
            // ParseException.
            item.put("DateInvoiced", new Timestamp(DATE_FORMAT.parse(data.getString("DateInvoiced")).getTime()));
            item.put("TotalLines", data.getBigDecimal("TotalLines"));
            item.put("GrandTotal", data.getBigDecimal("GrandTotal"));
            item.put("OpenAmt", data.getBigDecimal("OpenAmt"));
            item.put(MInvoiceCollection.BPARTNER_UUID, data.getString(MInvoiceCollection.BPARTNER_UUID));
            item.put(MInvoiceCollection.CURRENCY_UUID, data.getString(MInvoiceCollection.CURRENCY_UUID));
            item.put("PaidAmt", data.getBigDecimal("PaidAmt"));
            item.put("TaxAmt", data.getBigDecimal("TaxAmt"));
            item.put("DueDate", new Timestamp(DATE_FORMAT.parse(data.getString("DueDate")).getTime()));
    	} catch (JSONException | ParseException exception) {
    		exception.printStackTrace();
    	}
	    return item;
	}

    /**
     *  Get payment term
     *
     *  @param ctx          context
     *  @param C_PaymentTerm_ID payment term
     *  @param trxName      transaction
     *  @return payment term
     */
    public static MPaymentTerm getPaymentTerm (Properties ctx, int C_PaymentTerm_ID, String trxName)
    {
        // An id of 0 or less means no payment term, so null is returned without a lookup.
        if (C_PaymentTerm_ID <= 0)
            return null;
        Integer key = Integer.valueOf(C_PaymentTerm_ID);
        MPaymentTerm retValue = s_cache.get(key);
        if (retValue != null)
            return retValue;
        retValue = new MPaymentTerm (ctx, C_PaymentTerm_ID, trxName);
        // A term whose load found no record has id 0; it is returned but not cached, so the next
        // call tries again.
        if (retValue.get_ID() != 0)
            s_cache.put (key, retValue);
        return retValue;
    }

}
