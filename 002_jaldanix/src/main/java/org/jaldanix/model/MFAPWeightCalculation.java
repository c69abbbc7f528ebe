/*
 * Looks up weight calculation records by ID, by Value, by the product and other attributes of a
 * raw material conditioning, or all at once for the context client, using three static caches.
 * getById and getByValue check the ID cache or the client-prefixed Value cache first. On a miss
 * they run a client-filtered query and store any saved hit in both caches. getByValue first calls
 * getAll when the Value cache is empty, and getAll marks each client it has loaded so that later
 * calls can answer from the ID cache. The getOfProductAndUsingType overloads build a WHERE clause
 * and ORDER BY that return the most specific active matching record.
 */
package org.jaldanix.model;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.compiere.model.MProduct;
import org.compiere.model.Query;
import org.compiere.util.CCache;
import org.compiere.util.Env;
import org.compiere.util.Util;
import org.jalvivik.rw.model.MDDRecordWeight;

/**
 * Farming
 * org.jaldanix.model - MFAPWeightCalculation
 */
public class MFAPWeightCalculation extends X_FAP_WeightCalculation {
	private static final long serialVersionUID = -5831361443495335312L;
	
	/**
	 * MFAPWeightCalculation Constructors
	 * @param ctx
	 * @param weightCalculationId
	 * @param transactionName
	 */
	public MFAPWeightCalculation(Properties ctx, int weightCalculationId, String transactionName) {
        super(ctx, weightCalculationId, transactionName);
    }

	/**
	 * MFAPWeightCalculation Constructors
	 * @param properties
	 * @param resultSet
	 * @param transactionName
	 */
    public MFAPWeightCalculation(Properties properties, ResultSet resultSet, String transactionName) {
        super(properties, resultSet, transactionName);
    }

    /**	Weight Calculation Cache	*/
    private static CCache<Integer, MFAPWeightCalculation> weightCalculationCacheIds = new CCache<Integer, MFAPWeightCalculation>(I_FAP_WeightCalculation.Table_Name , 30);
    /**
     * Keys here are the context client ID, a '#' and the Value, so client 11 with Value "W1" is
     * stored as "11#W1" and equal Values in different clients do not collide; the ID cache above
     * is keyed by record ID alone.
     */
    private static CCache<String, MFAPWeightCalculation> weightCalculationCacheValues = new CCache<String, MFAPWeightCalculation>(I_FAP_WeightCalculation.Table_Name , 30);
    /**	Clients whose full list of records has been loaded into the caches	*/
    private static CCache<Integer, Boolean> weightCalculationCacheLoaded = new CCache<Integer, Boolean>(I_FAP_WeightCalculation.Table_Name , 5);

    /**
     * Get a Weight Calculation from Cache
     * @param ctx
     * @param weightCalculationId
     * @return
     */
    public static MFAPWeightCalculation getById(Properties ctx, int weightCalculationId, String trxName) {
    	// IDs of zero or below return null without touching the cache or the database.
    	if(weightCalculationId <= 0)
    		return null;
    	//
    	MFAPWeightCalculation weightCalculation = weightCalculationCacheIds.get(weightCalculationId);
    	// A cached entry counts only if it carries a saved ID; otherwise the method falls through
    	// to the query.
    	if(weightCalculation != null 
    			&& weightCalculation.get_ID() > 0)
    		return weightCalculation;
    	//	Not cached, load from database
    	weightCalculation = new Query(ctx, I_FAP_WeightCalculation.Table_Name, "FAP_WeightCalculation_ID=?", trxName)
    				.setClient_ID()
    				.setParameters(weightCalculationId)
    				.first();
    	// Only a found, saved record is cached; a null result is returned without caching, so the
    	// next call for the same ID queries again.
    	if(weightCalculation != null
    			&& weightCalculation.get_ID() > 0) {
    		int clientId = Env.getAD_Client_ID(ctx);
    		// The key uses the context client, which matches the record's client because
    		// setClient_ID restricts the query to that client, so getByValue finds this entry
    		// under the same key.
    		String key = clientId + "#"+ weightCalculation.getValue();
    		//	
    		weightCalculationCacheValues.put(key, weightCalculation);
    		weightCalculationCacheIds.put(weightCalculation.get_ID(), weightCalculation);
    	}
    	//	
    	return weightCalculation;
    }
    
