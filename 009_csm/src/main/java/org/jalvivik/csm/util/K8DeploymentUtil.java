/*
 * Builds one filtered query over customer application accesses. Then, for each access in id order,
 * it loads the manifest of the access's version, collects the access's registration parameters as
 * variables, opens a client for the resolved cluster, and applies or deletes the manifest, joining
 * one result line per access. The with... and is... methods set filters and the mode on the same
 * instance, so they must be called before processFilesOnCluster, which reads those fields. Filters
 * left at 0 or false add no condition. Runtime errors from the cluster call are logged and written
 * into that access's line, so later accesses still run.
 */
package org.jalvivik.csm.util;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BinaryOperator;

import org.compiere.model.MRegistration;
import org.compiere.model.Query;
import org.compiere.util.CLogger;
import org.compiere.util.Env;
import org.compiere.util.Util;
import org.jalvivik.csm.model.MCSMApplicationVersion;
import org.jalvivik.csm.model.MCSMCluster;
import org.jalvivik.csm.model.MCSMCustomerAppAccess;
import org.jalvivik.csm.model.MCSMCustomerSettingAccess;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.model.MADAppRegistrationPara;
import org.jalvivik.util.support.k8.FileHandler;
import org.jalvivik.util.support.k8.KubeHandler;

import io.fabric8.kubernetes.client.Config;
import io.fabric8.kubernetes.client.ConfigBuilder;
import io.fabric8.kubernetes.client.DefaultKubernetesClient;
import io.fabric8.kubernetes.client.KubernetesClient;

/**
 * Deploys or removes the Kubernetes resources of customers' applications: for each matching
 * customer application access it reads the manifests of the access's version, fills their
 * ${VARIABLES} with the parameters of the access's application registration, and applies or
 * deletes them on the cluster of the registration.
 */
public class K8DeploymentUtil {

	/** Joins the results of the accesses */
	public static BinaryOperator<String> concat = (previous, concatValue) -> previous.toString() + concatValue.toString();
	/** Parameter of an application registration with the namespace of its resources */
	public static final String PARAMETER_NAMESPACE = "NAMESPACE";

	private static final CLogger log = CLogger.getCLogger(K8DeploymentUtil.class);
	private Properties ctx;
	private int clientId;
	private String trxName;
	/**
	 * Each id filter stays 0 until set, and 0 keeps it out of the query.
	 */
	private int registrationId = 0;
	private int appRegistrationId = 0;
	private int applicationTypeId = 0;
	private int applicationId = 0;
	/**
	 * When true, only accesses whose registration carries the automatic-update parameter pair are
	 * kept.
	 */
	private boolean isAutomaticUpdate = false;
	/**
	 * Switches processAccess from apply to delete.
	 */
	private boolean isDeleting = false;

	/**
	 * The client id limits the query to that client's accesses; the transaction name is passed to
	 * the queries and record loads this class makes.
	 */
	public K8DeploymentUtil(Properties ctx, int AD_Client_ID, String trxName) {
		this.ctx = ctx;
		this.clientId = AD_Client_ID;
		this.trxName = trxName;
	}

	/**
	 * Returns this, so filters can be chained before processFilesOnCluster.
	 */
	public K8DeploymentUtil withRegistrationId(int registrationId) {
		this.registrationId = registrationId;
		return this;
	}

	public K8DeploymentUtil withAppRegistrationId(int appRegistrationId) {
		this.appRegistrationId = appRegistrationId;
		return this;
	}

	public K8DeploymentUtil withApplicationTypeId(int applicationTypeId) {
		this.applicationTypeId = applicationTypeId;
		return this;
	}

	public K8DeploymentUtil withApplicationId(int applicationId) {
		this.applicationId = applicationId;
		return this;
	}

	/**
	 * Only application registrations with the parameter AUTOMATIC_UPDATE = Y
	 * @param isAutomaticUpdate
	 * @return
	 */
	public K8DeploymentUtil isAtomaticUpdate(boolean isAutomaticUpdate) {
		this.isAutomaticUpdate = isAutomaticUpdate;
		return this;
	}

