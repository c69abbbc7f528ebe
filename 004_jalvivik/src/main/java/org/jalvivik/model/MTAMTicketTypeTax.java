/*
 * Loads ticket type tax records by ID, or all records of the current client, and keeps them in one
 * shared ID cache that both getById and getAll fill and read. getAll also records, per client,
 * that a full load happened, so later calls build the list from the ID cache instead of querying.
 * beforeSave resets the invoice charge when split tax on invoice is turned off.
 */
package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.compiere.model.Query;
import org.compiere.util.CCache;
import org.compiere.util.Env;

public class MTAMTicketTypeTax extends X_TAM_TicketTypeTax {

	private static final long serialVersionUID = 5448641333159848635L;

	/**
	 * @param ctx
	 * @param ticketTypeTaxId
	 * @param trxName
	 */
	public MTAMTicketTypeTax(Properties ctx, int ticketTypeTaxId, String trxName) {
		super(ctx, ticketTypeTaxId, trxName);
	}
	
	/**
	 * @param ctx
	 * @param rs
	 * @param trxName
	 */
	public MTAMTicketTypeTax(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**
	 * Shared by getById and getAll and keyed by TAM_TicketTypeTax_ID; only records with a positive
	 * ID are put here.
	 */
	static private CCache<Integer, MTAMTicketTypeTax> ticketTypeTaxCacheIds = new CCache<Integer, MTAMTicketTypeTax>(I_TAM_TicketTypeTax.Table_Name, 30);
	
	/**
	 * Client IDs for which every row has been loaded into the ID cache by getAll.
	 */
	static private CCache<Integer, Boolean> ticketTypeTaxLoadedClients = new CCache<Integer, Boolean>(I_TAM_TicketTypeTax.Table_Name, 5);
	
	public static MTAMTicketTypeTax getById(Properties ctx, int ticketTypeTaxId, String trxName) {
		// IDs of zero or below return null without a cache lookup or a query.
		if(ticketTypeTaxId <= 0) {
			return null;
		}
		MTAMTicketTypeTax ticketTypeTax = ticketTypeTaxCacheIds.get(ticketTypeTaxId);
		// A cached entry counts only if its ID is positive; otherwise the row is read from the
		// database and the cache is refreshed.
		if(ticketTypeTax != null
				&&  ticketTypeTax.get_ID() > 0) {
			return ticketTypeTax;
		}
		//	Select from DB
		ticketTypeTax = new Query(ctx, I_TAM_TicketTypeTax .Table_Name, I_TAM_TicketTypeTax.COLUMNNAME_TAM_TicketTypeTax_ID + "=?", trxName)
				.setParameters(ticketTypeTaxId)
				.first()
				;
		if(ticketTypeTax != null
				&& ticketTypeTax.get_ID() > 0) {
			//	Put on cache
			ticketTypeTaxCacheIds.put(ticketTypeTax.get_ID(), ticketTypeTax);
		}
		return ticketTypeTax;
	}
	
	public static List<MTAMTicketTypeTax> getAll(Properties ctx, boolean resetCache, String trxName) {
		// If every row of the client has been loaded and no reset is asked for, the cached
		// records of that client are returned.
		final int clientId = Env.getAD_Client_ID(ctx);
		if(!resetCache
				&& ticketTypeTaxLoadedClients.get(clientId) != null) {
			// The list is rebuilt on every call by filtering the whole ID cache on AD_Client_ID,
			// so it holds whatever entries of that client the cache still has.
			List<MTAMTicketTypeTax> ticketTypeTaxList = ticketTypeTaxCacheIds.entrySet()
					.stream()
					.map(entry -> entry.getValue())
					.filter(ticketTypeTax -> ticketTypeTax.getAD_Client_ID() == clientId)
					.collect(Collectors.toList());
			return ticketTypeTaxList;
		}
		List<MTAMTicketTypeTax> ticketTypeTaxList = new Query(ctx, I_TAM_TicketTypeTax.Table_Name, null, trxName)
				.setClient_ID()
				.list();;
				// Each loaded row goes into the ID cache before the client is flagged, so later
				// getById calls also hit these rows.
				ticketTypeTaxList.stream().forEach(ticketTypeTax -> ticketTypeTaxCacheIds.put(ticketTypeTax.getTAM_TicketTypeTax_ID(), ticketTypeTax));
		ticketTypeTaxLoadedClients.put(clientId, Boolean.TRUE);
		return ticketTypeTaxList;
	}
	
	@Override
	protected boolean beforeSave(boolean newRecord) {
		if(is_ValueChanged("IsSplitTaxOnInvoice")) {
			// Only a change to false acts, and it resets the invoice charge with -1; turning the
			// flag on leaves the charge as it was.
			if(!isSplitTaxOnInvoice()) {
				setInvoiceCharge_ID(-1);
			}
		}
		return super.beforeSave(newRecord);
	}
	
	@Override
	public String toString() {
		return "MTAMTicketTypeTax [getDescription()=" + getDescription() + ", getTAM_Tax_ID()=" + getTAM_Tax_ID()
				+ ", getTAM_TicketTypeTax_ID()=" + getTAM_TicketTypeTax_ID() + "]";
	}
	
}
