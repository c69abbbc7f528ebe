/*
 * Runs the rate setups through the host's setup command, then starts two local CurrencyRateServer
 * instances that share one key and registers each one as a provider. pull drives the
 * conversion-rate process for one conversion type, and rate, count and assertRate check the
 * resulting C_Conversion_Rate rows. Registrations and conversion types get unique values from
 * System.nanoTime, so tests see only their own rates even though the servers and registrations are
 * shared by every test. The reciprocal and duplicate tests save rates directly, either by the save
 * command or by MConversionRate in this JVM, and read the results back from the database.
 */
package org.jalvivik.eos;

import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.HostStart.run;
import static org.jalvivik.testing.Records.save;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalDate;

import org.compiere.Adempiere;
import org.compiere.model.MConversionRate;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.jalvivik.testing.HostStart;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.standin.currencyrates.CurrencyRateServer;

/**
 * Currency rates, from the start: the setups register both providers and the validators; the
 * process pulls a conversion type's rates from its provider (the currency rate stand-in server);
 * a type that creates reciprocal rates keeps them, a type that validates rates refuses duplicates.
 */
public class CurrencyRatesTest {

	/**
	 * Currency ids used as C_Currency_ID values in saved rates and in lookups; the servers name
	 * their rates by ISO code instead.
	 */
	private static final int USD = 13001, EUR = 13002, VES = 13003;
	/**
	 * Unique per run; each server is built with it, and each registration carries it as its token
	 * parameter.
	 */
	private static final String KEY = "key-" + System.nanoTime();
	/** The servers of each version (the first reads one page only) */
	private static CurrencyRateServer server;
	/**
	 * The v1 server, registered under app support 13001 in deploy; server goes with 13002.
	 */
	private static CurrencyRateServer v1Server;
	private static int v1Registration;
	private static int v2Registration;

	@BeforeAll
	public static void deploy() throws Exception {
		// The setups must run before Adempiere.startup and before any registration, because they
		// are what register the providers and the validator.
		for (String setup : new String[] {"CreateERPCustomApi_v1", "CreateERPCustomApi_v2", "DeployConversionRate"})
			ok("setup", "org.jalvivik.eos.setup." + setup);
		Adempiere.startup();
		// Started with 0 as the port; registration reads the actual port back through getPort.
		server = new CurrencyRateServer(KEY).start(0);
		v1Server = new CurrencyRateServer(KEY).start(0);
		v1Registration = registration(13001, v1Server);
		v2Registration = registration(13002, server);
	}

	@AfterAll
	public static void stop() {
		server.stop();
		v1Server.stop();
	}

	/** A registration of a provider at the stand-in server, with its key */
	private static int registration(int appSupport, CurrencyRateServer server) {
		// The Host points at the given server's port, and the token parameter saved next carries
		// KEY, the key both servers were built with.
		int registration = save("AD_AppRegistration", "AD_AppSupport_ID", appSupport, "ApplicationType", "CRP", "Value", "EOS-" + System.nanoTime(),
				"Name", "Rates", "Host", "http://127.0.0.1:" + server.getPort());
		save("AD_AppRegistration_Para", "AD_AppRegistration_ID", registration, "ParameterName", "token", "ParameterValue", KEY);
		return registration;
	}

	private static int conversionType(String value, Object... columnsAndValues) {
		// Value and Name both take the given value, ahead of the caller's pairs;
		// conversionType("RR-1", "CreateReciprocalRate", "Y") saves Value RR-1, Name RR-1 and
		// CreateReciprocalRate Y.
		Object[] values = new Object[columnsAndValues.length + 4];
		values[0] = "Value";
		values[1] = value;
		values[2] = "Name";
		values[3] = value;
		System.arraycopy(columnsAndValues, 0, values, 4, columnsAndValues.length);
		return save("C_ConversionType", values);
	}

	private static Timestamp day(String date) {
		// Midnight of the date, which is the form every ValidFrom lookup here uses.
		return Timestamp.valueOf(date + " 00:00:00");
	}

	private static MConversionRate rate(int type, int from, int to, Timestamp validFrom) {
		int id = DB.getSQLValue(null, "SELECT C_Conversion_Rate_ID FROM C_Conversion_Rate WHERE C_ConversionType_ID=? AND C_Currency_ID=? AND C_Currency_ID_To=? AND ValidFrom=?",
				type, from, to, validFrom);
		// Only an id above zero is opened; when no row matches the result is null, which the tests
		// use to show a rate was not created.
		return id > 0 ? new MConversionRate(Env.getCtx(), id, null) : null;
	}

