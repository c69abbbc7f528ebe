/*
 * Maps documents from the C_Order collection of an Appwrite database into Java maps.
 * withAppWriteApi adds a query so that only documents with IsSyncDatabase false are requested.
 * withOrder points the document at the movil-e database and the C_Order collection.
 * parseDataFromJson turns one returned JSON document into a HashMap keyed by the names
 * MOrderCollection defines, with each document read as one order line that repeats its order's
 * header fields.
 */
package org.jalvivik.sfm.appwrite120;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;

import org.compiere.model.MOrder;
import org.json.JSONException;
import org.json.JSONObject;
import org.jalvivik.appwrite120.utils.AppWrite;
import org.jalvivik.appwrite120.utils.Document;
import org.jalvivik.appwrite120.utils.IAppWriteData;

public class MOrderDocument extends Document {
    /**
     * Expects milliseconds and an ISO zone such as Z or +01:00; a value without the ".SSS" part
     * fails to match the literal dot and throws ParseException.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX");
    public static MOrderDocument newInstance() {
        return new MOrderDocument();
    }

    /**
     * Builds the string equal(IsSyncDatabase,false) and sets it as the queries[] parameter on the
     * api object itself, before the superclass receives that api.
     */
    @Override
    public IAppWriteData withAppWriteApi(AppWrite api) {
        // only documents not yet synced to the database
        String filter = "equal(".concat("IsSyncDatabase").concat(",false)");
		api.withParameter("queries[]", filter);
        return super.withAppWriteApi(api);
    }

    /**
     * Targets the movil-e database and the C_Order collection, and returns this for chaining.
     */
    public MOrderDocument withOrder(MOrder order) {
        setDatabaseId("movil-e");
        setCollectionId(MOrderCollection.COLLECTION_ID);

        return this;
    }

    /**
     * Parse to Java Object the Document from Appwrite
     * @param data
     * @return
     */
    @Override
    public HashMap<String, Object> parseDataFromJson(JSONObject data) {
        HashMap<String, Object> item = super.parseDataFromJson(data);

        // A missing key or wrong type throws JSONException, and a bad DateOrdered throws
        // ParseException. Both are printed and then rethrown unchecked, so no partial map is returned.
        try {
            // The document's own $id becomes the order line UUID, while ORDER_UUID below links the
            // line to its order.
            item.put(MOrderCollection.ORDERLINE_UUID, data.getString("$id"));
            item.put("C_OrderLine_ID", data.getInt("C_OrderLine_ID"));
            item.put(MOrderCollection.PRODUCT_UUID, data.getString(MOrderCollection.PRODUCT_UUID));
            item.put("QtyEntered", data.getBigDecimal("QtyEntered"));
            item.put("PriceEntered", data.getBigDecimal("PriceEntered"));
            item.put("LineNetAmt", data.getBigDecimal("LineNetAmt"));

            item.put(MOrderCollection.ORDER_UUID, data.getString(MOrderCollection.ORDER_UUID));
            item.put("DocumentNo", data.getString("DocumentNo"));
            item.put(MOrderCollection.BPARTNER_UUID, data.getString(MOrderCollection.BPARTNER_UUID));
            item.put(MOrderCollection.BPARTNERLOCATION_UUID, data.getString(MOrderCollection.BPARTNERLOCATION_UUID));
            item.put(MOrderCollection.BILLLOCATION_UUID, data.getString(MOrderCollection.BILLLOCATION_UUID));
            item.put(MOrderCollection.CURRENCY_UUID, data.getString(MOrderCollection.CURRENCY_UUID));
            item.put(MOrderCollection.PRICELIST_UUID, data.getString(MOrderCollection.PRICELIST_UUID));
            item.put(MOrderCollection.VISITSCHEDULELINE_UUID, data.getString(MOrderCollection.VISITSCHEDULELINE_UUID));
            // Turns the parsed java.util.Date into a java.sql.Timestamp through its epoch
            // milliseconds.
            item.put("DateOrdered", new Timestamp(DATE_FORMAT.parse(data.getString("DateOrdered")).getTime()));
            // Description and POReference fall back to an empty string when the key is missing,
            // instead of throwing.
            item.put("Description", data.optString("Description", ""));
            item.put("POReference", data.optString("POReference", ""));
            item.put("TotalLines", data.getBigDecimal("TotalLines"));
            item.put("GrandTotal", data.getBigDecimal("GrandTotal"));
            item.put("IsPrepayment", data.getBoolean("IsPrepayment"));
        } catch (JSONException e) {
            e.printStackTrace();
            throw e;
        } catch (ParseException e) {
            e.printStackTrace();
            throw new IllegalArgumentException(e);
        }

        return item;
    }

}
