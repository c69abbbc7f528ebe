/*
 * Models one index on a collection of a remote database service, keeping its fields in one map and
 * sending requests through a shared AppWrite client. Each request method pushes path segments onto
 * the client, sets the HTTP method and body, sends the request, records a one-letter action, and
 * then hands the response to parseOutputData, which branches on that letter. create(key, type)
 * first lists the existing indexes and returns a match without posting. The client starts null, so
 * withAppWriteApi or setApi must run before any request.
 */
package org.jalvivik.appwrite120.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jalvivik.queue.store.event.ECommerceEventListener;
import org.jalvivik.queue.store.support.IECommerce;
import org.jalvivik.queue.store.support.IECommerceEntity;
import org.jalvivik.queue.store.util.FindCriteria;

public class Index implements IAppWriteData {

	/**
	 * Null until withAppWriteApi or setApi runs; every request method and parseOutputData
	 * dereference it.
	 */
	AppWrite api = null;

	private static final String 	INDEX_KEY           	  = "key";
	private static final String 	INDEX_TYPE          	  = "type";

	public static final String 		INDEX_TYPE_KEY     		  = "key";
	public static final String 		INDEX_TYPE_UNIQUE         = "unique";
	public static final String 		INDEX_TYPE_FULLTEXT       = "fulltext";
	
	private static final String 	INDEX_STATUS         	  = "type";
	private static final String 	INDEX_ATTRIBUTES          = "attributes";
	private static final String 	INDEX_ORDERS              = "orders";

	public static final String 		INDEX_ORDERS_ASC     	  = "ASC";
	public static final String 		INDEX_ORDERS_DESC         = "DESC";

	/**
	 * Values sent when nothing has been set: empty database id, collection id and key, a fulltext
	 * type, and empty attribute and order arrays. The id and the key share the "key" entry.
	 */
	private Map<String, Object> indexValues = new HashMap<String, Object>() {
		private static final long serialVersionUID = 1L;
		{
			put("databaseId", "");
			put("collectionId", "");
			put(INDEX_TYPE, INDEX_TYPE_FULLTEXT);
			put(INDEX_KEY, "");
			put(INDEX_ATTRIBUTES, new JSONArray());
			put(INDEX_ORDERS, new JSONArray());
		}
	};

	/**
	 * Reuses the stored key, so a caller sets it first; with key "sku_idx" this becomes
	 * create("sku_idx", "key").
	 */
	public Map<String, Object> createKey() {
		return create(getKey(), INDEX_TYPE_KEY);
	}

	public Map<String, Object> createUnique() {
		return create(getKey(), INDEX_TYPE_UNIQUE);
	}

	public Map<String, Object> createFullText() {
		return create(getKey(), INDEX_TYPE_FULLTEXT);
	}
	

	@Override
	public Map<String, Object> parseOutputData(JSONObject data) {
		Optional<JSONObject> maybeResponseData = Optional.ofNullable(
				data);

		Map<String, Object> parsedData = new HashMap<>();
		maybeResponseData.ifPresent(responseData -> {
			if (responseData.toMap().get("error") == null) {
				// Only list ("L"), create ("C") and get ("G") responses are parsed. Delete
				// responses yield an empty map, and so does a null response or one carrying an
				// "error" entry.
				if(api.getAction().equals("L")) {
					// A list response must carry an "indexes" array; each element is keyed in the
					// result by its own "key" field, and getJSONArray throws if the array is
					// absent.
					Optional<JSONArray> maybeIndexes = Optional.ofNullable(responseData.getJSONArray("indexes"));
					maybeIndexes.ifPresent(IndexesObj -> IndexesObj.forEach(IndexObj -> {
						JSONObject attribute = (JSONObject) IndexObj;
						parsedData.put(attribute.getString(INDEX_KEY), parseDataFromJson(attribute));
					}));
				} else if(api.getAction().equals("C") || api.getAction().equals("G")) {
					JSONObject index = responseData;
					parsedData.put(index.getString(INDEX_KEY), parseDataFromJson(index));
				}
			}
		});
		// Runs on every outcome, including null and error responses, before the parsed map is
		// returned.
		api.clearPaths();
		return parsedData;
	}

