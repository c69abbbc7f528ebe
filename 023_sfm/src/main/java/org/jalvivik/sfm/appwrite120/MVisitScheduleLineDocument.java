/*
 * Turns a visit schedule line record into an Appwrite document for the SFM_VisitScheduleLine
 * collection, and reads such a document back into a map. withVisitScheduleLine loads the parent
 * visit schedule and the business partner. It then fills a data map keyed like the collection's
 * attributes, resolves the partner location and price list ids to UUIDs, and grants read to the
 * schedule's sales rep. parseDataFromJson goes the other way: it starts from the base class's
 * parsed map and adds each attribute, using defaults where allowed.
 */
package org.jalvivik.sfm.appwrite120;

import java.sql.Timestamp;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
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
import org.jalvivik.appwrite120.utils.Document;
import org.jalvivik.sfm.model.MSFMVisitSchedule;
import org.jalvivik.sfm.model.MSFMVisitScheduleLine;

public class MVisitScheduleLineDocument extends Document{
	
	/**
	 * Returns an empty document. The id, data and permissions are set only by
	 * withVisitScheduleLine.
	 */
	public static MVisitScheduleLineDocument newInstance() {
		return new MVisitScheduleLineDocument();
	}
	
	/**
	 * The database and collection ids are always set. The id, data and permissions are set only
	 * when the line is non-null and both its visit schedule and its business partner are found.
	 * Both caches are created inside this call, so they hold at most one entry each and nothing is
	 * reused between calls.
	 */
	public MVisitScheduleLineDocument withVisitScheduleLine(MSFMVisitScheduleLine visitScheduleLine) {
		Map<Integer, Map<Integer, MBPartnerLocation>> cacheBPLocations = new HashMap<>();
		Map<Integer, List<String>> cachePriceLists = new HashMap<>();
		setDatabaseId("movil-e");
		setCollectionId(MVisitScheduleLineCollection.COLLECTION_ID);;
		Map<String, Object> data = new HashMap<>();
		Optional.ofNullable(visitScheduleLine)
			.ifPresent(currentVisitScheduleLine -> 
				Optional.ofNullable(MSFMVisitSchedule.getById(currentVisitScheduleLine.getCtx(), 
						currentVisitScheduleLine.getSFM_VisitSchedule_ID(), currentVisitScheduleLine.get_TrxName()))
					.ifPresent(currentVisitSchedule -> {
						Optional.ofNullable(MBPartner.get(currentVisitSchedule.getCtx(), currentVisitScheduleLine.getC_BPartner_ID()))
							.ifPresent(currentBPartner -> {
								JSONArray permission = new JSONArray();
								// The line's UUID becomes the document id, so repeated calls for
								// the same line address the same document.
								setId(currentVisitScheduleLine.getUUID());
								data.put(MVisitScheduleLineCollection.COLLECTION_ID + "_ID", currentVisitScheduleLine.get_ID());
								data.put("Value", currentVisitSchedule.getValue());
								data.put("Name", currentBPartner.getName());
								// Falls back to the schedule's description only when the line's is
								// null. An empty string on the line is kept.
								data.put("Description", Optional.ofNullable(currentVisitScheduleLine.getDescription()).orElse(currentVisitSchedule.getDescription()));
								data.put("OnMonday", currentVisitScheduleLine.isOnMonday());
								data.put("OnTuesday", currentVisitScheduleLine.isOnTuesday());
								data.put("OnWednesday", currentVisitScheduleLine.isOnWednesday());
								data.put("OnThursday", currentVisitScheduleLine.isOnThursday());
								data.put("OnFriday", currentVisitScheduleLine.isOnFriday());
								data.put("OnSaturday", currentVisitScheduleLine.isOnSaturday());
								data.put("OnSunday", currentVisitScheduleLine.isOnSunday());
								// ValidFrom uses the same line-then-schedule fallback.
								// castTimestamp turns it into text, or into null when both are
								// null.
								data.put("ValidFrom", castTimestamp(Optional.ofNullable(
										currentVisitScheduleLine.getValidFrom()).orElse(currentVisitSchedule.getValidFrom())));
								data.put("StartTime", castTimestamp(currentVisitScheduleLine.getStartTime()));
								data.put("EndTime", castTimestamp(currentVisitScheduleLine.getEndTime()));
								data.put(MVisitScheduleLineCollection.BPARTNER_UUID, currentBPartner.getUUID());	
								// Builds a map of the partner's locations keyed by location id
								// from getLocations(false), then stores it in the cache under the
								// partner id.
								Map<Integer, MBPartnerLocation> currentBPLocations = Optional.ofNullable(
			    						cacheBPLocations.get(currentBPartner.get_ID()))
										.orElseGet(() -> {
											Map<Integer, MBPartnerLocation> locations = new HashMap<>();
											Arrays.asList(currentBPartner.getLocations(false)).stream().forEach(location ->{
												MBPartnerLocation previousLocation = locations.put(location.get_ID(), location);
											});
											return locations;
										});		
								cacheBPLocations.put(currentBPartner.get_ID(), currentBPLocations);						
								// Both the partner location and the bill location are looked up
								// only among this partner's locations. An id that is not found
								// leaves its key out of the data instead of writing null.
								Optional.ofNullable(currentBPLocations.get(currentVisitScheduleLine.getC_BPartner_Location_ID()))
									.ifPresent(location -> {
										data.put(MVisitScheduleLineCollection.BPARTNERLOCATION_UUID, location.getUUID());						
									});
								Optional.ofNullable(currentBPLocations.get(currentVisitScheduleLine.getBill_Location_ID()))
									.ifPresent(location -> {
										data.put(MVisitScheduleLineCollection.BILLLOCATION_UUID, location.getUUID());									
									});	
								//	Price Lists
								JSONArray priceListsArray = new JSONArray();
								// Reads the active SFM_VSPriceList rows for the schedule and
								// resolves each M_PriceList_ID to its UUID, skipping price lists
								// that are not found. This uses Env.getCtx() and no transaction,
								// unlike the schedule lookup, which uses the line's context and
								// transaction.
								List<String> priceLists = Optional.ofNullable(
									    cachePriceLists.get(currentVisitScheduleLine.getSFM_VisitSchedule_ID()))
									    .orElseGet(() -> {
									        List<String> visitPriceLists = new ArrayList<>();
									        
									        new Query(Env.getCtx(), "SFM_VSPriceList", "SFM_VisitSchedule_ID" + "=?", null)
									            .setParameters(currentVisitScheduleLine.getSFM_VisitSchedule_ID())
									            .setOnlyActiveRecords(true)
									            .list()
									            .forEach(visitPriceList -> {
									                Optional<MPriceList> maybePriceList = Optional.ofNullable(MPriceList.get(Env.getCtx(), visitPriceList.get_ValueAsInt("M_PriceList_ID"), null));
													maybePriceList.ifPresent(priceList -> visitPriceLists.add(priceList.getUUID()));
												});
									        
									        return visitPriceLists;
								});
								cachePriceLists.put(currentVisitScheduleLine.getSFM_VisitSchedule_ID(), priceLists);
								priceLists.forEach(priceListUUID -> {
									priceListsArray.put(priceListUUID);
								});
								// The List itself goes into the data, matching the string-array
								// attribute.
								data.put(MVisitScheduleLineCollection.PRICELIST_UUID_LIST, priceLists);							
								//	FrequencyType
								data.put("FrequencyType", currentVisitScheduleLine.getFrequencyType());						
								data.put("SeqNo", Integer.valueOf(currentVisitScheduleLine.getSeqNo()));						
								// The grant takes the form read("user:<uuid>"). If the sales rep
								// is not found, the permission array stays empty.
								Optional.ofNullable(MUser.get(Env.getCtx(), currentVisitSchedule.getSalesRep_ID()))
									.ifPresent(salesRep -> permission.put("read(\"user:".concat(salesRep.getUUID()).concat("\")")));		
								setPermisions(permission);
								setData(data);
									});
					}
				)
			);


		return this;
	}
		
	
	@Override
	public HashMap<String, Object> parseDataFromJson(JSONObject data) {
		HashMap<String, Object> item = super.parseDataFromJson(data);
		    item.put(MVisitScheduleLineCollection.COLLECTION_ID + "_ID", data.getInt(MVisitScheduleLineCollection.COLLECTION_ID + "_ID"));
		    item.put("Value", data.optString("Value", ""));
		    item.put("Name", data.optString("Name", ""));
		    item.put("Description", data.optString("Description", ""));

		    item.put("OnMonday", data.getBoolean("OnMonday"));
		    item.put("OnTuesday", data.getBoolean("OnTuesday"));
		    item.put("OnWednesday", data.getBoolean("OnWednesday"));
		    item.put("OnThursday", data.getBoolean("OnThursday"));
		    item.put("OnFriday", data.getBoolean("OnFriday"));
		    item.put("OnSaturday", data.getBoolean("OnSaturday"));
		    item.put("OnSunday", data.getBoolean("OnSunday"));

		    // Datetime strings are read as epoch millis; otherwise 0 when the key is absent or its value cannot be read as a number.
		    item.put("ValidFrom", parseTimestamp(data, "ValidFrom"));
		    item.put("StartTime", parseTimestamp(data, "StartTime"));
		    item.put("EndTime", parseTimestamp(data, "EndTime"));

		    item.put(MVisitScheduleLineCollection.BPARTNER_UUID, data.optString(MVisitScheduleLineCollection.BPARTNER_UUID, ""));
		    item.put(MVisitScheduleLineCollection.BPARTNERLOCATION_UUID, data.optString(MVisitScheduleLineCollection.BPARTNERLOCATION_UUID, ""));
		    item.put(MVisitScheduleLineCollection.BILLLOCATION_UUID, data.optString(MVisitScheduleLineCollection.BILLLOCATION_UUID, ""));
		    item.put("FrequencyType", data.optString("FrequencyType", ""));
		    item.put("SeqNo", data.optInt("SeqNo", 0));
		    
		    System.out.println(item);
		    
		return item;
	}
	
	
	
    /**
     * The server keeps a datetime attribute as ISO text with an offset, e.g.
     * "2024-01-01T09:00:00.000+00:00", whatever form was sent.
     */
    private long parseTimestamp(JSONObject data, String key) {
    	try {
    		// An absent key yields "", which fails to parse and so takes the fallback. A value
    		// with offset +02:00 gives an instant two hours earlier in UTC, in epoch millis.
    		return OffsetDateTime.parse(data.optString(key, "")).toInstant().toEpochMilli();
    	} catch (DateTimeParseException e) {
    		return data.optLong(key, Long.parseLong("0"));
    	}
    }

    /**
     * Returns null for a null timestamp, so the map holds null for unset times. Otherwise it
     * returns Timestamp.toString text such as "yyyy-mm-dd hh:mm:ss.f", which has no offset.
     */
    private String castTimestamp(Timestamp dateTime) {
    	String timeString = null;
		if (dateTime != null) {
			timeString = dateTime.toString();
		}
		return timeString;
	}
}
