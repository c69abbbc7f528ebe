/*
 * Redeploys customer application resources in two passes of K8DeploymentUtil with the same
 * registration, app registration, type, application and automatic-update filters. The first pass
 * runs with deleting set, the process then sleeps for Timeout, and the second pass applies the
 * resources again. Each pass uses a fresh utility instance.
 */
package org.jalvivik.csm.process;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import org.compiere.util.Env;
import org.jalvivik.csm.util.K8DeploymentUtil;

public class CustomerApplicationReApplyManifest extends CustomerApplicationReApplyManifestAbstract {
	
	@Override
	protected void prepare() {
		super.prepare();
	}

	@Override
	protected String doIt() throws Exception {
		// Starts empty. getAndAccumulate merges each pass's output into it with
		// K8DeploymentUtil.concat, so the delete output comes before the apply output.
		AtomicReference<String> result = new AtomicReference<>("");
		//	Remove
		Optional.ofNullable(new K8DeploymentUtil(getCtx(), getAD_Client_ID(), get_TrxName()))
			.ifPresent(deployment -> {
				//	Remove Current
				result.getAndAccumulate(deployment
					.withRegistrationId(getRegistrationId())
					.withAppRegistrationId(getAppRegistrationId())
					.withApplicationTypeId(getApplicationTypeId())
					.withApplicationId(getApplicationId())
					.isAtomaticUpdate(isOnlyAutomaticUpdated())
					.isDeleting(true)
					.processFilesOnCluster()
					, K8DeploymentUtil.concat
				);
		});
		//	Wait for Time
		Env.sleep(getTimeout());
		//	Add
		Optional.ofNullable(new K8DeploymentUtil(getCtx(), getAD_Client_ID(), get_TrxName()))
			.ifPresent(deployment -> {
				//	Apply
				result.getAndAccumulate(deployment
					.withRegistrationId(getRegistrationId())
					.withAppRegistrationId(getAppRegistrationId())
					.withApplicationTypeId(getApplicationTypeId())
					.withApplicationId(getApplicationId())
					.isAtomaticUpdate(isOnlyAutomaticUpdated())
					.isDeleting(false)
					.processFilesOnCluster()
					, K8DeploymentUtil.concat
				);
			});
		// The combined text of both passes is logged and also returned as the process message.
		addLog(result.get());
		return result.get();
	}
	
}
