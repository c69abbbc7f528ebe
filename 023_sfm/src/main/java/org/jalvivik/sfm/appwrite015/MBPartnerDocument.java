/*
 * Turns one business partner into a document of the "C_BPartner" collection in the "movil-e"
 * database, and reads such documents back into a map. withBPartner takes the document id from the
 * partner's UUID and copies the attribute values and the price list UUID. It builds the read list
 * from the sales reps that getSalesRepForBusinessPartner finds through visit schedule lines.
 * parseDataFromJson adds the same keys on top of the base parser.
 */
package org.jalvivik.sfm.appwrite015;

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
import org.jalvivik.appwrite015.utils.Document;

public class MBPartnerDocument extends Document {
	
	public static MBPartnerDocument newInstance() {
		return new MBPartnerDocument();
	}

	/**
	 * Set Business Partner as source
	 * @param bPartner
	 * @return this
	 */
	public MBPartnerDocument withBPartner(MBPartner bPartner) {
		setDatabaseId(MDatabase.MOVILE_DATABASE);
		setCollectionId(MBPartnerCollection.COLLECTION_ID);
		setPermisions("document");
		//	Add data
		Map<String, Object> data = new HashMap<>();
		//	Add values
		Optional.ofNullable(bPartner).ifPresent(currentbPartner -> {
			//	Permission as JSON Array
			JSONArray permission = new JSONArray();
			//	Document ID
			setId(currentbPartner.getUUID());
			//	Add Key
			data.put("C_BPartner_ID", currentbPartner.get_ID());
			data.put("Value", currentbPartner.getValue());
			data.put("Name", currentbPartner.getName());
			data.put("Name2", currentbPartner.getName2());
			data.put("Description", currentbPartner.getDescription());
			data.put("TaxID", currentbPartner.getTaxID());
			//	Set Price List
			Optional.ofNullable(MPriceList.get(currentbPartner.getCtx(), currentbPartner.getM_PriceList_ID(), currentbPartner.get_TrxName()))
				.ifPresent(priceList -> {
					data.put(MBPartnerCollection.PRICELIST_UUID, priceList.getUUID());
				});
			//	Get Sales Rep
			getSalesRepForBusinessPartner(currentbPartner.get_ID())
					.forEach(salesRep -> {
						// Each rep becomes "user:" plus the rep's UUID, so two reps with schedule
						// lines give two entries. A partner on no schedule line gets an empty read
						// list.
						permission.put("user:".concat(salesRep.getUUID()));
					});
			
			setRead(permission);
			//	Set data from Business Partner
			setData(data);
		});
		
		return this;
	}
	
	/**
	 * Get users
	 * @param bPartnerId
	 * @return sales representatives with a visit schedule line for the business partner
	 */
	private List<MUser> getSalesRepForBusinessPartner(int bPartnerId) {
		String whereClause = "EXISTS (SELECT 1 FROM SFM_VisitSchedule vs "
				+ "INNER JOIN SFM_VisitScheduleLine vsl ON (vs.SFM_VisitSchedule_ID = vsl.SFM_VisitSchedule_ID) "
				+ "WHERE vs.SalesRep_ID = AD_User.AD_User_ID "
				+ "AND vsl.C_BPartner_ID = ? )";
		
		// Runs with the global context and a null transaction name, not with the partner's context
		// or trxName.
		return new Query(Env.getCtx(), MUser.Table_Name, whereClause, null)
				.setParameters(bPartnerId)
				.list();
	}
	
	@Override
	public HashMap<String, Object> parseDataFromJson(JSONObject data) {
		HashMap<String, Object> item = super.parseDataFromJson(data);
		
		// Required keys use getInt and getString, which throw JSONException when the key is
		// absent. Optional keys fall back to "", so a partner stored without a price list reads
		// back with an empty price list UUID.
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
