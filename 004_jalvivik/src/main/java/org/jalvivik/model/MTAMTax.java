/*
 * Loads TAM_Tax records and keeps them in two static caches: one keyed by record ID, and one keyed
 * by the client ID joined to the tax indicator with "#". getById and getByTaxIndicator check their
 * own cache first and fall back to a single-row query. Each successful query fills both caches, so
 * a later lookup by either key finds the record. getAll either reloads every tax of the client,
 * ordered by name, or returns the values already cached by ID.
 */
package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.compiere.model.Query;
import org.compiere.util.CCache;
import org.compiere.util.Env;

public class MTAMTax extends X_TAM_Tax {

	private static final long serialVersionUID = 5448641333159848635L;

	public MTAMTax(Properties ctx, int TAM_Tax_ID, String trxName) {
		super(ctx, TAM_Tax_ID, trxName);
	}
	
	public MTAMTax(Properties ctx, ResultSet rs,  String trxName) {
		super(ctx, rs, trxName);
		
	}
	
	

	private static CCache<Integer, MTAMTax> taxCacheIds = new CCache<>("TAM_Tax", 30);
	private static CCache<String, MTAMTax> taxCodes = new CCache<>("TAM_Tax", 30);
	
	/**
	 * Returns null for IDs of zero or below without querying, and accepts a cached entry only when
	 * its ID is positive.
	 */
	public static MTAMTax getById(Properties ctx, int TAM_Tax_ID, String trxName) {
		if (TAM_Tax_ID <= 0) {
			return null;
		}
		MTAMTax tax = taxCacheIds.get(TAM_Tax_ID);
		if (tax != null && tax.get_ID() > 0) {
			return tax;
		}

		tax = new Query(ctx, "TAM_Tax", "TAM_Tax_ID=?", trxName)
				.setParameters(new Object[]{TAM_Tax_ID})
				.first();
		if (tax != null && tax.get_ID() > 0) {
			int clientId = Env.getAD_Client_ID(ctx);
			// The indicator key is built from the context client, so client 11 with indicator E
			// gives "11#E", the same key getByTaxIndicator builds for that client.
			String key = clientId + "#" + tax.getTaxIndicator();
			taxCodes.put(key, tax);
			taxCacheIds.put(tax.get_ID(), tax);
		}
		return tax;
	}

	public static MTAMTax getByTaxIndicator(Properties ctx, String value, String trxName) {
		if (value == null) {
			return null;
		}

		// An empty indicator cache triggers a full reload first, so the lookup below can be
		// answered from the cache.
		if (taxCodes.size() == 0) {
			getAll(ctx, true, trxName);
		}
		
		String key = Env.getAD_Client_ID(ctx) + "#" + value;
		MTAMTax tax = taxCodes.get(key);
		if (tax != null && tax.get_ID() > 0) {
			return tax;
		}

		tax = new Query(ctx, "TAM_Tax", "TaxIndicator=?", trxName)
				.setClient_ID()
				.setParameters(new Object[]{value})
				.first();
		if (tax != null && tax.get_ID() > 0) {
			taxCodes.put(key, tax);
			taxCacheIds.put(tax.get_ID(), tax);
		}
		return tax;
	}

	public static List<MTAMTax> getAll(Properties ctx, boolean resetCache, String trxName) {
		// Reload from the database when asked to or when nothing is cached yet
		if (resetCache || taxCacheIds.size() <= 0) {
			List<MTAMTax> taxList = new Query(Env.getCtx(), "TAM_Tax", null, trxName)
					.setClient_ID()
					.setOrderBy("Name")
					.list();
			taxList.stream().forEach(tax -> {
				String key = tax.getAD_Client_ID() + "#" + tax.getTaxIndicator();
				taxCacheIds.put(tax.getTAM_Tax_ID(), tax);
				taxCodes.put(key, tax);
			});

			return taxList;
		}
		
		List<MTAMTax> taxList = taxCacheIds.entrySet().stream().map(entry -> {			
			return  entry.getValue();
		})
		.collect(Collectors.toList());
		return taxList;
	}
	

	@Override
	public String toString() {
		return "MTAMTax [getC_Tax_ID()=" + getC_Tax_ID() + ", isCalculated()=" + isCalculated() + ", getName()="
				+ getName() + ", getTAM_Tax_ID()=" + getTAM_Tax_ID() + ", getTaxIndicator()=" + getTaxIndicator()
				+ "]";
	}

}
