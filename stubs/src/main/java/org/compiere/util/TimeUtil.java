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

	/** @return the days from start to end, counting the end day too when inclusive */
	public static int getDaysBetween(Timestamp start, Timestamp end, boolean inclusive) {
		return getDaysBetween(start, end) + (inclusive ? 1 : 0);
	}
}
