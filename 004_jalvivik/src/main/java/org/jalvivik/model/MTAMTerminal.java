/*
 * Loads TAM_Terminal records and keeps them in two static caches: one keyed by record ID, and one
 * keyed by the context client ID joined to the terminal Value with "#". getById and getByValue
 * look in their own cache first and otherwise run a single-row query. A found record is stored
 * under both keys, so a later lookup by the other key is also served from memory. getAll reloads
 * all terminals of the client, ordered by name, when asked or when the ID cache is empty, and
 * otherwise returns the cached values.
 */
package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.compiere.model.Query;
import org.compiere.util.CCache;
import org.compiere.util.Env;

public class MTAMTerminal extends X_TAM_Terminal {

	private static final long serialVersionUID = 5448641333159848635L;

	public MTAMTerminal(Properties ctx, int TAM_Terminal_ID, String trxName) {
		super(ctx, TAM_Terminal_ID, trxName);
	}
	
	public MTAMTerminal(Properties ctx, ResultSet rs,  String trxName) {
		super(ctx, rs, trxName);
		
	}
	
	

	private static CCache<Integer, MTAMTerminal> terminalCacheIds = new CCache<>("TAM_Terminal", 30);
	private static CCache<String, MTAMTerminal> terminalCodes = new CCache<>("TAM_Terminal", 30);
	
	/**
	 * IDs of zero or below return null without a query, and a cached object is reused only if its
	 * ID is positive.
	 */
	public static MTAMTerminal getById(Properties ctx, int TAM_Terminal_ID, String trxName) {
		if (TAM_Terminal_ID <= 0) {
			return null;
		}
		MTAMTerminal terminal = terminalCacheIds.get(TAM_Terminal_ID);
		if (terminal != null && terminal.get_ID() > 0) {
			return terminal;
		}

		terminal = new Query(ctx, "TAM_Terminal", "TAM_Terminal_ID=?", trxName)
				.setParameters(new Object[]{TAM_Terminal_ID})
				.first();
		if (terminal != null && terminal.get_ID() > 0) {
			int clientId = Env.getAD_Client_ID(ctx);
			// For client 11 and Value T1 the key is "11#T1", the same form getByValue and getAll
			// use, so all three methods share entries.
			String key = clientId + "#" + terminal.getValue();
			terminalCodes.put(key, terminal);
			terminalCacheIds.put(terminal.get_ID(), terminal);
		}
		return terminal;
	}

	public static MTAMTerminal getByValue(Properties ctx, String value, String trxName) {
		if (value == null) {
			return null;
		}

		// If no Value is cached yet, every terminal of the client is loaded first, so most lookups
		// skip the query below.
		if (terminalCodes.size() == 0) {
			getAll(ctx, true, trxName);
		}
		
		String key = Env.getAD_Client_ID(ctx) + "#" + value;
		MTAMTerminal terminal = terminalCodes.get(key);
		if (terminal != null && terminal.get_ID() > 0) {
			return terminal;
		}

		terminal = new Query(ctx, "TAM_Terminal", "Value=?", trxName)
				.setParameters(new Object[]{value})
				.setClient_ID()
				.first();
		if (terminal != null && terminal.get_ID() > 0) {
			terminalCodes.put(key, terminal);
			terminalCacheIds.put(terminal.get_ID(), terminal);
		}
		return terminal;
	}

	public static List<MTAMTerminal> getAll(Properties ctx, boolean resetCache, String trxName) {
		// Reload from the database when asked to or when nothing is cached yet
		if (resetCache || terminalCacheIds.size() <= 0) {
			List<MTAMTerminal> terminalList = new Query(ctx, "TAM_Terminal", null, trxName)
					.setClient_ID()
					.setOrderBy("Name")
					.list();
			terminalList.stream().forEach(terminal -> {
				// Each key takes the client from the context, not from the record, so it matches
				// the key getByValue builds from the same context.
				String key = Env.getAD_Client_ID(ctx) + "#" + terminal.getValue();
				terminalCacheIds.put(terminal.getTAM_Terminal_ID(), terminal);
				terminalCodes.put(key, terminal);
			});

			return (terminalList);
		}
		
		List<MTAMTerminal> terminalList = terminalCacheIds.entrySet().stream().map(entry -> {			
			return  entry.getValue();
		})
		.collect(Collectors.toList());
		return terminalList;
	}
	

	@Override
	public String toString() {
		return "MTAMTerminal [getName()=" + getName() + ", getTAM_Terminal_ID()=" + getTAM_Terminal_ID()
				+ ", getTerminalType()=" + getTerminalType() + ", getValue()=" + getValue() + "]";
	}
	
	


}
