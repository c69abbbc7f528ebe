/*
 * Lazily caches farming stage records per client, keyed both by record ID and by client plus
 * search value. The getById and getByValue methods check their cache first and query the database
 * only on a miss, storing any record found in both caches. The getAll method either reloads the
 * client's whole list into both caches or serves it from the ID cache. The three static caches are
 * shared by all callers, so a record loaded through any method is visible to the others.
 */
package org.jaldanix.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.compiere.model.Query;
import org.compiere.util.CCache;
import org.compiere.util.Env;

public class MFAPFarmingStage extends X_FAP_FarmingStage
{
	
	private static final long serialVersionUID = -5831361443495335312L;
	
	/**
	 * Maps a stage ID to its record; getAll's cached path builds its list from this map's values.
	 */
	private static CCache<Integer,MFAPFarmingStage> farmingStageCacheIds = new CCache<Integer,MFAPFarmingStage>("FAP_FarmingStage",30);
	/**
	 * Keys are the context client ID, a hash sign and the stage value, so client 11 with value
	 * "SEED" gives "11#SEED" and equal values in different clients do not collide.
	 */
	private static CCache<String,MFAPFarmingStage> farmingStageCacheValues = new CCache<String,MFAPFarmingStage>("FAP_FarmingStage",30);
	/**
	 * Holds TRUE for each client whose full stage list getAll has loaded; a missing entry makes
	 * getAll query again.
	 */
	private static CCache<Integer,Boolean> farmingStageLoadedClients = new CCache<Integer,Boolean>("FAP_FarmingStage",30);
	
	public MFAPFarmingStage(Properties ctx, int FAP_FarmingStage_ID, String trxName)
	{
		super(ctx, FAP_FarmingStage_ID, trxName);
		
	}

	public MFAPFarmingStage(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}
	
	/**
	 * Returns null for an ID of zero or less without touching the cache or database, and also when
	 * no matching row is found.
	 */
	public static MFAPFarmingStage getById(Properties ctx, int farmingStageId, String trxName)
	{
		if (farmingStageId <= 0)
			return null;
		
		MFAPFarmingStage farmingStage = farmingStageCacheIds.get(farmingStageId);
		if (farmingStage != null && farmingStage.get_ID() > 0)
			return farmingStage;
		
		// Runs only on a cache miss; setClient_ID limits the lookup to the context's client.
		farmingStage = new Query(ctx,I_FAP_FarmingStage.Table_Name,I_FAP_FarmingStage.COLUMNNAME_FAP_FarmingStage_ID+"=?",trxName)
				.setClient_ID()
				.setParameters(new Object[] {farmingStageId})
				.first();
		
		if (farmingStage != null && farmingStage.get_ID() > 0) {
			int clientId = Env.getAD_Client_ID(ctx);
			String key = clientId + "#" + farmingStage.getValue();
			farmingStageCacheValues.put(key,farmingStage);
			farmingStageCacheIds.put(farmingStage.get_ID(),farmingStage);
		}
		return farmingStage;
	}
	

	
	/**
	 * A null value returns null at once.
	 */
	public static MFAPFarmingStage getByValue(Properties ctx, String farmingStageValue, String trxName)
	{
		if (farmingStageValue == null)
			return null;
		
		// When the value cache is empty, it is first filled with the whole client list, so most
		// later lookups are served from memory.
		if (farmingStageCacheValues.size() == 0) {
			getAll(ctx, true, trxName);
		}
		
		int clientId = Env.getAD_Client_ID(ctx);
		String key = clientId + "#" + farmingStageValue;
		MFAPFarmingStage farmingStage = farmingStageCacheValues.get(key);
		if (farmingStage != null && farmingStage.get_ID() > 0)
			return farmingStage;
		
		// Reached when the key was not cached, for example a stage added after the last full load
		// or a client whose list was never loaded.
		farmingStage = new Query(ctx,I_FAP_FarmingStage.Table_Name,I_FAP_FarmingStage.COLUMNNAME_Value+"=?",trxName)
				.setClient_ID()
				.setParameters(new Object[] {farmingStageValue})
				.first();
		
		if (farmingStage != null && farmingStage.get_ID() > 0) {
			farmingStageCacheValues.put(key, farmingStage);
			farmingStageCacheIds.put(farmingStage.get_ID(), farmingStage);
		}
		
		return farmingStage;
	}


	
	/**
	 * With resetCache true the database is always queried and the caches refreshed, which is how
	 * getByValue warms an empty value cache.
	 */
	public static List<MFAPFarmingStage> getAll(Properties ctx,boolean resetCache,String trxName) {
		// Reload from the database when asked to or when the client's full list is not cached yet
		int loadClientId = Env.getAD_Client_ID(ctx);
		if (resetCache || farmingStageCacheIds.size() <= 0 || farmingStageLoadedClients.get(loadClientId) == null) {
			List<MFAPFarmingStage> typeList = new Query(ctx,I_FAP_FarmingStage.Table_Name,null,trxName)
					.setClient_ID()
					.setOrderBy(I_FAP_FarmingStage.COLUMNNAME_Name)
					.list();
			
			typeList.stream()
				.forEach(setting -> {
					int clientId = Env.getAD_Client_ID(ctx);
					String key = clientId + "#" + setting.getValue();
					farmingStageCacheIds.put(setting.getFAP_FarmingStage_ID(),setting);
					farmingStageCacheValues.put(key,setting);
				});
			// The flag is set only after both caches hold every loaded row, so a later call
			// without resetCache can take the cached path.
			farmingStageLoadedClients.put(loadClientId, Boolean.TRUE);
			
			return typeList;
		}
		
		// Entries from other clients share this cache and are filtered out by AD_Client_ID; there
		// is no sort step here, so Name order applies only on the query path.
		List<MFAPFarmingStage> typeList = farmingStageCacheIds.entrySet().stream()
			    .map(type -> type.getValue())
			    .filter(type -> type.getAD_Client_ID() == loadClientId)
			    .collect(Collectors.toList());
		
		return typeList;
	}

	
}
