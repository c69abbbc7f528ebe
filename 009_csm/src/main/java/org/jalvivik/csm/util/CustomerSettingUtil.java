/*
 * Holds constants shared by the setup classes and registry readers, plus three lookups that each
 * check a customer's access before returning data. Each lookup finds a customer-setting-access row
 * whose setting value, linked application value and current token value all match the arguments.
 * It then asks TokenGeneratorHandler to validate the token. If no row matches or validation fails,
 * it throws an invalid-token exception. Only after both checks does it read data: a single
 * parameter value, the full parameter list of a registration, or the version list tied to a
 * release.
 */
package org.jalvivik.csm.util;

import java.util.List;
import java.util.Optional;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.Query;
import org.jalvivik.csm.model.MCSMApplicationVersion;
import org.jalvivik.csm.model.MCSMCustomerSettingAccess;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.model.MADAppRegistrationPara;
import org.jalvivik.util.TokenGeneratorHandler;

/**
 * Customer Setting Utils which Validate Access and get value
 */

public class CustomerSettingUtil {

	/**	Constants				*/
	public static final String SETUP_DESCRIPTION = "(*Created from Setup Automatically*)";
	public static final String SETUP_UUID = "(*AutomaticSetup*)";	
	public final static String EntityType = "ECA09";
	public final static String ApplicationType_DigitalOcean_DockerImage = "DOR";
	public final static String ApplicationType_DockerHub_DockerImage = "DHR";
	public final static String API_URL_DigitalOcean = "https://api.digitalocean.com";
	public final static String API_URL_GitHub = "https://hub.docker.com";
	/**
	 * Path templates whose <<Registry Name>> and <<Repository Name>> placeholders are replaced
	 * with real names, as the setup descriptions state.
	 */
	public final static String API_PATH_DigitalOcean_DockerImage = "/v2/registry/<<Registry Name>>/repositories/<<Repository Name>>/tags";
	public final static String API_PATH_DockerHub_DockerImage = "/v2/repositories/<<Registry Name>>/<<Repository Name>>/tags";
	public static final String TOKEN_TYPE_PARAMETER_DigitalOcean = "DO";
	public static final String TOKEN_TYPE_PARAMETER_DockerHub = "DH";
	public static final String API_Parameter_URL = "URL";
	public static final String API_Parameter_URL_PATH = "PATH";
	public final static String API_Parameter_TOKEN_TYPE = "TOKEN_TYPE";
	public final static String DOCKER_TAG_IMAGE_REGISTRY_NAME = "RegistryName";
	public final static String DOCKER_TAG_IMAGE_REPOSITORY = "Repository";
	public final static String DOCKER_TAG_COMPRESSED_SIZE = "CompressedSize";
	public final static String DOCKER_TAG_FULL_SIZE = "Size";
	public final static String DOCKER_TAG_UPDATED = "Updated";
	public final static String DOCKER_TAG_DIGEST = "Digest";	

	/**	Automatic Update / Upgrade Constant	*/
	public static final String     PARAMETER_Name =  "AUTOMATIC_UPDATE";
	public static final String     PARAMETER_Value = "Y";

