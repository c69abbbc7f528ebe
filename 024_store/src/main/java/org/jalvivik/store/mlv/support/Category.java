/*
 * Wraps one Mercado Libre category as a key-value map filled from the REST API's JSON and imports
 * the category tree into MWCategory records. Callers build it with newInstance, then withApi and
 * optionally withWebStoreId, withCategoy and withListener. find and importBatch need the api set
 * first, since every request reads its client, host, site and token. importBatch lists the site's
 * top categories and fetches each one through getCategoryFromId; save then walks the children
 * recursively, refetching each child so deeper levels are reached. A 401 response only requests a
 * new token, and the current call ends without data.
 */
package org.jalvivik.store.mlv.support;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.IntStream;

import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.adempiere.exceptions.AdempiereException;
import org.apache.http.HttpStatus;
import org.compiere.model.Query;
import org.compiere.util.CLogger;
import org.compiere.util.DisplayType;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.compiere.util.TimeUtil;
import org.compiere.util.Trx;
import org.compiere.util.Util;
import org.json.JSONArray;
import org.json.JSONObject;
import org.jalvivik.model.MWCategory;
import org.jalvivik.queue.store.event.ECommerceEvent;
import org.jalvivik.queue.store.event.ECommerceEventListener;
import org.jalvivik.queue.store.support.IECommerce;
import org.jalvivik.queue.store.support.IECommerceEntity;
import org.jalvivik.queue.store.util.FindCondition;
import org.jalvivik.queue.store.util.FindCriteria;
import org.jalvivik.queue.store.util.IECommerceImporter;
import org.jalvivik.store.ml.util.IMercadoLibre;
import org.jalvivik.store.ml.util.IMercadoLibreCategory;
import org.jalvivik.store.ml.util.IMercadoLibreService;
import org.jalvivik.store.ml.util.MercadoLibreVenezuelaUtil;

