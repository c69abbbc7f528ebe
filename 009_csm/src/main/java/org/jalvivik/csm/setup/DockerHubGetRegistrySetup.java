/*
 * Setup step that creates, once, an application-support record whose class name is
 * DockerHubGetRegistry. Three mandatory string parameters are created with it, defaulting to the
 * Docker Hub URL, tag path template and token type. doIt() calls createAppSupport(), which rejects
 * any context with a client id above zero and skips all work if a record with that class name is
 * found. Otherwise it saves the record, then each parameter linked to the saved id.
 */
package org.jalvivik.csm.setup;

import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.Query;
import org.compiere.util.DisplayType;
import org.compiere.util.Env;
import org.jalvivik.csm.util.CustomerSettingUtil;
import org.jalvivik.csm.util.DockerHubGetRegistry;
import org.jalvivik.model.MADAppSupport;
import org.jalvivik.model.MADAppSupportPara;
import org.jalvivik.util.ISetupDefinition;

/**
 * Setup of the application support for reading Docker Hub registry tags
 */
public class DockerHubGetRegistrySetup implements ISetupDefinition {

	public String doIt(Properties context, String transactionName) {
		createAppSupport(context, transactionName);
		return "@AD_SetupDefinition_ID@ @Ok@";
	}
	
	/**
	 * Set Application Support
	 * @param context
	 * @param transactionName
	 */
	private void createAppSupport(Properties context, String transactionName) {
		// Restricted to a system-level context; a client id above zero raises an invalid-client
		// exception.
		if (Env.getAD_Client_ID(context) > 0) {
			throw new AdempiereException("@Invalid@ @AD_Client_ID@");
		}
		MADAppSupport appSupport = new Query(context , MADAppSupport.Table_Name, "Classname = ?", transactionName)
			.setParameters(DockerHubGetRegistry.class.getName())
			.setClient_ID()
			.first();
		// Guards against duplicates when setup runs again: if the record exists, nothing further
		// is created.
		if(appSupport != null
				&& appSupport.get_ID() > 0) {
			return;
		}
		// A new record with id 0 is only inserted when saveEx() runs below.
		appSupport = new MADAppSupport(context, 0, transactionName);
		appSupport.setValue("DH Docker Image");
		appSupport.setName(appSupport.getValue());
		appSupport.setDescription(CustomerSettingUtil.SETUP_DESCRIPTION);
		appSupport.setApplicationType(CustomerSettingUtil.ApplicationType_DockerHub_DockerImage);
		appSupport.setIsDefault(false);
		appSupport.setClassname(DockerHubGetRegistry.class.getName());
		appSupport.setIsDirectLoad(true);
		// Saved before the parameters, which need its id as their parent key.
		appSupport.saveEx();
		createAppSupportPara(appSupport, CustomerSettingUtil.API_Parameter_URL, CustomerSettingUtil.API_URL_GitHub, "URL for Docker Hub API");
		createAppSupportPara(appSupport, CustomerSettingUtil.API_Parameter_URL_PATH, CustomerSettingUtil.API_PATH_DockerHub_DockerImage, "Path for URL Digital Ocean API (Replace <<Registry Name>> for real registry name and <<Repository Name>> for real repository Name)");
		// Token type default is the Docker Hub constant; all three parameters are marked mandatory
		// string types.
		createAppSupportPara(appSupport, CustomerSettingUtil.API_Parameter_TOKEN_TYPE, CustomerSettingUtil.TOKEN_TYPE_PARAMETER_DockerHub, "Token Type for Get Manual Token");
	}
	
	/**
	 * Create parameters for app support
	 * @param appSupport
	 * @param parameterName
	 */
	private void createAppSupportPara(MADAppSupport appSupport, String parameterName, String defaultValue, String description) {
		// Shares the support record's context and transaction so both are persisted or discarded
		// together.
		MADAppSupportPara parameter = new MADAppSupportPara(appSupport.getCtx(), 0, appSupport.get_TrxName());
		parameter.setAD_AppSupport_ID(appSupport.get_ID());
		parameter.setParameterType("C");
		parameter.setAD_Reference_ID(DisplayType.String);
		parameter.setParameterName(parameterName);
		parameter.setParameterDefault(defaultValue);
		parameter.setIsMandatory(true);
		parameter.setDescription(description);
		parameter.saveEx();	
	}
}
