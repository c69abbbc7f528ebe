/*
 * Turns one business partner location into a document of the "C_BPartner_Location" collection in
 * the "movil-e" database, and parses such documents back. withBPartnerLocation uses the location's
 * UUID as the document id and copies its flags, phones and name. It adds the address text and
 * coordinates from the linked MLocation and the partner's UUID. Its read list holds the sales reps
 * found by getSalesRepForBusinessPartnerLocation. parseDataFromJson extends the base parser with
 * the id, flags, phones, name and partner UUID.
 */
package org.jalvivik.sfm.appwrite015;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.compiere.model.MBPartner;
import org.compiere.model.MBPartnerLocation;
import org.compiere.model.MLocation;
import org.compiere.model.MUser;
import org.compiere.model.Query;
import org.compiere.util.Env;
import org.json.JSONArray;
import org.json.JSONObject;
import org.jalvivik.appwrite015.utils.Document;

public class MBPartnerLocationDocument extends Document {
		
	/**
	 * New instance
	 * @return a new document
	 */
	public static MBPartnerLocationDocument newInstance() {
		return new MBPartnerLocationDocument();
	}

	/**
	 * Set Business Partner Location as source
	 * @param bPartnerLocation
	 * @return this
	 */
	public MBPartnerLocationDocument withBPartnerLocation(MBPartnerLocation bPartnerLocation) {
		setDatabaseId(MDatabase.MOVILE_DATABASE);
		setCollectionId(MBPartnerLocationCollection.COLLECTION_ID);
		setPermisions("document");
		//	Add data
		Map<String, Object> data = new HashMap<>();
		// A null location leaves only the database, collection and permission type set; no id,
		// data or read list.
		Optional.ofNullable(bPartnerLocation).ifPresent(currentbPartnerLocation -> {
			//	Permission as JSON Array
			JSONArray permission = new JSONArray();
			//	Document ID
			setId(currentbPartnerLocation.getUUID());
			//	Add Key
			data.put("C_BPartner_Location_ID", currentbPartnerLocation.get_ID());
			data.put("IsBillTo", currentbPartnerLocation.isBillTo());
			data.put("IsShipTo", currentbPartnerLocation.isShipTo());
			data.put("Phone", currentbPartnerLocation.getPhone());
			data.put("Phone2", currentbPartnerLocation.getPhone2());
			data.put("Name", currentbPartnerLocation.getName());
			//	Add location data
			Optional.ofNullable(MLocation.get(bPartnerLocation.getCtx(), bPartnerLocation.getC_Location_ID(), bPartnerLocation.get_TrxName()))
				.ifPresent(location -> {
					data.put("Description", location.toString());
					data.put(MBPartnerLocationCollection.COLUMNNAME_Latitude, location.get_Value("Latitude"));
					data.put(MBPartnerLocationCollection.COLUMNNAME_Longitude, location.get_Value("Longitude"));
				});
				
			//	Set Business Partner
			Optional.ofNullable(MBPartner.get(currentbPartnerLocation.getCtx(), currentbPartnerLocation.getC_BPartner_ID()))
				.ifPresent(bPartner -> {
					data.put(MBPartnerLocationCollection.BPARTNER_UUID, bPartner.getUUID());
				});
			//	Get Sales Rep
			getSalesRepForBusinessPartnerLocation(currentbPartnerLocation.get_ID())
					.forEach(salesRep -> {
						// Gives one "user:" plus UUID entry per rep; with no matching schedule
						// line, the read list stays empty.
						permission.put("user:".concat(salesRep.getUUID()));
					});
			
			setRead(permission);
			//	Set data from Business Partner Location
			setData(data);
		});
		
		return this;
	}
	
	/**
	 * Get users
	 * @param bPartnerLocationId
	 * @return sales representatives with a visit schedule line for the location as ship or bill location
	 */
	private List<MUser> getSalesRepForBusinessPartnerLocation(int bPartnerLocationId) {
		String whereClause = "EXISTS (SELECT 1 FROM SFM_VisitSchedule vs "
				+ "INNER JOIN SFM_VisitScheduleLine vsl ON (vs.SFM_VisitSchedule_ID = vsl.SFM_VisitSchedule_ID) "
				+ "WHERE vs.SalesRep_ID = AD_User.AD_User_ID "
				+ "AND ? IN (vsl.C_BPartner_Location_ID, vsl.Bill_Location_ID) )";
		
		return new Query(Env.getCtx(), MUser.Table_Name, whereClause, null)
				.setParameters(bPartnerLocationId)
				.list();
	}
	
	@Override
	public HashMap<String, Object> parseDataFromJson(JSONObject data) {
		HashMap<String, Object> item = super.parseDataFromJson(data);
		
		// Id, flags and partner UUID throw JSONException when absent. optString without a default
		// gives "" for a missing phone or name.
		item.put("C_BPartner_Location_ID", data.getInt("C_BPartner_Location_ID"));
		item.put("IsBillTo", data.getBoolean("IsBillTo"));
		item.put("IsShipTo", data.getBoolean("IsShipTo"));
		item.put("Phone", data.optString("Phone"));
		item.put("Phone2", data.optString("Phone2"));
		item.put("Name", data.optString("Name"));
		item.put(MBPartnerLocationCollection.BPARTNER_UUID, data.getString(MBPartnerLocationCollection.BPARTNER_UUID));
		
		System.out.println(item);		
		return item;
	}
	
}
