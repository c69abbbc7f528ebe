/*
 * Runs the registry setups, the token process 54437 and the application update process 54602
 * against a RegistryStandIn server started on port 0, and checks what they leave in the database.
 * setUp must run first, because every test depends on its two work: the support rows created by
 * the setups and the token values stored under definitions 9002 and 9003. Each test puts tags on
 * the shared registry under a unique repository name. It then builds an application through
 * application() whose registration URL points at that server, runs the update, and reads back
 * CSM_ApplicationVersion rows through version() or counts. tearDown stops the shared server.
 */
package org.jalvivik.csm;

import static org.jalvivik.csm.CsmData.intValue;
import static org.jalvivik.csm.CsmData.unique;
import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.HostStart.okAsClient;
import static org.jalvivik.testing.HostStart.run;
import static org.jalvivik.testing.Records.save;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.time.Instant;

import org.compiere.Adempiere;
import org.compiere.util.DB;
import org.jalvivik.csm.util.DigitalOceanGetRegistry;
import org.jalvivik.csm.util.DockerHubGetRegistry;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.standin.registry.RegistryStandIn;

/**
 * The registry setups, the manual token and ApplicationUpdate, from the start, against the
 * registry stand-in.
 */
public class CsmRegistryTest {

	/**
	 * Shared by every test; each test keeps apart from the others by using its own unique
	 * repository name rather than by resetting the server.
	 */
	private static RegistryStandIn registry;

	@BeforeAll
	public static void setUp() throws Exception {
		Adempiere.startup();
		registry = new RegistryStandIn(0);
		okAsClient(0, "setup", "org.jalvivik.csm.setup.DigitalOceanGetRegistrySetup");
		// The DigitalOcean setup runs twice on purpose: setupsCreateTheirSupportsOnce expects a
		// single AD_AppSupport row for its class, so a repeated setup must not add a second one.
		okAsClient(0, "setup", "org.jalvivik.csm.setup.DigitalOceanGetRegistrySetup");
		okAsClient(0, "setup", "org.jalvivik.csm.setup.DockerHubGetRegistrySetup");
		// a registry token, made by hand
		String token = unique("token-");
		// The same token value is stored under both definition ids before any update runs, so the
		// DO and DH registrations built later find a token to send.
		ok("process", "54437", "AD_TokenDefinition_ID=9002", "TokenValue=" + token, "ExpireDate=2030-01-01");
		ok("process", "54437", "AD_TokenDefinition_ID=9003", "TokenValue=" + token, "ExpireDate=2030-01-01");
	}

	@AfterAll
	public static void tearDown() {
		// Stops the server that setUp started; the tests do not delete the rows they wrote.
		registry.stop();
	}

	private static int support(Class<?> reader) {
		// Takes the lowest support id of the reader class in client 0, so the query still yields
		// one id if more than one row matched.
		return intValue("SELECT MIN(AD_AppSupport_ID) FROM AD_AppSupport WHERE Classname=? AND AD_Client_ID=0", reader.getName());
	}

	/** An application whose registry registration points at the stand-in */
	private static int application(Class<?> reader, String path, String tokenType) {
		// The registration is saved first because its id is needed by the three parameter rows and
		// by the application's InfoAPI_ID.
		int registration = save("AD_AppRegistration", "Value", unique("registry-"), "Name", "Registry", "AD_AppSupport_ID", support(reader));
		// The URL comes from the running server, so the update reads tags from it rather than from
		// a public registry.
		save("AD_AppRegistration_Para", "AD_AppRegistration_ID", registration, "ParameterName", "URL", "ParameterValue", registry.getURL());
		save("AD_AppRegistration_Para", "AD_AppRegistration_ID", registration, "ParameterName", "PATH", "ParameterValue", path);
		save("AD_AppRegistration_Para", "AD_AppRegistration_ID", registration, "ParameterName", "TOKEN_TYPE", "ParameterValue", tokenType);
		return save("CSM_Application", "Value", unique("app-"), "Name", "App", "InfoAPI_ID", registration);
	}

	private static String version(int application, String tag) {
		// Concatenates IsActive and ReleaseType into one string, so one assertion checks both:
		// "YS" is an active row of type S, "ND" an inactive row of type D.
		return DB.getSQLValueString(null, "SELECT IsActive || ReleaseType FROM CSM_ApplicationVersion WHERE CSM_Application_ID=? AND ReleaseTag=?", application, tag);
	}

	@Test
	public void setupsCreateTheirSupportsOnce() {
		assertEquals(1, intValue("SELECT COUNT(*) FROM AD_AppSupport WHERE Classname=?", DigitalOceanGetRegistry.class.getName()));
		assertEquals(1, intValue("SELECT COUNT(*) FROM AD_AppSupport WHERE Classname=?", DockerHubGetRegistry.class.getName()));
		// The DockerHub support is expected to carry exactly 3 AD_AppSupportPara rows.
		assertEquals(3, intValue("SELECT COUNT(*) FROM AD_AppSupportPara WHERE AD_AppSupport_ID=?", support(DockerHubGetRegistry.class)));
	}

