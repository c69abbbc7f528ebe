/*
 * Checks the model rules that the CSM jobs rely on, by calling MCSMApplication,
 * MCSMApplicationVersion and TokenGeneratorHandler directly in this JVM. Rows are written through
 * Records.save and CsmData.version, using unique values so that tests do not see each other's
 * data. requires() links a version to a required version of another application, load() rereads a
 * version by id, and ids() turns a result list into sorted ids. These let the dependency tests
 * compare results without caring about their order.
 */
package org.jalvivik.csm;

import static org.jalvivik.csm.CsmData.unique;
import static org.jalvivik.csm.CsmData.version;
import static org.jalvivik.testing.Records.save;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.List;
import java.util.stream.Collectors;

import org.compiere.Adempiere;
import org.compiere.util.Env;
import org.jalvivik.csm.model.MCSMApplication;
import org.jalvivik.csm.model.MCSMApplicationVersion;
import org.jalvivik.model.MADToken;
import org.jalvivik.util.TokenGeneratorHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rules the 009_csm jobs rest on: which version is the latest, the walk through the
 * dependencies of a version, and the validation of tokens.
 */
public class CsmRulesTest {

	@BeforeAll
	public static void startUp() {
		Adempiere.startup();
	}

	private static int application(String name) {
		return save("CSM_Application", "Value", unique(name), "Name", name);
	}

	private static void requires(int version, int application, int requiredVersion) {
		// One dependency row: the version requires requiredVersion of the given application.
		save("CSM_ApplicationDependende", "CSM_ApplicationVersion_ID", version, "CSM_ParentApplication_ID", application, "CSM_ParentVersion_ID", requiredVersion);
	}

	private static MCSMApplicationVersion load(int version) {
		return new MCSMApplicationVersion(Env.getCtx(), version, null);
	}

	private static List<Integer> ids(List<MCSMApplicationVersion> versions) {
		// Sorting makes the comparison independent of the order getListVersion returns.
		return versions.stream().map(MCSMApplicationVersion::get_ID).sorted().collect(Collectors.toList());
	}

	@Test
	public void latestVersionIsTheLastReleasedActiveValidOneOfItsType() {
		int application = application("app");
		version(application, "1.0", "S", "2024-01-01");
		int stable = version(application, "1.1", "S", "2024-02-01");
		version(application, "2.0-rc", "C", "2024-05-01");
		MCSMApplicationVersion inactive = load(version(application, "1.3", "S", "2024-04-01"));
		inactive.setIsActive(false);
		inactive.saveEx();
		MCSMApplicationVersion invalid = load(version(application, "1.2", "S", "2024-03-01"));
		invalid.setIsValid(false);
		invalid.saveEx();
		MCSMApplication app = new MCSMApplication(Env.getCtx(), application, null);
		assertEquals(stable, app.getLatestVersion("S").get_ID());
		// No version of type T exists, so the result is null rather than a version of another
		// type.
		assertNull(app.getLatestVersion("T"));
		// the versions the registry update compares with its tags include the inactive one
		assertEquals(5, app.getActiveVersionAsList().size());
	}

	@Test
	public void dependenciesAreFollowedThroughEveryLevel() {
		int web = application("web");
		int api = application("api");
		int database = application("db");
		int web1 = version(web, "1", "S", "2024-01-01");
		int api1 = version(api, "1", "S", "2024-01-01");
		int database1 = version(database, "1", "S", "2024-01-01");
		requires(web1, api, api1);
		// The chain web1 to api1 to database1 checks that requirements are followed past the first
		// level.
		requires(api1, database, database1);
		// the same version required twice is no conflict
		requires(web1, database, database1);
		// An empty string means no conflict. The list holds each required version once, even
		// though database1 is reached both directly and through api1.
		assertEquals("", load(web1).validateDependence());
		assertEquals(List.of(api1, database1), ids(load(web1).getListVersion()));
		// A version with no requirements yields an empty list.
		assertTrue(ids(load(database1).getListVersion()).isEmpty());
	}

	@Test
	public void twoVersionsOfOneApplicationAreAConflict() {
		int web = application("web");
		int api = application("api");
		int database = application("db");
		int web1 = version(web, "1", "S", "2024-01-01");
		int api1 = version(api, "1", "S", "2024-01-01");
		int database1 = version(database, "1.0", "S", "2024-01-01");
		int database2 = version(database, "2.0", "S", "2024-02-01");
		requires(web1, database, database1);
		requires(web1, api, api1);
		// web1 reaches the db application twice, by two paths: version 1.0 directly and version
		// 2.0 through api1.
		requires(api1, database, database2);
		String error = load(web1).validateDependence();
		// The message names both conflicting tags, and getListVersion then returns nothing rather
		// than a partial list.
		assertTrue(error.contains("@RequiredVersion@ 1.0") && error.contains("@RequiredVersion@ 2.0"), error);
		assertTrue(load(web1).getListVersion().isEmpty());
	}

	@Test
	public void tokensAreValidUntilTheyExpire() {
		TokenGeneratorHandler handler = TokenGeneratorHandler.getInstance();
		String token = handler.generateToken("URL", 100);
		MADToken tokenObject = handler.getToken("URL");
		assertEquals(token, tokenObject.getTokenValue());
		// The generated token is stored under definition 9001.
		assertEquals(9001, tokenObject.getAD_TokenDefinition_ID());
		assertTrue(handler.validateToken("URL", token, 100));
		// The check compares the whole value: the right token with one more character appended is
		// rejected.
		assertFalse(handler.validateToken("URL", token + "0", 100));
		// Moves the expiry one second into the past, so the same value that passed above must now
		// fail.
		tokenObject.setExpireDate(new Timestamp(System.currentTimeMillis() - 1000));
		tokenObject.saveEx();
		assertFalse(handler.validateToken("URL", token, 100));
		// Generating again after expiry yields a new value, not the expired one.
		assertFalse(token.equals(handler.generateToken("URL", 100)));
	}
}