	private static int count(int type) {
		return DB.getSQLValue(null, "SELECT COUNT(*) FROM C_Conversion_Rate WHERE C_ConversionType_ID=?", type);
	}

	private static void assertRate(String expected, BigDecimal actual) {
		// compareTo ignores scale, so "32" matches 32.000000.
		assertEquals(0, new BigDecimal(expected).compareTo(actual), expected + " <> " + actual);
	}

	private static HostStart.Result pull(int type, String... parameters) {
		// Four fixed arguments (the process, the conversion type as record and its table) come
		// before the caller's parameters, such as DateTrx ranges or Y/N flags.
		String[] arguments = new String[parameters.length + 4];
		arguments[0] = "process";
		arguments[1] = "54440";
		arguments[2] = "Record_ID=" + type;
		arguments[3] = "Table=C_ConversionType";
		System.arraycopy(parameters, 0, arguments, 4, parameters.length);
		return ok(arguments);
	}

	@Test
	public void setupsRegisterBothProvidersAndTheValidator() {
		for (int appSupport : new int[] {13001, 13002})
			assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM AD_AppRegistration WHERE AD_AppSupport_ID=? AND AD_Client_ID=11 AND UUID='(*AutomaticSetup*)'", appSupport));
		assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM AD_ModelValidator WHERE ModelValidationClass=? AND AD_Client_ID=11",
				"org.jalvivik.eos.model.validator.ConversionRate"));
		// a second run finds them
		ok("setup", "org.jalvivik.eos.setup.CreateERPCustomApi_v2");
		assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM AD_AppRegistration WHERE AD_AppSupport_ID=13002 AND AD_Client_ID=11 AND UUID='(*AutomaticSetup*)'"));
	}

	@Test
	public void secondVersionCreatesTheRatesOfTheDatesAskedAndUpdatesThemOnlyWhenAsked() {
		String value = "V2-" + System.nanoTime();
		int type = conversionType(value, "CurrencyRateProvider_ID", v2Registration);
		// 27 days: more than one page of 25 documents
		for (int dayOfMonth = 1; dayOfMonth <= 28; dayOfMonth++)
			server.addRate("USD", "VES", value, new BigDecimal(30 + dayOfMonth), LocalDate.of(2024, 1, dayOfMonth));
		// A rate under another type's value, which must not be taken, so the count stays at 27.
		server.addRate("USD", "VES", "OTHER-" + value, new BigDecimal(99), LocalDate.of(2024, 1, 2));
		HostStart.Result result = pull(type, "DateTrx=2024-01-01..2024-01-27");
		assertTrue(result.output.contains("Created: 27 - Updated: 0 - Errors: 0"), result.toString());
		// On the 2nd the rate is 30 + 2 = 32, and its inverse is 1 / 32 = 0.03125.
		assertTrue(result.output.contains("USD -> VES (2024-01-02 - 2024-01-02): * 32 / 0.03125"), result.toString());
		assertEquals(27, count(type));
		// the direction: from USD to VES multiplies by the rate
		MConversionRate second = rate(type, USD, VES, day("2024-01-02"));
		assertRate("32", second.getMultiplyRate());
		assertRate("0.03125", second.getDivideRate());
		assertTrue(second.get_ValueAsBoolean("IsRateGenerated"));
		assertNull(rate(type, USD, VES, day("2024-01-28")));

		// Changes the rate for the 27th at the server from 57 to 57.5.
		server.addRate("USD", "VES", value, new BigDecimal("57.5"), LocalDate.of(2024, 1, 27));
		// Without IsUpdateCurrentRates the existing rate is left at 57.
		assertTrue(pull(type, "DateTrx=2024-01-27..2024-01-27").output.contains("Created: 0 - Updated: 0"));
		assertRate("57", rate(type, USD, VES, day("2024-01-27")).getMultiplyRate());
		// With IsUpdateCurrentRates=Y the 57.5 replaces the old rate, and no rows are added.
		assertTrue(pull(type, "DateTrx=2024-01-27..2024-01-27", "IsUpdateCurrentRates=Y").output.contains("Created: 0 - Updated: 2"));
		assertRate("57.5", rate(type, USD, VES, day("2024-01-27")).getMultiplyRate());
		assertEquals(27, count(type));
		// only the accounting schema's currency (USD): nothing of EUR and VES
		String other = "V2-" + System.nanoTime();
		int usdOnly = conversionType(other, "CurrencyRateProvider_ID", v2Registration);
		server.addRate("EUR", "VES", other, new BigDecimal(40), LocalDate.of(2024, 3, 1));
		pull(usdOnly, "DateTrx=2024-03-01..2024-03-01", "IsOnlyGetFromAcctSchema=Y");
		assertEquals(0, count(usdOnly));
	}

	@Test
	public void aProviderThatDoesNotAnswerIsCountedAsAnError() {
		// Port 1 with no token parameter: the process must still finish and report the failed
		// provider as one error.
		int registration = save("AD_AppRegistration", "AD_AppSupport_ID", 13001, "ApplicationType", "CRP", "Value", "EOS-" + System.nanoTime(),
				"Name", "Rates", "Host", "http://127.0.0.1:1");
		HostStart.Result result = pull(conversionType("NA-" + System.nanoTime(), "CurrencyRateProvider_ID", registration));
		assertTrue(result.output.contains("Errors: 1"), result.toString());
	}

	@Test
	public void firstVersionCreatesTheDocumentsRateAndTheRateBack() {
		String value = "V1-" + System.nanoTime();
		int type = conversionType(value, "CurrencyRateProvider_ID", v1Registration);
		v1Server.addRate("EUR", "VES", value, new BigDecimal(40), LocalDate.of(2024, 3, 1));
		// Pulled with no DateTrx range, unlike the v2 pulls.
		pull(type, "IsOnlyGetFromAcctSchema=N");
		Timestamp date = day("2024-03-01");
		// the direction: the document's rate divides from EUR to VES and multiplies back, on the document's date
		assertRate("40", rate(type, EUR, VES, date).getDivideRate());
		// 1 / 40 = 0.025.
		assertRate("0.025", rate(type, EUR, VES, date).getMultiplyRate());
		// The rate back, from VES to EUR, multiplies by 40; these two rows make up the type's
		// whole count.
		assertRate("40", rate(type, VES, EUR, date).getMultiplyRate());
		assertEquals(2, count(type));
		// only the accounting schema's currency (USD): nothing of EUR and VES
		String other = "V1-" + System.nanoTime();
		int usdOnly = conversionType(other, "CurrencyRateProvider_ID", v1Registration);
		v1Server.addRate("EUR", "VES", other, new BigDecimal(40), LocalDate.of(2024, 3, 1));
		pull(usdOnly, "IsOnlyGetFromAcctSchema=Y");
		assertEquals(0, count(usdOnly));
	}

	@Test
	public void rateOfATypeThatCreatesReciprocalsGetsItsReciprocal() {
		int type = conversionType("RR-" + System.nanoTime(), "CreateReciprocalRate", "Y");
		// id() returns the saved rate's id, which is used to check the reciprocal's link back to
		// it.
		int source = ok("save", "C_Conversion_Rate", "C_ConversionType_ID=" + type, "C_Currency_ID=" + USD, "C_Currency_ID_To=" + VES,
				"ValidFrom=2024-02-01", "ValidTo=2024-02-29", "MultiplyRate=36.5", "DivideRate=0.0273972603").id();
		// The reciprocal swaps the currencies and keeps the same ValidFrom and ValidTo.
		MConversionRate reciprocal = rate(type, VES, USD, day("2024-02-01"));
		assertEquals(source, reciprocal.get_ValueAsInt("SourceConversionRate_ID"));
		assertEquals(day("2024-02-29"), reciprocal.getValidTo());
		assertRate("36.5", reciprocal.getDivideRate());
		// The source's rates appear swapped, with the multiply rate being 1 / 36.5 to 12 places
		// rather than the saved 10-place DivideRate.
		assertRate("0.027397260274", reciprocal.getMultiplyRate());
	}

	@Test
	public void reciprocalFollowsItsRateAndOnlyTypesThatAskGetOne() {
		int type = conversionType("RR-" + System.nanoTime(), "CreateReciprocalRate", "Y");
		MConversionRate source = new MConversionRate(Env.getCtx(), 0, null);
		source.setC_ConversionType_ID(type);
		source.setC_Currency_ID(EUR);
		source.setC_Currency_ID_To(USD);
		source.setValidFrom(day("2024-02-01"));
		source.setValidTo(day("2024-02-01"));
		// Only the multiply rate is set on this source.
		source.setMultiplyRate(new BigDecimal("1.25"));
		source.saveEx();
		int reciprocalId = rate(type, USD, EUR, day("2024-02-01")).get_ID();
		// a new rate updates the same reciprocal
		source.setMultiplyRate(new BigDecimal("1.6"));
		source.saveEx();
		MConversionRate reciprocal = rate(type, USD, EUR, day("2024-02-01"));
		assertEquals(reciprocalId, reciprocal.get_ID());
		// 1 / 1.6 = 0.625, on the same reciprocal row, so the count stays at 2.
		assertRate("0.625", reciprocal.getMultiplyRate());
		assertEquals(2, count(type));
		// the reciprocal goes with its rate
		source.deleteEx(true);
		assertEquals(0, count(type));

		int plain = conversionType("RN-" + System.nanoTime());
		save("C_Conversion_Rate", "C_ConversionType_ID", plain, "C_Currency_ID", EUR, "C_Currency_ID_To", USD, "ValidFrom", day("2024-02-01"),
				"ValidTo", day("2024-02-01"), "MultiplyRate", new BigDecimal("1.25"), "DivideRate", new BigDecimal("0.8"));
		// A type without CreateReciprocalRate keeps only the rate that was saved.
		assertEquals(1, count(plain));
	}

	@Test
	public void duplicateRateIsRefusedWhereTheTypeValidates() {
		int type = conversionType("DV-" + System.nanoTime(), "IsValidateConversionRate", "Y");
		String[] rate = {"save", "C_Conversion_Rate", "C_ConversionType_ID=" + type, "C_Currency_ID=" + USD, "C_Currency_ID_To=" + EUR,
				"ValidFrom=2024-02-01", "ValidTo=2024-02-29", "MultiplyRate=0.9", "DivideRate=1.111111"};
		ok(rate);
		// run returns the result of the second, identical save, whose exit code and message are
		// then checked.
		HostStart.Result refused = run(rate);
		assertEquals(1, refused.exitCode, refused.toString());
		assertTrue(refused.output.contains("@C_Conversion_Rate_ID@ @AlreadyExists@"), refused.toString());
		assertEquals(1, count(type));
	}

	@Test
	public void ratesValidAtADateAreDuplicatesOnlyWhereTheTypeValidates() {
		int validating = conversionType("DV-" + System.nanoTime(), "IsValidateConversionRate", "Y");
		save("C_Conversion_Rate", "C_ConversionType_ID", validating, "C_Currency_ID", USD, "C_Currency_ID_To", EUR, "ValidFrom", day("2024-02-01"),
				"ValidTo", day("2024-02-29"), "MultiplyRate", new BigDecimal("0.9"), "DivideRate", new BigDecimal("1.1"));
		// another rate that starts inside the first one's range
		MConversionRate inside = new MConversionRate(Env.getCtx(), 0, null);
		inside.setC_ConversionType_ID(validating);
		inside.setC_Currency_ID(USD);
		inside.setC_Currency_ID_To(EUR);
		inside.setValidFrom(day("2024-02-15"));
		inside.setValidTo(day("2024-02-15"));
		inside.setMultiplyRate(new BigDecimal("0.95"));
		// 15 February falls inside 1 to 29 February for the same pair and type, so save returns
		// false.
		assertEquals(false, inside.save());
		// the other way is no duplicate
		inside.setC_Currency_ID(EUR);
		inside.setC_Currency_ID_To(USD);
		// Swapping the currencies makes a different pair, which saves.
		assertTrue(inside.save());
		// saving the rate again is no duplicate of itself
		inside.setMultiplyRate(new BigDecimal("1.05"));
		// A saved rate is not compared with itself when it is saved again.
		assertTrue(inside.save());
		int plain = conversionType("DN-" + System.nanoTime());
		for (int i = 0; i < 2; i++)
			save("C_Conversion_Rate", "C_ConversionType_ID", plain, "C_Currency_ID", USD, "C_Currency_ID_To", EUR, "ValidFrom", day("2024-02-01"),
					"ValidTo", day("2024-02-29"), "MultiplyRate", new BigDecimal("0.9"), "DivideRate", new BigDecimal("1.1"));
		// Without IsValidateConversionRate, two identical rates both save.
		assertEquals(2, count(plain));
	}
}