    /**
     * Get a Weight Calculation from Cache
     * @param ctx
     * @param weightCalculationValue
     * @return
     */
    public static MFAPWeightCalculation getByValue(Properties ctx, String weightCalculationValue, String trxName) {
    	// A null Value returns null, but an empty string goes on to the cache and the query like
    	// any other Value.
    	if(weightCalculationValue == null)
    		return null;
    	//	
    	if(weightCalculationCacheValues.size() == 0) {
    		// The check is on the size of the whole cache, not per client, so once any client has
    		// entries, a different client's Values are loaded one at a time by the query below
    		// instead of in bulk.
    		getAll(ctx, true, trxName);
    	}
    	//	
    	int clientId = Env.getAD_Client_ID(ctx);
    	// Built the same way as in getById and getAll, so entries put by any of the three methods
    	// are found here.
    	String key = clientId + "#"+ weightCalculationValue;
    	MFAPWeightCalculation weightCalculation = weightCalculationCacheValues.get(key);
    	if(weightCalculation != null 
    			&& weightCalculation.get_ID() > 0)
    		return weightCalculation;
    	//	Not cached, load from database
    	weightCalculation = new Query(ctx, I_FAP_WeightCalculation.Table_Name, "Value=?", trxName)
    				.setClient_ID()
    				.setParameters(weightCalculationValue)
    				.first();
    	if(weightCalculation != null
    			&& weightCalculation.get_ID() > 0) {
    		// The key comes from the requested Value, which equals the record's Value because the
    		// query matched on it.
    		weightCalculationCacheValues.put(key, weightCalculation);
    		weightCalculationCacheIds.put(weightCalculation.get_ID(), weightCalculation);
    	}
    	//	
    	return weightCalculation;
    }

