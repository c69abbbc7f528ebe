/*
 * Moves customer application accesses onto newer application versions. doIt picks the
 * registrations (the one given or every active one). For each, updateAppForActiveRegistration
 * picks app registrations, optionally only those whose AUTOMATIC_UPDATE parameter is Y.
 * updateAppForApplicationRegistration then handles the first active setting access linked to each
 * app registration. For each active read-write access, it creates an access on the selected or
 * latest version and makes the old one read-only. The shared updateVersions counter totals the
 * created accesses, and UpgradeNow then runs the re-apply manifest process.
 */
package org.jalvivik.csm.process;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.compiere.model.Query;
import org.eevolution.service.dsl.ProcessBuilder;
import org.jalvivik.csm.model.MCSMApplication;
import org.jalvivik.csm.model.MCSMApplicationVersion;
import org.jalvivik.csm.model.MCSMCustomerAppAccess;
import org.jalvivik.csm.model.MCSMCustomerSettingAccess;

public class ApplicationVersionUpdate extends ApplicationVersionUpdateAbstract {
	
	/**
	 * Incremented once for each new access record by both create helpers, and read only for the
	 * doIt result message.
	 */
	private AtomicInteger updateVersions = new AtomicInteger(0);
	
	@Override
	protected void prepare() {
		super.prepare();
	}

	@Override
	protected String doIt() throws Exception {
		// A positive registration ID limits the run to that registration; otherwise every active
		// A_Registration ID is loaded in the process transaction.
		if(getRegistrationId() > 0) {
			updateAppForActiveRegistration(getRegistrationId());
		} else {
			//	Load all Active
			Optional<List<Integer>> maybeActiveRegistrations = Optional.ofNullable(new Query(getCtx(), "A_Registration", "", get_TrxName())
				.setOnlyActiveRecords(true)
				.<Integer>getIDsAsList()
			);
			//	Update
			maybeActiveRegistrations.ifPresent(activeRegistrations -> {
				activeRegistrations.forEach(registrationId -> {
					updateAppForActiveRegistration(registrationId);
				});
			});
		}
		//	For Upgrade
		if(isUpgradeNow()) {
			// Runs only after all version updates and in the same transaction name. Every
			// parameter of this process, including its To values, is passed on by name to the
			// re-apply process.
			ProcessBuilder upgradeProcess = ProcessBuilder
				.create(getCtx())
				.process(CustomerApplicationReApplyManifestAbstract.getProcessId());
			Arrays.asList(getParameter())
				.stream()
				.forEach(parameter -> {
					upgradeProcess.withParameter(parameter.getParameterName(), parameter.getParameter(), parameter.getParameter_To());
				});
			upgradeProcess.execute(get_TrxName());
		}
		// For example, two accesses created give "@Updated@ -> 2".
		return "@Updated@"
			+ " -> " + updateVersions.get()
		;
	}
	
	/**
	 * When an app registration parameter is set, registrationId is not used and every call
	 * processes that one app registration.
	 */
	private void updateAppForActiveRegistration(int registrationId) {
		if(getAppRegistrationId() > 0) {
			updateAppForApplicationRegistration(getAppRegistrationId());
		} else {
			String whereClause = "A_Registration_ID = ?  AND IsActive = 'Y' ";
			List<Object> params = new ArrayList<>();
			params.add(registrationId);
			//	For Automatic Update
			if(isOnlyAutomaticUpdated()) {
				// The subquery is correlated to the outer AD_AppRegistration row. Parameters must
				// follow placeholder order: the registration ID first, then the name and the
				// value.
				whereClause += "AND EXISTS(SELECT 1 FROM AD_AppRegistration_Para param "
						+ "WHERE param.AD_AppRegistration_ID =AD_AppRegistration.AD_AppRegistration_ID "
						+ "AND param.ParameterName= ? "
						+ "AND param.ParameterValue= ? )";
				params.add("AUTOMATIC_UPDATE");
				params.add("Y");
			}
			Optional<List<Integer>> maybeAppRegistrations = Optional.ofNullable(new Query(getCtx(), "AD_AppRegistration", whereClause, get_TrxName())
				.setParameters(params)
				.setOnlyActiveRecords(true)
				.<Integer>getIDsAsList()
			);
			maybeAppRegistrations.ifPresent(appRegistrations -> {
				appRegistrations.forEach(appRegistrationId -> {
					updateAppForApplicationRegistration(appRegistrationId);
				});
			});
		}
	}
	
