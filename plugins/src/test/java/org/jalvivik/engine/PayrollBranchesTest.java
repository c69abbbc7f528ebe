/*
 * Checks TNAUtil's leave lookups directly, and the payroll concept chains by running the "payroll"
 * command inside this JVM and reading what it prints. leave() inserts TNA_Leave rows for a fresh
 * partner id, so each test sees only its own leaves and payroll results. payroll() captures
 * standard output during the command and turns each printed "NAME=value" line into a map entry.
 * Several tests run periods in sequence for the same partner, so results stored by an earlier run
 * feed the later one.
 */
package org.jalvivik.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import org.compiere.Adempiere;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.jalvivik.util.TNAUtil;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The leave windows of TNAUtil, and the branches the salary, leave and accumulator chains rest on.
 */
public class PayrollBranchesTest {

	@BeforeAll
	public static void start() {
		Adempiere.startup();
	}

	static Timestamp day(String date) {
		// Midnight of the given day, the form every leave bound and window edge is compared in.
		return Timestamp.valueOf(date + " 00:00:00");
	}

	static void leave(int partner, String type, String start, String end, int hours) {
		// Writes the row straight into TNA_Leave with client 11 and a new id, without going
		// through any model class.
		DB.executeUpdateEx("INSERT INTO TNA_Leave (TNA_Leave_ID, AD_Client_ID, C_BPartner_ID, LeaveType, StartDate, EndDate, Hours) VALUES (?, 11, ?, ?, ?, ?, ?)",
				new Object[] {DB.getNextID(null), partner, type, day(start), day(end), hours}, null);
	}

