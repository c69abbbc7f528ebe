/*
 * Writes a product's description to its MercadoLibre item as plain text, and reads it back. A
 * caller builds the object with newInstance, withProduct and withApi, and may add withListener.
 * create posts to /items/{code}/description, update puts to that path, and find gets from it. Each
 * successful reply goes to fill, which stores the plain-text value in the map and notifies the
 * listener. withApi must receive an IMercadoLibre before any request, since the token, the client
 * and the host all come from it. Nothing is sent without an item code or a description.
 */
package org.jalvivik.store.mlv.support;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.adempiere.exceptions.AdempiereException;
import org.apache.http.HttpStatus;
import org.compiere.model.MProduct;
import org.compiere.util.CLogger;
import org.compiere.util.Util;
import org.json.JSONObject;
import org.jalvivik.queue.store.event.ECommerceEvent;
import org.jalvivik.queue.store.event.ECommerceEventListener;
import org.jalvivik.queue.store.support.IECommerce;
import org.jalvivik.queue.store.support.IECommerceEntity;
import org.jalvivik.queue.store.util.FindCriteria;
import org.jalvivik.store.ml.util.IMercadoLibre;
import org.jalvivik.store.ml.util.IMercadoLibreProduct;
import org.jalvivik.store.ml.util.IMercadoLibreService;

/**
 * Description of the item of a product (/items/{id}/description): the product's description as
 * plain text. The item is the one of the product's MercadoLibre code.
 */
public class ProductDescription implements IECommerceEntity, IMercadoLibreService {

	/**	Values	*/
	private Map<String, Object> map = new HashMap<>();
	/**
	 * Source of both the item code and the description text; isValid is true only once it is set.
	 */
	private MProduct product;
	private int webStoreId;
	/**
	 * Stays null when withApi receives null or an api that is not an IMercadoLibre.
	 */
	private IMercadoLibre api;
	private ECommerceEventListener listener;
	/**	Logger	*/
	private static CLogger logger = CLogger.getCLogger(ProductDescription.class);

	public static ProductDescription newInstance() {
		return new ProductDescription();
	}

	private ProductDescription() {
	}

	public ProductDescription withProduct(MProduct product) {
		this.product = product;
		return this;
	}

	@Override
	public String getIdentifier() {
		// The item code serves as identifier, so MercadoLibreApi.exist reports true whenever the
		// product has a code.
		return getItemId();
	}

	@Override
	public Object getValue(String key) {
		return map.get(key);
	}

	@Override
	public void setValue(String key, Object value) {
		map.put(key, value);
	}

	@Override
	public Map<String, Object> getAllValues() {
		// The live map is returned, so changes made by the caller show up in getValue.
		return map;
	}

	@Override
	public boolean isValid() {
		return product != null;
	}

	@Override
	public IECommerceEntity withWebStoreId(int webStoreId) {
		this.webStoreId = webStoreId;
		return this;
	}

	@Override
	public IECommerceEntity withApi(IECommerce api) {
		// Any other api is ignored, and an api set earlier stays in place.
		if(api != null
				&& IMercadoLibre.class.isAssignableFrom(api.getClass())) {
			this.api = (IMercadoLibre) api;
		}
		return this;
	}

	@Override
	public IECommerceEntity withListener(ECommerceEventListener listener) {
		this.listener = listener;
		return this;
	}

	/**
	 * @return the MercadoLibre code of the product
	 */
	private String getItemId() {
		// The column is read on every call, so a code saved on the product later is picked up.
		return product == null ? null : product.get_ValueAsString("ECA37_MercadoLibreCode");
	}

	/**
	 * Add the description to the item (POST); nothing without an item or a description
	 */
	@Override
	public IECommerceEntity create() {
		// product is used only after getItemId is non-empty, which implies a product is set.
		if(Util.isEmpty(getItemId()) || Util.isEmpty(product.getDescription())) {
			return this;
		}
		send(getTargetForCreate().request(MediaType.APPLICATION_JSON), "POST");
		return this;
	}

