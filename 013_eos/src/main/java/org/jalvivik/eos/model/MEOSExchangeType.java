/*
 * Loads exchange type records and keeps them in three static caches, shared by every caller in the
 * process. One cache is keyed by id, one by a "client#value" key, and one flags each client whose
 * types were all read. getById and getByValue check their cache first, fall back to a single-row
 * query, and store any hit in both lookup caches. getAll either rebuilds the caches for the
 * current client from a query ordered by name, or returns the cached records filtered by client
 * once that client is loaded.
 */
package org.jalvivik.eos.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.compiere.model.Query;
import org.compiere.util.CCache;
import org.compiere.util.Env;

/**
 * Exchange Type Table
 */
public class MEOSExchangeType extends X_EOS_ExchangeType {

    private static final long serialVersionUID = 5448641333159848635L;

    public MEOSExchangeType(Properties ctx, int EOS_ExchangeType_ID, String trxName) {
        super(ctx, EOS_ExchangeType_ID, trxName);
    }

    public MEOSExchangeType(Properties ctx, ResultSet rs, String trxName) {
        super(ctx, rs, trxName);
    }

    /**	Cache exchange IDs	*/
    private static CCache<Integer, MEOSExchangeType> exchangeTypeCacheIds = new CCache<>(I_EOS_ExchangeType.Table_Name, 30);
    /**	Cache exchange codes	*/
    private static CCache<String, MEOSExchangeType> exchangeTypeCodes = new CCache<>(I_EOS_ExchangeType.Table_Name, 30);
    /**	Clients whose exchange types were fully loaded	*/
    private static CCache<Integer, Boolean> exchangeTypeLoadedClients = new CCache<>(I_EOS_ExchangeType.Table_Name, 30);

    /**
     * Get Exchange type by id
     * @param ctx
     * @param exchangeTypeId
     * @param trxName
     * @return
     */
    public static MEOSExchangeType getById(Properties ctx, int exchangeTypeId, String trxName) {
        // Non-positive ids return null without a query.
        if (exchangeTypeId <= 0) return null;
        MEOSExchangeType exchangeType = exchangeTypeCacheIds.get(exchangeTypeId);
        // A cached entry is used only if it has a positive id.
        if (exchangeType != null
                && exchangeType.get_ID() > 0)
            return exchangeType;
        // Unlike the value lookup, this query is not limited to the current client.
        exchangeType = new Query(ctx , I_EOS_ExchangeType.Table_Name , I_EOS_ExchangeType.COLUMNNAME_EOS_ExchangeType_ID + "=?" , trxName)
                .setParameters(exchangeTypeId)
                .first();
        if (exchangeType != null
                && exchangeType.get_ID() > 0) {
            int clientId = Env.getAD_Client_ID(ctx);
            // The key takes the client from ctx, so client 11 and value ABC give "11#ABC", the
            // same form getByValue looks up.
            String key = clientId + "#" + exchangeType.getValue();
            exchangeTypeCodes.put(key, exchangeType);
            exchangeTypeCacheIds.put(exchangeType.get_ID(), exchangeType);
        }
        return exchangeType;
    }

    /**
     * Get Exchange type by value
     * @param ctx
     * @param value
     * @param trxName
     * @return
     */
    public static MEOSExchangeType getByValue(Properties ctx, String value, String trxName) {
        if(value == null) return null;
        // An empty code cache triggers a full reload for the current client first, so the first
        // value lookup preloads every type of that client.
        if(exchangeTypeCodes.size() == 0) {
            getAll(ctx, true, trxName);
        }
        String key = Env.getAD_Client_ID(ctx) + "#" + value;
        MEOSExchangeType exchangeType = exchangeTypeCodes.get(key);
        if (exchangeType != null
                && exchangeType.get_ID() > 0)
            return exchangeType;
        // On a miss, falls back to a query limited to the ctx client; a null result is returned
        // without being cached.
        exchangeType = new Query(ctx , I_EOS_ExchangeType.Table_Name , I_EOS_ExchangeType.COLUMNNAME_Value + "=?" , trxName)
                .setClient_ID()
                .setParameters(value)
                .first();
        if (exchangeType != null
                && exchangeType.get_ID() > 0) {
            exchangeTypeCodes.put(key, exchangeType);
            exchangeTypeCacheIds.put(exchangeType.get_ID(), exchangeType);
        }
        return exchangeType;
    }

    /**
     * Get all exchange types of the client
     * @param resetCache
     * @param trxName
     * @return
     */
    public static List<MEOSExchangeType> getAll(Properties ctx, boolean resetCache, String trxName) {
        int clientId = Env.getAD_Client_ID(ctx);
        // The cached path needs all three conditions: no reset request, a non-empty id cache, and
        // this client marked as loaded. Its list is filtered by client but not sorted by Name.
        if(!resetCache
                && exchangeTypeCacheIds.size() > 0
                && exchangeTypeLoadedClients.containsKey(clientId)) {
            return exchangeTypeCacheIds.entrySet()
                    .stream()
                    .map(entry -> entry.getValue())
                    .filter(exchangeType -> exchangeType.getAD_Client_ID() == clientId)
                    .collect(Collectors.toList());
        }
        // Loads with the ctx argument, limited to its client.
        List<MEOSExchangeType> exchangeTypeList = new Query(ctx , I_EOS_ExchangeType.Table_Name , null , trxName)
                .setClient_ID()
                .setOrderBy(I_EOS_ExchangeType.COLUMNNAME_Name)
                .list();
        // Entries with the same id or key are replaced, so a reset refreshes stale records.
        exchangeTypeList.stream().forEach(exchangeType -> {
            String key = clientId + "#" + exchangeType.getValue();
            exchangeTypeCacheIds.put(exchangeType.getEOS_ExchangeType_ID(), exchangeType);
            exchangeTypeCodes.put(key, exchangeType);
        });
        // The client is marked only after the query and cache fill succeed, so a failing load
        // leaves it unmarked.
        exchangeTypeLoadedClients.put(clientId, Boolean.TRUE);
        return exchangeTypeList;
    }

    @Override
    public String toString() {
        return "MEOSExchangeType [getEOS_ExchangeType_ID()=" + getEOS_ExchangeType_ID() + ", getName()=" + getName()
                + ", getValue()=" + getValue() + "]";
    }

}
