/**
 * Host stand-in: the session context (client, organization, user, date) and constants.
 */
package org.compiere.util;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.PO;

public class Env {

	public static final String AD_CLIENT_ID = "#AD_Client_ID";
	public static final String AD_ORG_ID = "#AD_Org_ID";
	public static final String AD_USER_ID = "#AD_User_ID";
	public static final String AD_ROLE_ID = "#AD_Role_ID";
	public static final String DATE = "#Date";
	public static final String LANGUAGE = "#AD_Language";
	public static final String BASE_LANGUAGE = "en_US";

	public static final BigDecimal ZERO = BigDecimal.ZERO;
	public static final BigDecimal ONE = BigDecimal.ONE;
	public static final BigDecimal ONEHUNDRED = BigDecimal.valueOf(100);
	public static final String NL = System.getProperty("line.separator");

	private static final Properties context = new Properties();

	public static Properties getCtx() {
		return context;
	}

	public static String getContext(Properties ctx, String context) {
		return ctx.getProperty(context, "");
	}

	public static String getContext(Properties ctx, int windowNo, String context) {
		String value = ctx.getProperty(windowNo + "|" + context);
		// Falls back to the key unchanged; ADempiere instead falls back to the global "#" plus
		// key, unless the key already starts with # or $.
		return value == null ? getContext(ctx, context) : value;
	}

	public static int getContextAsInt(Properties ctx, String context) {
		String value = getContext(ctx, context);
		try {
			return Util.isEmpty(value, true) ? 0 : Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static int getContextAsInt(Properties ctx, int windowNo, String context) {
		String value = getContext(ctx, windowNo, context);
		try {
			return Util.isEmpty(value, true) ? 0 : Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static Timestamp getContextAsDate(Properties ctx, String context) {
		String value = getContext(ctx, context);
		if (Util.isEmpty(value, true))
			return new Timestamp(System.currentTimeMillis());
		return Timestamp.valueOf(value.length() == 10 ? value + " 00:00:00" : value);
	}

	public static void setContext(Properties ctx, String context, String value) {
		if (value == null)
			ctx.remove(context);
		else
			ctx.setProperty(context, value);
	}

	public static void setContext(Properties ctx, String context, int value) {
		setContext(ctx, context, String.valueOf(value));
	}

	public static void setContext(Properties ctx, String context, boolean value) {
		setContext(ctx, context, value ? "Y" : "N");
	}

	public static void setContext(Properties ctx, String context, Timestamp value) {
		setContext(ctx, context, value == null ? null : value.toString());
	}

	public static void setContext(Properties ctx, int windowNo, String context, String value) {
		setContext(ctx, windowNo + "|" + context, value);
	}

	public static int getAD_Client_ID(Properties ctx) {
		return getContextAsInt(ctx, AD_CLIENT_ID);
	}

	public static int getAD_Org_ID(Properties ctx) {
		return getContextAsInt(ctx, AD_ORG_ID);
	}

	public static int getAD_User_ID(Properties ctx) {
		return getContextAsInt(ctx, AD_USER_ID);
	}

	public static int getAD_Role_ID(Properties ctx) {
		return getContextAsInt(ctx, AD_ROLE_ID);
	}

	public static String getAD_Language(Properties ctx) {
		String language = getContext(ctx, LANGUAGE);
		return Util.isEmpty(language) ? BASE_LANGUAGE : language;
	}

	public static boolean isBaseLanguage(Properties ctx, String tableName) {
		return BASE_LANGUAGE.equals(getAD_Language(ctx));
	}

	public static boolean isBaseLanguage(String language, String tableName) {
		return language == null || BASE_LANGUAGE.equals(language);
	}

	/** Wait the given seconds */
	public static void sleep(int seconds) {
		try {
			Thread.sleep(seconds * 1000L);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * Replace the @Variable@ of a text with the values of the record's columns, else of the
	 * context
	 * @param value text
	 * @param po record
	 * @param trxName transaction
	 * @param keepUnparseable keep a variable that has no value, else return ""
	 * @return the text with its values
	 */
	public static String parseVariable(String value, PO po, String trxName, boolean keepUnparseable) {
		if (value == null)
			return "";
		StringBuilder result = new StringBuilder();
		int start = value.indexOf('@');
		int end = 0;
		while (start >= 0) {
			int close = value.indexOf('@', start + 1);
			if (close < 0)
				break;
			result.append(value, end, start);
			String variable = value.substring(start + 1, close);
			String variableValue = null;
			if (po != null && po.get_ColumnIndex(variable) >= 0 && po.get_Value(variable) != null)
				variableValue = po.get_ValueAsString(variable);
			else if (!Util.isEmpty(getContext(getCtx(), variable)))
				variableValue = getContext(getCtx(), variable);
			if (variableValue == null) {
				if (!keepUnparseable)
					return "";
				variableValue = "@" + variable + "@";
			}
			result.append(variableValue);
			end = close + 1;
			start = value.indexOf('@', end);
		}
		return result.append(value.substring(end)).toString();
	}
}