	/**
	 * Get Weight Calculation Of Product and Using Type
	 * @param rawMaterialConditioning
	 * @return
	 */
    public static MFAPWeightCalculation getOfProductAndUsingType(MFAPRawMaterialConditioning rawMaterialConditioning) {
    	String usingType = rawMaterialConditioning.getUsingType();
    	if(Util.isEmpty(usingType)) {
    		// A missing using type falls back to "RW", so callers always filter on some using
    		// type.
    		usingType = "RW";
    	}
    	// Every optional filter below has the form "column = ? OR column IS NULL", so both
    	// specific and generic rows match; sorting each column descending with nulls last puts a
    	// row that sets the column ahead of one that leaves it empty. Columns are compared in the
    	// order they are appended, and the first row returned is the most specific match.
    	final String ORDERVALUE = " DESC NULLS LAST";
    	//	Valid Parameters
    	List<Object> parameters = new ArrayList<Object>();
    	//	
    	StringBuffer orderByClause = new StringBuffer(X_FAP_WeightCalculation.COLUMNNAME_UsingType).append(ORDERVALUE);
    	// UsingType is an exact match with no NULL alternative, so a record with a different or
    	// empty using type is never chosen.
    	StringBuffer whereClause = new StringBuffer(X_FAP_WeightCalculation.COLUMNNAME_UsingType + " = ?");
    	//	Using Type of method 
    	parameters.add(usingType);
    	//	Get Product Info
    	MProduct product = MProduct.get(rawMaterialConditioning.getCtx(), rawMaterialConditioning.getM_Product_ID());
    	//	Produt Main
    	whereClause.append(" AND (" + X_FAP_WeightCalculation.COLUMNNAME_M_Product_ID + " = ? OR " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_ID + " IS NULL)");
    	// The product column is the first tie-breaker after UsingType. A row naming the product
    	// therefore beats every row with a null product, even one that matches more of the later
    	// columns such as category or partner.
    	orderByClause.append(", " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_ID).append(ORDERVALUE);
    	// Parameters are added in the same order as their placeholders are appended to the WHERE
    	// clause; changing one order without the other binds values to the wrong columns.
    	parameters.add(product.getM_Product_ID());
    	//	Product Category
    	if(product.getM_Product_Category_ID() > 0) {
	    	// When the product has no category, no category filter is added, so rows with any
	    	// category, not only null ones, stay candidates; the same holds for class,
	    	// classification, group, partner and warehouse below.
	    	whereClause.append(" AND (" + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Category_ID + " = ? OR " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Category_ID + " IS NULL)");
	    	parameters.add(product.getM_Product_Category_ID());
	    	orderByClause.append(", " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Category_ID).append(ORDERVALUE);
    	}
    	//	Product Class
    	if(product.getM_Product_Class_ID() > 0) {
	    	// Same pattern for product class: filter, parameter and sort key are added together.
	    	whereClause.append(" AND (" + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Class_ID + " = ? OR " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Class_ID + " IS NULL)");
	    	parameters.add(product.getM_Product_Class_ID());
	    	orderByClause.append(", " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Class_ID).append(ORDERVALUE);
    	}
    	//	Product Classification
    	if(product.getM_Product_Classification_ID() > 0) {
	    	// Same pattern for product classification.
	    	whereClause.append(" AND (" + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Classification_ID + " = ? OR " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Classification_ID + " IS NULL)");
	    	parameters.add(product.getM_Product_Classification_ID());
	    	orderByClause.append(", " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Classification_ID).append(ORDERVALUE);
    	}
    	//	Product Group
    	if(product.getM_Product_Group_ID() > 0) {
	    	// Same pattern for product group, the last of the product attributes.
	    	whereClause.append(" AND (" + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Group_ID + " = ? OR " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Group_ID + " IS NULL)");
	    	parameters.add(product.getM_Product_Group_ID());
	    	orderByClause.append(", " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Group_ID).append(ORDERVALUE);
    	}
    	//	Partner
    	if(rawMaterialConditioning.getC_BPartner_ID() > 0) {
	    	// The business partner comes from the conditioning record itself, not from the
	    	// product.
	    	whereClause.append(" AND (" + X_FAP_WeightCalculation.COLUMNNAME_C_BPartner_ID + " = ? OR " + X_FAP_WeightCalculation.COLUMNNAME_C_BPartner_ID + " IS NULL)");
	    	parameters.add(rawMaterialConditioning.getC_BPartner_ID());
	    	orderByClause.append(", " + X_FAP_WeightCalculation.COLUMNNAME_C_BPartner_ID).append(ORDERVALUE);
    	}
    	//	Weight
    	if(rawMaterialConditioning.getDD_RecordWeight_ID() > 0) {
    		// The weight record is loaded in the conditioning's transaction only to read its
    		// warehouse; with no weight record or no warehouse on it, the warehouse column is left
    		// unfiltered.
    		MDDRecordWeight recordWeight = new MDDRecordWeight(rawMaterialConditioning.getCtx(), rawMaterialConditioning.getDD_RecordWeight_ID(), rawMaterialConditioning.get_TrxName());
    		if(recordWeight.getM_Warehouse_ID() > 0) {
    			whereClause.append(" AND (" + X_FAP_WeightCalculation.COLUMNNAME_M_Warehouse_ID + " = ? OR " + X_FAP_WeightCalculation.COLUMNNAME_M_Warehouse_ID + " IS NULL)");
    	    	parameters.add(recordWeight.getM_Warehouse_ID());
    	    	orderByClause.append(", " + X_FAP_WeightCalculation.COLUMNNAME_M_Warehouse_ID).append(ORDERVALUE);
        	}
    	}
		//	Get Data
		return new Query (Env.getCtx(), I_FAP_WeightCalculation.Table_Name, whereClause.toString(), null)
				.setParameters(parameters)
				.setClient_ID()
				.setOnlyActiveRecords(true)
				.setOrderBy(orderByClause.toString())
				.first();
    }
    