	/**
	 * Delete the resources instead of applying them
	 * @param isDeleting
	 * @return
	 */
	public K8DeploymentUtil isDeleting(boolean isDeleting) {
		this.isDeleting = isDeleting;
		return this;
	}

	/**
	 * Apply or delete the manifests of the matching accesses: the active, read-write accesses
	 * with a version, of active setting accesses, filtered by registration, application
	 * registration, application type and application
	 * @return the result of each access, one a line
	 */
	public String processFilesOnCluster() {
		// The registration filter sits inside the EXISTS on setting accesses, so the closing
		// parenthesis is added only after it. Parameters are added in the same order as their
		// placeholders: with registrationId 5 and applicationId 9, the list is [5, 9].
		StringBuilder whereClause = new StringBuilder(MCSMCustomerAppAccess.COLUMNNAME_IsReadWrite + " = 'Y' AND "
				+ MCSMCustomerAppAccess.COLUMNNAME_CSM_ApplicationVersion_ID + " IS NOT NULL"
				+ " AND EXISTS(SELECT 1 FROM CSM_CustomerSettingAccess sa WHERE sa.CSM_CustomerSettingAccess_ID = CSM_CustomerAppAccess.CSM_CustomerSettingAccess_ID"
				+ " AND sa.IsActive = 'Y'");
		List<Object> parameters = new ArrayList<>();
		if (registrationId > 0) {
			whereClause.append(" AND sa.A_Registration_ID = ?");
			parameters.add(registrationId);
		}
		// Closes the EXISTS subquery; every later condition applies to the access row itself.
		whereClause.append(")");
		if (appRegistrationId > 0) {
			whereClause.append(" AND CSM_CustomerAppAccess.AD_AppRegistration_ID = ?");
			parameters.add(appRegistrationId);
		}
		if (applicationTypeId > 0) {
			whereClause.append(" AND EXISTS(SELECT 1 FROM CSM_Application a WHERE a.CSM_Application_ID = CSM_CustomerAppAccess.CSM_Application_ID"
					+ " AND a.CSM_ApplicationType_ID = ?)");
			parameters.add(applicationTypeId);
		}
		if (applicationId > 0) {
			whereClause.append(" AND CSM_CustomerAppAccess.CSM_Application_ID = ?");
			parameters.add(applicationId);
		}
		if (isAutomaticUpdate) {
			whereClause.append(" AND EXISTS(SELECT 1 FROM AD_AppRegistration_Para param WHERE param.AD_AppRegistration_ID = CSM_CustomerAppAccess.AD_AppRegistration_ID"
					+ " AND param.ParameterName = ? AND param.ParameterValue = ?)");
			// The name and value constants are matched exactly against the stored parameter pair.
			parameters.add(CustomerSettingUtil.PARAMETER_Name);
			parameters.add(CustomerSettingUtil.PARAMETER_Value);
		}
		// The lambda below can only change an effectively final holder, so the growing text is
		// kept in a reference.
		AtomicReference<String> result = new AtomicReference<>("");
		// Accesses are handled in id order, so the output lines follow that order; if nothing
		// matches, the result is the empty string.
		new Query(ctx, MCSMCustomerAppAccess.Table_Name, whereClause.toString(), trxName)
			.setParameters(parameters)
			.setClient_ID(clientId)
			.setOnlyActiveRecords(true)
			.setOrderBy(MCSMCustomerAppAccess.COLUMNNAME_CSM_CustomerAppAccess_ID)
			.<MCSMCustomerAppAccess>list()
			.forEach(appAccess -> result.getAndAccumulate(processAccess(appAccess), concat));
		return result.get();
	}

