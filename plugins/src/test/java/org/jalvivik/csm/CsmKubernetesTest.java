/*
 * Runs the deployment processes of customer versions against a KubernetesMockServer from fabric8,
 * with a client that reads back what they create. setUp starts the server, makes a temporary
 * directory for manifests and saves a cluster row with the server's master URL, which each
 * customer's registration points at. Each Customer gets its own namespace and an application whose
 * release asset pattern resolves into that directory. manifest must write a release's file before
 * a process deploys it. The tests then check the ConfigMap and Service that the processes apply,
 * reapply, upgrade or delete.
 */
package org.jalvivik.csm;

import static org.jalvivik.csm.CsmData.appRegistration;
import static org.jalvivik.csm.CsmData.unique;
import static org.jalvivik.csm.CsmData.version;
import static org.jalvivik.testing.HostStart.ok;
import static org.jalvivik.testing.Records.save;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.compiere.Adempiere;
import org.compiere.util.Env;
import org.jalvivik.csm.util.K8DeploymentUtil;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.standin.kubernetes.KubernetesStandIn;

import io.fabric8.kubernetes.api.model.ConfigMap;
import io.fabric8.kubernetes.client.NamespacedKubernetesClient;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;

/**
 * The Kubernetes processes, from the start, against the Kubernetes API stand-in: the manifests of
 * customers' versions are applied, applied again and deleted in their namespaces.
 */
public class CsmKubernetesTest {

	/**
	 * These are shared by all tests; tearDown closes the client and then the server.
	 */
	private static KubernetesMockServer server;
	private static NamespacedKubernetesClient client;
	private static Path manifests;
	private static int cluster;

	@BeforeAll
	public static void setUp() throws Exception {
		Adempiere.startup();
		server = KubernetesStandIn.start(0);
		client = server.createClient();
		manifests = Files.createTempDirectory("manifests");
		// The cluster row carries the server's master URL, so processes run on a registration of
		// this cluster reach the server.
		cluster = save("CSM_Cluster", "Name", "Cluster", "MasterURL", KubernetesStandIn.getMasterURL(server));
	}

	@AfterAll
	public static void tearDown() {
		client.close();
		server.destroy();
	}

	/** A customer with a web application at release 1.0 in a namespace of its own */
	private static class Customer {
		/**
		 * The field initializers run in order before the constructor body, so namespace,
		 * registration, application and version1 exist before appRegistration is saved.
		 */
		final String namespace = unique("ns-");
		final int registration = save("A_Registration", "Name", "Customer", "CSM_Cluster_ID", cluster);
		final int application = save("CSM_Application", "Value", unique("web-"), "Name", "Web",
				"ReleaseAssetPattern", manifests.toUri() + "web-@ReleaseTag@.yaml");
		final int version1 = version(application, "1.0", "S", "2024-01-01");
		final int appRegistration;

		Customer(boolean automaticUpdate) {
			// NAMESPACE picks the namespace, CUSTOMER fills "${CUSTOMER}" in the manifest, and
			// AUTOMATIC_UPDATE is what the automatic-update filters select on.
			appRegistration = appRegistration(registration, "NAMESPACE", namespace, "CUSTOMER", "acme", "AUTOMATIC_UPDATE", automaticUpdate ? "Y" : "N");
			int setting = save("CSM_CustomerSetting", "Value", unique("CS"), "Name", "Customer");
			int access = save("CSM_CustomerSettingAccess", "CSM_CustomerSetting_ID", setting, "A_Registration_ID", registration, "TokenType", "URL");
			save("CSM_CustomerAppAccess", "CSM_CustomerSettingAccess_ID", access, "AD_AppRegistration_ID", appRegistration,
					"CSM_Application_ID", application, "CSM_ApplicationVersion_ID", version1, "IsReadWrite", true);
		}

		ConfigMap configMap() {
			// The name matches the manifest's "web-${CUSTOMER}" once the CUSTOMER parameter is
			// filled in; get returns null when no such ConfigMap exists.
			return client.configMaps().inNamespace(namespace).withName("web-acme").get();
		}
	}