	/** The payroll command in this JVM; @return the line printed for each concept */
	static Map<String, String> payroll(String... args) throws Exception {
		// The original stream is kept so the finally block can restore it even when the run or its
		// assertion fails.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			String[] command = new String[args.length + 1];
			command[0] = "payroll";
			System.arraycopy(args, 0, command, 1, args.length);
			// A non-zero exit code fails the test before any output is parsed.
			assertEquals(0, Adempiere.run(command));
		} finally {
			System.setOut(out);
		}
		Map<String, String> results = new HashMap<>();
		// Only lines of the form NAME=value with an uppercase name are kept; a later line with the
		// same name overwrites an earlier one. For example, "CR_DSENO=5.0" becomes the key
		// CR_DSENO with the value "5.0".
		buffer.toString(StandardCharsets.UTF_8).lines().filter(line -> line.matches("[A-Z_]+=.*"))
				.forEach(line -> results.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1)));
		return results;
	}

	@Test
	public void leaveWindowsIncludeBothBoundsAndOnlyThePartnersLeavesOfTheType() {
		int partner = DB.getNextID(null);
		leave(partner, "PIM", "2024-04-01", "2024-04-02", 4);
		leave(partner, "PIM", "2024-04-10", "2024-04-20", 6);
		leave(partner, "PRE", "2024-04-03", "2024-04-04", 8);
		leave(DB.getNextID(null), "PIM", "2024-04-05", "2024-04-05", 8);
		// The window's first day matches a leave starting that day, so the lower bound is
		// inclusive. Starting the window one day later skips that leave and finds the one starting
		// on the 10th.
		assertEquals(day("2024-04-01"), TNAUtil.getLeaveStartDateBetween(Env.getCtx(), partner, "PIM", day("2024-04-01"), day("2024-04-15"), null));
		assertEquals(day("2024-04-10"), TNAUtil.getLeaveStartDateBetween(Env.getCtx(), partner, "PIM", day("2024-04-02"), day("2024-04-15"), null));
		// The end lookup finds the end inside the window: the 2nd for the 1st-15th window, and the
		// 20th for the 16th-30th window. The second case is a leave that began before that window.
		assertEquals(day("2024-04-02"), TNAUtil.getLeaveEndDateBetween(Env.getCtx(), partner, "PIM", day("2024-04-01"), day("2024-04-15"), null));
		assertEquals(day("2024-04-20"), TNAUtil.getLeaveEndDateBetween(Env.getCtx(), partner, "PIM", day("2024-04-16"), day("2024-04-30"), null));
		assertNull(TNAUtil.getLeaveStartDateBetween(Env.getCtx(), partner, "PIM", day("2024-04-16"), day("2024-04-30"), null));
		// 10 = 4 + 6 hours of the two PIM leaves that start in the window. The PRE leave and the
		// other partner's leave are not counted.
		assertEquals(10, TNAUtil.getLeaveHoursBetween(Env.getCtx(), partner, "PIM", day("2024-04-01"), day("2024-04-15"), false, null));
		assertEquals(0, TNAUtil.getLeaveHoursBetween(Env.getCtx(), partner, "PIM", day("2024-04-16"), day("2024-04-30"), false, null));
		// With the flag false, no hours fall in the later window; with it true, the leave that
		// began earlier and ends there counts its 6 hours.
		assertEquals(6, TNAUtil.getLeaveHoursBetween(Env.getCtx(), partner, "PIM", day("2024-04-16"), day("2024-04-30"), true, null));
	}

	@Test
	public void leaveDaysAreCappedAtTheContractsNetDays() throws Exception {
		int partner = DB.getNextID(null);
		// The leave runs from the 2nd to the 12th, 11 days inside the period, yet the result below
		// is 5.0, the NetDays given.
		leave(partner, "SENO", "2024-05-02", "2024-05-12", 0);
		Map<String, String> r = payroll(String.valueOf(partner), "2024-05-01", "2024-05-15", "CR_FISENO,CR_FCSENO,CR_DSENO",
				"Payroll=NQ" + System.nanoTime(), "NetDays=5", "StartDate=2020-03-01");
		assertEquals("5.0", r.get("CR_DSENO"));
	}

	@Test
	public void anEndDateOfAnEarlierPeriodBreaksTheConceptAndIsNotKept() throws Exception {
		int partner = DB.getNextID(null);
		leave(partner, "SENO", "2024-06-03", "2024-06-05", 0);
		// The first period records the leave's end date, which the second run reads back.
		payroll(String.valueOf(partner), "2024-06-01", "2024-06-15", "CR_FISENO,CR_FCSENO,CR_DSENO", "Payroll=NQ", "NetDays=15", "StartDate=2020-03-01");
		// CR_FCSENO reads its own last date (the 5th): before the period, so the concept breaks
		Map<String, String> r = payroll(String.valueOf(partner), "2024-06-16", "2024-06-30", "CR_FCSENO,CR_DSENO");
		assertEquals("null  (break: concept ignored)", r.get("CR_FCSENO"));
		assertEquals("0.0", r.get("CR_DSENO"));
		// Only the first period's CR_FCSENO movement exists, so the broken result of the second
		// run was not stored.
		assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM HR_Movement m JOIN HR_Concept c ON c.HR_Concept_ID=m.HR_Concept_ID WHERE m.C_BPartner_ID=? AND c.Value='CR_FCSENO'", partner));
	}

	@Test
	public void dailySalaryIsTheAttributeValidAtThePeriodsEnd() throws Exception {
		int partner = DB.getNextID(null);
		// This first run only stores the two dated FA_SD values (40 from January, 50 from the 20th
		// of July); its own output is not checked.
		payroll(String.valueOf(partner), "2024-07-01", "2024-07-15", "CR_SA", "StartDate=2020-03-01", "FA_SD@2024-01-01=40", "FA_SD@2024-07-20=50");
		// The 1st-15th July period ends before the 20th, so it takes 40; the period ending on the
		// 31st takes 50.
		assertEquals("40.0", payroll(String.valueOf(partner), "2024-07-01", "2024-07-15", "CR_SA").get("CR_SA"));
		assertEquals("50.0", payroll(String.valueOf(partner), "2024-07-16", "2024-07-31", "CR_SA").get("CR_SA"));
	}

	@Test
	public void noWorkedDaysMeansNoMondaysAndNoSocialSecurity() throws Exception {
		int partner = DB.getNextID(null);
		// With CR_DT=0, both CR_LP and DE_SSO are 0.0, even though salary and social security
		// inputs are supplied.
		Map<String, String> r = payroll(String.valueOf(partner), "2024-01-01", "2024-01-15", "CR_LP,DE_SSO", "StartDate=2020-03-01",
				"CR_DT=0", "CR_MBSSO=650", "FA_MA=12", "FA_SA=52", "FA_RSSO=4", "CR_DTN=15");
		assertEquals("0.0", r.get("CR_LP"));
		assertEquals("0.0", r.get("DE_SSO"));
	}

	@Test
	public void aRerunOfAPeriodReplacesItsResults() throws Exception {
		int partner = DB.getNextID(null);
		payroll(String.valueOf(partner), "2024-08-01", "2024-08-15", "AC_PAP", "StartDate=2020-03-01", "PR_AP=100");
		payroll(String.valueOf(partner), "2024-08-16", "2024-08-31", "AC_PAP");
		// The second period is run twice, and the result expected is 200.0, twice the PR_AP value
		// given in the first run. The repeated run therefore does not count the earlier result of
		// the same period again.
		assertEquals("200.0", payroll(String.valueOf(partner), "2024-08-16", "2024-08-31", "AC_PAP").get("AC_PAP"));
	}
}
