package org.jaldanix.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.compiere.model.Query;
import org.compiere.util.CCache;
import org.compiere.util.Env;

/**
 * Farming
 * org.jaldanix.model - MFAPWeightCalculationType
 */
public class MFAPWeightCalculationType extends X_FAP_WeightCalculationType {
	private static final long serialVersionUID = -5831361443495335312L;
	
	/**
	 * MFAPWeightCalculationType Constructors
	 * @param ctx
	 * @param calculationTypeId
	 * @param transactionName
	 */
	public MFAPWeightCalculationType(Properties ctx, int calculationTypeId, String transactionName) {
        super(ctx, calculationTypeId, transactionName);
    }

	/**
	 * MFAPWeightCalculationType Constructors
	 * @param properties
	 * @param resultSet
	 * @param transactionName
	 */
    public MFAPWeightCalculationType(Properties properties, ResultSet resultSet, String transactionName) {
        super(properties, resultSet, transactionName);
    }

    /**	Weight Calculation Type Cache	*/
    private static CCache<Integer, MFAPWeightCalculationType> calculationTypeCacheIds = new CCache<Integer, MFAPWeightCalculationType>(I_FAP_WeightCalculationType.Table_Name , 30);
    /**
     * Mirrors the weight calculation caches. Values are keyed as "client#Value", IDs by ID alone
     * across clients.
     */
    private static CCache<String, MFAPWeightCalculationType> calculationTypeCacheValues = new CCache<String, MFAPWeightCalculationType>(I_FAP_WeightCalculationType.Table_Name , 30);
    /**	Clients whose full list of types has been loaded into the caches	*/
    private static CCache<Integer, Boolean> calculationTypeCacheLoaded = new CCache<Integer, Boolean>(I_FAP_WeightCalculationType.Table_Name , 5);

    /**
     * Get a Weight Calculation Type from Cache
     * @param ctx
     * @param weightCalculationTypeId
     * @return
     */
    public static MFAPWeightCalculationType getById(Properties ctx, int weightCalculationTypeId, String trxName) {
    	// IDs of zero or below return null without a query.
    	if(weightCalculationTypeId <= 0)
    		return null;
    	//
    	MFAPWeightCalculationType calculationType = calculationTypeCacheIds.get(weightCalculationTypeId);
    	if(calculationType != null 
    			&& calculationType.get_ID() > 0)
    		return calculationType;
    	//	Not cached, load from database
    	calculationType = new Query(ctx, I_FAP_WeightCalculationType.Table_Name, "FAP_WeightCalculationType_ID=?", trxName)
    				.setClient_ID()
    				.setParameters(weightCalculationTypeId)
    				.first();
    	if(calculationType != null
    			&& calculationType.get_ID() > 0) {
    		// The key uses the context client, matching the client filter of the query.
    		int clientId = Env.getAD_Client_ID(ctx);
    		String key = clientId + "#"+ calculationType.getValue();
    		//	
    		calculationTypeCacheValues.put(key, calculationType);
    		calculationTypeCacheIds.put(calculationType.get_ID(), calculationType);
    	}
    	//	
    	return calculationType;
    }
    
    /**
     * Get a Weight Calculation Type from Cache
     * @param ctx
     * @param weightCalculationTypeValue
     * @return
     */
    public static MFAPWeightCalculationType getByValue(Properties ctx, String weightCalculationTypeValue, String trxName) {
    	if(weightCalculationTypeValue == null)
    		return null;
    	//	
    	if(calculationTypeCacheValues.size() == 0) {
    		getAll(ctx, true, trxName);
    	}
    	//	
    	int clientId = Env.getAD_Client_ID(ctx);
    	String key = clientId + "#"+ weightCalculationTypeValue;
    	// On a miss, a single row is read and added to both caches.
    	MFAPWeightCalculationType type = calculationTypeCacheValues.get(key);
    	if(type != null 
    			&& type.get_ID() > 0)
    		return type;
    	//	Not cached, load from database
    	type = new Query(ctx, I_FAP_WeightCalculationType.Table_Name, "Value=?", trxName)
    				.setClient_ID()
    				.setParameters(weightCalculationTypeValue)
    				.first();
    	if(type != null
    			&& type.get_ID() > 0) {
    		calculationTypeCacheValues.put(key, type);
    		calculationTypeCacheIds.put(type.get_ID(), type);
    	}
    	//	
    	return type;
    }
    	
    /**
     * get Weight calculation Type from Cache
     * @param ctx
     * @param resetCache
     * @param trxName
     * @return
     */
    public static List<MFAPWeightCalculationType> getAll(Properties ctx, boolean resetCache, String trxName) {
    	// Cached results come in cache order rather than by Name, and only the context client's
    	// types are taken from them.
    	if(!resetCache
    			&& calculationTypeCacheIds.size() > 0
    			&& calculationTypeCacheLoaded.get(Env.getAD_Client_ID(ctx)) != null) {
    		List<MFAPWeightCalculationType> typeList = calculationTypeCacheIds.entrySet()
    				.stream()
    				.map(type -> type.getValue())
    				.filter(type -> type.getAD_Client_ID() == Env.getAD_Client_ID(ctx))
					.collect(Collectors.toList());
			return typeList;
    	}
    	//	
    	List<MFAPWeightCalculationType> typeList = new Query(ctx, I_FAP_WeightCalculationType.Table_Name, null, trxName)
    				.setClient_ID()
    				.setOrderBy(I_FAP_WeightCalculationType.COLUMNNAME_Name)
    				.list();
    	//	Set on cache
    	typeList.stream().forEach(setting -> {
    		int clientId = Env.getAD_Client_ID(ctx);
    		String key = clientId + "#"+ setting.getValue();
    		//	
    		calculationTypeCacheIds.put(setting.getFAP_WeightCalculationType_ID(), setting);
    		calculationTypeCacheValues.put(key, setting);
    	});
    	calculationTypeCacheLoaded.put(Env.getAD_Client_ID(ctx), Boolean.TRUE);
    	//	
    	return typeList;
	}
}