	/**
	 * Get Weight Calculation Of Product and Using Type
	 * @param ctx
	 * @param productId
	 * @param usingType
	 * @param transactionName
	 * @return
	 */
    public static MFAPWeightCalculation getOfProductAndUsingType(Properties ctx, int productId, String usingType, String transactionName) {
    	// Same defaulting and ranking as the overload above, but without partner or warehouse.
    	// Rows with any partner or warehouse value stay candidates, and those columns play no part
    	// in the ordering.
    	if(Util.isEmpty(usingType)) {
    		usingType = "RW";
    	}
    	// Same descending, nulls-last ranking, so product-specific rows come first, then category,
    	// class, classification and group.
    	final String ORDERVALUE = " DESC NULLS LAST";
    	//	Valid Parameters
    	List<Object> parameters = new ArrayList<Object>();
    	//	
    	StringBuffer orderByClause = new StringBuffer(X_FAP_WeightCalculation.COLUMNNAME_UsingType).append(ORDERVALUE);
    	StringBuffer whereClause = new StringBuffer(X_FAP_WeightCalculation.COLUMNNAME_UsingType + " = ?");
    	//	Using Type of method 
    	parameters.add(usingType);
    	//	Get Product Info
    	MProduct product = MProduct.get(ctx, productId);
    	//	Produt Main
    	whereClause.append(" AND (" + X_FAP_WeightCalculation.COLUMNNAME_M_Product_ID + " = ? OR " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_ID + " IS NULL)");
    	orderByClause.append(", " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_ID).append(ORDERVALUE);
    	// The product ID is read from the loaded product, so the placeholder gets the product's
    	// own ID.
    	parameters.add(product.getM_Product_ID());
    	//	Product Category
    	if(product.getM_Product_Category_ID() > 0) {
	    	whereClause.append(" AND (" + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Category_ID + " = ? OR " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Category_ID + " IS NULL)");
	    	parameters.add(product.getM_Product_Category_ID());
	    	orderByClause.append(", " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Category_ID).append(ORDERVALUE);
    	}
    	//	Product Class
    	if(product.getM_Product_Class_ID() > 0) {
	    	whereClause.append(" AND (" + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Class_ID + " = ? OR " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Class_ID + " IS NULL)");
	    	parameters.add(product.getM_Product_Class_ID());
	    	orderByClause.append(", " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Class_ID).append(ORDERVALUE);
    	}
    	//	Product Classification
    	if(product.getM_Product_Classification_ID() > 0) {
	    	whereClause.append(" AND (" + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Classification_ID + " = ? OR " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Classification_ID + " IS NULL)");
	    	parameters.add(product.getM_Product_Classification_ID());
	    	orderByClause.append(", " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Classification_ID).append(ORDERVALUE);
    	}
    	//	Product Group
    	if(product.getM_Product_Group_ID() > 0) {
	    	whereClause.append(" AND (" + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Group_ID + " = ? OR " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Group_ID + " IS NULL)");
	    	parameters.add(product.getM_Product_Group_ID());
	    	orderByClause.append(", " + X_FAP_WeightCalculation.COLUMNNAME_M_Product_Group_ID).append(ORDERVALUE);
    	}
		//	Get Data
		return new Query (Env.getCtx(), I_FAP_WeightCalculation.Table_Name, whereClause.toString(), transactionName)
				.setParameters(parameters)
				.setClient_ID()
				.setOnlyActiveRecords(true)
				.setOrderBy(orderByClause.toString())
				.first();
    }
    
    /**
     * Get from user condition of product
     * @param ctx
     * @param productId
     * @return
     */
    public static List<MFAPWeightCalculation> getOfProduct(Properties ctx, int productId, String trxName) {
    	// Exact product match only: no NULL alternative and no active-only filter, and the result
    	// skips both caches. Rows come in SeqNo order, and the query is built on Env.getCtx()
    	// rather than the ctx argument.
    	return new Query(Env.getCtx(), I_FAP_WeightCalculation.Table_Name, COLUMNNAME_M_Product_ID + " = ?", trxName)
    			.setParameters(productId)
    			.setClient_ID()
    			.setOrderBy(I_FAP_WeightCalculation.COLUMNNAME_SeqNo)
    			.list();
    }
    /**
     * Get from user condition of product category
     * @param ctx
     * @param productCategoryId
     * @return
     */
    public static List<MFAPWeightCalculation> getOfProductCategory(Properties ctx, int productCategoryId, String trxName) {
    	// Same as getOfProduct but matched on product category.
    	return new Query(Env.getCtx(), I_FAP_WeightCalculation.Table_Name, COLUMNNAME_M_Product_Category_ID + " = ?", trxName)
    			.setParameters(productCategoryId)
    			.setClient_ID()
    			.setOrderBy(I_FAP_WeightCalculation.COLUMNNAME_SeqNo)
    			.list();
    }
    /**
     * Get from user condition of product class
     * @param ctx
     * @param productClassId
     * @return
     */
    public static List<MFAPWeightCalculation> getOfProductClass(Properties ctx, int productClassId, String trxName) {
    	// Same as getOfProduct but matched on product class.
    	return new Query(Env.getCtx(), I_FAP_WeightCalculation.Table_Name, COLUMNNAME_M_Product_Class_ID + " = ?", trxName)
    			.setParameters(productClassId)
    			.setClient_ID()
    			.setOrderBy(I_FAP_WeightCalculation.COLUMNNAME_SeqNo)
    			.list();
    }
    /**
     * Get from user condition of product classification
     * @param ctx
     * @param productClassificationId
     * @return
     */
    public static List<MFAPWeightCalculation> getOfProductClassification(Properties ctx, int productClassificationId, String trxName) {
    	// Same as getOfProduct but matched on product classification.
    	return new Query(Env.getCtx(), I_FAP_WeightCalculation.Table_Name, COLUMNNAME_M_Product_Classification_ID + " = ?", trxName)
    			.setParameters(productClassificationId)
    			.setClient_ID()
    			.setOrderBy(I_FAP_WeightCalculation.COLUMNNAME_SeqNo)
    			.list();
    }
    /**
     * Get from user condition of product group
     * @param ctx
     * @param productGroupId
     * @return
     */
    public static List<MFAPWeightCalculation> getOfProductGroup(Properties ctx, int productGroupId, String trxName) {
    	// Same as getOfProduct but matched on product group.
    	return new Query(Env.getCtx(), I_FAP_WeightCalculation.Table_Name, COLUMNNAME_M_Product_Group_ID + " = ?", trxName)
    			.setParameters(productGroupId)
    			.setClient_ID()
    			.setOrderBy(I_FAP_WeightCalculation.COLUMNNAME_SeqNo)
    			.list();
    }
    
