/*
 * Maps documents of the C_Order collection in the fixed movil-e database into Java values. Setting
 * the api adds a query that asks only for documents whose IsSyncDatabase is false.
 * parseDataFromJson turns each returned JSON object into a map keyed by the names MOrderCollection
 * creates, converting amounts to BigDecimal and the order date to a Timestamp.
 */
package org.jalvivik.sfm.appwrite015;

import java.sql.Timestamp;
import java.util.HashMap;

import org.compiere.model.MOrder;
import org.json.JSONObject;
import org.jalvivik.appwrite015.utils.AppWrite;
import org.jalvivik.appwrite015.utils.Document;
import org.jalvivik.appwrite015.utils.IAppWriteData;

public class MOrderDocument extends Document {
	
	public static MOrderDocument newInstance() {
		return new MOrderDocument();
	}
	
	@Override
	public IAppWriteData withAppWriteApi(AppWrite api) {
		// Builds the text IsSyncDatabase.equal(false) and adds it to the api as a queries[]
		// parameter before the base class takes the api.
		String filter = "IsSyncDatabase".concat(".equal(")
				.concat("false")
				.concat(")");
		api.withParameter("queries[]", filter);
		return super.withAppWriteApi(api);
	}
	
	/**
	 * Points the document at the movil-e database and the C_Order collection, and returns this for
	 * chaining.
	 */
	public MOrderDocument withOrder(MOrder order) {
		setDatabaseId("movil-e");
		setCollectionId(MOrderCollection.COLLECTION_ID);
		return this;
	}	
	
	@Override
	public HashMap<String, Object> parseDataFromJson(JSONObject data) {
		// Starts from the base class map and then adds each field. Keys read with get* are
		// required and throw a JSONException when missing; opt* keys fall back to 0 or an empty
		// string.
		HashMap<String, Object> item = super.parseDataFromJson(data);
		// The order line UUID is taken from the document's own $id, not from a stored attribute.
		item.put(MOrderCollection.ORDERLINE_UUID, data.getString("$id"));
		item.put("C_OrderLine_ID", 			data.getInt("C_OrderLine_ID"));
		item.put(MOrderCollection.PRODUCT_UUID, data.getString(MOrderCollection.PRODUCT_UUID));
		item.put("QtyEntered", 				data.getBigDecimal("QtyEntered"));
		item.put("PriceEntered", 			data.getBigDecimal("PriceEntered"));
		item.put("LineNetAmt", 				data.getBigDecimal("LineNetAmt"));
		item.put(MOrderCollection.ORDER_UUID, data.getString(MOrderCollection.ORDER_UUID));
		item.put("DocumentNo", 				data.getString("DocumentNo"));
		item.put(MOrderCollection.BPARTNER_UUID, data.getString(MOrderCollection.BPARTNER_UUID));
		item.put(MOrderCollection.BPARTNERLOCATION_UUID, data.getString(MOrderCollection.BPARTNERLOCATION_UUID));
		item.put(MOrderCollection.BILLLOCATION_UUID, data.getString(MOrderCollection.BILLLOCATION_UUID));
		item.put(MOrderCollection.CURRENCY_UUID, data.getString(MOrderCollection.CURRENCY_UUID));
		item.put(MOrderCollection.PRICELIST_UUID, data.getString(MOrderCollection.PRICELIST_UUID));
		item.put(MOrderCollection.VISITSCHEDULELINE_UUID, data.getString(MOrderCollection.VISITSCHEDULELINE_UUID));
		item.put("DateOrdered", 			castTimestamp(data.optLong("DateOrdered", 0)));
		item.put("Description", 			data.optString("Description", ""));
		item.put("POReference", 			data.optString("POReference", ""));
		item.put("TotalLines", 				data.getBigDecimal("TotalLines"));
		item.put("GrandTotal",		 		data.getBigDecimal("GrandTotal"));
		item.put("IsPrepayment", 			data.getBoolean("IsPrepayment"));
		item.put("FPLE01_FreightDocumentNo",	data.optString("FPLE01_FreightDocumentNo"));
		return item;
	}
	
	/**
	 * Convert timestamp to seconds since epoch
	 * @param dateTime
	 * @return
	 */
	private long castTimestamp(Timestamp dateTime){
		long timeLong = 0;
		if(dateTime != null)
			timeLong = dateTime.getTime();
		return timeLong / 1000;
	}

	/**
	 * Convert seconds since epoch to timestamp
	 * @param dateTime
	 * @return
	 */
	private Timestamp castTimestamp(long dateTime) {
		// Seconds are multiplied by 1000 to give milliseconds, so 86400 becomes 86400000 ms, and a
		// missing value of 0 gives the start of the epoch.
		return new Timestamp(dateTime * 1000);
	}

}
