/**
 * Host stand-in: date helpers on Timestamps.
 */
package org.compiere.util;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

public class TimeUtil {

	private static LocalDate date(Timestamp time) {
		return time.toLocalDateTime().toLocalDate();
	}

	private static Timestamp timestamp(LocalDate date) {
		return Timestamp.valueOf(date.atStartOfDay());
	}

	/** @return the day of the time, at midnight */
	public static Timestamp getDay(Timestamp time) {
		if (time == null)
			time = new Timestamp(System.currentTimeMillis());
		return timestamp(date(time));
	}

	public static Timestamp getDay(long time) {
		return getDay(new Timestamp(time == 0 ? System.currentTimeMillis() : time));
	}

	public static Timestamp getDay(int year, int month, int day) {
		return timestamp(LocalDate.of(year, month, day));
	}

	public static Timestamp addDays(Timestamp day, int offset) {
		if (day == null)
			day = new Timestamp(System.currentTimeMillis());
		return timestamp(date(day).plusDays(offset));
	}

	public static Timestamp addMonths(Timestamp day, int offset) {
		if (day == null)
			day = new Timestamp(System.currentTimeMillis());
		return timestamp(date(day).plusMonths(offset));
	}

	public static Timestamp addYears(Timestamp day, int offset) {
		if (day == null)
			day = new Timestamp(System.currentTimeMillis());
		return timestamp(date(day).plusYears(offset));
	}

	public static Timestamp addMinutess(Timestamp dateTime, int offset) {
		LocalDateTime time = dateTime.toLocalDateTime().plusMinutes(offset);
		return Timestamp.valueOf(time);
	}

	public static int getDaysBetween(Timestamp start, Timestamp end) {
		return (int) ChronoUnit.DAYS.between(date(start), date(end));
	}

	public static Timestamp getMonthFirstDay(Timestamp day) {
		return timestamp(date(getDay(day)).withDayOfMonth(1));
	}

	public static Timestamp getMonthLastDay(Timestamp day) {
		LocalDate date = date(getDay(day));
		return timestamp(date.withDayOfMonth(date.lengthOfMonth()));
	}

	public static boolean isSameDay(Timestamp one, Timestamp two) {
		if (one == null || two == null)
			return false;
		return date(one).equals(date(two));
	}

	public static Timestamp max(Timestamp one, Timestamp two) {
		if (one == null)
			return two;
		if (two == null)
			return one;
		return one.after(two) ? one : two;
	}

	/** @return the java.util.Calendar day of the week of the date (1 = Sunday .. 7 = Saturday) */
	private static int calendarDay(LocalDate date) {
		return date.getDayOfWeek().getValue() % 7 + 1;
	}

	private static boolean isDayOf(LocalDate date, int... days) {
		for (int day : days)
			if (calendarDay(date) == day)
				return true;
		return false;
	}

	/** @return whether the day is a non-business day (C_NonBusinessDay) of the client */
	private static boolean isNonBusinessDay(LocalDate date) {
		return DB.getSQLValueEx(null, "SELECT COUNT(*) FROM C_NonBusinessDay WHERE Date1::date=?::date AND AD_Client_ID IN (0,?) AND IsActive='Y'",
				timestamp(date), Env.getAD_Client_ID(Env.getCtx())) > 0;
	}

	/** @return the days from start to end (both included) that fall on the days of the week given */
	public static int getDaysBetween(Timestamp start, Timestamp end, int... daysOfWeek) {
		return getDaysBetween(start, end, true, daysOfWeek);
	}

	/**
	 * @param includeStart true: both bounds are counted; false: the days after start up to end
	 * @return the days that fall on the days of the week given (java.util.Calendar numbers)
	 */
	public static int getDaysBetween(Timestamp start, Timestamp end, boolean includeStart, int... daysOfWeek) {
		if (start == null || end == null)
			return 0;
		int count = 0;
		for (LocalDate day = includeStart ? date(start) : date(start).plusDays(1); !day.isAfter(date(end)); day = day.plusDays(1))
			if (isDayOf(day, daysOfWeek))
				count++;
		return count;
	}

	/** @return the days after start up to end that fall on the working days given and are no non-business day */
	public static int getBusinessDaysBetween(Timestamp start, Timestamp end, int... workingDays) {
		if (start == null || end == null)
			return 0;
		int count = 0;
		for (LocalDate day = date(start).plusDays(1); !day.isAfter(date(end)); day = day.plusDays(1))
			if (isDayOf(day, workingDays) && !isNonBusinessDay(day))
				count++;
		return count;
	}

	/** @return the non-business days (C_NonBusinessDay) after start up to end */
	public static int getNonBusinessDaysBetween(Timestamp start, Timestamp end) {
		return getNonBusinessDaysBetween(start, end, new int[0]);
	}

	/** @return the days after start up to end that fall on the rest days given or are non-business days */
	public static int getNonBusinessDaysBetween(Timestamp start, Timestamp end, int... restDays) {
		if (start == null || end == null)
			return 0;
		int count = 0;
		for (LocalDate day = date(start).plusDays(1); !day.isAfter(date(end)); day = day.plusDays(1))
			if (isDayOf(day, restDays) || isNonBusinessDay(day))
				count++;
		return count;
	}

	/**
	 * @param includeDay true: the day itself is the first one counted
	 * @return the day on which the count of days on the days of the week given reaches offset
	 */
	public static Timestamp addDays(Timestamp day, int offset, boolean includeDay, int... daysOfWeek) {
		if (day == null)
			day = new Timestamp(System.currentTimeMillis());
		LocalDate date = date(day);
		int count = includeDay && isDayOf(date, daysOfWeek) ? 1 : 0;
		while (count < offset) {
			date = date.plusDays(1);
			if (isDayOf(date, daysOfWeek))
				count++;
		}
		return timestamp(date);
	}

	/** @return the day offset business days (on the working days given, no non-business day) after the day */
	public static Timestamp addBusinessDays(Timestamp day, int offset, int... workingDays) {
		if (day == null)
			day = new Timestamp(System.currentTimeMillis());
		LocalDate date = date(day);
		for (int count = 0; count < offset;) {
			date = date.plusDays(1);
			if (isDayOf(date, workingDays) && !isNonBusinessDay(date))
				count++;
		}
		return timestamp(date);
	}

	/** @return the whole months from start to end */
	public static int getMonthsBetween(Timestamp start, Timestamp end) {
		return (int) ChronoUnit.MONTHS.between(date(start), date(end));
	}

	/** @return the whole years from start to end */
	public static int getYearsBetween(Timestamp start, Timestamp end) {
		return (int) ChronoUnit.YEARS.between(date(start), date(end));
	}

	/** @return the days from start to end, counting the end day too when inclusive */
	public static int getDaysBetween(Timestamp start, Timestamp end, boolean inclusive) {
		return getDaysBetween(start, end) + (inclusive ? 1 : 0);
	}

	/** @return an elapsed time as hh:mm:ss.SSS */
	public static String formatElapsed(long elapsedMS) {
		return String.format("%02d:%02d:%02d.%03d", elapsedMS / 3600000, (elapsedMS / 60000) % 60, (elapsedMS / 1000) % 60, elapsedMS % 1000);
	}
}
