/*
 * Tests customer setting accesses through the host and through CustomerSettingUtil directly. It
 * covers token generation, copying a registration with its application registrations, accesses and
 * attachment, and moving application accesses to a newer version. It also covers checking a
 * version's dependencies and the access checks that answer only to a valid token. Every row is
 * created with unique values from CsmData, so the tests do not depend on each other's data. Only
 * the process IDs tie the tests to the deployed processes.
 */
package org.jalvivik.csm;

import static org.jalvivik.csm.CsmData.appRegistration;
import static org.jalvivik.csm.CsmData.intValue;
import static org.jalvivik.csm.CsmData.stringValue;
import static org.jalvivik.csm.CsmData.unique;
import static org.jalvivik.csm.CsmData.version;
import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.HostStart.run;
import static org.jalvivik.testing.Records.save;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.Adempiere;
import org.compiere.model.MAttachment;
import org.compiere.model.MRegistration;
import org.compiere.util.Env;
import org.jalvivik.csm.model.MCSMApplicationVersion;
import org.jalvivik.csm.model.MCSMCustomerSettingAccess;
import org.jalvivik.csm.util.CustomerSettingUtil;
import org.jalvivik.model.MADAppRegistrationPara;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Customers' setting accesses, from the start: their tokens, the copy of a registration, the
 * move to newer versions, the dependency check, and the access check of CustomerSettingUtil.
 */
public class CsmCustomerTest {

	@BeforeAll
	public static void startUp() {
		Adempiere.startup();
	}

	/** A setting access of a new customer setting, under a registration */
	private static int settingAccess(int registrationId, String settingValue) {
		int setting = save("CSM_CustomerSetting", "Value", settingValue, "Name", "Customer");
		// The new customer setting gets the value passed in; CustomerSettingUtil is later queried
		// by that value.
		return save("CSM_CustomerSettingAccess", "CSM_CustomerSetting_ID", setting, "A_Registration_ID", registrationId, "TokenType", "URL", "Name", "Access");
	}

	private static int appAccess(int settingAccess, int appRegistration, int application, int version) {
		// IsReadWrite true marks the access as the current one; the version moves below set the
		// old row to "N".
		return save("CSM_CustomerAppAccess", "CSM_CustomerSettingAccess_ID", settingAccess, "AD_AppRegistration_ID", appRegistration,
				"CSM_Application_ID", application, "CSM_ApplicationVersion_ID", version, "IsReadWrite", true);
	}

	private static String generateToken(int settingAccess) {
		// After the process runs, the token is found through the access's CurrentToken_ID, so this
		// reads the token it made current.
		ok("process", "54316", "Record_ID=" + settingAccess, "Table=CSM_CustomerSettingAccess");
		return stringValue("SELECT t.TokenValue FROM AD_Token t JOIN CSM_CustomerSettingAccess sa ON sa.CurrentToken_ID=t.AD_Token_ID"
				+ " WHERE sa.CSM_CustomerSettingAccess_ID=?", settingAccess);
	}

	@Test
	public void generatedTokenBecomesTheCurrentTokenOfTheAccess() {
		int registration = save("A_Registration", "Name", "Customer");
		int access = settingAccess(registration, unique("CS"));
		int application = save("CSM_Application", "Value", unique("app-"), "Name", "App");
		// Version 0 is passed, so the access has an application but no version.
		appAccess(access, appRegistration(registration), application, 0);
		String token = generateToken(access);
		assertEquals(128, token.length());
		assertEquals("Y", stringValue("SELECT IsValid FROM CSM_CustomerSettingAccess WHERE CSM_CustomerSettingAccess_ID=?", access));
		// Exactly one token-access row must link this access to the token, with an expiry more
		// than 29 days ahead.
		assertEquals(1, intValue("SELECT COUNT(*) FROM CSM_CustomerTokenAccess cta JOIN AD_Token t ON t.AD_Token_ID=cta.AD_Token_ID"
				+ " WHERE cta.CSM_CustomerSettingAccess_ID=? AND t.TokenValue=? AND t.ExpireDate > now() + interval '29 days'", access, token));
		// an access without applications gets no token
		int empty = settingAccess(registration, unique("CS"));
		// run is used in place of ok because the process is expected to fail; its output must
		// carry the NoLines message.
		assertTrue(run("process", "54316", "Record_ID=" + empty, "Table=CSM_CustomerSettingAccess").output.contains("NoLines"));
	}

