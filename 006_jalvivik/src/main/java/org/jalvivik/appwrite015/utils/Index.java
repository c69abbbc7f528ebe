/*
 * Stores one AppWrite index as a map of request-body fields and runs list and create requests
 * through a shared AppWrite client. Each request appends path segments, sets the method and any
 * body on the client, and reads the reply. It then sets the action, and parseOutputData turns the
 * reply into a map keyed by index key and clears the client's paths. The create method copies the
 * parsed fields back into this object. The get method runs a list request and keeps one entry.
 */
package org.jalvivik.appwrite015.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jalvivik.queue.store.event.ECommerceEventListener;
import org.jalvivik.queue.store.support.IECommerce;
import org.jalvivik.queue.store.support.IECommerceEntity;
import org.jalvivik.queue.store.util.FindCriteria;

/**
 * Wraps one collection index (AppWrite 0.15). Its fields live in indexValues under the same names
 * that are sent in the request body. The api must be set through withAppWriteApi or setApi before
 * any request method runs.
 */
public class Index implements IAppWriteData {

	/**
	 * Package-private and null until withAppWriteApi or setApi is called; parseOutputData and
	 * every request method dereference it.
	 */
	AppWrite api = null;

	/**
	 * Each key names the same field in indexValues, in the request body and in the parsed reply.
	 */
	private static final String 	INDEX_KEY           	  = "key";
	private static final String 	INDEX_TYPE          	  = "type";
	private static final String 	INDEX_ATTRIBUTES          = "attributes";
	private static final String 	INDEX_ORDERS              = "orders";

	/**
	 * Index type values for setType; INDEX_TYPE_KEY is the default placed in indexValues.
	 */
	public static final String 		INDEX_TYPE_KEY     		  = "key";
	public static final String 		INDEX_TYPE_UNIQUE         = "unique";
	public static final String 		INDEX_TYPE_FULLTEXT       = "fulltext";

	/**	Defaults: empty ids, type key, and no attributes or orders	*/
	private Map<String, Object> indexValues = new HashMap<String, Object>() {
		// The anonymous HashMap subclass is Serializable, so it carries its own version ID.
		private static final long serialVersionUID = 1L;
		{
			put("databaseId", "");
			put("collectionId", "");
			put(INDEX_TYPE, INDEX_TYPE_KEY);
			put(INDEX_KEY, "");
			put(INDEX_ATTRIBUTES, new JSONArray());
			put(INDEX_ORDERS, new JSONArray());
		}
	};

	@Override
	public Map<String, Object> parseOutputData(JSONObject data) {
		// A new map is made per call. It stays empty when data is null, when the reply has an
		// "error" entry, or when the action is neither "L" nor "C".
		Map<String, Object> parsedData = new HashMap<>();
		Optional.ofNullable(data).ifPresent(responseData -> {
			// A reply with an "error" entry yields an empty map
			if (responseData.toMap().get("error") == null) {
				// Branches on the action that listIndex or createIndex set just before this call.
				// A list reply keys each index by its key; for example, indexes "a" and "b" give
				// {"a": {...}, "b": {...}}.
				if(api.getAction().equals("L")) {
					responseData.getJSONArray("indexes").forEach(indexObj -> {
						JSONObject index = (JSONObject) indexObj;
						parsedData.put(index.getString(INDEX_KEY), parseDataFromJson(index));
					});
				} else if(api.getAction().equals("C")) {
					// A create reply is a single index object, so the map holds one entry.
					parsedData.put(responseData.getString(INDEX_KEY), parseDataFromJson(responseData));
				}
			}
		});
		// Runs whatever the reply was, so this request's path segments do not prefix the next
		// request on the shared client.
		api.clearPaths();
		return parsedData;
	}

	/**
	 * Copies only key, type, attributes and orders; getString and getJSONArray throw JSONException
	 * if any is missing.
	 */
	private HashMap<String, Object> parseDataFromJson(JSONObject data) {
		HashMap<String, Object> item = new HashMap<String, Object>();
		item.put(INDEX_KEY, data.getString(INDEX_KEY));
		item.put(INDEX_TYPE, data.getString(INDEX_TYPE));
		item.put(INDEX_ATTRIBUTES, data.getJSONArray(INDEX_ATTRIBUTES));
		item.put(INDEX_ORDERS, data.getJSONArray(INDEX_ORDERS));
		return item;
	}

