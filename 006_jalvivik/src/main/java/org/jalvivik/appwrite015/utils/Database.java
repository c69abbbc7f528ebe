package org.jalvivik.appwrite015.utils;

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

/**
 * Database entity. Same request flow as Collection: path segments, request type and action code on
 * the shared api, then parseOutputData.
 */
public class Database implements IAppWriteData {

	private AppWrite api = null;
	/**
	 * "databaseId" is the id createDatabase sends for a new database. "$id" is what update and
	 * delete address, filled from the server's reply or from a name match.
	 */
	private Map<String, Object> databaseValues = new HashMap<String, Object>() {
		private static final long serialVersionUID = 1L;

		{
			put("$id", "");
			put("databaseId", "unique()");
			put("name", "");
		}
	};

	public static Database newInstance() {
		return new Database();
	}


	/**
	 * No "error" check here, so an error reply under G, C or U throws JSONException when "name" or
	 * "$id" is missing. G, C and U store the returned "$id" through setId, so later update() and
	 * delete() use the server's id. A null reply or any other action gives an empty map. The paths
	 * are always cleared.
	 */
	@Override
	public Map<String, Object> parseOutputData(JSONObject data) {
		Optional<JSONObject> maybeResponseData = Optional.ofNullable(data);
		Map<String, Object> parsedData = new HashMap<String, Object>();
		maybeResponseData.ifPresent(responseData -> {
				if (api.getAction().equals("L")) {
					Optional<JSONArray> maybeDatabases = Optional.ofNullable(responseData.getJSONArray("databases"));
					maybeDatabases.ifPresent(databasesArray -> {
						databasesArray.forEach(databaseElement -> {
							JSONObject databaseJson = (JSONObject) databaseElement;
							HashMap<String, Object> databaseItem = new java.util.HashMap<String, Object>();
							databaseItem.put("name", databaseJson.getString("name"));
							databaseItem.put("$id", databaseJson.getString("$id"));
							parsedData.put(databaseJson.getString("$id"), databaseItem);

						});

					});
				} else if (api.getAction().equals("G") || api.getAction().equals("C") || api.getAction().equals("U")) {

					JSONObject database = (JSONObject) responseData;
					HashMap<String, Object> item = new HashMap<>();
					item.put("name", database.getString("name"));
					item.put("$id", database.getString("$id"));
					setId(database.getString("$id"));
					parsedData.put(database.getString("$id"), item);

				} else if (api.getAction().equals("D")) {

					JSONObject database = (JSONObject) responseData;
					HashMap<String, Object> item = new HashMap<>();
					item.put("response", database.getString("response"));
					parsedData.put("response", item);
				}
		});
		api.clearPaths();
		return parsedData;
	}

	/**
	 * Returns a list of all databases from the current Appwrite project.
	 */
	private Map<String, Object> listDatabases() {
		// https://HOST/v1/databases
		// GET List Databases
		api.withPath("databases");
		api.withRequestType("GET");
		JSONObject data = api.getOutputData();
		api.setAction("L");
		return parseOutputData(data);
	}

	/**
	 * Gets a database by its unique ID. This endpoint response returns a JSON
	 * object with the database metadata.
	 * 
	 * @param databaseid
	 */
	private Map<String, Object> getDatabase(String databaseid) {
		// https://{API_HOST}/v1/databases/{databaseId}
		// GET Get Database
		api.withPath("databases");
		api.withPath(databaseid);
		api.withRequestType("GET");
		JSONObject data = api.getOutputData();
		api.setAction("G");
		return parseOutputData(data);
	}

	/**
	 * Returns the database with the current name, creating it if none exists.
	 */

	private Map<String, Object> createDatabaseIfNotExists() {

		AtomicReference<Map<String, Object>> responseParsed = new AtomicReference<Map<String, Object>>(null);
		String databaseName = getName();
		
		// listDatabases clears the paths before createDatabase builds its own. With several
		// databases of the same name, the last in map iteration order sets "$id".
		listDatabases().entrySet().stream()
				.filter((val) -> ((Map<String, Object>) Optional.ofNullable(val.getValue()).orElse(new HashMap<>())).get("name")
						.toString().equals(databaseName))
				.forEach(databaseEntry -> {
					Map<String, Object> result = new HashMap<String, Object>();
					setId(databaseEntry.getKey());
					result.put(databaseEntry.getKey(), databaseEntry.getValue());
					responseParsed.set(result);
				});


		return (Map<String, Object>) Optional.ofNullable(responseParsed.get()).orElseGet(() -> {
			return createDatabase();
		});

	}

	/**
	 * Create a new database with the current id and name.
	 */
	private Map<String, Object> createDatabase() {
		// https://{API_HOST}/v1/databases
		// POST Create Database
		api.withPath("databases");
		api.withRequestType("POST");

		// Add dataparams
		api.withDataToSend("databaseId", getDatabaseId());
		api.withDataToSend("name", getName());

		JSONObject data = api.getOutputData();

		// Must follow the request and precede parsing, which branches on it.
		api.setAction("C");

		return parseOutputData(data);
	}