	@Test
	public void registrationIsCopiedWithItsAccessesAndAttachment() throws Exception {
		int registration = save("A_Registration", "Name", "Original");
		// A real temporary file is attached so that both its name and its bytes can be compared on
		// the copy.
		File file = File.createTempFile("contract", ".txt");
		Files.write(file.toPath(), "signed".getBytes(StandardCharsets.UTF_8));
		MAttachment attachment = new MAttachment(Env.getCtx(), 0, null);
		attachment.setAD_Table_ID(MRegistration.Table_ID);
		attachment.setRecord_ID(registration);
		attachment.addEntry(file);
		attachment.saveEx();
		// The application registration carries one HOST parameter, which the copy must keep.
		int appRegistration = appRegistration(registration, "HOST", "web.example");
		int access = settingAccess(registration, unique("CS"));
		int application = save("CSM_Application", "Value", unique("app-"), "Name", "App");
		appAccess(access, appRegistration, application, 0);
		String name = unique("Copy-");
		ok("process", "54601", "Record_ID=" + registration, "Table=A_Registration", "Name=" + name);
		// The copy is found by the unique name given to the process.
		int copy = intValue("SELECT A_Registration_ID FROM A_Registration WHERE Name=?", name);
		int appCopy = intValue("SELECT AD_AppRegistration_ID FROM AD_AppRegistration WHERE A_Registration_ID=?", copy);
		// The copy must get a new application registration, not share the original one.
		assertNotEquals(appRegistration, appCopy);
		assertEquals("web.example", new MADAppRegistrationPara(Env.getCtx(), intValue("SELECT AD_AppRegistration_Para_ID FROM AD_AppRegistration_Para"
				+ " WHERE AD_AppRegistration_ID=?", appCopy), null).getParameterValue());
		MCSMCustomerSettingAccess accessCopy = new MCSMCustomerSettingAccess(Env.getCtx(),
				intValue("SELECT CSM_CustomerSettingAccess_ID FROM CSM_CustomerSettingAccess WHERE A_Registration_ID=?", copy), null);
		// The copied setting access must point at the copied application registration.
		assertEquals(appCopy, accessCopy.getApplicationAccess().get(0).getAD_AppRegistration_ID());
		assertTrue(accessCopy.isValid());
		// The copied access must be valid and have a current token, which means a token is made
		// during the copy.
		assertNotEquals(0, accessCopy.getCurrentToken_ID());
		MAttachment attachmentCopy = new MRegistration(Env.getCtx(), copy, null).getAttachment();
		assertEquals(file.getName(), attachmentCopy.getEntries()[0].getName());
		// The copy's first attachment entry must keep both the file name and the exact bytes.
		assertArrayEquals("signed".getBytes(StandardCharsets.UTF_8), attachmentCopy.getEntries()[0].getData());
	}

	@Test
	public void accessesMoveToTheLatestOrTheChosenVersion() {
		int application = save("CSM_Application", "Value", unique("app-"), "Name", "App");
		int stable1 = version(application, "1.0", "S", "2024-01-01");
		int stable2 = version(application, "1.1", "S", "2024-02-01");
		// Release type "C" marks the newest version, which the move to the latest version must
		// skip in favour of stable2.
		int candidate = version(application, "2.0-rc", "C", "2024-03-01");
		int registration = save("A_Registration", "Name", "Customer");
		int access = settingAccess(registration, unique("CS"));
		int appRegistration = appRegistration(registration);
		int old = appAccess(access, appRegistration, application, stable1);
		// a second application of the same access, already on its latest version
		int second = save("CSM_Application", "Value", unique("app-"), "Name", "Second");
		int secondAccess = appAccess(access, appRegistration, second, version(second, "3.0", "S", "2024-01-01"));
		ok("process", "54607", "A_Registration_ID=" + registration);
		// The moved access is not changed in place: the old row is set to "N" and a new read-write
		// row holds stable2.
		assertEquals("N", stringValue("SELECT IsReadWrite FROM CSM_CustomerAppAccess WHERE CSM_CustomerAppAccess_ID=?", old));
		assertEquals(stable2, intValue("SELECT CSM_ApplicationVersion_ID FROM CSM_CustomerAppAccess WHERE CSM_CustomerSettingAccess_ID=? AND CSM_Application_ID=? AND IsReadWrite='Y'", access, application));
		// The second application is already on its only version, so its access stays read-write.
		assertEquals("Y", stringValue("SELECT IsReadWrite FROM CSM_CustomerAppAccess WHERE CSM_CustomerAppAccess_ID=?", secondAccess));
		// a chosen version, for one application registration
		int other = save("A_Registration", "Name", "Other");
		int otherAccess = settingAccess(other, unique("CS"));
		int otherApp = appRegistration(other);
		appAccess(otherAccess, otherApp, application, stable1);
		// Run for one application registration with an explicit version, the process moves that
		// access even to the "C" release.
		ok("process", "54607", "AD_AppRegistration_ID=" + otherApp, "CSM_ApplicationVersion_ID=" + candidate);
		assertEquals(candidate, intValue("SELECT CSM_ApplicationVersion_ID FROM CSM_CustomerAppAccess WHERE CSM_CustomerSettingAccess_ID=? AND IsReadWrite='Y'", otherAccess));
		// The new read-write row keeps the same application registration.
		assertEquals(otherApp, intValue("SELECT AD_AppRegistration_ID FROM CSM_CustomerAppAccess WHERE CSM_CustomerSettingAccess_ID=? AND IsReadWrite='Y'", otherAccess));
	}

