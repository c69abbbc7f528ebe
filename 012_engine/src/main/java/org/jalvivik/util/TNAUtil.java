package org.jalvivik.util;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.util.DB;
import org.compiere.util.Env;

/**
 * Time and attendance: the leave records (TNA_Leave) of a business partner, by leave type code,
 * inside a window of days (both bounds included).
 */
public class TNAUtil {

	/** The leave records of the client, partner and leave type */
	private static final String WHERE = " FROM TNA_Leave WHERE AD_Client_ID=? AND C_BPartner_ID=? AND LeaveType=? AND IsActive='Y'";

	/**
	 * @return the start date of the first leave of that type that begins inside the window, else null
	 */
	public static Timestamp getLeaveStartDateBetween(Properties ctx, Integer bpartnerId, String leaveType, Timestamp from, Timestamp to, String trxName) {
		return DB.getSQLValueTS(trxName, "SELECT MIN(StartDate)" + WHERE + " AND StartDate::date BETWEEN ?::date AND ?::date",
				Env.getAD_Client_ID(ctx), bpartnerId, leaveType, from, to);
	}

	/**
	 * @return the end date of the last leave of that type that ends inside the window, else null
	 */
	public static Timestamp getLeaveEndDateBetween(Properties ctx, Integer bpartnerId, String leaveType, Timestamp from, Timestamp to, String trxName) {
		return DB.getSQLValueTS(trxName, "SELECT MAX(EndDate)" + WHERE + " AND EndDate::date BETWEEN ?::date AND ?::date",
				Env.getAD_Client_ID(ctx), bpartnerId, leaveType, from, to);
	}

	/**
	 * @param overlapping false: the leaves that begin inside the window; true: every leave that
	 *            touches the window
	 * @return the hours of the leaves of that type
	 */
	public static double getLeaveHoursBetween(Properties ctx, Integer bpartnerId, String leaveType, Timestamp from, Timestamp to, boolean overlapping, String trxName) {
		String window = overlapping ? " AND StartDate::date <= ?::date AND EndDate::date >= ?::date" : " AND StartDate::date BETWEEN ?::date AND ?::date";
		BigDecimal hours = DB.getSQLValueBD(trxName, "SELECT SUM(Hours)" + WHERE + window,
				Env.getAD_Client_ID(ctx), bpartnerId, leaveType, overlapping ? to : from, overlapping ? from : to);
		return hours == null ? 0 : hours.doubleValue();
	}
}
