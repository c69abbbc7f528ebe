/*
 * Provides a shared helper that turns a message key and its parameters into message text via Msg.
 */
package org.jalvivik.util.travel;

import java.util.Properties;

import org.compiere.util.Msg;

/**
 * Common methods to travel
 */
public class Travel {
	
	/**
	 * Passes the context, key and varargs unchanged to Msg.getMsg and returns its result.
	 */
	public static String getMessageWithParameters(Properties context , String message , Object... parameters) {
		return Msg.getMsg(context, message, parameters);
	}
	
}
