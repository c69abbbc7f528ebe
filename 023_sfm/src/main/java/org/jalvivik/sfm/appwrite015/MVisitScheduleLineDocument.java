/*
 * Builds the AppWrite document for one visit schedule line, and parses such documents from JSON.
 * withVisitScheduleLine looks up the line's header schedule and business partner, and sets id,
 * data and read permission only when both are found. Description and ValidFrom fall back to the
 * header when the line's value is null. Location UUIDs come from the partner's locations, and
 * price list UUIDs come from the schedule's active SFM_VSPriceList rows. Each of these lookups
 * goes through a map local to the call. Dates are sent as seconds since the epoch through
 * castTimestamp.
 */
package org.jalvivik.sfm.appwrite015;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.compiere.model.MBPartner;
import org.compiere.model.MBPartnerLocation;
import org.compiere.model.MPriceList;
import org.compiere.model.MUser;
import org.compiere.model.Query;
import org.compiere.util.Env;
import org.json.JSONArray;
import org.json.JSONObject;
import org.jalvivik.appwrite015.utils.Document;
import org.jalvivik.sfm.model.MSFMVisitSchedule;
import org.jalvivik.sfm.model.MSFMVisitScheduleLine;

public class MVisitScheduleLineDocument extends Document {

	public static MVisitScheduleLineDocument newInstance() {
		return new MVisitScheduleLineDocument();
	}
	
	public MVisitScheduleLineDocument withVisitScheduleLine(MSFMVisitScheduleLine visitScheduleLine) {
		// Both caches are created on each call, so they start empty and hold results only within
		// this one call.
		Map<Integer, Map<Integer, MBPartnerLocation>> cacheBPLocations = new HashMap<>();
		Map<Integer, List<String>> cachePriceLists = new HashMap<>();
		setDatabaseId("movil-e");
		setCollectionId("SFM_VisitScheduleLine");
		setPermisions("document");
		Map<String, Object> data = new HashMap<>();
		Optional.ofNullable(visitScheduleLine).ifPresent(currentVisitScheduleLine -> {
			// If the schedule lookup or the partner lookup returns null, only the fixed database,
			// collection and permission settings are applied.
			Optional.ofNullable(MSFMVisitSchedule.getById(currentVisitScheduleLine.getCtx(), currentVisitScheduleLine.getSFM_VisitSchedule_ID(), currentVisitScheduleLine.get_TrxName())).ifPresent(currentVisitSchedule -> {
				Optional.ofNullable(MBPartner.get(currentVisitSchedule.getCtx(), currentVisitScheduleLine.getC_BPartner_ID())).ifPresent(currentBPartner -> {
					// The permission list stays empty when no sales rep user is found, and setRead
					// is still called with it.
					JSONArray permission = new JSONArray();
					setId(currentVisitScheduleLine.getUUID());
					data.put("SFM_VisitScheduleLine_ID", currentVisitScheduleLine.get_ID());
					data.put("Value", currentVisitSchedule.getValue());
					data.put("Name", currentBPartner.getName());
					// The line's description is used unless it is null. An empty string on the
					// line is kept and does not fall back to the header.
					data.put("Description", Optional.ofNullable(currentVisitScheduleLine.getDescription()).orElse(currentVisitSchedule.getDescription()));
					data.put("OnMonday", currentVisitScheduleLine.isOnMonday());
					data.put("OnTuesday", currentVisitScheduleLine.isOnTuesday());
					data.put("OnWednesday", currentVisitScheduleLine.isOnWednesday());
					data.put("OnThursday", currentVisitScheduleLine.isOnThursday());
					data.put("OnFriday", currentVisitScheduleLine.isOnFriday());
					data.put("OnSaturday", currentVisitScheduleLine.isOnSaturday());
					data.put("OnSunday", currentVisitScheduleLine.isOnSunday());
					// If both the line's and the header's ValidFrom are null, castTimestamp stores
					// 0.
					data.put("ValidFrom", castTimestamp(Optional.ofNullable(currentVisitScheduleLine.getValidFrom()).orElse(currentVisitSchedule.getValidFrom())));
					data.put("StartTime", castTimestamp(currentVisitScheduleLine.getStartTime()));
					data.put("EndTime", castTimestamp(currentVisitScheduleLine.getEndTime()));
					data.put(MVisitScheduleLineCollection.BPARTNER_UUID, currentBPartner.getUUID());
					//	Location
					Map<Integer, MBPartnerLocation> currentBPLocations = Optional.ofNullable(cacheBPLocations.get(currentBPartner.get_ID())).orElseGet(() -> {
						Map<Integer, MBPartnerLocation> locations = new HashMap<>();
						Arrays.asList(currentBPartner.getLocations(false)).stream().forEach(location -> {
							locations.put(location.get_ID(), location);
						});
						return locations;
					});
					cacheBPLocations.put(currentBPartner.get_ID(), currentBPLocations);
					// Shipping and billing locations are both found in the same map. Each key is
					// written only when its id is one of this partner's locations.
					Optional.ofNullable(currentBPLocations.get(currentVisitScheduleLine.getC_BPartner_Location_ID())).ifPresent(location -> {
						data.put(MVisitScheduleLineCollection.BPARTNERLOCATION_UUID, location.getUUID());
					});
					Optional.ofNullable(currentBPLocations.get(currentVisitScheduleLine.getBill_Location_ID())).ifPresent(location -> {
						data.put(MVisitScheduleLineCollection.BILLLOCATION_UUID, location.getUUID());
					});

					JSONArray priceListsArray = new JSONArray();
					// Price list UUIDs are cached per schedule id. The query reads only active
					// SFM_VSPriceList rows, with Env.getCtx() and no transaction, and it skips any
					// M_PriceList_ID whose lookup returns null.
					List<String> priceLists = Optional.ofNullable(cachePriceLists.get(currentVisitScheduleLine.getSFM_VisitSchedule_ID())).orElseGet(() -> {
						List<String> visitPriceLists = new ArrayList<>();
						new Query(Env.getCtx(), "SFM_VSPriceList", "SFM_VisitSchedule_ID" + "=?", null)
							.setParameters(currentVisitScheduleLine.getSFM_VisitSchedule_ID())
							.setOnlyActiveRecords(true)
							.list().forEach(visitPriceList -> {
								Optional<MPriceList> maybePriceList = Optional.ofNullable(MPriceList.get(Env.getCtx(), visitPriceList.get_ValueAsInt(MPriceList.COLUMNNAME_M_PriceList_ID), null));
								maybePriceList.ifPresent(priceList -> {
									visitPriceLists.add(priceList.getUUID());
								});
							})
						;
						return visitPriceLists;
					});
					cachePriceLists.put(currentVisitScheduleLine.getSFM_VisitSchedule_ID(), priceLists);
					priceLists.forEach(priceListUUID -> {
						priceListsArray.put(priceListsArray);
					});
					// The plain list of UUID strings is stored under the array attribute key.
					data.put(MVisitScheduleLineCollection.PRICELIST_UUID_LIST, priceLists);
					//	Setting frequency
					data.put("FrequencyType", currentVisitScheduleLine.getFrequencyType());
					data.put("SeqNo", currentVisitScheduleLine.getSeqNo());
					//	Sales Rep
					Optional.ofNullable(MUser.get(Env.getCtx(), currentVisitSchedule.getSalesRep_ID())).ifPresent(salesRep -> {
						permission.put("user:".concat(salesRep.getUUID()));
					});
					//	Set permissions
					setRead(permission);
					// setData runs last, only after every nested lookup has succeeded.
					setData(data);
				});
			});
		});
		return this;
	}
	