	@Test
	public void validationMarksVersionsWithConflictingDependencies() {
		int database = save("CSM_Application", "Value", unique("db-"), "Name", "Database");
		int database1 = version(database, "1", "S", "2024-01-01");
		int database2 = version(database, "2", "S", "2024-02-01");
		int api = save("CSM_Application", "Value", unique("api-"), "Name", "API");
		int api1 = version(api, "7", "S", "2024-01-01");
		save("CSM_ApplicationDependende", "CSM_ApplicationVersion_ID", api1, "CSM_ParentApplication_ID", database, "CSM_ParentVersion_ID", database2);
		int web = save("CSM_Application", "Value", unique("web-"), "Name", "Web");
		int web1 = version(web, "3", "S", "2024-01-01");
		// web1 requires database version 1, while api1, which web1 also requires, requires
		// database version 2.
		save("CSM_ApplicationDependende", "CSM_ApplicationVersion_ID", web1, "CSM_ParentApplication_ID", database, "CSM_ParentVersion_ID", database1);
		save("CSM_ApplicationDependende", "CSM_ApplicationVersion_ID", web1, "CSM_ParentApplication_ID", api, "CSM_ParentVersion_ID", api1);
		String output = ok("process", "54330", "Record_ID=" + web1, "Table=CSM_ApplicationVersion").output;
		// The output must name both required database versions; the second argument prints the
		// output when the check fails.
		assertTrue(output.contains("RequiredVersion 1") && output.contains("RequiredVersion 2"), output);
		assertEquals("N", stringValue("SELECT IsValid FROM CSM_ApplicationVersion WHERE CSM_ApplicationVersion_ID=?", web1));
		// versions that require each other are walked once
		save("CSM_ApplicationDependende", "CSM_ApplicationVersion_ID", database2, "CSM_ParentApplication_ID", api, "CSM_ParentVersion_ID", api1);
		ok("process", "54330", "Record_ID=" + api1, "Table=CSM_ApplicationVersion");
		assertEquals("Y", stringValue("SELECT IsValid FROM CSM_ApplicationVersion WHERE CSM_ApplicationVersion_ID=?", api1));
	}

	@Test
	public void customerSettingUtilAnswersOnlyAValidToken() {
		int registration = save("A_Registration", "Name", "Customer");
		String setting = unique("CS");
		int access = settingAccess(registration, setting);
		// Two parameters, HOST and PORT, let the test check both a single value and the full list.
		int appRegistration = appRegistration(registration, "HOST", "db.customer", "PORT", "5432");
		String appRegistrationValue = stringValue("SELECT Value FROM AD_AppRegistration WHERE AD_AppRegistration_ID=?", appRegistration);
		int application = save("CSM_Application", "Value", unique("web-"), "Name", "Web");
		int web = version(application, "3.0", "S", "2024-01-01");
		int database = save("CSM_Application", "Value", unique("db-"), "Name", "Database");
		int database1 = version(database, "1", "S", "2024-01-01");
		// web requires database1, so the application list for release 3.0 must answer with
		// database1 alone.
		save("CSM_ApplicationDependende", "CSM_ApplicationVersion_ID", web, "CSM_ParentApplication_ID", database, "CSM_ParentVersion_ID", database1);
		appAccess(access, appRegistration, application, web);
		String token = generateToken(access);
		String applicationValue = stringValue("SELECT Value FROM CSM_Application WHERE CSM_Application_ID=?", application);

		assertEquals("db.customer", CustomerSettingUtil.getParameter(Env.getCtx(), setting, appRegistrationValue, token, "HOST", 100));
		assertEquals(List.of("HOST", "PORT"), CustomerSettingUtil.getParametersList(Env.getCtx(), setting, appRegistrationValue, token, 100)
				.stream().map(MADAppRegistrationPara::getParameterName).sorted().collect(Collectors.toList()));
		// 3.0 is passed as both ends of the release range, which selects the web version only.
		assertEquals(List.of(database1), CustomerSettingUtil.getApplicationList(Env.getCtx(), "3.0", "3.0", setting, applicationValue, token, 100)
				.stream().map(MCSMApplicationVersion::get_ID).collect(Collectors.toList()));

		// One extra character in the token has to be refused.
		assertThrows(AdempiereException.class, () -> CustomerSettingUtil.getParameter(Env.getCtx(), setting, appRegistrationValue, token + "x", "HOST", 100));
		// A setting value that no access has has to be refused even with a valid token.
		assertThrows(AdempiereException.class, () -> CustomerSettingUtil.getParametersList(Env.getCtx(), unique("CS"), appRegistrationValue, token, 100));
		// The application registration value is passed where the application value belongs, and
		// the call has to throw.
		assertThrows(AdempiereException.class, () -> CustomerSettingUtil.getApplicationList(Env.getCtx(), "3.0", "3.0", setting, appRegistrationValue, token, 100));
	}
}
