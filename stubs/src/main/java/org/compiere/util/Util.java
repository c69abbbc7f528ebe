/**
 * Host stand-in: string helpers.
 */
package org.compiere.util;

public class Util {

	public static boolean isEmpty(String str) {
		return isEmpty(str, false);
	}

	public static boolean isEmpty(String str, boolean trimWhitespaces) {
		if (str == null)
			return true;
		return trimWhitespaces ? str.trim().length() == 0 : str.length() == 0;
	}
}