	/**
	 * Update a database by its unique ID.
	 * 
	 * @param databaseid
	 * @param databaseName
	 */

	private Map<String, Object> update(String databaseid, String databaseName) {
		// https://{API_HOST}/v1/databases/{databaseId}
		// PUT Update Database

		// SEND Request
		api.withPath("databases");
		api.withPath(databaseid);
		api.withRequestType("PUT");

		// Add data
		api.withDataToSend("name", databaseName);

		JSONObject data = api.getOutputData();

		api.setAction("U");

		return parseOutputData(data);
	}

	/**
	 * Delete a database by its unique ID.
	 * 
	 * @param databaseid
	 */

	private Map<String, Object> delete(String databaseid) {
		// DELETE Delete Database
		// https://{API_HOST}/v1/databases/{databaseId}
		api.withPath("databases");
		api.withPath(databaseid);
		api.withRequestType("DELETE");
		JSONObject data = api.getOutputData();
		api.setAction("D");
		return parseOutputData(data);
	}
	

	
	/**
	 * A missing key or a null value yields an empty string.
	 */
	public String getStringValue(String key) {
		return String.valueOf(
			Optional.ofNullable(databaseValues.get(key)).map(String::valueOf)
						.orElse(""));
	}

	public String getDatabaseId() {
		return getStringValue("databaseId");
	}

	public String getName() {
		return getStringValue("name");
	}

	public void setId(String id) {
		this.databaseValues.put("$id", id);
	}

	// ------------------
	// Append entity specific helper methods above this comment
	// ------------------

	/**
	 * get the internal indentifier
	 */
	public String getIdentifier() {
		return this.getStringValue("$id");
	}

	/**
	 * returns the specified model attribute value
	 * 
	 * @param key
	 * @return Object the value of the attribute, or null if it is not set
	 */
	public Object getValue(String key) {

		return databaseValues.get(key);

	}

	/**
	 * Always returns false; validation is not implemented.
	 */
	public boolean isValid() {
		return false;
	}

	/**
	 * sets a value within the model
	 * 
	 * @param key
	 * @param value [ class|null ]
	 */
	public void setValue(String key, Object value) {
		databaseValues.put(key, value);
	}
	/**
	 * return all attributes in the model as a map
	 * 
	 * @return Map<String ,Object>
	 */

	public Map<String, Object> getAllValues() {
		return databaseValues;
	}

	/**
	 * Accepts the API Layer of the ECommerce stack; not used by this entity
	 * 
	 * @param api of type IECommerce
	 */
	public IECommerceEntity withApi(IECommerce api) {
		return this;
	}

	/**
	 * Accepts an event listener implementation; not used by this entity
	 * 
	 * @param listener of type ECommerceEventListener
	 */
	public IECommerceEntity withListener(ECommerceEventListener listener) {
		return this;
	}

	/**
	 * create the object using the application layer for persisting it on the server
	 * 
	 */
	@Override
	public IECommerceEntity create() {

		// Stores each returned entry under its database id next to the defaults. "$id" was already
		// set by the parse or the name match.
		this.createDatabaseIfNotExists().entrySet()
				.forEach(database -> this.setValue(database.getKey(), database.getValue()));
		return this;
	}

	/**
	 * update / patch the object using the application layer for persisting it on the server
	 * 
	 */
	@Override
	public IECommerceEntity update() {
		// Addresses the id in "$id", which is "" until create(), get() or a name match sets it.
		this.update(getIdentifier(),getName());
		return this;
	}

	/**
	 * delete the object using the application layer for persisting it on the server
	 * 
	 */
	@Override
	public IECommerceEntity delete() {
		this.delete(getIdentifier());
		return this;
	}

	/**
	 * Not supported; always returns null.
	 * 
	 * @param criteria
	 */

	public IECommerceEntity find(FindCriteria criteria) {
		return null;
	}
	
	/**
	 * Returns this entity unchanged.
	 * 
	 * @return entity
	 */
	public IECommerceEntity withWebStoreId(int webStoreId) {
		return this;
	}

	/**
	 * Sets the API Layer for persisting any data
	 * models have the freedom to persist data on a stack or a different one
	 * 
	 * @param api of type IAppWrite
	 */
	@Override
	public IAppWriteData withAppWriteApi(AppWrite api) {
		this.api = api;
		return this;
	}

	@Override
    public String toString() {
        return databaseValues.toString();
    }

	@Override
	public Map<String, Object> list() {
		return listDatabases();
	}
	@Override
	public Map<String, Object> get(String key) {
		// Sets "$id" as a side effect, through the G branch of parseOutputData.
		return getDatabase(key);
	}
	

}