	private static void manifest(String release) throws Exception {
		// Each file holds two documents, a ConfigMap whose data records the release and a Service
		// on port 80, so a deployment can be checked by the release it wrote.
		Files.writeString(manifests.resolve("web-" + release + ".yaml"), "apiVersion: v1\nkind: ConfigMap\nmetadata:\n  name: web-${CUSTOMER}\n"
				+ "data:\n  release: \"" + release + "\"\n---\napiVersion: v1\nkind: Service\nmetadata:\n  name: web-${CUSTOMER}\nspec:\n  ports:\n  - port: 80\n");
	}

	@Test
	public void resourcesAreAppliedAppliedAgainAndDeleted() throws Exception {
		manifest("1.0");
		Customer customer = new Customer(false);
		String registration = "A_Registration_ID=" + customer.registration;
		// The output must report the ConfigMap created under its resolved name, and the release it
		// holds must be 1.0.
		assertTrue(ok("process", "54397", registration).output.contains("ConfigMap -> web-acme"));
		assertEquals("1.0", customer.configMap().getData().get("release"));
		assertEquals(1, client.services().inNamespace(customer.namespace).list().getItems().size());
		// This process with Timeout=0 deletes and recreates the resources, and the release stays
		// 1.0.
		String output = ok("process", "54608", registration, "Timeout=0").output;
		assertTrue(output.contains("Deleted") && output.contains("Created"), output);
		assertEquals("1.0", customer.configMap().getData().get("release"));
		ok("process", "54396", registration);
		// After the delete process both the ConfigMap and the Service are gone from the namespace.
		assertNull(customer.configMap());
		assertEquals(0, client.services().inNamespace(customer.namespace).list().getItems().size());
	}

	@Test
	public void upgradeNowDeploysTheNewVersion() throws Exception {
		manifest("1.0");
		// Both files must exist: 1.0 for the first deployment and 1.1 for the upgrade.
		manifest("1.1");
		Customer customer = new Customer(true);
		ok("process", "54397", "AD_AppRegistration_ID=" + customer.appRegistration);
		version(customer.application, "1.1", "S", "2024-02-01");
		// The customer has automatic update on, so the filter selects it, and UpgradeNow deploys
		// version 1.1 at once.
		ok("process", "54607", "A_Registration_ID=" + customer.registration, "OnlyAutomaticUpdated=Y", "UpgradeNow=Y", "Timeout=0");
		assertEquals("1.1", customer.configMap().getData().get("release"));
	}

	@Test
	public void filtersChooseTheAccessesToDeploy() throws Exception {
		manifest("1.0");
		Customer manual = new Customer(false);
		Customer automatic = new Customer(true);
		// only registrations with automatic update, of this application
		new K8DeploymentUtil(Env.getCtx(), 11, null).withApplicationId(automatic.application).isAtomaticUpdate(true).processFilesOnCluster();
		// The manual customer's application under the automatic-update filter selects nothing, so
		// its ConfigMap must stay absent.
		new K8DeploymentUtil(Env.getCtx(), 11, null).withApplicationId(manual.application).isAtomaticUpdate(true).processFilesOnCluster();
		assertEquals("1.0", automatic.configMap().getData().get("release"));
		assertNull(manual.configMap());
		// a registration without a cluster is reported, and nothing is deployed
		int registration = save("A_Registration", "Name", "No cluster");
		int appRegistration = appRegistration(registration, "NAMESPACE", manual.namespace, "CUSTOMER", "acme");
		// This access has no customer setting, unlike the others.
		int access = save("CSM_CustomerSettingAccess", "A_Registration_ID", registration, "TokenType", "URL");
		save("CSM_CustomerAppAccess", "CSM_CustomerSettingAccess_ID", access, "AD_AppRegistration_ID", appRegistration,
				"CSM_Application_ID", manual.application, "CSM_ApplicationVersion_ID", manual.version1, "IsReadWrite", true);
		String result = new K8DeploymentUtil(Env.getCtx(), 11, null).withRegistrationId(registration).processFilesOnCluster();
		// The result must report the missing cluster, and the manual namespace must still hold no
		// ConfigMap.
		assertTrue(result.contains("@CSM_Cluster_ID@ @NotFound@"), result);
		assertNull(manual.configMap());
	}
}