	@Test
	public void manualTokenKeepsTheGivenValueAndExpiry() {
		String token = unique("manual-");
		ok("process", "54437", "AD_TokenDefinition_ID=9002", "TokenValue=" + token, "ExpireDate=2031-02-03");
		assertEquals(Timestamp.valueOf("2031-02-03 00:00:00"), DB.getSQLValueTS(null, "SELECT ExpireDate FROM AD_Token WHERE TokenValue=? AND AD_TokenDefinition_ID=9002", token));
		// Running the process with only the definition id must still succeed, and its output must
		// mention TokenValue.
		assertTrue(run("process", "54437", "AD_TokenDefinition_ID=9002").output.contains("TokenValue"));
	}

	@Test
	public void digitalOceanTagsCreateDeactivateAndReactivateVersions() {
		String repository = unique("reg") + "/web";
		registry.putTag(repository, "1.0-rs", "sha256:a", 100, Instant.parse("2024-01-01T10:00:00Z"));
		registry.putTag(repository, "1.1-rc", "sha256:b", 100, Instant.parse("2024-02-01T10:00:00Z"));
		registry.putTag(repository, "1.2-rt", "sha256:c", 100, Instant.parse("2024-03-01T10:00:00Z"));
		registry.putTag(repository, "dev", "sha256:d", 100, Instant.parse("2024-04-01T10:00:00Z"));
		// Builds the DigitalOcean path by turning the slash of the repository into
		// "/repositories/": for "regX/web" the path is "/v2/registry/regX/repositories/web/tags".
		int application = application(DigitalOceanGetRegistry.class, "/v2/registry/" + repository.replace("/", "/repositories/") + "/tags", "DO");
		String record = "Record_ID=" + application;
		// The first update creates one version for each of the 4 tags. The suffix of each tag sets
		// the type checked below: -rs gives S, -rc gives C, -rt gives T, and a tag with no suffix
		// such as "dev" gives D.
		assertTrue(ok("process", "54602", record, "Table=CSM_Application").output.contains("Created 4"));
		assertEquals("YS", version(application, "1.0-rs"));
		assertEquals("YC", version(application, "1.1-rc"));
		assertEquals("YT", version(application, "1.2-rt"));
		assertEquals("YD", version(application, "dev"));
		registry.removeTag(repository, "dev");
		ok("process", "54602", record, "Table=CSM_Application");
		// A tag that is gone from the registry keeps its row, made inactive, rather than having
		// the row deleted.
		assertEquals("ND", version(application, "dev"));
		registry.putTag(repository, "dev", "sha256:d", 100, Instant.parse("2024-04-01T10:00:00Z"));
		ok("process", "54602", record, "Table=CSM_Application");
		assertEquals("YD", version(application, "dev"));
		// Still 4 rows after the tag came back, so reactivation reuses the existing row instead of
		// inserting a new one.
		assertEquals(4, intValue("SELECT COUNT(*) FROM CSM_ApplicationVersion WHERE CSM_Application_ID=?", application));
	}

	@Test
	public void dockerHubTagsAreReadPageByPage() {
		String repository = unique("ns") + "/api";
		for (int i = 1; i <= 12; i++)
			registry.putTag(repository, "2." + i, "sha256:" + i, 100, Instant.parse("2024-05-01T10:00:00.987654Z").plusSeconds(i));
		// 12 tags are put on the server, and the count below expects all 12 versions, so every
		// page of the DockerHub listing must be read.
		int application = application(DockerHubGetRegistry.class, "/v2/repositories/" + repository + "/tags", "DH");
		ok("process", "54602", "Record_ID=" + application, "Table=CSM_Application");
		// Tag 2.12 is at 10:00:00.987654 plus 12 seconds, and the expected value is 10:00:12. The
		// fraction is dropped, not rounded: rounding would give 10:00:13.
		assertEquals(12, intValue("SELECT COUNT(*) FROM CSM_ApplicationVersion WHERE CSM_Application_ID=?", application));
		// the release date is the tag's, to the second (Docker Hub gives six digits of fraction)
		assertEquals(Timestamp.from(Instant.parse("2024-05-01T10:00:12Z")),
				DB.getSQLValueTS(null, "SELECT ReleaseDate FROM CSM_ApplicationVersion WHERE CSM_Application_ID=? AND ReleaseTag='2.12'", application));
	}

	@Test
	public void unknownRepositoryFailsTheUpdate() {
		int application = application(DigitalOceanGetRegistry.class, "/v2/registry/none/repositories/" + unique("none") + "/tags", "DO");
		// Nothing was put under this repository, so the process must exit with code 1 and create
		// no versions.
		assertEquals(1, run("process", "54602", "Record_ID=" + application, "Table=CSM_Application").exitCode);
		assertEquals(0, intValue("SELECT COUNT(*) FROM CSM_ApplicationVersion WHERE CSM_Application_ID=?", application));
	}
}