	/**
	 * Update Versions on each Application.
	 * @param appRegistrationId
	 */
	private void updateAppForApplicationRegistration(int appRegistrationId) {
		// Holds, for each application, the access that stays writable. The first qualifying access of
		// an application sets it and later ones reuse it, so at most one target is created for each
		// application of the setting access.
		Map<Integer, MCSMCustomerAppAccess> updatedCustomerAppAccess = new HashMap<>();
		// Matches setting accesses that own at least one app access for this app registration.
		// Only the first row returned is processed.
		String whereClause = "EXISTS (SELECT 1 FROM CSM_CustomerAppAccess caa "
			+ "WHERE caa.CSM_CustomerSettingAccess_ID = CSM_CustomerSettingAccess.CSM_CustomerSettingAccess_ID "
			+ "AND caa.AD_AppRegistration_ID = ?)";
		Optional<MCSMCustomerSettingAccess> maybeCustomerSettingAccess = Optional.ofNullable(new Query(getCtx(), "CSM_CustomerSettingAccess", whereClause, get_TrxName())
			.setParameters(appRegistrationId)
			.setOnlyActiveRecords(true)
			.first()
		);
		maybeCustomerSettingAccess.ifPresent(customerSettingAccess -> {
			//	For each Application Access
			customerSettingAccess.getApplicationAccess().stream()
				.filter(appAccess -> appAccess.getCSM_Application_ID() != 0 && appAccess.getCSM_ApplicationVersion_ID() != 0)
				.forEach(appAccess -> {
					//	Only active access and Read Write
					if(appAccess.isActive() && appAccess.isReadWrite()) {
						//	Update for particular version
						if(getApplicationVersionId() > 0 && updatedCustomerAppAccess.isEmpty()) {
							// The selected version is applied only while the map is empty, so only
							// for the first qualifying access. The result is keyed by that
							// access's application ID.
							updatedCustomerAppAccess.put(appAccess.getCSM_Application_ID(), createApplicationAccessToSelectedVersion(appAccess, new MCSMApplicationVersion(getCtx(), getApplicationVersionId(), get_TrxName())));
						}
						//	Update for Last versions
						if(updatedCustomerAppAccess.get(appAccess.getCSM_Application_ID()) == null) {
							// Reached when no version is chosen or the chosen one produced
							// nothing for this application. It moves to the latest version of
							// the same release type.
							updatedCustomerAppAccess.put(appAccess.getCSM_Application_ID(), createApplicationAccessToLatestVersion(appAccess));
						}
						//	Disable Write option on old version
						MCSMCustomerAppAccess updatedAccess = updatedCustomerAppAccess.get(appAccess.getCSM_Application_ID());
						// The IDs match when the latest-version helper returned the same access
						// because it is already current, so that access keeps write access. A null
						// result, from a missing application or version, leaves the access
						// unchanged.
						if(updatedAccess != null && updatedAccess.get_ID() != appAccess.get_ID()) {
							appAccess.setIsReadWrite(false);
							appAccess.saveEx();
						}
					}
				});
		});
	}

	/**
	 * Create New Access for Latest Version
	 * @return
	 */
	private MCSMCustomerAppAccess createApplicationAccessToLatestVersion(MCSMCustomerAppAccess customerAppAccess) {
		// The holder lets the lambdas set the result. It stays null when the access has no
		// application or version record.
		AtomicReference<MCSMCustomerAppAccess> updatedCustomerAppAccess = new AtomicReference<>(null);
		Optional<MCSMApplication> maybeApplication = Optional.ofNullable((MCSMApplication) customerAppAccess.getCSM_Application());
		Optional<MCSMApplicationVersion> maybeApplicationVersion = Optional.ofNullable((MCSMApplicationVersion) customerAppAccess.getCSM_ApplicationVersion());
		maybeApplication.ifPresent(application -> {
			maybeApplicationVersion.ifPresent(currentVersion -> {
				// The latest version is looked up within the current version's release type.
				MCSMApplicationVersion latestVersion = application.getLatestVersion(currentVersion.getReleaseType());
				if(latestVersion.get_ID() != currentVersion.get_ID()) {
					//	Create
					MCSMCustomerAppAccess newCustomerAppAccess = new MCSMCustomerAppAccess(getCtx(), 0, get_TrxName());
					// All values are copied from the old access, including its read-write flag,
					// and then only the version is replaced.
					MCSMCustomerAppAccess.copyValues(customerAppAccess, newCustomerAppAccess);
					newCustomerAppAccess.setCSM_ApplicationVersion_ID(latestVersion.get_ID());
					newCustomerAppAccess.saveEx();
					updatedCustomerAppAccess.set(newCustomerAppAccess);
					//	Add to Update
					updateVersions.addAndGet(1);
				} else {
					// Already on the latest version, so no record is created and the counter is
					// unchanged.
					updatedCustomerAppAccess.set(customerAppAccess);
				}
			});
		});
		return updatedCustomerAppAccess.get();
	}
	
	/**
	 * Create New Access for Selected Version
	 * @return
	 */
	private MCSMCustomerAppAccess createApplicationAccessToSelectedVersion(MCSMCustomerAppAccess customerAppAccess, MCSMApplicationVersion applicationVersion) {
		// Unlike the latest-version helper, this one fills the new access field by field and
		// forces read-write on. It takes the application from the selected version and always
		// creates a record, even if the access already points to that version.
		AtomicReference<MCSMCustomerAppAccess> updatedCustomerAppAccess = new AtomicReference<>(null);
		Optional<MCSMApplication> maybeApplication = Optional.ofNullable((MCSMApplication) applicationVersion.getCSM_Application());
		Optional<MCSMApplicationVersion> maybeApplicationVersion = Optional.ofNullable(applicationVersion);
		maybeApplication.ifPresent(application -> {
			maybeApplicationVersion.ifPresent(selectedVersion -> {
				MCSMCustomerAppAccess newCustomerAppAccess = new MCSMCustomerAppAccess(getCtx(), 0, get_TrxName());
				newCustomerAppAccess.setCSM_CustomerSettingAccess_ID(customerAppAccess.getCSM_CustomerSettingAccess_ID());
				newCustomerAppAccess.setAD_AppRegistration_ID(customerAppAccess.getAD_AppRegistration_ID());
				newCustomerAppAccess.setCSM_Application_ID(selectedVersion.getCSM_Application_ID());
				newCustomerAppAccess.setCSM_ApplicationVersion_ID(selectedVersion.get_ID());
				newCustomerAppAccess.setIsReadWrite(true);
				newCustomerAppAccess.saveEx();
				updatedCustomerAppAccess.set(newCustomerAppAccess);
				//	Add to Update
				updateVersions.addAndGet(1);
			});
		});
		return updatedCustomerAppAccess.get();
	}
	
}
