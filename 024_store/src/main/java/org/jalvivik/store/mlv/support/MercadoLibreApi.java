package org.jalvivik.store.mlv.support;

import java.util.Optional;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.http.HttpStatus;
import org.compiere.model.I_M_Product;
import org.compiere.model.MProduct;
import org.compiere.model.MStore;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.util.CLogger;
import org.compiere.util.Env;
import org.compiere.util.Util;
import org.json.JSONObject;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.model.MADAppRegistrationPara;
import org.jalvivik.model.MWCategory;
import org.jalvivik.queue.store.support.IECommerce;
import org.jalvivik.queue.store.support.IECommerceEntity;
import org.jalvivik.queue.store.util.IECommerceImporter;
import org.jalvivik.store.ml.util.IMercadoLibre;

/**
 * Connection to MercadoLibre for one application registration: the host is the registration's,
 * the site and the OAuth credentials are its parameters. The access token is renewed with the
 * refresh token (OAuth refresh_token grant), and both new tokens are kept in the registration.
 */
public class MercadoLibreApi implements IMercadoLibre {

	/**	Site (default MLV, Venezuela)	*/
	public static final String PARAMETER_SITE_ID = "SITE_ID";
	/**	Application id		*/
	public static final String PARAMETER_CLIENT_ID = "CLIENT_ID";
	/**	Application secret	*/
	public static final String PARAMETER_CLIENT_SECRET = "CLIENT_SECRET";
	/**	Access token		*/
	public static final String PARAMETER_ACCESS_TOKEN = "ACCESS_TOKEN";
	/**	Refresh token		*/
	public static final String PARAMETER_REFRESH_TOKEN = "REFRESH_TOKEN";
	/**	Default site		*/
	private static final String DEFAULT_SITE = "MLV";

	/**	Logger			*/
	private static CLogger logger = CLogger.getCLogger(MercadoLibreApi.class);
	/**	Registration	*/
	private MADAppRegistration registration;
	private int registrationId;
	/**	HTTP client		*/
	private Client client;
	private String accessToken;
	private int webStoreId;

	@Override
	public void setAppRegistrationId(int registrationId) {
		this.registrationId = registrationId;
		registration = MADAppRegistration.getById(Env.getCtx(), registrationId, null);
		accessToken = registration.getParameterValue(PARAMETER_ACCESS_TOKEN);
	}

	@Override
	public int getAppRegistrationId() {
		return registrationId;
	}

	@Override
	public Client getClient() {
		if(client == null) {
			client = ClientBuilder.newClient();
		}
		return client;
	}

	@Override
	public String getSite() {
		String site = registration.getParameterValue(PARAMETER_SITE_ID);
		return Util.isEmpty(site, true) ? DEFAULT_SITE : site.trim();
	}

	@Override
	public String getHost() {
		return registration.getHost();
	}

	/**
	 * The access token of the registration; without one, a new one is requested first
	 */
	@Override
	public String getToken() {
		if(Util.isEmpty(accessToken, true)) {
			requestNewToken();
		}
		return accessToken;
	}

	/**
	 * Renew the access token with the refresh token, and keep both new tokens. A refusal is
	 * logged and the current token stays.
	 */
	@Override
	public void requestNewToken() {
		try {
			Form form = new Form()
					.param("grant_type", "refresh_token")
					.param("client_id", registration.getParameterValue(PARAMETER_CLIENT_ID))
					.param("client_secret", registration.getParameterValue(PARAMETER_CLIENT_SECRET))
					.param("refresh_token", registration.getParameterValue(PARAMETER_REFRESH_TOKEN));
			Response response = getClient().target(getHost()).path("oauth").path("token")
					.request(MediaType.APPLICATION_JSON)
					.post(Entity.form(form));
			String output = response.readEntity(String.class);
			if(response.getStatus() != HttpStatus.SC_OK) {
				logger.severe("Failed : HTTP error code : " + response.getStatus() + " " + output);
				return;
			}
			JSONObject result = new JSONObject(output);
			accessToken = result.getString("access_token");
			setParameterValue(PARAMETER_ACCESS_TOKEN, accessToken);
			if(!result.isNull("refresh_token")) {
				setParameterValue(PARAMETER_REFRESH_TOKEN, result.getString("refresh_token"));
			}
		} catch (Exception e) {
			logger.severe(e.getLocalizedMessage());
		}
	}

