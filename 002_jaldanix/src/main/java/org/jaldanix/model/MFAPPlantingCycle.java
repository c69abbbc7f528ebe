/*
 * Holds planting cycle records in three static caches: one by ID, one by client and value, and one
 * flag per client whose full list is loaded. Single lookups try the matching cache, then run a
 * one-row query limited to the context client and store the result in both record caches. getAll
 * refreshes the client's full list from the database when asked, when the ID cache is empty or
 * when the client is not flagged, and otherwise builds the list from cached records. getByValue
 * relies on getAll to fill an empty value cache before its own lookup.
 */
package org.jaldanix.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.compiere.model.Query;
import org.compiere.util.CCache;
import org.compiere.util.Env;

public class MFAPPlantingCycle extends X_FAP_PlantingCycle
{
	
	private static final long serialVersionUID = -5831361443495335312L;
	
	/**
	 * ID to record; also the source for getAll when it does not query.
	 */
	private static CCache<Integer,MFAPPlantingCycle> plantingCycleCacheIds = new CCache<Integer,MFAPPlantingCycle>("FAP_PlantingCycle",30);
	/**
	 * Key is client ID plus "#" plus value, so client 11 with value "C1" is stored as "11#C1".
	 */
	private static CCache<String,MFAPPlantingCycle> plantingCycleCacheValues = new CCache<String,MFAPPlantingCycle>("FAP_PlantingCycle",30);
	/**
	 * A client counts as loaded only after getAll has cached its full list.
	 */
	private static CCache<Integer,Boolean> plantingCycleLoadedClients = new CCache<Integer,Boolean>("FAP_PlantingCycle",30);
	
	public MFAPPlantingCycle(Properties ctx, int FAP_PlantingCycle_ID, String trxName)
	{
		super(ctx, FAP_PlantingCycle_ID, trxName);
		
	}

	public MFAPPlantingCycle(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}
	
	/**
	 * Non-positive IDs return null at once; otherwise the result is the cached or queried cycle,
	 * or null when none exists.
	 */
	public static MFAPPlantingCycle getById(Properties ctx, int plantingCycleId, String trxName)
	{
		if (plantingCycleId <= 0)
			return null;
		
		MFAPPlantingCycle plantingCycle = plantingCycleCacheIds.get(plantingCycleId);
		if (plantingCycle != null && plantingCycle.get_ID() > 0)
			return plantingCycle;
		
		// The context client restriction from setClient_ID means a cycle of another client is not
		// found here.
		plantingCycle = new Query(ctx,I_FAP_PlantingCycle.Table_Name,I_FAP_PlantingCycle.COLUMNNAME_FAP_PlantingCycle_ID+"=?",trxName)
				.setClient_ID()
				.setParameters(new Object[]{plantingCycleId})
				.first();
		
		if(plantingCycle != null && plantingCycle.get_ID() > 0) {
			int clientId = Env.getAD_Client_ID(ctx);
			String key = clientId + "#" + plantingCycle.getValue();
			plantingCycleCacheValues.put(key,plantingCycle);
			plantingCycleCacheIds.put(plantingCycle.get_ID(),plantingCycle);
		}
		return plantingCycle;
	}
	

	/**
	 * Null input returns null; other values are looked up under the context client's key.
	 */
	public static MFAPPlantingCycle getByValue(Properties ctx, String plantingCycleValue, String trxName)
	{
		if (plantingCycleValue == null)
			return null;
		
		// Only an entirely empty value cache triggers the full reload; a cache filled by another
		// client is used as is.
		if (plantingCycleCacheValues.size() == 0) {
			getAll(ctx, true, trxName);
		}
		
		int clientId = Env.getAD_Client_ID(ctx);
		String key = clientId + "#" + plantingCycleValue;
		MFAPPlantingCycle plantingCycle = plantingCycleCacheValues.get(key);
		if (plantingCycle != null && plantingCycle.get_ID() > 0)
			return plantingCycle;
		
		// Covers cycles created after the last full load; the hit is cached so it is queried once.
		plantingCycle = new Query(ctx,I_FAP_PlantingCycle.Table_Name,I_FAP_PlantingCycle.COLUMNNAME_Value+"=?",trxName)
				.setClient_ID()
				.setParameters(new Object[] {plantingCycleValue})
				.first();
		
		if(plantingCycle != null && plantingCycle.get_ID() > 0) {
			plantingCycleCacheValues.put(key, plantingCycle);
			plantingCycleCacheIds.put(plantingCycle.get_ID(), plantingCycle);
		}
		
		return plantingCycle;
	}


	
	/**
	 * With resetCache false and the context client's cycles already loaded, no query runs.
	 */
	public static List<MFAPPlantingCycle> getAll(Properties ctx,boolean resetCache,String trxName) {
		// Reload from the database when asked to or when the client's full list is not cached yet
		int loadClientId = Env.getAD_Client_ID(ctx);
		// With resetCache false, an empty ID cache or an unflagged client still forces the query.
		if (resetCache || plantingCycleCacheIds.size() <= 0 || plantingCycleLoadedClients.get(loadClientId) == null) {
			List<MFAPPlantingCycle> typeList = new Query(ctx,I_FAP_PlantingCycle.Table_Name,null,trxName)
					.setClient_ID()
					.setOrderBy(I_FAP_PlantingCycle.COLUMNNAME_Name)
					.list();
			
			typeList.stream()
				.forEach(setting -> {
					int clientId = Env.getAD_Client_ID(ctx);
					String key = clientId + "#" + setting.getValue();
					plantingCycleCacheIds.put(setting.getFAP_PlantingCycle_ID(),setting);
					plantingCycleCacheValues.put(key,setting);
				});
			// Flag set after the loop so a failed load leaves the client unmarked.
			plantingCycleLoadedClients.put(loadClientId, Boolean.TRUE);
			
			return typeList;
		}
		
		// The cached branch keeps only records whose AD_Client_ID equals the context client.
		List<MFAPPlantingCycle> typeList = plantingCycleCacheIds.entrySet().stream()
			    .map(type -> type.getValue())
			    .filter(type -> type.getAD_Client_ID() == loadClientId)
			    .collect(Collectors.toList());
		
		return typeList;
	}

	
}