	/**
	 * getString and getJSONArray throw if the response lacks key, type, attributes or orders.
	 */
	private HashMap<String, Object> parseDataFromJson(JSONObject data) {
		HashMap<String, Object> item = new HashMap<String, Object>();
		item.put(INDEX_KEY, data.getString(INDEX_KEY));
		item.put(INDEX_TYPE, data.getString(INDEX_TYPE));
		item.put(INDEX_TYPE, data.getString(INDEX_TYPE));
		item.put(INDEX_ATTRIBUTES, data.getJSONArray(INDEX_ATTRIBUTES));
		item.put(INDEX_ORDERS, data.getJSONArray(INDEX_ORDERS));
		return item;
	}

	/**
	 * Posts with the stored type (fulltext unless changed) and the stored key, without checking
	 * whether the index already exists.
	 */
	public Map<String, Object> createAttribute() {
		return create(getType());
	}

	/**
	 * Builds the path databases/{databaseId}/collections/{collectionId}/indexes and posts the ids,
	 * key, given type, attributes and orders.
	 */
	public Map<String, Object> create(String indexType) {
		// set path
		api.withPath("databases");
		api.withPath(getDatabaseId());
		api.withPath("collections");
		api.withPath(getCollectionId());
		api.withPath("indexes");
		// set request type
		api.withRequestType("POST");
		// set data
		api.withDataToSend("databaseId", getDatabaseId());
		api.withDataToSend("collectionId", getCollectionId());
		api.withDataToSend(INDEX_KEY, getKey());
		api.withDataToSend(INDEX_TYPE, indexType);
		api.withDataToSend(INDEX_ATTRIBUTES, getAttributes());
		api.withDataToSend(INDEX_ORDERS, getOrders());
		// send request
		JSONObject data = api.getOutputData();
		// Must precede parseOutputData, which only parses a single created index when the action
		// is "C".
		api.setAction("C");
		return parseOutputData(data);
	}

	/**
	 * Example: for key "sku_idx", list() does a GET; if it returns an entry whose "key" is
	 * "sku_idx", setId stores that key and a one-entry map is returned with no POST. If nothing
	 * matches, responseParsed stays null and create(indexType) posts. A null listed value is
	 * treated as an empty map, whose key reads as "null".
	 */
	public Map<String, Object> create(String indexKey, String indexType) {
		setKey(indexKey);
		AtomicReference<Map<String, Object>> responseParsed = new AtomicReference<Map<String, Object>>();
		responseParsed.set(null);
		list().entrySet().stream()
				.filter(val -> String.valueOf(((Map) Optional.ofNullable(val.getValue()).orElse(new HashMap<String, Object>()))
						.get(INDEX_KEY)).equals(indexKey))
				.forEach(indexEntry -> {
					Map<String, Object> result = new HashMap<String, Object>();
					setId(indexEntry.getKey());
					result.put(indexEntry.getKey(), indexEntry.getValue());
					responseParsed.set(result);
				});
		// orElseGet defers the POST, so it is only sent when no listed index matched.
		return Optional.ofNullable(responseParsed.get()).orElseGet(() -> create(indexType));
     }

	/**
	 * Sends a GET to the same indexes path; action "L" makes parseOutputData return every index
	 * keyed by its key.
	 */
	public Map<String, Object> listIndex() {
		// set path
		api.withPath("databases");
		api.withPath(getDatabaseId());
		api.withPath("collections");
		api.withPath(getCollectionId());
		api.withPath("indexes");
		// set request type
		api.withRequestType("GET");
		// send request
		JSONObject data = api.getOutputData();
		api.setAction("L");
		return parseOutputData(data);
	}

	public Map<String, Object> getIndex() {
		// set path
		api.withPath("databases");
		api.withPath(getDatabaseId());
		api.withPath("collections");
		api.withPath(getCollectionId());
		api.withPath("indexes");
		// Appends the stored key as the final segment, so the key must be set first, as get(key)
		// does.
		api.withPath(getKey());
		// set request type
		api.withRequestType("GET");
		// send request
		JSONObject data = api.getOutputData();
		api.setAction("G");
		return parseOutputData(data);
	}

	/**
	 * Sends a DELETE for the stored key; action "D" leaves the parsed map empty.
	 */
	public Map<String, Object> deleteIndex() {
		// set path
		api.withPath("databases");
		api.withPath(getDatabaseId());
		api.withPath("collections");
		api.withPath(getCollectionId());
		api.withPath("indexes");
		api.withPath(getKey());
		// set request type
		api.withRequestType("DELETE");
		// send request
		JSONObject data = api.getOutputData();
		api.setAction("D");
		return parseOutputData(data);
	}

