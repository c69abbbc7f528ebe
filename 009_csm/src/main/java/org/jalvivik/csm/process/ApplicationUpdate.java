/*
 * Refreshes application versions from a registry API, for the current record or, with no record,
 * for every application whose InfoAPI_ID is set. For each application, the linked app registration
 * supplies the URL, PATH and TOKEN_TYPE parameters. A token of that type authorizes the request,
 * and the API returns data keyed by release tag. Existing versions are activated and dated when
 * their tag is in the data and deactivated otherwise. Tags with no matching version create new
 * versions. Two counters shared across all applications build the result message.
 */
package org.jalvivik.csm.process;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import javax.ws.rs.core.MediaType;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.Query;
import org.compiere.util.CLogger;
import org.jalvivik.csm.model.MCSMApplication;
import org.jalvivik.csm.model.MCSMApplicationVersion;
import org.jalvivik.csm.util.IDockerRegistry;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.model.MADToken;
import org.jalvivik.restapi.util.RestAPIAbstract;
import org.jalvivik.util.support.AppSupportHandler;

/** Process for (CSM_Application Update):
 *  update application versions from the registry data
 */
public class ApplicationUpdate extends ApplicationUpdateAbstract {
	
	private CLogger					log = CLogger.getCLogger (ApplicationUpdate.class);
	/**
	 * These counters total updates and creations over the whole run; AtomicInteger lets them be
	 * incremented inside lambdas.
	 */
	private AtomicInteger			updateVersions = new AtomicInteger(0);
	private AtomicInteger			createdVersions = new AtomicInteger(0);
	
	@Override
	protected void prepare() {
		super.prepare();
	}

