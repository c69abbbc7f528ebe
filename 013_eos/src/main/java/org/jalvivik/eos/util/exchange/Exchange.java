/*
 * Resolves a message key with Msg.getMsg for the given context, filling in the given parameters.
 */
package org.jalvivik.eos.util.exchange;

import java.util.Properties;

import org.compiere.util.Msg;

public class Exchange {
	
	public static String getMessageWithParameters(Properties context, String adMessage, Object... parameters) {
		return Msg.getMsg(context, adMessage, parameters);
	}
	
}
