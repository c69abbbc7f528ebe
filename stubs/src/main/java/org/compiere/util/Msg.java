/**
 * Host stand-in: messages are AD_Message texts when a row exists, else the key.
 */
package org.compiere.util;

import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Msg {

	private static final CCache<String, String> cache = new CCache<>("AD_Message", 50);
	private static final Pattern VARIABLE = Pattern.compile("@([^@\\s]+)@");

	public static String getMsg(Properties ctx, String key) {
		if (key == null)
			return "";
		String text = cache.get(key);
		if (text == null) {
			try {
				text = DB.getSQLValueString(null, "SELECT MsgText FROM AD_Message WHERE Value=?", key);
			} catch (RuntimeException e) {
				text = null;
			}
			text = text == null ? key : text;
			cache.put(key, text);
		}
		return text;
	}

	public static String getMsg(String language, String key) {
		// The language is ignored and the base message is returned, unlike ADempiere, which reads
		// that language's AD_Message translation.
		return getMsg(Env.getCtx(), key);
	}

	public static String getMsg(Properties ctx, String key, Object[] args) {
		String text = getMsg(ctx, key);
		try {
			return java.text.MessageFormat.format(text, args);
		} catch (IllegalArgumentException e) {
			return text;
		}
	}

	public static String getElement(Properties ctx, String columnName) {
		// Only AD_Message is read here; ADempiere's getElement takes the element's name from
		// AD_Element, so a column name stays as is unless a message has that key.
		return translate(ctx, columnName);
	}

	/** An element's name: the message of that key, else the column name */
	public static String translate(Properties ctx, String text) {
		if (text == null)
			return "";
		return getMsg(ctx, text);
	}

	public static String translate(String language, boolean isSOTrx, String text) {
		return translate(Env.getCtx(), text);
	}

	/** Replace each @Key@ of the text by its message */
	public static String parseTranslation(Properties ctx, String text) {
		if (text == null || text.indexOf('@') < 0)
			return text;
		Matcher matcher = VARIABLE.matcher(text);
		StringBuffer buffer = new StringBuffer();
		while (matcher.find())
			matcher.appendReplacement(buffer, Matcher.quoteReplacement(translate(ctx, matcher.group(1))));
		matcher.appendTail(buffer);
		return buffer.toString();
	}
}