	/**
	 * Posts the index to databases/{databaseId}/collections/{collectionId}/indexes
	 */
	private Map<String, Object> createIndex() {
		// Each call appends one segment to the client's path, so the order here forms the URL.
		api.withPath(AppWriteUtils.PATH_DATABASES);
		api.withPath(getDatabaseId());
		api.withPath(AppWriteUtils.PATH_COLLECTIONS);
		api.withPath(getCollectionId());
		api.withPath(AppWriteUtils.PATH_INDEXES);
		api.withRequestType("POST");
		// The body repeats both ids alongside the four index fields.
		api.withDataToSend("databaseId", getDatabaseId());
		api.withDataToSend("collectionId", getCollectionId());
		api.withDataToSend(INDEX_KEY, getKey());
		api.withDataToSend(INDEX_TYPE, getType());
		api.withDataToSend(INDEX_ATTRIBUTES, getAttributes());
		api.withDataToSend(INDEX_ORDERS, getOrders());
		JSONObject data = api.getOutputData();
		// Set after the reply arrives and before parsing, because parseOutputData reads the action
		// to decide how to read the reply.
		api.setAction(AppWriteUtils.ACTION_CREATE);
		return parseOutputData(data);
	}

	private Map<String, Object> listIndex() {
		api.withPath(AppWriteUtils.PATH_DATABASES);
		api.withPath(getDatabaseId());
		api.withPath(AppWriteUtils.PATH_COLLECTIONS);
		api.withPath(getCollectionId());
		api.withPath(AppWriteUtils.PATH_INDEXES);
		// A GET with no body; only the path names the database and collection.
		api.withRequestType("GET");
		JSONObject data = api.getOutputData();
		api.setAction(AppWriteUtils.ACTION_LIST);
		return parseOutputData(data);
	}

	public String getStringValue(String key) {
		// Missing or null values become "", and other objects are turned into text with
		// String.valueOf.
		return Optional.ofNullable(indexValues.get(key)).map(String::valueOf).orElse("");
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
		// A null value yields a fresh empty JSONArray that is not stored; a value of another type
		// fails the cast with ClassCastException.
		return Optional.ofNullable((JSONArray) getValue(INDEX_ATTRIBUTES)).orElse(new JSONArray());
	}

	public void setAttributes(JSONArray elements) {
		setValue(INDEX_ATTRIBUTES, elements);
	}

	public JSONArray getOrders() {
		// Same null and cast rules as getAttributes.
		return Optional.ofNullable((JSONArray) getValue(INDEX_ORDERS)).orElse(new JSONArray());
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

	@Override
	public String getIdentifier() {
		return getKey();
	}

	@Override
	public Object getValue(String key) {
		return indexValues.get(key);
	}

	@Override
	public boolean isValid() {
		// Returns false whatever the stored values are.
		return false;
	}

	@Override
	public void setValue(String key, Object value) {
		indexValues.put(key, value);
	}

	@Override
	public Map<String, Object> getAllValues() {
		// Returns the live map, not a copy, so changes made through it alter this index.
		return indexValues;
	}

	@Override
	public IECommerceEntity withApi(IECommerce api) {
		// Ignores its argument; only withAppWriteApi or setApi set the client.
		return this;
	}

	@Override
	public IECommerceEntity withListener(ECommerceEventListener listener) {
		return this;
	}

	@Override
	public IECommerceEntity create() {
		// The parsed map is keyed by index key
		createIndex().values().forEach(index -> ((Map<String, Object>) index).forEach((k, v) -> setValue(k, v)));
		// Leaves the shared client with empty input data once the request is done
		api.setInputData(new JSONObject());
		// Fields from the reply overwrite key, type, attributes and orders, while the ids stay as
		// set. An error reply leaves every field unchanged.
		return this;
	}

	@Override
	public IECommerceEntity update() {
		// The update, delete, withWebStoreId and withListener methods change nothing and return
		// this.
		return this;
	}

	@Override
	public IECommerceEntity delete() {
		return this;
	}

	@Override
	public IECommerceEntity find(FindCriteria criteria) {
		return null;
	}

	@Override
	public IECommerceEntity withWebStoreId(int webStoreId) {
		return this;
	}

	@Override
	public IAppWriteData withAppWriteApi(AppWrite api) {
		// Stores the client and returns this, so a request can follow in the same chain, as in
		// index.withAppWriteApi(api).create().
		this.api = api;
		return this;
	}

	@Override
	public Map<String, Object> list() {
		return listIndex();
	}

	@Override
	public Map<String, Object> get(String key) {
		// Sends a full list request on every call and keeps the entry whose key equals the
		// argument, wrapped in a new single-entry map. For example, get("b") on {"a": ..., "b":
		// ...} gives {"b": ...}; with no match the result is an empty map.
		return list().entrySet().stream().filter(index -> index.getKey().equals(key))
				.findFirst().map(index -> (Map<String, Object>) new HashMap<>(Map.of(index.getKey(), index.getValue())))
				.orElse(new HashMap<>());
	}

	@Override
	public String toString() {
		// Prints the whole value map, ids and defaults included.
		return indexValues.toString();
	}
}
