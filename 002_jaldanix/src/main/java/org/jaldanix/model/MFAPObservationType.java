/*
 * Keeps observation type records in static caches so repeated lookups by ID or by value avoid the
 * database. A miss in getById or getByValue triggers a single-row query limited to the context
 * client, and any hit is stored under both its ID and a client-plus-value key. getAll either loads
 * the client's full list, ordered by Name, into both caches and marks the client as loaded, or
 * rebuilds the list from cached entries. Because the caches are static, any method that loads a
 * record makes it available to the others.
 */
package org.jaldanix.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.compiere.model.Query;
import org.compiere.util.CCache;
import org.compiere.util.Env;

public class MFAPObservationType extends X_FAP_ObservationType
{
	
	private static final long serialVersionUID = -5831361443495335312L;
	
	/**
	 * Keyed only by the record ID, so a cached hit is returned without checking the client.
	 */
	private static CCache<Integer, MFAPObservationType> observationTypeCacheIds = new CCache<Integer, MFAPObservationType>(
			"FAP_ObservationType", 30);
	/**
	 * Key format is client ID, "#", value; for client 11 and value "PEST" the key is "11#PEST".
	 */
	private static CCache<String, MFAPObservationType> observationTypeCacheValues = new CCache<String, MFAPObservationType>(
			"FAP_ObservationType", 30);
	/**
	 * Records which clients have had their full list loaded by getAll.
	 */
	private static CCache<Integer, Boolean> observationTypeCacheLoaded = new CCache<Integer, Boolean>(
			"FAP_ObservationType", 5);
	
	public MFAPObservationType(Properties ctx, int FAP_ObservationType_ID, String trxName)
	{
		super(ctx, FAP_ObservationType_ID, trxName);
		
	}

	public MFAPObservationType(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}
	
	/**
	 * An ID of zero or less returns null; an ID with no row also returns null and caches nothing.
	 */
	public static MFAPObservationType getById(Properties ctx, int observationTypeId, String trxName) {
		if (observationTypeId <= 0)
			return null;
		
		MFAPObservationType observationType = observationTypeCacheIds.get(observationTypeId);
		if (observationType != null && observationType.get_ID() > 0)
			return observationType;
		
		// The where clause matches the primary key, and setClient_ID adds the context client as a
		// further condition.
		observationType = new Query(ctx,I_FAP_ObservationType.Table_Name,I_FAP_ObservationType.COLUMNNAME_FAP_ObservationType_ID+"=?",trxName)
				.setClient_ID()
				.setParameters(new Object[]{observationTypeId})
				.first();
		
		if(observationType != null && observationType.get_ID() > 0) {
			int clientId = Env.getAD_Client_ID(ctx);
			String key = clientId + "#" + observationType.getValue();
			observationTypeCacheValues.put(key,observationType);
			observationTypeCacheIds.put(observationType.get_ID(),observationType);
		}
		return observationType;
	}
	

	/**
	 * Returns null for a null value, otherwise the cached or freshly queried record for the
	 * context client.
	 */
	public static MFAPObservationType getByValue(Properties ctx, String observationTypeValue, String trxName)
	{
		if (observationTypeValue == null)
			return null;
		
		// An empty value cache triggers a full reload for the context client before the key
		// lookup.
		if (observationTypeCacheValues.size() == 0) {
			getAll(ctx, true, trxName);
		}
		
		int clientId = Env.getAD_Client_ID(ctx);
		String key = clientId + "#" + observationTypeValue;
		MFAPObservationType observationType = observationTypeCacheValues.get(key);
		if (observationType != null && observationType.get_ID() > 0)
			return observationType;
		
		// Fallback for values not yet cached; a found row is stored under both keys so the next
		// call is served from memory.
		observationType = new Query(ctx,I_FAP_ObservationType.Table_Name,I_FAP_ObservationType.COLUMNNAME_Value+"=?",trxName)
				.setClient_ID()
				.setParameters(new Object[] {observationTypeValue})
				.first();
		
		if(observationType != null && observationType.get_ID() > 0) {
			observationTypeCacheValues.put(key, observationType);
			observationTypeCacheIds.put(observationType.get_ID(), observationType);
		}
		
		return observationType;
	}


	
	public static List<MFAPObservationType> getAll(Properties ctx,boolean resetCache,String trxName) {
		// Reload from the database when asked to or when the full list is not cached yet
		if (resetCache || observationTypeCacheIds.size() <= 0
				|| observationTypeCacheLoaded.get(Env.getAD_Client_ID(ctx)) == null) {
			List<MFAPObservationType> typeList = new Query(ctx,I_FAP_ObservationType.Table_Name,null,trxName)
					.setClient_ID()
					.setOrderBy(I_FAP_ObservationType.COLUMNNAME_Name)
					.list();
			
			typeList.stream()
				.forEach(setting -> {
					int clientId = Env.getAD_Client_ID(ctx);
					String key = clientId + "#" + setting.getValue();
					observationTypeCacheIds.put(setting.getFAP_ObservationType_ID(),setting);
					observationTypeCacheValues.put(key,setting);
				});
			// Marked only after every row is cached, so the cached branch below never sees a
			// half-filled list.
			observationTypeCacheLoaded.put(Env.getAD_Client_ID(ctx), Boolean.TRUE);
			
			return typeList;
		}
		
		// Compares each cached record's AD_Client_ID with the context client so only that client's
		// types are returned.
		List<MFAPObservationType> typeList = observationTypeCacheIds.entrySet().stream()
			    .map(type -> type.getValue())
			    .filter(type -> type.getAD_Client_ID() == Env.getAD_Client_ID(ctx))
			    .collect(Collectors.toList());
		
		return typeList;
	}

	
}
