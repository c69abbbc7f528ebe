/*
 * Holds the connection setup shared by AppWrite request classes. setAppRegistrationId loads an
 * application registration and uses its host and parameters to configure the base URL, the default
 * path, the project and JSON headers and, when an active token exists for the registration's token
 * type, the key header. Data classes such as Attribute then append path segments, send a request,
 * record the action with setAction and call clearPaths, which restores the default path so the
 * next request starts from it. The create, update and delete methods pass the work to the entity
 * itself.
 */
package org.jalvivik.appwrite015.utils;

import java.util.ArrayList;
import java.util.Optional;

import javax.ws.rs.core.MediaType;

import org.compiere.model.MStore;
import org.compiere.model.Query;
import org.compiere.util.Env;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.model.MADToken;
import org.jalvivik.model.MADTokenDefinition;
import org.jalvivik.queue.store.support.IECommerce;
import org.jalvivik.queue.store.support.IECommerceEntity;
import org.jalvivik.queue.store.util.IECommerceImporter;
import org.jalvivik.restapi.util.RestAPIAbstract;

public abstract class AppWrite extends RestAPIAbstract implements IAppWrite {

	/**	Application Registration			*/
	private MADAppRegistration appRegistration        	= null;
	/**	Application Registration Id			*/
	private int                registrationId      	= 0;
	/**	Token Type				*/
	private String             tokenType           	= "";
	/**	Base Url				*/
	private String             baseURL             	= "";
	/**	URL Path				*/
	private String             urlPATH             	= "";
	/**	Project Id				*/
	private String             projectId           	= "";
	/**	Action					*/
	private String             action              	= "";
			
	
	/**
	 * Get Application Registration Id
	 * @return
	 */
	public int getAppRegistrationId() {
	    return registrationId;
	}

	/**
	 * Set Application Registration Id
	 * @param registrationId
	 */
	public void setAppRegistrationId(int registrationId) {
	    // The registration is loaded first because every later step reads its host or one of its
	    // parameters.
	    this.registrationId       = registrationId;
	    this.appRegistration      = MADAppRegistration.getById(
	            Env.getCtx(),
	            getAppRegistrationId(),
	            null
	    );
	    this.baseURL              = appRegistration.getHost();
	    this.tokenType            = appRegistration.getParameterValue(AppWriteUtils.PARAMETER_TOKEN_TYPE);
	    this.projectId = appRegistration.getParameterValue(AppWriteUtils.PARAMETER_PROJECT_ID);
	    //	set url path default from registration parameters
	    this.setUrlPATH(appRegistration.getParameterValue(AppWriteUtils.PARAMETER_URL_PATH));

	    setUrl(baseURL);

	    //	Web Client Path
	    withPath(getUrlPATH());

	    // The project id from the registration parameters is sent in the project header on every
	    // request, and the body is declared as JSON.
	    withHeader(AppWriteUtils.PARAMETER_NAME_PROJECT_ID, projectId);
	    withHeader("Content-Type", (MediaType.APPLICATION_JSON_TYPE));
	    withRequest(MediaType.APPLICATION_JSON_TYPE);

	    // If no token definition matches the token type, or no active token exists for it, the key
	    // header is not added and setup still completes.
	    Optional<MADTokenDefinition> maybeTokenDefinition = Optional.ofNullable(
	            MADTokenDefinition.getByTokenType(
					appRegistration.getCtx(), 
					tokenType, 
					appRegistration.get_TrxName()
				)
			);

	    maybeTokenDefinition.ifPresent(tokenDefinition -> {

	        // Only the first active token row for the definition is used. No ordering is given, so
	        // when several tokens are active the database decides which one is taken.
	        Optional<MADToken> maybeToken = Optional.ofNullable(
	                new Query(
							appRegistration.getCtx(), 
							MADToken.Table_Name, 
							MADToken.COLUMNNAME_AD_TokenDefinition_ID + "= ? AND IsActive = 'Y'", 
							appRegistration.get_TrxName()
						)
					.setParameters(tokenDefinition.get_ID())
					.first()
				);

			maybeToken.ifPresent(token -> withHeader(AppWriteUtils.PARAMETER_NAME_TOKEN, token.getTokenValue()));
	    });
	}
	
	/**
	 * Set Action to Current Request
	 * @param action
	 */
	public void setAction(String action) {
		this.action = action;
	}
	
	/**
	 * get Action to Current Request
	 * @return
	 */
	public String getAction() {
		return action;
	}
	
	/**
	 * Get Url PATH
	 * @return
	 */
	public String getUrlPATH() {
	    return urlPATH;
	}
	
	/**
	 * Set Url PATH
	 * @param urlPATH
	 */
	public void setUrlPATH(String urlPATH) {
	    this.urlPATH = urlPATH;
	}
	
	public String testConnection() {
	    return null;
	}
	
	public void clearPaths() {
		// Empties the path list and adds back the default path from the registration, which drops
		// the segments the last request appended. The previous response is cleared as well.
		// Attribute calls this after it parses each response.
		setPaths(new ArrayList<String>());
		withPath(getUrlPATH());
		setOutputData(null);
	}
	
	/**
	 * Get Parameter from Application Registration
	 * @param parameterName
	 * @return
	 */
	public String getParameterValue(String parameterName) {
		// Reads from the registration loaded by setAppRegistrationId, so that method must run
		// first.
		return appRegistration.getParameterValue(parameterName);
	}
	
	/**
	 * The entity does the work. create and update return this client so calls can be chained,
	 * while delete returns null.
	 */
	public IECommerce create(IECommerceEntity entity) throws Exception {
	    entity.create();
		return this;
	}
	
	public IECommerce update(IECommerceEntity entity) throws Exception {
		entity.update();
	    return this;
	}
	
	public IECommerce delete(IECommerceEntity entity) throws Exception {
	    entity.delete();
	    return null;
	}
	
	public boolean exist(IECommerceEntity entity) throws Exception {
	    return false;
	}
	
	public IECommerce connect() throws Exception {
	    return null;
	}
	
	public IECommerce close() throws Exception {
	    return null;
	}
	
	public IECommerceImporter getImporter(String tableName) {
	    return null;
	}
	
	public int getApiId() {
		return 0;
	}
	
	@Override
	public IAppWrite withWebStore(MStore store) {
		return this;
	}
	
}