	/**
	 * Get Value from Customer Setting
	 * @param ctx
	 * @param customerSettingCode
	 * @param applicationCode
	 * @param token
	 * @param parameterName
	 * @return
	 */
	public static String getParameter(Properties ctx, String customerSettingCode, String applicationCode,
			String token, String parameterName, int userId) {

		// Stays false unless an access row is found and validation succeeds; this flag alone
		// decides between returning data and throwing below.
		boolean isValid = false;
		// Validate if exist token for customer setting and is valid
		MCSMCustomerSettingAccess customerSettingAccess = new Query(ctx, MCSMCustomerSettingAccess.Table_Name,
				"EXISTS(SELECT 1 FROM CSM_CustomerSetting cs WHERE cs.CSM_CustomerSetting_ID = CSM_CustomerSettingAccess.CSM_CustomerSetting_ID AND cs.Value = ?) AND EXISTS(SELECT 1 FROM CSM_CustomerAppAccess aa "
						+ "\t\t\t\t\tINNER JOIN AD_AppRegistration ap ON(ap.AD_AppRegistration_ID = aa.AD_AppRegistration_ID) "
						+ "\t\t\t\t\tWHERE aa.CSM_CustomerSettingAccess_ID = CSM_CustomerSettingAccess.CSM_CustomerSettingAccess_ID "
						+ "\t\t\t\t\tAND ap.Value = ?) AND EXISTS(SELECT 1 FROM AD_Token t WHERE t.AD_Token_ID = CSM_CustomerSettingAccess.CurrentToken_ID AND t.TokenValue = ?)",
				null).setParameters(customerSettingCode, applicationCode, token).first();
		// The query's three EXISTS clauses require the setting value, a linked app registration
		// value and the row's current token value to match. first() gives one such row or null,
		// and the id check also rejects an unsaved record.
		if (customerSettingAccess != null && customerSettingAccess.getCSM_CustomerSettingAccess_ID() != 0) {
			try {
				// Any exception raised while validating is rethrown as AdempiereException with its
				// message, so callers see one exception type.
				isValid = TokenGeneratorHandler.getInstance().validateToken(CustomerSettingUtil.API_Parameter_URL, token, userId);
			} catch (Exception e) {
				throw new AdempiereException(e.getMessage());
			}
		}

		if (isValid) {
			// The query already proved a matching registration is linked; this picks that
			// registration object, taking the first in list order if several share the value.
			Optional<MADAppRegistration> optionalEvaluator = customerSettingAccess.getAppRegistrationList().stream()
					.filter(applicationRegistration -> applicationRegistration.getValue().equals(applicationCode))
					.findFirst();
			if (optionalEvaluator.isPresent()) {
				return optionalEvaluator.get().getParameterValue(parameterName);
			}
			// null means no linked registration carries applicationCode, which is distinct from an
			// invalid token, which throws.
			return null;
		}
		// Reached when no access row matched or the token failed validation.
		throw new AdempiereException("@Invalid@ @AD_Token_ID@");
	}

	/**
	 * Get Parameters for customer setting
	 * @param ctx
	 * @param customerSettingCode
	 * @param applicationCode
	 * @param token
	 * @return
	 */
	public static List<MADAppRegistrationPara> getParametersList(Properties ctx, String customerSettingCode,
			String applicationCode, String token, int userId) {
		// Same access check as getParameter: a matching access row first, then token validation,
		// otherwise the method throws.
		boolean isValid = false;
		// Validate if exist token for customer setting and is valid
		MCSMCustomerSettingAccess customerSettingAccess = new Query(ctx, MCSMCustomerSettingAccess.Table_Name,
				"EXISTS(SELECT 1 FROM CSM_CustomerSetting cs WHERE cs.CSM_CustomerSetting_ID = CSM_CustomerSettingAccess.CSM_CustomerSetting_ID AND cs.Value = ?) AND EXISTS(SELECT 1 FROM CSM_CustomerAppAccess aa "
						+ "\t\t\t\t\tINNER JOIN AD_AppRegistration ap ON(ap.AD_AppRegistration_ID = aa.AD_AppRegistration_ID) "
						+ "\t\t\t\t\tWHERE aa.CSM_CustomerSettingAccess_ID = CSM_CustomerSettingAccess.CSM_CustomerSettingAccess_ID "
						+ "\t\t\t\t\tAND ap.Value = ?) AND EXISTS(SELECT 1 FROM AD_Token t WHERE t.AD_Token_ID = CSM_CustomerSettingAccess.CurrentToken_ID AND t.TokenValue = ?)",
				null).setParameters(customerSettingCode, applicationCode, token).first();
		if (customerSettingAccess != null && customerSettingAccess.getCSM_CustomerSettingAccess_ID() != 0) {
			try {
				isValid = TokenGeneratorHandler.getInstance().validateToken(CustomerSettingUtil.API_Parameter_URL, token, userId);
			} catch (Exception e) {
				throw new AdempiereException(e.getMessage());
			}
		}

		if (isValid) {
			Optional<MADAppRegistration> optionalEvaluator = customerSettingAccess.getAppRegistrationList().stream()
					.filter(applicationRegistration -> applicationRegistration.getValue().equals(applicationCode))
					.findFirst();
			if (optionalEvaluator.isPresent()) {
				// Reads every parameter row of the matched registration outside any transaction;
				// the list is empty when the registration has none.
				return new Query(ctx, MADAppRegistrationPara.Table_Name, "AD_AppRegistration_ID = ?", null)
						.setParameters(optionalEvaluator.get().getAD_AppRegistration_ID()).list();
			}
			// null only when the access row has no registration with applicationCode.
			return null;
		}
		throw new AdempiereException("@Invalid@ @AD_Token_ID@");
	}

