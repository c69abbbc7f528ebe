package org.jalvivik.sfm.appwrite120;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.compiere.model.MBPartner;
import org.compiere.model.MPriceList;
import org.compiere.model.MUser;
import org.compiere.model.Query;
import org.compiere.util.Env;
import org.json.JSONArray;
import org.json.JSONObject;
import org.jalvivik.appwrite120.utils.Document;

/**
 * Document of the 'C_BPartner' collection
 * @see Document
 */
public class MBPartnerDocument extends Document {

	public MBPartnerDocument() {
		super();
	}

	public static MBPartnerDocument newInstance() {
		return new MBPartnerDocument();
	}

	/**
	 * This method recieve an instance of MBPartner
	 * and sets the name of the database, collection name, and permissions
	 * @param bPartner
	 * @return Document
	 */
	public MBPartnerDocument withBPartner(MBPartner bPartner) {
		// The database id is fixed here and does not come from MBPartnerCollection. It must name
		// the database the collection was created in.
		setDatabaseId("movil-e");
		setCollectionId(MBPartnerCollection.COLLECTION_ID);
		Map<String, Object> data = new HashMap<String, Object>();
		// With a null partner, only the database and collection are set; id, data and permissions
		// stay unset.
		Optional.ofNullable(bPartner).ifPresent(currentbPartner -> {
			JSONArray permission = new JSONArray();
			// The partner's UUID is the document id, so sending the same partner again addresses
			// the same document.
			setId(currentbPartner.getUUID()); 
			data.put("C_BPartner_ID", currentbPartner.get_ID());
			data.put("Value", currentbPartner.getValue());
			data.put("Name", currentbPartner.getName());
			data.put("Name2", currentbPartner.getName2());
			data.put("Description", currentbPartner.getDescription());
			data.put("TaxID", currentbPartner.getTaxID());

			// The price list UUID is added only when MPriceList.get returns a record.
			Optional.ofNullable(MPriceList.get(currentbPartner.getCtx(), currentbPartner.getM_PriceList_ID(), currentbPartner.get_TrxName())).ifPresent(priceList -> data.put(MBPartnerCollection.PRICELIST_UUID, priceList.getUUID()));
			// Adds one entry per sales rep, e.g. read("user:<uuid>"). A partner on no visit
			// schedule line gets an empty list, so no user is granted read on the document.
			getSalesRepForBusinessPartner(currentbPartner.get_ID()).forEach(salesRep -> permission.put("read(\"user:".concat(salesRep.getUUID()).concat("\")")));
			setPermisions(permission);
			setData(data);
		});
		return this;
	}

	/**
	 * Get Sales Rep For Business Partner
	 * @param bPartnerId
	 * @return SalesReps
	 */
	private List<MUser> getSalesRepForBusinessPartner(int bPartnerId) {
		// Users who are SalesRep_ID on a visit schedule having at least one line for this partner.
		// EXISTS returns each user once, even with many lines.
		String whereClause = "EXISTS ("
			.concat("SELECT 1 FROM SFM_VisitSchedule vs ")
			.concat("INNER JOIN SFM_VisitScheduleLine vsl ON (vs.SFM_VisitSchedule_ID = vsl.SFM_VisitSchedule_ID) ")
			.concat("WHERE vs.SalesRep_ID = AD_User.AD_User_ID ")
			.concat("AND vsl.C_BPartner_ID = ? )");

		// The query uses Env.getCtx() and a null transaction, not the partner's own transaction.
		return new Query(Env.getCtx(), MUser.Table_Name, whereClause, null)
			.setParameters(bPartnerId)
			.list();
	}

	/**
	 * Parsing the documents extracted from the collection to map each of the Json data fields
	 * this is a necessary method for mapping the date to a HashMap
	 * @param data
	 * @return HashMap<String, Object>
	 */
	@Override
	public HashMap<String, Object> parseDataFromJson(JSONObject data) {
		HashMap<String, Object> item = super.parseDataFromJson(data);
		// The id, Value and Name are read strictly and throw JSONException when absent; the
		// optional fields fall back to "".
		item.put("C_BPartner_ID", data.getInt("C_BPartner_ID"));
		item.put("Value", data.getString("Value"));
		item.put("Name", data.getString("Name"));
		item.put("Name2", data.optString("Name2", ""));
		item.put("Description", data.optString("Description", ""));
		item.put("TaxID", data.optString("TaxID", ""));
		item.put(MBPartnerCollection.PRICELIST_UUID, data.optString(MBPartnerCollection.PRICELIST_UUID, ""));
		System.out.println(item);

		return item;
	}

}
