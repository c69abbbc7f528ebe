/*
 * Holds one size variant of a MercadoLibre picture, namely its size, url and secure_url, copied
 * from a JSON object by fill. ProductImage calls fill for each element of the reply's variations
 * array. create, update and delete return this and find returns null, so fill is the only way data
 * gets in, and getters cast the stored values to String.
 */
package org.jalvivik.store.mlv.support;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import javax.ws.rs.client.WebTarget;

import org.adempiere.exceptions.AdempiereException;
import org.json.JSONObject;
import org.jalvivik.queue.store.event.ECommerceEventListener;
import org.jalvivik.queue.store.support.IECommerce;
import org.jalvivik.queue.store.support.IECommerceEntity;
import org.jalvivik.queue.store.util.FindCriteria;
import org.jalvivik.store.ml.util.IMercadoLibre;
import org.jalvivik.store.ml.util.IMercadoLibreImageVariations;
import org.jalvivik.store.ml.util.IMercadoLibreService;

/**
 * Size variation of a MercadoLibre product image
 */
public class ProductImageVariation implements IECommerceEntity, IMercadoLibreImageVariations, IMercadoLibreService {

	/**
	 * Keyed by the JSON field names; fill writes here and the getters read from here.
	 */
	Map<String, Object> map = new HashMap<String, Object>();

	/**	Web Store	*/
	private int webStoreId;

	/**
	 * Get Instance from new object
	 * @return
	 */
	public static ProductImageVariation newInstance() {
		return new ProductImageVariation();
	}

	/**
	 * Default constructor
	 */
	private ProductImageVariation() {}

	@Override
	public boolean isValid() {
		// Valid only after a positive web store id is set; variations built by ProductImage.fill
		// get none, so they report false.
		return webStoreId > 0;
	}

	@Override
	public IECommerceEntity withWebStoreId(int webStoreId) {
		this.webStoreId = webStoreId;
		return this;
	}

	public String getIdentifier() {
		// Variations carry no identifier.
		return null;
	}

	public Object getValue(String key) {
		return map.get(key);
	}

	public void setValue(String key, Object value) {
		map.put(key, value);
	}

	public Map<String, Object> getAllValues() {
		return map;
	}

	@Override
	public IECommerceEntity withApi(IECommerce api) {
		// Only an IMercadoLibre api is kept; any other value leaves the current api unchanged.
		if(api != null
				&& IMercadoLibre.class.isAssignableFrom(api.getClass())) {
			this.api = (IMercadoLibre) api;
		}
		return this;
	}

	@Override
	public IECommerceEntity create() {
		return this;
	}

	@Override
	public IECommerceEntity update() {
		return this;
	}

	@Override
	public IECommerceEntity delete() {
		return this;
	}

	public IECommerceEntity find(FindCriteria criteria) {
		return null;
	}

	@Override
	public WebTarget getTargetForCreate() {
		// Creating through this entity always raises an exception.
		throw new AdempiereException("Could not create for this entity");
	}

	@Override
	public WebTarget getTargetForGet(String id) {
		AtomicReference<WebTarget> target = new AtomicReference<WebTarget>();
		// Builds host/categories/{id}; returns null when the api has no client, and throws when
		// withApi never set an api.
		Optional.ofNullable(api.getClient()).ifPresent(client -> target.set(
				client.target(api.getHost())
				.path("categories")
				.path(id)
				));
		return target.get();
	}

	@Override
	public WebTarget getTargetForGet() {
		AtomicReference<WebTarget> target = new AtomicReference<WebTarget>();
		Optional.ofNullable(api.getClient()).ifPresent(client -> target.set(
				client.target(api.getHost())
				.path("sites")
				.path(api.getSite())
				.path("categories")
				));
		return target.get();
	}

	/**	The API handler	*/
	private IMercadoLibre api;

	public ProductImageVariation fill(JSONObject result) {

		// Absent or null keys are skipped, so the matching getter returns null.
		if(!result.isNull("size")) {
			setValue("size", result.get("size"));
		}
		if(!result.isNull("url")) {
			setValue("url", result.get("url"));
		}
		if(!result.isNull("secure_url")) {
			setValue("secure_url", result.get("secure_url"));
		}
		return this;
	}

	@Override
	public String getSize() {
		return (String) getValue("size");
	}

	@Override
	public String getUrl() {
		return (String) getValue("url");
	}

	@Override
	public String getSecureUrl() {
		return (String) getValue("secure_url");
	}
	/**
	 * The listener is ignored, since this entity never fires events.
	 */
	public IECommerceEntity withListener(ECommerceEventListener listener) {
		return this;
	}
	@Override
	public WebTarget getTargetForUpdate(String id) {
		// No update target exists for a variation.
		return null;
	}
}