	/**
	 * Get List for application available for a customer
	 * @param ctx
	 * @param releaseNo
	 * @param releaseTag
	 * @param customerSettingCode
	 * @param applicationCode
	 * @param token
	 * @return
	 */
	public static List<MCSMApplicationVersion> getApplicationList(Properties ctx, String releaseNo,
			String releaseTag, String customerSettingCode, String applicationCode, String token, int userId) {
		boolean isValid = false;
		// Validate if exist token for customer setting and is valid
		MCSMCustomerSettingAccess customerSettingAccess = new Query(ctx, MCSMCustomerSettingAccess.Table_Name,
				"EXISTS(SELECT 1 FROM CSM_CustomerSetting cs WHERE cs.CSM_CustomerSetting_ID = CSM_CustomerSettingAccess.CSM_CustomerSetting_ID AND cs.Value = ?) AND EXISTS(SELECT 1 FROM CSM_CustomerAppAccess aa "
						+ "INNER JOIN CSM_Application ap ON(ap.CSM_Application_ID = aa.CSM_Application_ID) "
						+ "WHERE aa.CSM_CustomerSettingAccess_ID = CSM_CustomerSettingAccess.CSM_CustomerSettingAccess_ID "
						+ "AND ap.Value = ?) AND EXISTS(SELECT 1 FROM AD_Token t WHERE t.AD_Token_ID = CSM_CustomerSettingAccess.CurrentToken_ID AND t.TokenValue = ?)",
				null).setParameters(customerSettingCode, applicationCode, token).first();
		// Unlike the two methods above, this query matches applicationCode against CSM_Application
		// values linked through the access, not app registration values.
		if (customerSettingAccess != null && customerSettingAccess.getCSM_CustomerSettingAccess_ID() != 0) {
			try {
				isValid = TokenGeneratorHandler.getInstance().validateToken(CustomerSettingUtil.API_Parameter_URL, token, userId);
			} catch (Exception e) {
				throw new AdempiereException(e.getMessage());
			}
		}

		if (isValid) {
			// Looks for the named application's version whose release number and tag both match
			// exactly; for example, releaseNo "3.9" with tag "1.0" matches only a row holding
			// both.
			Optional<MCSMApplicationVersion> baseAppVersion = Optional
					.ofNullable(new Query(ctx, MCSMApplicationVersion.Table_Name,
							"EXISTS(SELECT 1 FROM CSM_Application app WHERE app.CSM_Application_ID = CSM_ApplicationVersion.CSM_Application_ID AND app.Value = ?) AND "
									+ MCSMApplicationVersion.COLUMNNAME_ReleaseNo + " = ? AND "
									+ MCSMApplicationVersion.COLUMNNAME_ReleaseTag + " = ?",
							null)
					.setParameters(applicationCode, releaseNo, releaseTag).first());
			if (baseAppVersion.isPresent()) {
				// The result is whatever getListVersion() of that base version returns.
				return baseAppVersion.get().getListVersion();
			}
			// null when no version matches the release pair; an invalid token throws instead.
			return null;
		}
		throw new AdempiereException("@Invalid@ @AD_Token_ID@");
	}
}
