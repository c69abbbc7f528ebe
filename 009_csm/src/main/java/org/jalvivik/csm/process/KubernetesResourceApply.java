/*
 * Applies the Kubernetes resources selected by the registration, app registration, application
 * type and application parameters in a single pass with deleting off. It then logs and returns the
 * text from processFilesOnCluster. Unlike the re-apply process, there is no delete pass, no wait
 * and no automatic-update filter.
 */
package org.jalvivik.csm.process;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import org.jalvivik.csm.util.K8DeploymentUtil;

public class KubernetesResourceApply extends KubernetesResourceApplyAbstract {
	
	@Override
	protected void prepare() {
		super.prepare();
	}

	@Override
	protected String doIt() throws Exception {
		AtomicReference<String> result = new AtomicReference<>("");
		//	Apply
		Optional.ofNullable(new K8DeploymentUtil(getCtx(), getAD_Client_ID(), get_TrxName()))
			.ifPresent(deployment -> {
				//	Apply
				result.set(deployment.
					withRegistrationId(getRegistrationId())
					.withAppRegistrationId(getAppRegistrationId())
					.withApplicationTypeId(getApplicationTypeId())
					.withApplicationId(getApplicationId())
					.isDeleting(false)
					.processFilesOnCluster()
				);
			});
		addLog(result.get());
		return result.get();
	}
	
}