	/**
	 * Parse Data from JSON
	 */
	@Override
	public HashMap<String, Object> parseDataFromJson(JSONObject data) {
		// Only the line id and the seven weekday flags use get, which throws JSONException when a
		// key is missing. Every other key uses an opt default, either "", 0 or 0L.
		HashMap<String, Object> item = super.parseDataFromJson(data);
		item.put("SFM_VisitScheduleLine_ID", Integer.valueOf(data.getInt("SFM_VisitScheduleLine_ID")));
		item.put("Value", data.optString("Value", ""));
		item.put("Name", data.optString("Name", ""));
		item.put("Description", data.optString("Description", ""));
		item.put("OnMonday", Boolean.valueOf(data.getBoolean("OnMonday")));
		item.put("OnTuesday", Boolean.valueOf(data.getBoolean("OnTuesday")));
		item.put("OnWednesday", Boolean.valueOf(data.getBoolean("OnWednesday")));
		item.put("OnThursday", Boolean.valueOf(data.getBoolean("OnThursday")));
		item.put("OnFriday", Boolean.valueOf(data.getBoolean("OnFriday")));
		item.put("OnSaturday", Boolean.valueOf(data.getBoolean("OnSaturday")));
		item.put("OnSunday", Boolean.valueOf(data.getBoolean("OnSunday")));
		item.put("ValidFrom", data.optLong("ValidFrom", 0L));
		item.put("StartTime", data.optLong("StartTime", 0L));
		item.put("EndTime", data.optLong("EndTime", 0L));
		item.put(MVisitScheduleLineCollection.BPARTNER_UUID, data.optString(MVisitScheduleLineCollection.BPARTNER_UUID, ""));
		item.put(MVisitScheduleLineCollection.BPARTNERLOCATION_UUID, data.optString(MVisitScheduleLineCollection.BPARTNERLOCATION_UUID, ""));
		item.put(MVisitScheduleLineCollection.BILLLOCATION_UUID, data.optString(MVisitScheduleLineCollection.BILLLOCATION_UUID, ""));
		item.put("FrequencyType", data.optString("FrequencyType", ""));
		item.put("SeqNo", data.optInt("SeqNo", 0));
		System.out.println(item);
		return item;
	}
	
	/**
	 * Convert a timestamp to seconds since epoch, 0 when null
	 */
	private long castTimestamp(Timestamp dateTime) {
		// Timestamp.getTime gives milliseconds, and integer division drops the remainder: 90500 ms
		// becomes 90 seconds, and null gives 0.
		long timeLong = 0;
		if(dateTime != null) {
			timeLong = dateTime.getTime();
		}
		//	Milliseconds to seconds
		return timeLong / 1000;
	}
}
