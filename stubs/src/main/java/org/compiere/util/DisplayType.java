/**
 * Host stand-in: display types and their formats.
 */
package org.compiere.util;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

public class DisplayType {

	public static final int String = 10;
	public static final int Integer = 11;
	public static final int Amount = 12;
	public static final int ID = 13;
	public static final int Text = 14;
	public static final int Date = 15;
	public static final int DateTime = 16;
	public static final int List = 17;
	public static final int Table = 18;
	public static final int TableDir = 19;
	public static final int YesNo = 20;
	public static final int Number = 22;
	public static final int Quantity = 29;
	public static final int Search = 30;
	public static final int CostPrice = 37;

	public static SimpleDateFormat getDateFormat() {
		return getDateFormat(Date);
	}

	public static SimpleDateFormat getDateFormat(int displayType) {
		// Fixed ISO patterns; ADempiere takes the date pattern from the login language instead.
		return new SimpleDateFormat(displayType == DateTime ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd");
	}

	public static DecimalFormat getNumberFormat(int displayType) {
		if (displayType == Integer)
			return new DecimalFormat("0");
		if (displayType == Amount)
			return new DecimalFormat("#,##0.00");
		return new DecimalFormat("#,##0.####");
	}

	public static boolean isNumeric(int displayType) {
		return displayType == Amount || displayType == Number || displayType == CostPrice || displayType == Integer || displayType == Quantity;
	}

	public static boolean isDate(int displayType) {
		// Time counts as a date in ADempiere but not in this stub.
		return displayType == Date || displayType == DateTime;
	}
}