	/**
	 * Keep a value in a parameter of the registration, out of any transaction
	 */
	private void setParameterValue(String parameterName, String value) {
		MADAppRegistrationPara parameter = new Query(registration.getCtx(), MADAppRegistrationPara.Table_Name,
				MADAppRegistrationPara.COLUMNNAME_AD_AppRegistration_ID + " = ? AND " + MADAppRegistrationPara.COLUMNNAME_ParameterName + " = ?", null)
				.setParameters(registrationId, parameterName)
				.first();
		if(parameter == null) {
			parameter = new MADAppRegistrationPara(registration.getCtx(), 0, null);
			parameter.setAD_Org_ID(registration.getAD_Org_ID());
			parameter.set_ValueOfColumn(MADAppRegistrationPara.COLUMNNAME_AD_AppRegistration_ID, registrationId);
			parameter.set_ValueOfColumn(MADAppRegistrationPara.COLUMNNAME_ParameterName, parameterName);
		}
		parameter.set_ValueOfColumn(MADAppRegistrationPara.COLUMNNAME_ParameterValue, value);
		parameter.saveEx();
	}

	/**
	 * @return null when the seller of the token is reached, else the error
	 */
	@Override
	public String testConnection() {
		try {
			Response response = getClient().target(getHost()).path("users").path("me")
					.request(MediaType.APPLICATION_JSON)
					.header(HttpHeaders.AUTHORIZATION, "Bearer " + getToken())
					.get();
			int status = response.getStatus();
			response.close();
			if(status == HttpStatus.SC_OK) {
				return null;
			}
			return "HTTP " + status;
		} catch (Exception e) {
			return e.getLocalizedMessage();
		}
	}

	@Override
	public IECommerce create(IECommerceEntity entity) throws Exception {
		entity.withApi(this).withWebStoreId(webStoreId).create();
		return this;
	}

	@Override
	public IECommerce update(IECommerceEntity entity) throws Exception {
		entity.withApi(this).withWebStoreId(webStoreId).update();
		return this;
	}

	@Override
	public IECommerce delete(IECommerceEntity entity) throws Exception {
		entity.withApi(this).withWebStoreId(webStoreId).delete();
		return this;
	}

	@Override
	public boolean exist(IECommerceEntity entity) throws Exception {
		return !Util.isEmpty(entity.getIdentifier(), true);
	}

	@Override
	public IECommerce connect() throws Exception {
		getClient();
		return this;
	}

	@Override
	public IECommerce close() throws Exception {
		Optional.ofNullable(client).ifPresent(Client::close);
		client = null;
		return this;
	}

	@Override
	public IECommerce withWebStore(MStore store) {
		webStoreId = store == null ? 0 : store.getW_Store_ID();
		return this;
	}

	/**
	 * @return the importer of MercadoLibre's categories (W_Category) or of the seller's items
	 * (M_Product), null for other entities
	 */
	@Override
	public IECommerceImporter getImporter(String entityName) {
		if(MWCategory.Table_Name.equals(entityName)) {
			return (IECommerceImporter) Category.newInstance().withApi(this).withWebStoreId(webStoreId);
		}
		if(I_M_Product.Table_Name.equals(entityName)) {
			return (IECommerceImporter) Product.newInstance().withApi(this).withWebStoreId(webStoreId);
		}
		return null;
	}

	@Override
	public int getApiId() {
		return registrationId;
	}

	/**
	 * @return the item of a product, the category of a web store category, else null
	 */
	@Override
	public IECommerceEntity getPersistenceWrapper(PO entity) {
		if(entity instanceof MProduct) {
			return Product.newInstance().withProduct((MProduct) entity).withApi(this).withWebStoreId(webStoreId);
		}
		if(entity instanceof MWCategory) {
			return Category.newInstance().withCategoy((MWCategory) entity).withApi(this).withWebStoreId(webStoreId);
		}
		return null;
	}
}