public class Category implements IECommerceEntity, 
	IMercadoLibreCategory,
	IMercadoLibreService,
	IECommerceImporter {

	/**	Values	*/
	Map<String, Object> map = new HashMap<>();
	/**
	 * Set by withCategoy and read only by isValid and toString; the import path never uses it.
	 */
	private MWCategory category;
	/**	Web Store	*/
	private int webStoreId;
	/**	Log			*/
	private static CLogger logger = CLogger.getCLogger(Category.class);
	/**	API connection	*/
	private IMercadoLibre api;
	/**	Event Listener	*/
	private ECommerceEventListener listener;
	
	/**
	 * The constructor is private, so instances come only from here; a new instance has an empty
	 * map, so getId returns null until fill runs.
	 */
	public static Category newInstance() {
		return new Category();
	}
	
	public Category withCategoy(MWCategory category) {
		this.category = category;
		return this;
	}
	
	
	private Category() {
	}
	
	@Override
	public boolean isValid() {
		//	TODO: Implement logic for check
		return category != null;
	}
	
	@Override
	public IECommerceEntity withWebStoreId(int storeId) {
		this.webStoreId = storeId;
		return this;
	}

	public String getIdentifier() {
		return getId();
	}

	/**
	 * Map keys are the JSON field names from IMercadoLibreCategory, and values keep the types
	 * org.json produced.
	 */
	public Object getValue(String key) {
		return map.get(key);
	}

	public void setValue(String key, Object value) {
		map.put(key, value);
	}

	public Map<String, Object> getAllValues() {
		return map;
	}

	/**
	 * An api that is null or not an IMercadoLibre is ignored and the earlier value stays. A
	 * Category that never received a matching api throws NullPointerException at its first
	 * request, which find and importBatch catch and log.
	 */
	@Override
	public IECommerceEntity withApi(IECommerce api) {
		if(api != null
				&& IMercadoLibre.class.isAssignableFrom(api.getClass())) {
			this.api = (IMercadoLibre) api;
		}
		return this;
	}

	/**
	 * Categories are only read here: create, update and delete return this unchanged,
	 * getTargetForUpdate returns null and getTargetForCreate throws.
	 */
	@Override
	public IECommerceEntity create() {
		//	Not implemented
		return this;
	}

	@Override
	public IECommerceEntity update() {
		//	Not implemented
		return this;
	}

	@Override
	public IECommerceEntity delete() {
		//	Not implemented
		return this;
	}

	/**
	 * Uses the id already in the map, or else the value of the first criteria condition keyed id
	 * when its operator is EQUAL; for example a value of 1234 becomes "1234" through
	 * String.valueOf. On 200 it fills this object and notifies the listener. Every path returns
	 * null, so results are read from this object or the listener.
	 */
	public IECommerceEntity find(FindCriteria findCriteria) {
		try {
			String identifier = getId();
			//	Get From Criteria
			if(Util.isEmpty(identifier)
					&& findCriteria != null) {
				//	TODO: Implement for multiple values on find method
				Optional<FindCondition> maybeCondition = findCriteria.getConditions().stream()
					.filter(condition -> {
						return condition.getKey().equals(KEY_ID);
					}).findFirst();
				// findFirst stops at the first id condition, so if that one is not EQUAL, later id
				// conditions are not looked at and the missing-criteria exception follows.
				if(maybeCondition.isPresent()
						&& maybeCondition.get().getOperator() == FindCondition.OPERATORS.EQUAL) {
					identifier = String.valueOf(maybeCondition.get().getValue());
				}
			}
			// The exception thrown here is caught below and only logged, so find still returns
			// null.
			if(Util.isEmpty(identifier)) {
				throw new AdempiereException("Criteria is missing");
			}
			//	Get Invoation for resource
			Invocation.Builder invocationBuilder = getTargetForGet(identifier)
					.request(MediaType.APPLICATION_JSON)
					.header(HttpHeaders.AUTHORIZATION, "Bearer " + api.getToken());
			Response response = invocationBuilder.get();
			//	Validate status
			if(response.getStatus() == HttpStatus.SC_OK) {
				String output = response.readEntity(String.class); 
				//	Set Output
				Optional.ofNullable(output).ifPresent(value -> {
					//	Set output
					JSONObject result = new JSONObject(value);
					//	Fill Object
					fill(result);
					//	Listener
					if(listener != null) {
						listener.onReceived(new ECommerceEvent(this));
					}
				});
			} else if(response.getStatus() == HttpStatus.SC_UNAUTHORIZED) {
				//	Request again
				api.requestNewToken();
				logger.severe("Failed : HTTP error code : " + response.getStatus());
			} else {
				//	Show as error
				logger.severe("Failed : HTTP error code : " + response.getStatus());
			}
			response.close();
		} catch (Exception e) {
			logger.severe(e.getLocalizedMessage());
		}
		//	Default response
		return null;
	}

	@Override
	public WebTarget getTargetForCreate() {
		//	Validate
		throw new AdempiereException("Could not create for this entity");
	}

	/**
	 * Builds host/categories/{identifier}; it returns null when the api has no client, and the
	 * caller then fails at request.
	 */
	@Override
	public WebTarget getTargetForGet(String identifier) {
		AtomicReference<WebTarget> target = new AtomicReference<>();
		Optional.ofNullable(api.getClient()).ifPresent(client -> {
			target.set(client
					.target(api.getHost())
					.path("categories")
					.path(identifier));
		});
		//	Return default
		return target.get();
	}

	/**
	 * Builds host/sites/{site}/categories, the site's top-level list used by importBatch; it is
	 * null without a client.
	 */
	@Override
	public WebTarget getTargetForGet() {
		AtomicReference<WebTarget> target = new AtomicReference<>();
		Optional.ofNullable(api.getClient()).ifPresent(client -> {
			target.set(client
					.target(api.getHost())
					.path("sites")
					.path(api.getSite())
					.path("categories"));
		});
		//	Return default
		return target.get();
	}
	
	@Override
	public String getId() {
		return (String) getValue(IMercadoLibreCategory.KEY_ID);
	}
	
	@Override
	public String getName() {
		return (String) getValue(IMercadoLibreCategory.KEY_NAME);
	}
	
	@Override
	public String getPermalink() {
		return (String) getValue(IMercadoLibreCategory.KEY_PERMALINK);
	}

	/**
	 * Unboxes the stored value, so it throws NullPointerException when fill stored no total
	 * because the field was absent or JSON null.
	 */
	@Override
	public int getTotalItemsInThisCategory() {
		return (Integer) getValue(IMercadoLibreCategory.KEY_TOTAL_ITEMS_IN_THIS_CATEGORY);
	}
	
	@Override
	public String toString() {
		return "Category [map=" + map + ", category=" + category + ", webStoreId=" + webStoreId + ", api=" + api
				+ "]";
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IMercadoLibreCategory> getChildren() {
		return (List<IMercadoLibreCategory>) getValue(IMercadoLibreCategory.KEY_CHILDREN_CATEGORIES);
	}
	
	/**
	 * id and name are read with get, which throws JSONException if the key is absent. permalink,
	 * total and children are copied only when present and not JSON null. Children are built
	 * recursively from the nested objects alone, without further requests. An empty array leaves
	 * the key unset, so getChildren returns null both for a missing array and an empty one.
	 */
	private Category fill(JSONObject result) {
		//	Set ID
		setValue(IMercadoLibreCategory.KEY_ID , result.get(IMercadoLibreCategory.KEY_ID));
		setValue(IMercadoLibreCategory.KEY_NAME, result.get(IMercadoLibreCategory.KEY_NAME));
		if(!result.isNull(IMercadoLibreCategory.KEY_PERMALINK)) {
			setValue(IMercadoLibreCategory.KEY_PERMALINK, result.get(IMercadoLibreCategory.KEY_PERMALINK));
		}
		if(!result.isNull(IMercadoLibreCategory.KEY_TOTAL_ITEMS_IN_THIS_CATEGORY)) {
			setValue(IMercadoLibreCategory.KEY_TOTAL_ITEMS_IN_THIS_CATEGORY, result.get(IMercadoLibreCategory.KEY_TOTAL_ITEMS_IN_THIS_CATEGORY));
		}
		//	Get Children
		if(!result.isNull(IMercadoLibreCategory.KEY_CHILDREN_CATEGORIES)) {
			JSONArray children = result.getJSONArray(IMercadoLibreCategory.KEY_CHILDREN_CATEGORIES);
			if(!children.isEmpty()) {
				List<IMercadoLibreCategory> categories = new ArrayList<>();
				IntStream.range(0, children.length()).forEach(index -> {
					JSONObject child = children.getJSONObject(index);
					categories.add(Category.newInstance().fill(child));
				});
				setValue(IMercadoLibreCategory.KEY_CHILDREN_CATEGORIES, categories);
			}
		}
		//	Return
		return this;
	}
	
	/**
	 * Does nothing without an id, which is the case for a wrapper whose request failed. If an
	 * MWCategory with this Mercado Libre code already exists for the client, neither it nor its
	 * children are touched, so a rerun only adds categories not yet stored. New records are
	 * web-store-featured only at root level (parentId <= 0) and otherwise get the parent link.
	 */
	private Category save(int parentId, Properties context, String transactionName) {
		//	Return
		if(Util.isEmpty(getId())) {
			return this;
		}
		//	Get Instance
		MWCategory categoryToImport = new Query(context, MWCategory.Table_Name, 
				MercadoLibreVenezuelaUtil.COLUMNNAME_ECA37_MercadoLibreCode + " = ?", transactionName)
				.setParameters(getId())
				.setClient_ID()
				.first();
		if(categoryToImport == null) {
			categoryToImport = new MWCategory(context, 0, transactionName);
			categoryToImport.setAD_Org_ID(0);
			categoryToImport.setValue(getId());
			categoryToImport.setName(getName());
			categoryToImport.setDescription(getPermalink());
			categoryToImport.setIsDefault(false);
			categoryToImport.set_ValueOfColumn(MercadoLibreVenezuelaUtil.COLUMNNAME_ECA37_MercadoLibreCode, getId());
			categoryToImport.setIsWebStoreFeatured(parentId <= 0);
			if(parentId > 0) {
				categoryToImport.setW_Category_Parent_ID(parentId);
			}
			categoryToImport.saveEx();
			//	For children
			int categoryId = categoryToImport.getW_Category_ID();
			// Each child from fill is refetched by id so that its own children are present for the
			// next level; save recurses with this record's W_Category_ID as parent. A failing
			// child is skipped and its siblings continue.
			Optional.ofNullable(this.getChildren()).ifPresent(children -> {
				children.forEach(child -> {
					try {
						//	Get Category value
						((IECommerceEntity)child).withApi(api);
						//	Save
						getCategoryFromId(child.getId())
							.save(categoryId, context, transactionName);
					} catch (Exception e) {
						logger.severe(e.getLocalizedMessage());
					}
				});
			});
		}
		return this;
	}
	
	/**
	 * Always returns a new wrapper that carries this api. On a non-200 response its map stays
	 * empty, so save skips it. Exceptions from the request itself are not caught here and reach
	 * the caller.
	 */
	private Category getCategoryFromId(String identifier) {
		Category categoryWrapper = Category.newInstance();
		//	Get Invoation for resource
		Invocation.Builder invocationBuilder = getTargetForGet(identifier)
				.request(MediaType.APPLICATION_JSON)
				.header(HttpHeaders.AUTHORIZATION, "Bearer " + api.getToken());
		Response response = invocationBuilder.get();
		//	Validate status
		if(response.getStatus() == HttpStatus.SC_OK) {
			String output = response.readEntity(String.class); 
			//	Set Output
			Optional.ofNullable(output).ifPresent(value -> {
				//	Set output
				JSONObject result = new JSONObject(value);
				categoryWrapper.fill(result);
			});
		} else if(response.getStatus() == HttpStatus.SC_UNAUTHORIZED) {
			//	Request again
			api.requestNewToken();
			logger.severe("Failed : HTTP error code : " + response.getStatus());
		} else {
			//	Show as error
			logger.severe("Failed : HTTP error code : " + response.getStatus());
		}
		response.close();
		categoryWrapper.withApi(api);
		//	Return
		return categoryWrapper;
	}
	
	public IECommerceEntity withListener(ECommerceEventListener listener) {
		this.listener = listener;
		//	Return
		return this;
	}

	/**
	 * Imports the site's category list, saving each entry as a root with parent 0. imported counts
	 * only roots, and child failures are logged inside save without adding to errors.
	 */
	public String importBatch(Properties context, String transactionName) {
		long startTime = System.currentTimeMillis();
		AtomicInteger errors = new AtomicInteger();
		AtomicInteger imported = new AtomicInteger();
		//	Import Categories
		try {
			//	Get Invoation for resource
			Invocation.Builder invocationBuilder = getTargetForGet()
					.request(MediaType.APPLICATION_JSON)
					.header(HttpHeaders.AUTHORIZATION, "Bearer " + api.getToken());
			Response response = invocationBuilder.get();
			//	Validate status
			if(response.getStatus() == HttpStatus.SC_OK) {
				//	Read entity
				Optional.ofNullable(response.readEntity(String.class)).ifPresent(value -> {
					//	Get Array
					JSONArray array = new JSONArray(value);
					Optional.ofNullable(array).ifPresent(items -> {
						//	For all categories
						Trx.run(internalTransactionName -> {
							// Only the id of each list entry is used, because each root is
							// refetched in full to get its children.
							IntStream.range(0, items.length()).forEach(index -> {
								try {
									getCategoryFromId(items.getJSONObject(index).getString("id"))
										.save(0, context, internalTransactionName);
									//	Add
									imported.addAndGet(1);
								} catch (Exception e) {
									//	Add to errors
									errors.addAndGet(1);
									//	Log error
									logger.severe(e.getLocalizedMessage());
								}
							});
						});
					});
				});
			} else if(response.getStatus() == HttpStatus.SC_UNAUTHORIZED) {
				//	Request again
				api.requestNewToken();
				// A 401 refreshes the token but is not counted in errors, unlike other statuses,
				// so the message can report zero records and zero errors.
				logger.severe("Failed : HTTP error code : " + response.getStatus());
			} else {
				//	Add to errors
				errors.addAndGet(1);
				//	Show as error
				logger.severe("Failed : HTTP error code : " + response.getStatus());
			}
			response.close();
		} catch (Exception e) {
			//	Add to errors
			errors.addAndGet(1);
			//	Log error
			logger.severe(e.getLocalizedMessage());
		}
		//	Update Log
		long endTime = System.currentTimeMillis();
		// Msg.parseTranslation swaps the @...@ tokens for translated labels using the global
		// context; for example, startTime 1000 ms and endTime 6000 ms give
		// TimeUtil.formatElapsed(5000), a five-second duration.
		SimpleDateFormat format = DisplayType.getDateFormat(DisplayType.DateTime);
		String message = Msg.parseTranslation(Env.getCtx(), 
				"@W_Categoty_ID@: "
				+ "@Records@: " + imported.get() 
				+ " @Errors@: " + errors.get() 
				+ " @StartTime@: " + format.format(new Timestamp(startTime))
				+ " @EndTime@: " + format.format(new Timestamp(endTime))
				+ " @Duration@" + TimeUtil.formatElapsed(endTime - startTime));
		//	Return
		return message;
	}

	@Override
	public WebTarget getTargetForUpdate(String identifier) {
		return null;
	}
}
