/*
 * Turns a business partner location into an AppWrite document for the C_BPartner_Location
 * collection, and reads such documents back into a map. The document id is the location's UUID.
 * Its data comes from the location, its linked address and its partner. Its read permissions list
 * every sales rep whose visit schedule uses the location. withBPartnerLocation sets the target
 * database, collection, id, data and permissions in one call.
 */
package org.jalvivik.sfm.appwrite120;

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
import org.jalvivik.appwrite120.utils.Document;

/**
 * Document of the 'C_BPartner_Location' collection
 * @see Document
 */
public class MBPartnerLocationDocument extends Document {

	public MBPartnerLocationDocument() {
		super();
	}

	public static MBPartnerLocationDocument newInstance() {
		return new MBPartnerLocationDocument();
	}

	/**
	 * This method recieve an instance of MBPartnerLocation
	 * and sets the name of the database, collection name, and permissions
	 * @param bPartnerLocation
	 * @return Document
	 */
	public MBPartnerLocationDocument withBPartnerLocation(MBPartnerLocation bPartnerLocation) {
		// The database and collection ids are set even for a null location, while the id, data and
		// permissions are set only inside the branch below.
		setDatabaseId("movil-e");
		setCollectionId(MBPartnerLocationCollection.COLLECTION_ID);
		Map<String, Object> data = new HashMap<String, Object>();
		Optional.ofNullable(bPartnerLocation).ifPresent(currentbPartnerLocation -> {
			JSONArray permission = new JSONArray();
			setId(currentbPartnerLocation.getUUID()); 
			data.put("C_BPartner_Location_ID", currentbPartnerLocation.get_ID());
			data.put("IsBillTo", currentbPartnerLocation.isBillTo());
			data.put("IsShipTo", currentbPartnerLocation.isShipTo());
			data.put("Phone", currentbPartnerLocation.getPhone());
			data.put("Phone2", currentbPartnerLocation.getPhone2());
			data.put("Name", currentbPartnerLocation.getName());
			
			// The address supplies the text description and both coordinates; if no address is
			// found, these three keys are left out of the data.
			Optional.ofNullable(MLocation.get(bPartnerLocation.getCtx(), bPartnerLocation.getC_Location_ID(), bPartnerLocation.get_TrxName())).ifPresent(location -> {
				data.put("Description", location.toString());
				data.put(MBPartnerLocationCollection.COLUMNNAME_Latitude, location.get_Value(MBPartnerLocationCollection.COLUMNNAME_Latitude));
				data.put(MBPartnerLocationCollection.COLUMNNAME_Longitude, location.get_Value(MBPartnerLocationCollection.COLUMNNAME_Longitude));
			});
			
			Optional.ofNullable(MBPartner.get(currentbPartnerLocation.getCtx(), currentbPartnerLocation.getC_BPartner_ID())).ifPresent(bPartner -> data.put(MBPartnerLocationCollection.BPARTNER_UUID, bPartner.getUUID()));
			// Each sales rep adds one entry, so a rep with UUID u gives read("user:u"); when no
			// rep matches, the list stays empty.
			getSalesRepForBusinessPartnerLocation(currentbPartnerLocation.get_ID()).forEach(salesRep -> permission.put("read(\"user:".concat(salesRep.getUUID()).concat("\")")));
			setPermisions(permission);
			setData(data);
		});

		return this;
	}

	/**
	 * Get Sales Rep For Business Partner Location
	 * @param bPartnerLocationId
	 * @return SalesReps
	 */
	private List<MUser> getSalesRepForBusinessPartnerLocation(int bPartnerLocationId) {
		// A user matches when any of their visit schedules has a line whose ship-to or bill-to
		// location equals the given id. Because the query runs over AD_User, each user is listed
		// once even when several lines match. It runs with the global context and no transaction
		// name.
		String whereClause = "EXISTS ("
			.concat("SELECT 1 FROM SFM_VisitSchedule vs ")
			.concat("INNER JOIN SFM_VisitScheduleLine vsl ON (vs.SFM_VisitSchedule_ID = vsl.SFM_VisitSchedule_ID) ")
			.concat("WHERE vs.SalesRep_ID = AD_User.AD_User_ID ")
			.concat("AND ")
			.concat("? IN (vsl.C_BPartner_Location_ID, vsl.Bill_Location_ID) )");
		
		return new Query(Env.getCtx(), MUser.Table_Name, whereClause, null)
			.setParameters(bPartnerLocationId)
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
		// The id, both flags and the partner UUID are read strictly, so org.json throws if any of
		// them is missing; Phone, Phone2 and Name fall back to an empty string.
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