	/**
	 * Replace the description of the item (PUT)
	 */
	@Override
	public IECommerceEntity update() {
		if(Util.isEmpty(getItemId()) || Util.isEmpty(product.getDescription())) {
			return this;
		}
		send(getTargetForUpdate(getItemId()).request(MediaType.APPLICATION_JSON), "PUT");
		return this;
	}

	private void send(Invocation.Builder invocationBuilder, String method) {
		try {
			// getToken may first request a new token when none is held.
			invocationBuilder.header(HttpHeaders.AUTHORIZATION, "Bearer " + api.getToken());
			JSONObject data = new JSONObject().put(IMercadoLibreProduct.KEY_PLAIN_TEXT, product.getDescription());
			Response response = invocationBuilder.method(method, Entity.json(data.toString()));
			// Both 200 and 201 count as success, since POST and PUT may answer with either.
			if(response.getStatus() == HttpStatus.SC_OK
					|| response.getStatus() == HttpStatus.SC_CREATED) {
				fill(new JSONObject(response.readEntity(String.class)));
			} else if(response.getStatus() == HttpStatus.SC_UNAUTHORIZED) {
				// The token is renewed for the next call, but this request is not sent again; it
				// is only logged.
				api.requestNewToken();
				logger.severe("Failed : HTTP error code : " + response.getStatus());
			} else {
				logger.severe("Failed : HTTP error code : " + response.getStatus() + " " + response.readEntity(String.class));
			}
			response.close();
		} catch (Exception e) {
			// Request and JSON errors are logged, not thrown, so create and update return normally
			// either way.
			logger.severe(e.getLocalizedMessage());
		}
	}

	private void fill(JSONObject result) {
		// A reply without the plain-text key still notifies the listener.
		if(!result.isNull(IMercadoLibreProduct.KEY_PLAIN_TEXT)) {
			setValue(IMercadoLibreProduct.KEY_PLAIN_TEXT, result.get(IMercadoLibreProduct.KEY_PLAIN_TEXT));
		}
		if(listener != null) {
			listener.onReceived(new ECommerceEvent(this));
		}
	}

	@Override
	public IECommerceEntity delete() {
		throw new AdempiereException("Could not delete for this entity");
	}

	/**
	 * Read the description of the product's item
	 */
	@Override
	public IECommerceEntity find(FindCriteria criteria) {
		if(Util.isEmpty(getItemId())) {
			return null;
		}
		Response response = getTargetForGet(getItemId()).request(MediaType.APPLICATION_JSON)
				.header(HttpHeaders.AUTHORIZATION, "Bearer " + api.getToken())
				.get();
		// Only 200 counts as found; any other status gives null.
		if(response.getStatus() == HttpStatus.SC_OK) {
			fill(new JSONObject(response.readEntity(String.class)));
			return this;
		} else {
			logger.severe("Failed : HTTP error code : " + response.getStatus());
		}
		response.close();
		return null;
	}

	@Override
	public WebTarget getTargetForCreate() {
		// Create and update use the same path and differ only in HTTP method. POST takes the item
		// code from the product, while PUT takes it as an argument.
		return getTargetForGet(getItemId());
	}

	@Override
	public WebTarget getTargetForUpdate(String identifier) {
		return getTargetForGet(identifier);
	}

	@Override
	public WebTarget getTargetForGet(String identifier) {
		//	/items/${id}/description
		AtomicReference<WebTarget> target = new AtomicReference<>();
		// Without a client the reference stays unset, and null is returned.
		Optional.ofNullable(api.getClient()).ifPresent(client -> target.set(
				client.target(api.getHost()).path("items").path(identifier).path("description")));
		return target.get();
	}

	@Override
	public WebTarget getTargetForGet() {
		return getTargetForGet(getItemId());
	}
}
