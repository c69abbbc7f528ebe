/*
 * Defines ticket types and the taxes attached to them, backed by two static caches: one keyed by
 * ID, one keyed by client ID, "#" and Value. getById, getByValue and getAll fill both caches, and
 * lookups that miss go to the database. beforeSave keeps IsTaxIncluded and IsSplitTaxOnInvoice
 * from both being true, and setIsSplitTaxOnInvoice copies its flag to each active type tax and
 * saves it.
 */
package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.stream.Collectors;

import org.compiere.model.Query;
import org.compiere.util.CCache;
import org.compiere.util.Env;
import org.compiere.util.Msg;

public class MTAMTicketType extends X_TAM_TicketType {
	
	public MTAMTicketType(Properties ctx, int TAM_TicketType_ID, String trxName) {
		super(ctx, TAM_TicketType_ID, trxName);
	}
	
	public MTAMTicketType(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**	Cache for Ticket Type			*/
	private static CCache<Integer, MTAMTicketType> ticketTypeCacheIds = new CCache<>(I_TAM_TicketType.Table_Name, 30);
	/**
	 * Keys take one form. getById, getAll and getByValue store client ID + "#" + Value (client 11
	 * with Value AIR gives "11#AIR").
	 */
	private static CCache<String, MTAMTicketType> ticketTypeCodes = new CCache<>(I_TAM_TicketType.Table_Name, 30);
	
	private static final long serialVersionUID = 5448641333159848635L;
	
	/**	Taxes of this ticket type			*/
	private List<MTAMTicketTypeTax> taxesList = null;
	

	/**
	 * Get Line Description for Document actions
	 * @param message
	 * @return
	 */
	public String getLineDescription(String message, Object... parameters) {
		// Translates the message key, filling in the given parameters.
		return Msg.getMsg(getCtx(), message, parameters);
	}
	
	/**
	 * Get Ticket Type by identifier
	 * @param ctx
	 * @param TAM_TicketType_ID
	 * @param trxName
	 * @return
	 */
	public static MTAMTicketType getById(Properties ctx, int TAM_TicketType_ID, String trxName) {
		// IDs of zero or below return null with no lookup. A database hit is queried without a
		// client filter, and its code key uses the context's client rather than the record's.
		if(TAM_TicketType_ID <= 0)
			return null;
		//	Validate Cache
		MTAMTicketType ticketType = ticketTypeCacheIds.get(TAM_TicketType_ID);
		if(ticketType != null
				&& ticketType.get_ID() > 0) {
			return ticketType;
		}
		//	Get from database
		ticketType = new Query(ctx, I_TAM_TicketType.Table_Name, I_TAM_TicketType.COLUMNNAME_TAM_TicketType_ID + "=?", trxName)
				.setParameters(TAM_TicketType_ID)
				.first();
		if(ticketType != null
				&& ticketType.get_ID() > 0) {
			int clientId = Env.getAD_Client_ID(ctx);
			String key = clientId + "#" + ticketType.getValue();
			ticketTypeCodes.put(key, ticketType);
			ticketTypeCacheIds.put(ticketType.get_ID(), ticketType);
		}
		//	
		return ticketType;
	}
	
	/**
	 * Get Ticket Type by key
	 * @param ctx
	 * @param value
	 * @param trxName
	 * @return
	 */
	public static MTAMTicketType getByValue(Properties ctx, String value, String trxName) {
		// A null value returns null. An empty code cache is filled from getAll first. On a miss,
		// the query matches Value within the context's client.
		if(value == null)
			return null;
		if(ticketTypeCodes.size() == 0) {
			getAll(ctx, true, trxName);
		}
		String key = Env.getAD_Client_ID(ctx) + "#" + value;
		//	Validate Cache
		MTAMTicketType ticketType = ticketTypeCodes.get(key);
		if(ticketType != null
				&& ticketType.get_ID() > 0) {
			return ticketType;
		}
		//	Get from database
		ticketType = new Query(ctx, I_TAM_TicketType.Table_Name, I_TAM_TicketType.COLUMNNAME_Value + "=?", trxName)
				.setParameters(value)
				.setClient_ID()
				.first();
		if(ticketType != null
				&& ticketType.get_ID() > 0) {
			ticketTypeCodes.put(key, ticketType);
			ticketTypeCacheIds.put(ticketType.get_ID(), ticketType);
		}
		//	
		return ticketType;
	}
	
	/**
	 * Get all ticket type from Cache
	 */
	public static List<MTAMTicketType> getAll(Properties ctx, boolean resetCache, String trxName) {
		// A reset or an empty ID cache queries all of the client's types ordered by Name and
		// refills both caches. Otherwise types come from the ID cache filtered to the context's
		// client, in cache order rather than by Name.
		if(resetCache
				|| ticketTypeCacheIds.size() <= 0) {
			List<MTAMTicketType> ticketTypeList = new Query(ctx, I_TAM_TicketType.Table_Name, null, trxName)
					.setClient_ID()
					.setOrderBy(COLUMNNAME_Name)
					.list();
			ticketTypeList.stream().forEach(ticketType -> {
				String key = ticketType.getAD_Client_ID() + "#" + ticketType.getValue();
				ticketTypeCacheIds.put(ticketType.getTAM_TicketType_ID(), ticketType);
				ticketTypeCodes.put(key, ticketType);
			});
			return ticketTypeList;
		}
		List<MTAMTicketType> ticketTypeList = ticketTypeCacheIds.entrySet()
				.stream()
				.map(entry -> {
					return entry.getValue();
				})
				.filter(ticketType -> ticketType.getAD_Client_ID() == Env.getAD_Client_ID(ctx))
				.collect(Collectors.toList());
		return ticketTypeList;
	}
	
	/**
	 * Get all active taxes of this ticket type
	 * @return
	 */
	public List<MTAMTicketTypeTax> getTaxes(boolean requery) {
		// Only active type tax rows are loaded.
		if(taxesList == null || requery) {
			taxesList = new Query(getCtx(), MTAMTicketTypeTax.Table_Name, MTAMTicketTypeTax.COLUMNNAME_TAM_TicketType_ID + " = ?", get_TrxName())
			.setParameters(getTAM_TicketType_ID())
			.setOnlyActiveRecords(true)
			.list();
		}
		return taxesList;
	}
	
	@Override
	protected boolean beforeSave(boolean newRecord) {
		// Runs only when either flag changed; if either flag is true, InvoiceCharge_ID is set to
		// -1. When both are true, IsTaxIncluded wins: split is cleared first, so the next check
		// finds it false.
		if(is_ValueChanged("IsTaxIncluded")
				|| is_ValueChanged("IsSplitTaxOnInvoice")) {
			if(isTaxIncluded()
					|| isSplitTaxOnInvoice()) {
				setInvoiceCharge_ID(-1);
			}
			if(isTaxIncluded()) {
				setIsSplitTaxOnInvoice(false);
			}
			if(isSplitTaxOnInvoice()) {
				setIsTaxIncluded(false);
			}
		}
		return super.beforeSave(newRecord);
	}

	@Override
	public void setIsSplitTaxOnInvoice(boolean IsSplitTaxOnInvoice) {
		// Each active type tax is saved with the new flag as soon as the setter runs, before the
		// type itself is saved.
		super.setIsSplitTaxOnInvoice(IsSplitTaxOnInvoice);
		getTaxes(true).forEach(ticketTypeTax -> {
			ticketTypeTax.setIsSplitTaxOnInvoice(IsSplitTaxOnInvoice);
			ticketTypeTax.saveEx();
		});
	}

	/**
	 * Get reference from tax id
	 * @param TAM_Tax_ID
	 * @return
	 */
	public MTAMTicketTypeTax getTicketTypeTaxFromTaxId(int TAM_Tax_ID) {
		// Uses the cached list if present and returns the first tax with a matching TAM_Tax_ID, or
		// null.
		getTaxes(false);
		if(taxesList == null) {
			return null;
		}
		Optional<MTAMTicketTypeTax> maybeTax = taxesList.stream().filter(tax -> tax.getTAM_Tax_ID() == TAM_Tax_ID).findFirst();
		if(!maybeTax.isPresent()) {
			return null;
		}
		return maybeTax.get();
	}

	@Override
	public String toString() {
		return "MTAMTicketType [isInvoiced()=" + isInvoiced() + ", getName()=" + getName() + ", getTAM_TicketType_ID()="
				+ getTAM_TicketType_ID() + ", getValue()=" + getValue() + "]";
	}
	
}	//	MTAMTicketType
