/*
 * Configures an inherited REST request builder from an application registration record, and acts
 * as the shared client for entity classes such as Attribute. setAppRegistrationId must run first:
 * it loads the host, project id, URL path and token type, then sets the base URL, the path prefix
 * and the headers. Entities append path segments and request data, read the output, set the action
 * so their parser knows the response shape, and call clearPaths so the next request starts again
 * from the configured prefix. create, update and delete hand the work to the entity's own methods.
 */
package org.jalvivik.appwrite120.utils;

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

	private MADAppRegistration appRegistration = null;
	private int registrationId = 0;
	private String tokenType = "";
	private String baseURL = "";
	private String urlPATH = "";
	private String projectId = "";
	private String action = "";
	
	public int getAppRegistrationId() {
		return registrationId;
	}

	public void setAppRegistrationId(int appRegistrationId) {
		this.registrationId = appRegistrationId;
		// The id must resolve to a registration, because its host and parameters are read right
		// after the lookup without a null check.
		this.appRegistration = MADAppRegistration.getById(Env.getCtx(), getAppRegistrationId(), null);
		this.baseURL = this.appRegistration.getHost();
		this.tokenType = this.appRegistration.getParameterValue(AppWriteUtils.PARAMETER_TOKEN_TYPE);
		this.projectId = this.appRegistration.getParameterValue(AppWriteUtils.PARAMETER_PROJECT_ID);
		
		// Path
		setUrlPATH(this.appRegistration.getParameterValue(AppWriteUtils.PARAMETER_URL_PATH));
		
		// Configures into base class
		setUrl(baseURL);
		// The URL path parameter becomes the first path segment, and clearPaths adds the same
		// value back after each parsed response.
		withPath(getUrlPATH());
		withHeader(AppWriteUtils.PARAMETER_NAME_PROJECT_ID, this.projectId);
		withHeader("Content-Type", MediaType.APPLICATION_JSON_TYPE);
		//	Request Type
		withRequest(MediaType.APPLICATION_JSON_TYPE);

		// The key header is added only when the registration's token type matches a token
		// definition and that definition has an active AD_Token; otherwise requests carry just the
		// project id and content type headers.
		Optional<MADTokenDefinition> maybeTokenDefinition = Optional.ofNullable(MADTokenDefinition.getByTokenType(this.appRegistration.getCtx(), this.tokenType, this.appRegistration.get_TrxName()));
		maybeTokenDefinition.ifPresent(tokenDefinition -> {
			Optional<MADToken> maybeToken = Optional.ofNullable(
				new Query(this.appRegistration.getCtx(), "AD_Token", "AD_TokenDefinition_ID" + "= ? AND IsActive = 'Y'", this.appRegistration.get_TrxName())
				.setParameters(tokenDefinition.get_ID())
				.first()
			);
			// Only the first active token the query returns for the definition is used.
			maybeToken.ifPresent(token -> withHeader(AppWriteUtils.PARAMETER_NAME_TOKEN, token.getTokenValue()));
		});
	}
		
	public void setAction(String action) {
		this.action = action;
	}
	
	public String getAction() {
		return this.action;
	}
	
	public String getUrlPATH() {
		return urlPATH;
	}
	
	public void setUrlPATH(String urlPATH) {
		this.urlPATH = urlPATH;
	}
	
	@Override
	public String testConnection() {
		return null;
	}
	
	public void clearPaths() {
		// Drops every path segment, restores the registration's URL path as the single prefix and
		// sets the stored output to null, so segments from the last request are not carried into
		// the next one.
		setPaths(new ArrayList<>());
		withPath(getUrlPATH());
		setOutputData(null);
	}
	
	public String getParameterValue(String columnName) {
		return this.appRegistration.getParameterValue(columnName);
	}

	@Override
	public IECommerce create(IECommerceEntity entity) throws Exception {
		entity.create();
		return this;
	}

	@Override
	public IECommerce update(IECommerceEntity entity) throws Exception {
		entity.update();
		return this;
	}

	@Override
	public IECommerce delete(IECommerceEntity entity) throws Exception {
		entity.delete();
		return null;
	}

	@Override
	public boolean exist(IECommerceEntity entity) throws Exception {
		return false;
	}

	@Override
	public IECommerce connect() throws Exception {
		return null;
	}

	@Override
	public IECommerce close() throws Exception {
		return null;
	}

	@Override
	public IAppWrite withWebStore(MStore store) {
		return this;
	}

	@Override
	public IECommerceImporter getImporter(String entityName) {
		return null;
	}

	@Override
	public int getApiId() {
		return 0;
	}
}
