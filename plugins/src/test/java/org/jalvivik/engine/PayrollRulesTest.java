package org.jalvivik.engine;

import static org.jalvivik.testing.HostStart.ok;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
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
		Adempiere.startup();
	}

	/** A new employee (business partner id) */
	static int employee() {
		return DB.getNextID(null);
	}

	/** Run the payroll command; @return the result printed for each concept */
	static Map<String, String> payroll(String... args) {
		String[] command = new String[args.length + 1];
		command[0] = "payroll";
		System.arraycopy(args, 0, command, 1, args.length);
		Map<String, String> results = new HashMap<>();
		ok(command).output.lines().filter(line -> line.matches("[A-Z_]+=.*"))
				.forEach(line -> results.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1)));
		return results;
	}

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
		assertEquals("600.0", r.get("AS_SB"));
		// SSO base: the lesser of 30 days' salary (1200) and 5 minimum wages (650); Mondays of 1..15 Jan: 3
		assertEquals("650.0", r.get("CR_MBSSO"));
		assertEquals("3.0", r.get("CR_LP"));
		assertEquals("18.0", r.get("DE_SSO"));
		assertEquals(4.1538, Double.parseDouble(r.get("DE_RPE")), 0.0001);
		assertEquals("6.0", r.get("DE_FAOV"));
		assertEquals("3.0", r.get("DE_INCES"));
		assertEquals("40.5", r.get("AP_SSO"));
		assertEquals("12.0", r.get("AP_FAOV"));
		assertEquals("100.0", r.get("BS_EI"));
		assertEquals("550.0", r.get("CR_NP"));
		assertEquals(18, movements(partner));
	}

	@Test
	public void provisionAndAccumulatorReadTheEarlierPeriod() {
		int partner = employee();
		Map<String, String> first = payroll(String.valueOf(partner), "2024-02-01", "2024-02-15", "CR_AS,PR_AP,AC_PAP",
				"StartDate=2020-03-01", "CR_AAP=0.1", "CR_DTN=15", "CR_PSP=100");
		assertEquals("3.0", first.get("CR_AS"));
		assertEquals("150.0", first.get("PR_AP"));
		assertEquals("150.0", first.get("AC_PAP"));
		Map<String, String> second = payroll(String.valueOf(partner), "2024-02-16", "2024-02-29", "CR_AS,PR_AP,AC_PAP", "CR_PSP=120");
		assertEquals("180.0", second.get("PR_AP"));
		assertEquals("330.0", second.get("AC_PAP"));
	}

	@Test
	public void leaveDatesAndTheirDayCountFromTimeAndAttendance() {
		int partner = employee();
		DB.executeUpdateEx("INSERT INTO TNA_Leave (TNA_Leave_ID, AD_Client_ID, C_BPartner_ID, LeaveType, StartDate, EndDate) VALUES (?, 11, ?, 'SENO', '2024-03-05', '2024-03-10')",
				new Object[] {DB.getNextID(null), partner}, null);
		Map<String, String> r = payroll(String.valueOf(partner), "2024-03-01", "2024-03-15", "CR_FISENO,CR_FCSENO,CR_DSENO",
				"Payroll=NQ", "NetDays=15", "StartDate=2020-03-01");
		assertEquals("2024-03-05", r.get("CR_FISENO"));
		assertEquals("2024-03-10", r.get("CR_FCSENO"));
		assertEquals("6.0", r.get("CR_DSENO"));
	}

	@Test
	public void employeeStartingAfterThePeriodBreaksTheRun() {
		int partner = employee();
		Map<String, String> r = payroll(String.valueOf(partner), "2024-01-01", "2024-01-15", "CR_VA_BA,CR_SA",
				"Payroll=NQ", "StartDate=2024-02-01", "FA_SD=40");
		assertTrue(r.get("CR_VA_BA").contains("employee stopped"));
		assertFalse(r.containsKey("CR_SA"));
		assertEquals(0, movements(partner));
	}
}