	@Override
	protected String doIt() throws Exception {
		if(getRecord_ID() > 0) {
			Optional<MCSMApplication> maybeApplication = Optional.ofNullable(new MCSMApplication(getCtx(), getRecord_ID(), get_TrxName()));
			maybeApplication.ifPresent(application -> {
				updateApplication(application);
			});
		} else {
			// Only applications linked to an app registration through InfoAPI_ID are refreshed.
			Optional<List<MCSMApplication>> maybeApplications = Optional.ofNullable(new Query(getCtx(), MCSMApplication.Table_Name, "InfoAPI_ID IS NOT NULL", get_TrxName())
					.list());
			maybeApplications.ifPresent(applications -> {
				applications.forEach(application -> updateApplication(application));
			});
		}
		return "@Updated@ -> " + updateVersions.get() + " | @Created@ " + createdVersions.get();
	}
	/**
	 * Update Application
	 * @param application
	 */
	private void updateApplication(MCSMApplication application) {
		// A missing app registration, URL, PATH or token skips the application without any
		// message.
		Optional<MADAppRegistration> maybeAppRegistration = Optional.ofNullable(MADAppRegistration.getById(getCtx(), application.getInfoAPI_ID(), get_TrxName()));
		maybeAppRegistration.ifPresent(registration -> {
			Optional<String> maybeURL = Optional.ofNullable(registration.getParameterValue("URL"));
			Optional<String> maybeURLPath = Optional.ofNullable(registration.getParameterValue("PATH"));
			Optional<String> tokenType = Optional.ofNullable(registration.getParameterValue("TOKEN_TYPE"));
			//	Validate
			maybeURL.ifPresent(url -> {
				maybeURLPath.ifPresent(urlPath -> {
					// A missing TOKEN_TYPE parameter searches for a token whose type is the empty
					// string.
					getToken(tokenType.orElse(""))
					.ifPresent(token -> {
						try {
							Optional<List<MCSMApplicationVersion>> maybeApplicationVersions = Optional.ofNullable(application.getActiveVersionAsList());
							// The same support object configures the request as a RestAPIAbstract
							// and parses the reply as an IDockerRegistry. A failed cast is caught
							// below and rethrown as an AdempiereException.
							RestAPIAbstract api = (RestAPIAbstract) AppSupportHandler.getInstance().getAppSupport(registration);
							IDockerRegistry parserData = (IDockerRegistry)api;
							Optional<LinkedHashMap<String, HashMap<String, Object>>> maybeApiData = null;
							api
							.withURL(url)
							.withPath(urlPath)
							.withRequest(MediaType.APPLICATION_JSON_TYPE)
							.withHeader("Content-Type", MediaType.APPLICATION_JSON)
							.withHeader("Authorization", token.getTokenValue());
							//	Get
							maybeApiData = Optional.ofNullable(parserData.getData());
							// Each entry maps a release tag to a map whose "Updated" value is a
							// Date and whose "Digest" value becomes the version name.
							maybeApiData.ifPresent(apiData -> {
								maybeApplicationVersions.ifPresent(appVersions -> {
									appVersions.forEach(appVersion -> {
										Optional<HashMap<String, Object>> maybeData = Optional.ofNullable(apiData.get(appVersion.getReleaseTag()));
										maybeData.ifPresent(data -> {
											appVersion.setIsActive(true);
											appVersion.setReleaseDate(new Timestamp(((Date)data.get("Updated")).getTime()));
										});
										//	Set disabled
										maybeData.orElseGet(() -> {
											appVersion.setIsActive(false);
											return null;
										});
										//	Save
										if(appVersion.is_Changed()) {
											appVersion.saveEx();
											updateVersions.addAndGet(1);
										}
									});
								});
								//	Set new Data
								apiData.entrySet().forEach(data -> {
									maybeApplicationVersions.ifPresent(appVersions -> {
										// A linear search finds an existing version with the same
										// tag. If the version list is null, no versions are
										// created.
										Optional<MCSMApplicationVersion> maybeVersion = appVersions.stream()
												.filter(version -> version.getReleaseTag().equals(data.getKey()))
												.findFirst();
										//	Create
										maybeVersion.orElseGet(() -> {
											return createVersion(application, data.getKey(), data.getValue());
										});
									});
								});
							});
						} catch (Exception e) {
							// Any failure while fetching or saving aborts the whole process.
							log.severe(e.getMessage());
							throw new AdempiereException(e.getMessage());
						}
					});
				});
			});
		});
	}
	/**
	 * Create New Version
	 * @param application
	 * @param releaseTag
	 * @param data
	 * @return
	 */
	private MCSMApplicationVersion createVersion(MCSMApplication application, String releaseTag, HashMap<String, Object> data) {
		MCSMApplicationVersion version = new MCSMApplicationVersion(getCtx(), 0, get_TrxName());
		version.setCSM_Application_ID(application.get_ID());
		version.setReleaseNo(releaseTag);
		version.setReleaseTag(releaseTag);
		version.setReleaseDate(new Timestamp(((Date)data.get("Updated")).getTime()));
		// The release tag fills both the release number and the release tag.
		version.setName(data.get("Digest").toString());
		version.setIsValid(true);
		version.setReleaseType(getReleaseType(releaseTag));
		version.saveEx();
		createdVersions.addAndGet(1);
		//	Return
		return version;
	}
	/**
	 * Get Token by token type
	 * @param tokenType
	 * @return
	 */
	private Optional<MADToken> getToken(String tokenType) {
		//	Prepare query
		StringBuffer whereClause = new StringBuffer().append("EXISTS (SELECT 1 FROM AD_TokenDefinition td "
				+ "WHERE td.AD_TokenDefinition_ID = AD_Token.AD_TokenDefinition_ID "
				+ "AND td.TokenType = ?)");
		// Returns the first token whose definition has the given type, or an empty Optional.
		return Optional.ofNullable(new Query(getCtx(), "AD_Token", whereClause.toString(), get_TrxName())
				.setParameters(tokenType)
				.first());
	}
	/**
	 * Get Type of Releases
	 * @param releaseTag
	 * @return
	 */
	private String getReleaseType(String releaseTag) {
		// Checks run in a fixed order on the upper-cased tag. For example, "v1-rc2" becomes
		// "V1-RC2", which contains "RC" and gives "C". A tag containing both "RT" and "RS" gives
		// "T", and "1.0" falls through to "D".
		String RELEASE = "R";
		releaseTag = releaseTag.toUpperCase();
		//	Test
		if(releaseTag.contains(RELEASE.concat("T"))) {
			return "T";
		}
		//	Candidate
		if(releaseTag.contains(RELEASE.concat("C"))) {
			return "C";
		}
		//	Stable
		if(releaseTag.contains(RELEASE.concat("S"))) {
			return "S";
		}
		//	Default: Development
		return "D";
	}
}
