/*
 * Runs the host's payroll command for a fresh employee id and checks the NAME=value lines it
 * prints for each concept. Each run passes a partner, a period start and end, a comma-separated
 * concept list, and NAME=value inputs. payroll builds the argument list and gathers the printed
 * lines into a map, and movements counts the HR_Movement rows saved for the partner. Each test
 * draws its own employee id, so movement counts and carried-over values start from nothing.
 */
package org.jalvivik.engine;

import static org.jalvivik.testing.HostStart.ok;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.compiere.Adempiere;
import org.compiere.util.DB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The payroll rules of each family, run from the start (payroll command) for a new employee on
 * chosen inputs, as the host's payroll process runs them.
 */
public class PayrollRulesTest {

	@BeforeAll
	public static void start() {
		// Starts the host in this JVM so that the DB calls in employee, movements and the
		// TNA_Leave insert can reach the database.
		Adempiere.startup();
	}

	/** A new employee (business partner id) */
	static int employee() {
		// This is only an id drawn from the database sequence; nothing here saves a partner row,
		// and the payroll command receives the id as its first argument.
		return DB.getNextID(null);
	}

	/** Run the payroll command; @return the result printed for each concept */
	static Map<String, String> payroll(String... args) {
		// The command name goes first, then the caller's arguments in order: partner, period
		// start, period end, concept list, then the NAME=value inputs.
		String[] command = new String[args.length + 1];
		command[0] = "payroll";
		System.arraycopy(args, 0, command, 1, args.length);
		Map<String, String> results = new HashMap<>();
		// Only lines of the form NAME=value with an upper-case name are kept; the value is
		// everything after the first '=', and a name printed twice keeps its last value.
		ok(command).output.lines().filter(line -> line.matches("[A-Z0-9_]+=.*"))
				.forEach(line -> results.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1)));
		return results;
	}

	/**
	 * Counts the HR_Movement rows of a partner, which is zero for a fresh employee id before any
	 * run.
	 */
	static int movements(int partner) {
		return DB.getSQLValue(null, "SELECT COUNT(*) FROM HR_Movement WHERE C_BPartner_ID=?", partner);
	}

	@Test
	public void salaryChainEarningsDeductionsContributionsAndNetPay() {
		int partner = employee();
		Map<String, String> r = payroll(String.valueOf(partner), "2024-01-01", "2024-01-15",
				"CR_SA,AS_SB,CR_SNM,CR_TSSO,CR_TRPE,CR_MBSSO,CR_MBRPE,CR_LP,DE_SSO,DE_RPE,DE_FAOV,DE_INCES,AP_SSO,AP_RPE,AP_FAOV,AP_INCES,BS_EI,CR_NP",
				"Payroll=NQ", "NetDays=15", "StartDate=2020-03-01", "FA_SD=40", "CR_DT=15", "FA_DM=30", "FA_MA=12", "FA_SA=52", "FA_SM=130",
				"FA_TSSO=5", "FA_TRPE=10", "FA_RSSO=4", "FA_RRPE=0.5", "FA_RFAOV=1", "FA_RINCES=0.5", "FA_ASSO=9", "FA_ARPE=2", "FA_AFAOV=2",
				"FA_AINCES=2", "CR_DTN=15", "CR_MBFAOV=600", "CR_MBINCES=600", "FA_PEI=20", "FA_MEI=500", "CR_TA=600", "CR_TD=50");
		// 600 is 15 days (CR_DT) at a daily salary of 40 (FA_SD).
		assertEquals("600.0", r.get("AS_SB"));
		// SSO base: the lesser of 30 days' salary (1200) and 5 minimum wages (650); Mondays of 1..15 Jan: 3
		assertEquals("650.0", r.get("CR_MBSSO"));
		assertEquals("3.0", r.get("CR_LP"));
		// 18 matches 650 spread over the weeks (650 × 12 / 52 = 150 a week), at 4% (FA_RSSO), over
		// 3 Mondays.
		assertEquals("18.0", r.get("DE_SSO"));
		// The RPE base is 30 × 40 = 1200, which is under 10 minimum wages (1300); 1200 × 12 / 52 ×
		// 0.5% × 3 = 4.1538.
		assertEquals(4.1538, Double.parseDouble(r.get("DE_RPE")), 0.0001);
		// FAOV and INCES take the 600 bases at 1% and 0.5%, giving 6 and 3; the employer's FAOV at
		// 2% gives the 12 below.
		assertEquals("6.0", r.get("DE_FAOV"));
		assertEquals("3.0", r.get("DE_INCES"));
		// Employer SSO is 150 a week × 9% × 3 Mondays = 40.5.
		assertEquals("40.5", r.get("AP_SSO"));
		assertEquals("12.0", r.get("AP_FAOV"));
		// 20% (FA_PEI) of 500 (FA_MEI).
		assertEquals("100.0", r.get("BS_EI"));
		// Net pay is the 600 of CR_TA less the 50 of CR_TD.
		assertEquals("550.0", r.get("CR_NP"));
		// One movement per concept in the list, and 18 concepts are listed.
		assertEquals(18, movements(partner));
	}

	@Test
	public void provisionAndAccumulatorReadTheEarlierPeriod() {
		int partner = employee();
		Map<String, String> first = payroll(String.valueOf(partner), "2024-02-01", "2024-02-15", "CR_AS,PR_AP,AC_PAP",
				"StartDate=2020-03-01", "CR_AAP=0.1", "CR_DTN=15", "CR_PSP=100");
		// From 2020-03-01 to February 2024 there are three full years.
		assertEquals("3.0", first.get("CR_AS"));
		// 150 matches 100 (CR_PSP) × 15 days × 0.1.
		assertEquals("150.0", first.get("PR_AP"));
		assertEquals("150.0", first.get("AC_PAP"));
		// Only CR_PSP is passed again; the accumulator's 330 is the first period's 150 plus this
		// period's 180.
		Map<String, String> second = payroll(String.valueOf(partner), "2024-02-16", "2024-02-29", "CR_AS,PR_AP,AC_PAP", "CR_PSP=120");
		assertEquals("180.0", second.get("PR_AP"));
		assertEquals("330.0", second.get("AC_PAP"));
	}

	@Test
	public void leaveDatesAndTheirDayCountFromTimeAndAttendance() {
		int partner = employee();
		// The leave goes straight into TNA_Leave rather than being passed as an input, so the
		// leave concepts must read it from there.
		DB.executeUpdateEx("INSERT INTO TNA_Leave (TNA_Leave_ID, AD_Client_ID, C_BPartner_ID, LeaveType, StartDate, EndDate) VALUES (?, 11, ?, 'SENO', '2024-03-05', '2024-03-10')",
				new Object[] {DB.getNextID(null), partner}, null);
		Map<String, String> r = payroll(String.valueOf(partner), "2024-03-01", "2024-03-15", "CR_FISENO,CR_FCSENO,CR_DSENO",
				"Payroll=NQ", "NetDays=15", "StartDate=2020-03-01");
		assertEquals("2024-03-05", r.get("CR_FISENO"));
		assertEquals("2024-03-10", r.get("CR_FCSENO"));
		// 5 to 10 March, counting both ends, is 6 days.
		assertEquals("6.0", r.get("CR_DSENO"));
	}

	@Test
	public void employeeStartingAfterThePeriodBreaksTheRun() {
		int partner = employee();
		// The start date 2024-02-01 lies after the period of 1 to 15 January.
		Map<String, String> r = payroll(String.valueOf(partner), "2024-01-01", "2024-01-15", "CR_VA_BA,CR_SA",
				"Payroll=NQ", "StartDate=2024-02-01", "FA_SD=40");
		// The guard prints its stop message in place of a value, the concepts after it are not
		// printed, and no movement is saved.
		assertTrue(r.get("CR_VA_BA").contains("employee stopped"));
		assertFalse(r.containsKey("CR_SA"));
		assertEquals(0, movements(partner));
	}

	@Test
	public void employeeWithoutPayrollBreaksTheRun() {
		// No Payroll= input is passed, so each of the three guards must stop the run; each guard
		// gets its own employee so that its movement count is its own.
		for (String guard : List.of("CR_VA_NM", "CR_VA_NQ", "CR_VA_NS")) {
			int partner = employee();
			Map<String, String> r = payroll(String.valueOf(partner), "2024-01-01", "2024-01-15", guard + ",CR_SA", "StartDate=2020-03-01", "FA_SD=40");
			assertTrue(r.get(guard).contains("employee stopped"), guard);
			assertEquals(0, movements(partner));
		}
	}

	@Test
	public void leaveDaysOfThePeriod() {
		// permits of 4 and 2 days inside, one ending on the period's first day, a risk case with no
		// end date yet, a rest whose return date lies before the period
		Map<String, String> r = payroll(String.valueOf(employee()), "2024-03-01", "2024-03-15",
				"CR_DPAD,CR_DLPA,CR_DPN,CR_DRC,CR_DRRPP,CR_DRRPP_NQ,CR_SA", "Payroll=NQ", "NetDays=15", "StartDate=2020-03-01",
				"CR_FIPA=2024-03-05", "CR_FCPA=2024-03-08", "CR_FIPLP=2024-03-11", "CR_FCPLP=2024-03-12", "CR_FIPN=2024-02-20",
				"CR_FCPN=2024-03-01", "CR_FIRC=2024-03-05", "CR_FIRPP=2024-02-01", "CR_FRRPP=2024-02-20", "FA_DM=30", "FA_SD=40");
		// 5 to 8 March with both ends counted is 4 days, 11 to 12 March is 2 days, and the permit
		// from 20 February counts only 1 March.
		assertEquals("4.0", r.get("CR_DPAD"));
		assertEquals("2.0", r.get("CR_DLPA"));
		assertEquals("1.0", r.get("CR_DPN"));
		// With no end date the risk case counts 0, and the rest that returned on 20 February also
		// counts nothing.
		assertEquals("0.0", r.get("CR_DRC"));
		assertEquals("0.0", r.get("CR_DRRPP"));
		assertEquals("0.0", r.get("CR_DRRPP_NQ"));
		// The salary stays at the daily 40 of FA_SD despite the leaves.
		assertEquals("40.0", r.get("CR_SA"));
	}

	@Test
	public void workedDaysLeaveOutSickLeaveAndVacationOfThePeriod() {
		// 1..15 March 2024 has 11 working days
		Map<String, String> sick = payroll(String.valueOf(employee()), "2024-03-01", "2024-03-15", "CR_DT_NS,CR_DT_NM",
				"Payroll=NQ", "NetDays=15", "StartDate=2020-03-01", "CR_FIRE=2024-03-05", "CR_FCRE=2024-03-08");
		// Sick leave from 5 to 8 March covers Tuesday to Friday, 4 working days, so 11 − 4 = 7.
		assertEquals("7.0", sick.get("CR_DT_NS"));
		assertEquals("7.0", sick.get("CR_DT_NM"));
		String concepts = "CR_DT_NS,CR_DT_NM,CR_DT_NQR";
		// Vacation from 11 to 13 March takes Monday to Wednesday, 3 working days, so 11 − 3 = 8;
		// the April vacation below leaves all 11.
		Map<String, String> vacation = payroll(String.valueOf(employee()), "2024-03-01", "2024-03-15", concepts,
				"Payroll=NQ", "NetDays=15", "StartDate=2020-03-01", "CR_IVA=2024-03-11", "CR_CVA=2024-03-13");
		Map<String, String> later = payroll(String.valueOf(employee()), "2024-03-01", "2024-03-15", concepts,
				"Payroll=NQ", "NetDays=15", "StartDate=2020-03-01", "CR_IVA=2024-04-01", "CR_CVA=2024-04-15");
		for (String concept : concepts.split(",")) {
			assertEquals("8.0", vacation.get(concept), concept);
			assertEquals("11.0", later.get(concept), concept);
		}
		// a contract that ends on the 8th: its days from the 1st
		Map<String, String> leaving = payroll(String.valueOf(employee()), "2024-03-01", "2024-03-15", "CR_DT_NQ2,CR_DT_NQR",
				"Payroll=NQ", "NetDays=15", "StartDate=2020-03-01", "EndDate=2024-03-08");
		// The working days from 1 to 8 March are Friday the 1st and Monday the 4th to Friday the
		// 8th, 6 days in all.
		assertEquals("6.0", leaving.get("CR_DT_NQ2"));
		assertEquals("6.0", leaving.get("CR_DT_NQR"));
		// the vacation of the period stands beside an advance that ended before it
		assertEquals("2024-03-11", payroll(String.valueOf(employee()), "2024-03-01", "2024-03-15", "CR_IVA", "Payroll=NQ",
				"StartDate=2020-03-01", "CR_FIV=2024-03-11", "CR_FCV=2024-03-13", "CR_FIAV=2024-01-05", "CR_FCAV=2024-01-10").get("CR_IVA"));
		// the weekend days from a start on the 6th: the 9th and 10th
		assertEquals("2.0", payroll(String.valueOf(employee()), "2024-03-01", "2024-03-15", "CR_DDE", "Payroll=NQ", "StartDate=2024-03-06").get("CR_DDE"));
	}

	@Test
	public void vacationDaysGrowByADayForEachExpiredPeriod() {
		Map<String, String> r = payroll(String.valueOf(employee()), "2024-03-01", "2024-03-15", "AC_BV,AC_DV",
				"Payroll=NQ", "StartDate=2020-03-01", "CR_VV=3", "FA_BV=15", "FA_DV=7", "CR_ASA=2");
		// Both vacation counts gain 6 over their bases of 15 (FA_BV) and 7 (FA_DV).
		assertEquals("21.0", r.get("AC_BV"));
		assertEquals("13.0", r.get("AC_DV"));
	}

	@Test
	public void amountsKeepFractionsAndPercentRates() {
		Map<String, String> r = payroll(String.valueOf(employee()), "2024-03-01", "2024-03-15", "AC_DTN,AS_PA,AS_PEPD,AS_AP,CR_PMIPA,DE_RE,DE_RE_BA",
				"Payroll=NQ", "StartDate=2024-02-20", "CR_DTN=12", "CR_SA=40.5", "CR_DPAD=3", "CR_DPEPD=2", "CR_AS=3", "CR_FAT=2024-03-05",
				"CR_PSP=100", "FA_DAP=2", "FA_DM=30", "CR_PMPA=1000", "FA_PTBCV=12", "CR_SM=2", "CR_RE=2.5");
		assertEquals("12.0", r.get("AC_DTN"));
		// CR_SA of 40.5 × 3 days (CR_DPAD) = 121.5, keeping the fraction; the 2 days of CR_DPEPD
		// give 81.
		assertEquals("121.5", r.get("AS_PA"));
		assertEquals("81.0", r.get("AS_PEPD"));
		// two years past the first at 2 days a year, under the month's 30
		assertEquals("400.0", r.get("AS_AP"));
		// 12% (FA_PTBCV) of 1000 (CR_PMPA).
		assertEquals("120.0", r.get("CR_PMIPA"));
		// CR_SM × CR_RE = 2 × 2.5 = 5, and both concepts give the same result.
		assertEquals("5.0", r.get("DE_RE"));
		assertEquals("5.0", r.get("DE_RE_BA"));
	}
}
