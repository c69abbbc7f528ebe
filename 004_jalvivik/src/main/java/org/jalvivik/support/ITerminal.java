package org.jalvivik.support;

import java.util.Properties;

import org.jalvivik.model.MTAMTerminal;

/**
 * A terminal as a provider gives it
 */
public interface ITerminal {

	/**
	 * Fill the terminal record with this terminal's data: the existing one of the same value, or
	 * a new one; it is not saved
	 * @param ctx
	 * @param trxName
	 * @return the terminal record
	 */
	public MTAMTerminal fillTerminal(Properties ctx, String trxName);
}