	/**
	 * Apply or delete the manifests of an access on its cluster
	 * @param appAccess
	 * @return the result
	 */
	private String processAccess(MCSMCustomerAppAccess appAccess) {
		// An access whose version can't be loaded adds nothing to the output.
		MCSMApplicationVersion version = (MCSMApplicationVersion) appAccess.getCSM_ApplicationVersion();
		if (version == null) {
			return "";
		}
		MADAppRegistration appRegistration = MADAppRegistration.getById(ctx, appAccess.getAD_AppRegistration_ID(), trxName);
		// When the access has no application registration, the cluster is resolved from the
		// registration of its setting access instead.
		MCSMCluster cluster = appRegistration != null ? MCSMCluster.getCluster(appRegistration)
				: MCSMCluster.getCluster(new MRegistration(ctx, ((MCSMCustomerSettingAccess) appAccess.getCSM_CustomerSettingAccess()).getA_Registration_ID(), trxName));
		// A missing release number leaves a double space before the colon, for example "App : ".
		String header = version.getApplicationName() + " " + Optional.ofNullable(version.getReleaseNo()).orElse("") + ": ";
		if (cluster == null) {
			// The @...@ tokens are message keys that are translated when the text is shown.
			return header + "@CSM_Cluster_ID@ @NotFound@" + Env.NL;
		}
		List<InputStream> files = new ArrayList<>();
		// The release URL for argument true is tried first; the one for false is used only when
		// the first is empty or blank.
		String manifestURL = version.getReleaseURL(true);
		if (Util.isEmpty(manifestURL, true)) {
			manifestURL = version.getReleaseURL(false);
		}
		// A null stream leaves the list empty, and the next check reports the URL that was tried.
		Optional.ofNullable(new FileHandler(manifestURL, true).getFileStream()).ifPresent(files::add);
		if (files.isEmpty()) {
			return header + "@NotFound@ " + manifestURL + Env.NL;
		}
		LinkedHashMap<String, String> variables = new LinkedHashMap<>();
		String namespace = null;
		if (appRegistration != null) {
			for (MADAppRegistrationPara parameter : new Query(ctx, MADAppRegistrationPara.Table_Name,
					MADAppRegistrationPara.COLUMNNAME_AD_AppRegistration_ID + " = ?", trxName)
					.setParameters(appRegistration.getAD_AppRegistration_ID())
					.setOnlyActiveRecords(true)
					.<MADAppRegistrationPara>list()) {
				// An explicit value wins over the default, and a parameter with neither is left
				// out.
				String value = Optional.ofNullable(parameter.getParameterValue()).orElse(parameter.getParameterDefault());
				if (value != null) {
					variables.put(parameter.getParameterName(), value);
				}
			}
			namespace = variables.get(PARAMETER_NAMESPACE);
		}
		// try-with-resources closes the client after the apply or delete, also when it fails.
		try (KubernetesClient client = getClient(cluster)) {
			KubeHandler handler = new KubeHandler(client)
					.withFiles(files)
					.withVariables(variables);
			// A blank namespace is not set on the handler at all; a non-blank one is trimmed
			// first.
			if (!Util.isEmpty(namespace, true)) {
				handler.withNamespace(namespace.trim());
			}
			return header + (isDeleting ? handler.delete() : handler.apply()) + Env.NL;
		} catch (RuntimeException e) {
			// Only runtime exceptions are caught here; the message becomes this access's line and
			// the loop goes on.
			log.severe(e.toString());
			return header + e.getLocalizedMessage() + Env.NL;
		} finally {
			// Streams are closed whatever happened, and a close failure is only logged, so it
			// can't replace the returned result.
			files.forEach(file -> {
				try {
					file.close();
				} catch (Exception e) {
					log.warning(e.toString());
				}
			});
		}
	}

	/**
	 * Client of a cluster: from its kubeconfig, else from its master URL
	 * @param cluster
	 * @return the client
	 */
	private KubernetesClient getClient(MCSMCluster cluster) {
		// A non-blank kubeconfig wins; otherwise the config is built from the master URL alone.
		Config config = !Util.isEmpty(cluster.getKubeConfig(), true)
				? Config.fromKubeconfig(cluster.getKubeConfig())
				: new ConfigBuilder().withMasterUrl(cluster.getMasterURL()).withTrustCerts(false).build();
		// The caller owns the returned client and must close it.
		return new DefaultKubernetesClient(config);
	}
}