    /**
     * get Weight calculation from Cache
     * @param ctx
     * @param resetCache
     * @param trxName
     * @return
     */
    public static List<MFAPWeightCalculation> getAll(Properties ctx, boolean resetCache, String trxName) {
    	// The cached list comes in cache iteration order, not by SeqNo. The ID cache is not split
    	// by client, so only the records of the context client are taken from it.
    	if(!resetCache
    			&& weightCalculationCacheIds.size() > 0
    			&& weightCalculationCacheLoaded.get(Env.getAD_Client_ID(ctx)) != null) {
    		// Besides the bulk-loaded rows, any records of this client put into the ID cache by
    		// getById or getByValue are also returned here.
    		List<MFAPWeightCalculation> typeList = weightCalculationCacheIds.entrySet()
    				.stream()
    				.map(type -> type.getValue())
    				.filter(type -> type.getAD_Client_ID() == Env.getAD_Client_ID(ctx))
					.collect(Collectors.toList());
			return typeList;
    	}
    	//	
    	List<MFAPWeightCalculation> typeList = new Query(ctx, I_FAP_WeightCalculation.Table_Name, null, trxName)
    				.setClient_ID()
    				.setOrderBy(I_FAP_WeightCalculation.COLUMNNAME_SeqNo)
    				.list();
    	//	Set on cache
    	typeList.stream().forEach(setting -> {
    		// Each record is keyed by the context client, which setClient_ID guarantees is also
    		// the record's client, giving the same key format as getById and getByValue.
    		int clientId = Env.getAD_Client_ID(ctx);
    		String key = clientId + "#"+ setting.getValue();
    		//	
    		weightCalculationCacheIds.put(setting.getFAP_WeightCalculation_ID(), setting);
    		weightCalculationCacheValues.put(key, setting);
    	});
    	// The client is marked as loaded only after both caches are filled, so a later call
    	// without reset returns from the cache.
    	weightCalculationCacheLoaded.put(Env.getAD_Client_ID(ctx), Boolean.TRUE);
    	//	
    	return typeList;
	}

	/* (non-Javadoc)
	 * @see org.compiere.model.PO#toString()
	 */
	@Override
	public String toString() {
		// Lists the descriptive columns only; the record ID and the product filter columns are not
		// included.
		return "MFAPWeightCalculation [getClassname()=" + getClassname()
				+ ", getFAP_WeightCalculationType_ID()="
				+ getFAP_WeightCalculationType_ID() + ", getName()=" + getName()
				+ ", getSeqNo()=" + getSeqNo() + ", getUsingType()="
				+ getUsingType() + ", getUUID()=" + getUUID() + ", getValue()="
				+ getValue() + "]";
	}
}