	/**
	 * A missing entry reads as 0 and a stored number round-trips through its string, e.g. 12 →
	 * "12" → 12; a non-numeric string makes Integer.valueOf throw NumberFormatException.
	 */
	public int getIntValue(String key) {
		return Integer.valueOf(
				Optional.ofNullable(indexValues.get(key)).map(String::valueOf)
				.orElse("0"));
	}

	public String getStringValue(String key) {
		return String.valueOf(
				Optional.ofNullable(indexValues.get(key)).map(String::valueOf)
				.orElse(""));
	}

	public boolean getBooleanValue(String key) {
		// The cast throws ClassCastException when the stored value is not a Boolean; a missing
		// entry reads as false.
		return Optional.ofNullable((Boolean) indexValues.get(key))
				.orElse(false);
	}

	/**
	 * Reads the same "key" entry as getKey, so setting either one changes both.
	 */
	public String getId() {
		return getStringValue(INDEX_KEY);
	}

	public void setId(String id) {
		setValue(INDEX_KEY, id);
	}

	public AppWrite getApi() {
		return api;
	}

	public void setApi(AppWrite api) {
		this.api = api;
	}


	public String getDatabaseId() {
		return getStringValue("databaseId");
	}
	
	public void setDatabaseId(String databaseId) {
		setValue("databaseId", databaseId);
	}


	public String getCollectionId() {
		return getStringValue("collectionId");
	}
	
	public void setCollectionId(String collectionId) {
		setValue("collectionId", collectionId);
	}
	
	public String getKey() {
		return getStringValue(INDEX_KEY);
	}
	
	public void setKey(String key) {
		setValue(INDEX_KEY, key);
	}
	
	public JSONArray getAttributes() {
		// A missing entry yields a new empty array; a stored value that is not a JSONArray makes
		// the cast throw.
		return Optional.ofNullable((JSONArray) getValue(INDEX_ATTRIBUTES))
				.orElse(new JSONArray());
	}
	
	public void setAttributes(JSONArray elements) {
		setValue(INDEX_ATTRIBUTES, elements);
	}
	
	public JSONArray getOrders() {
		return Optional.ofNullable((JSONArray) getValue(INDEX_ORDERS))
				.orElse(new JSONArray());
	}
	
	public void setOrders(JSONArray elements) {
		setValue(INDEX_ORDERS, elements);
	}
	
	public void setType(String type) {
		setValue(INDEX_TYPE, type);
	}

	public String getType() {
		return getStringValue(INDEX_TYPE);
	}

	public String getIdentifier() {
		return getStringValue(INDEX_KEY);
	}

	public Object getValue(String key) {
		return indexValues.get(key);
	}

	public boolean isValid() {
		return false;
	}

	public void setValue(String key, Object value) {
		indexValues.put(key, value);
	}

	/**
	 * Returns the live map, so changes made by a caller alter what later requests send.
	 */
	public Map<String, Object> getAllValues() {
		return indexValues;
	}

	public IECommerceEntity withApi(IECommerce api) {
		return this;
	}

	public IECommerceEntity withListener(ECommerceEventListener listener) {
		return this;
	}

	@Override
	public IECommerceEntity create() {
		// The parsed map is keyed by index key; its key, type, attributes and orders are stored.
		createAttribute().values().forEach(index -> ((Map<String, Object>) index).forEach((k, v) -> setValue(k, v)));
		// Replaces the client's input data with an empty JSON object after the index has been
		// created.
		api.setInputData(new JSONObject());
		return this;
	}

	@Override
	public IECommerceEntity update() {
		return this;
	}

	@Override
	public IECommerceEntity delete() {
		// Deletes on the service only; the local values stay as they were.
		deleteIndex();
		return this;
	}

	public IECommerceEntity find(FindCriteria criteria) {
		return null;
	}

	public IECommerceEntity withWebStoreId(int webStoreId) {
		return null;
	}

	@Override
	public IAppWriteData withAppWriteApi(AppWrite api) {
		this.api = api;
		return this;
	}

	@Override
	public String toString() {
		return indexValues.toString();
	}

	@Override
	public Map<String, Object> list() {
		return listIndex();
	}

	@Override
	public Map<String, Object> get(String key) {
		// Stores the key first because getIndex builds its path from it.
		setId(key);
		return getIndex();
	}
}
