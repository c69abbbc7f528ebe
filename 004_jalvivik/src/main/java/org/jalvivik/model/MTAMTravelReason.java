/*
 * Looks up travel reason records by ID, by search key within a client, or as the full list of a
 * client, and all three lookups share the caches below. Every successful read fills the ID cache
 * and the key cache, whose keys look like 11#BUS for client 11 and value BUS. The list cache holds
 * one name-sorted copy per client. When the key cache is empty, getByValue relies on getAll to
 * fill it first.
 */
package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.compiere.model.Query;
import org.compiere.util.CCache;
import org.compiere.util.Env;

public class MTAMTravelReason extends X_TAM_TravelReason {

	private static final long serialVersionUID = 5448641333159848635L;

	/**
	 * @param ctx
	 * @param travelReasonId
	 * @param trxName
	 */
	public MTAMTravelReason(Properties ctx, int travelReasonId, String trxName) {
		super(ctx, travelReasonId, trxName);
	}
	
	/**
	 * @param ctx
	 * @param rs
	 * @param trxName
	 */
	public MTAMTravelReason(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**
	 * Filled by getById, getByValue and getAll, and keyed by TAM_TravelReason_ID.
	 */
	static private CCache<Integer, MTAMTravelReason> travelReasonCacheIds = new CCache<Integer, MTAMTravelReason>(I_TAM_TravelReason.Table_Name, 30);
	/**
	 * Keys here have the form clientId#Value, stored by getById, getAll and getByValue.
	 */
	static private CCache<String, MTAMTravelReason> travelReasonCodes = new CCache<String, MTAMTravelReason>(I_TAM_TravelReason.Table_Name, 30);
	/**
	 * Holds one list per client ID. Each list is stored as a copy, so callers that change a
	 * returned list do not alter it.
	 */
	static private CCache<Integer, List<MTAMTravelReason>> travelReasonLists = new CCache<Integer, List<MTAMTravelReason>>(I_TAM_TravelReason.Table_Name, 30);
	
	public static MTAMTravelReason getById(Properties ctx, int travelReasonId, String trxName) {
		if(travelReasonId <= 0) {
			return null;
		}
		MTAMTravelReason travelReason = travelReasonCacheIds.get(travelReasonId);
		if(travelReason != null
				&&  travelReason.get_ID() > 0) {
			return travelReason;
		}
		//	Select from DB
		travelReason = new Query(ctx, I_TAM_TravelReason.Table_Name, I_TAM_TravelReason.COLUMNNAME_TAM_TravelReason_ID + "=?", trxName)
				.setParameters(travelReasonId)
				.first()
				;
		if(travelReason != null
				&& travelReason.get_ID() > 0) {
			// The client part of this key comes from ctx, while getAll takes it from each record.
			int clientId = Env.getAD_Client_ID(ctx);
			String key = clientId + "#" + travelReason.getValue();
			travelReasonCodes.put(key, travelReason);
			//	Put on cache
			travelReasonCacheIds.put(travelReason.get_ID(), travelReason);
		}
		return travelReason;
	}
	
	public static MTAMTravelReason getByValue(Properties ctx, String value, String trxName) {
		if(value == null) {
			return null;
		}
		// An empty key cache triggers a full reload of the client's rows, so the lookup below can
		// be served from the cache.
		if(travelReasonCodes.size() == 0) {
			getAll(ctx, true, trxName);
		}
		String key = Env.getAD_Client_ID(ctx) + "#" + value;
		MTAMTravelReason travelReason = travelReasonCodes.get(key);
		if(travelReason != null
				&&  travelReason.get_ID() > 0) {
			return travelReason;
		}
		//	Select from DB
		travelReason = new Query(ctx, I_TAM_TravelReason.Table_Name, I_TAM_TravelReason.COLUMNNAME_Value + "=?", trxName)
				.setParameters(value)
				.setClient_ID()
				.first();
		if(travelReason != null
				&& travelReason.get_ID() > 0) {
			travelReasonCodes.put(key, travelReason);
			//	Put on cache
			travelReasonCacheIds.put(travelReason.get_ID(), travelReason);
		}
		return travelReason;
	}
	
	public static List<MTAMTravelReason> getAll(Properties ctx, boolean resetCache, String trxName) {
		// Both the list cache key and the query context come from Env.getCtx(); the ctx argument
		// is not used in this method.
		int listClientId = Env.getAD_Client_ID(Env.getCtx());
		List<MTAMTravelReason> cachedList = travelReasonLists.get(listClientId);
		if(!resetCache
				&& cachedList != null) {
			// A fresh copy is returned each time, so the cached list is not exposed to changes
			// made by the caller.
			List<MTAMTravelReason> travelReasonList = cachedList
					.stream()
					.collect(Collectors.toList());
			return travelReasonList;
		}
		// The database path returns rows sorted by Name. The cached path returns the list
		// loaded last.
		List<MTAMTravelReason> travelReasonList = new Query(Env.getCtx(), I_TAM_TravelReason.Table_Name, null, trxName)
				.setClient_ID()
				.setOrderBy(I_TAM_TravelReason.COLUMNNAME_Name)
				.list();
		travelReasonList
		.stream()
		.forEach(travelReason -> {
			String key = travelReason.getAD_Client_ID() + "#" + travelReason.getValue();
			travelReasonCacheIds.put(travelReason.getTAM_TravelReason_ID(), travelReason);
			travelReasonCodes.put(key, travelReason);
		});
		travelReasonLists.put(listClientId, travelReasonList.stream().collect(Collectors.toList()));
		return travelReasonList;
	}
	
	@Override
	public String toString() {
		return "MTAMTravelReason [getName()=" + getName() + ", getTAM_TravelReason_ID()=" + getTAM_TravelReason_ID()
				+ ", getValue()=" + getValue() + "]";
	}
	
}
