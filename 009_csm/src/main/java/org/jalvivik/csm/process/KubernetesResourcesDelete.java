/*
 * Process that removes resources from a cluster. doIt() hands the four ids read by the parent's
 * prepare() to a K8DeploymentUtil set to delete mode. The string returned by
 * processFilesOnCluster() is written to the process log and returned.
 */
package org.jalvivik.csm.process;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import org.jalvivik.csm.util.K8DeploymentUtil;

public class KubernetesResourcesDelete extends KubernetesResourcesDeleteAbstract {
	@Override
	protected void prepare() {
		super.prepare();
	}

	@Override
	protected String doIt() throws Exception {
		// A holder is needed because the lambda below cannot assign a local variable directly; it
		// starts as an empty string.
		AtomicReference<String> result = new AtomicReference<>("");
		
		//	Delete the resources from the cluster
		Optional.ofNullable(new K8DeploymentUtil(getCtx(), getAD_Client_ID(), get_TrxName()))
		.ifPresent(deployment -> {
			result.set(deployment
				.withRegistrationId(getRegistrationId())
				.withAppRegistrationId(getAppRegistrationId())
				.withApplicationTypeId(getApplicationTypeId())
				.withApplicationId(getApplicationId()).isDeleting(true).processFilesOnCluster());
		});
		addLog(result.get());
		return result.get();
	}
}
