/*
 * Wraps one database record in a string-keyed value map and turns create, list, get, update and
 * delete into requests on a shared AppWrite object. Each request method adds path segments, a
 * request type and any body fields, reads the output, sets a one-letter action, and passes the
 * JSON to parseOutputData, which branches on that action and then clears the paths. create first
 * lists databases and reuses one whose name matches this object's name, and posts a new one only
 * when none matches. The api must be set with withAppWriteApi before any request, since every
 * request method uses it.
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

/**
 * Class Database Appwrite
 */
public class Database implements IAppWriteData {

	private AppWrite api = null;
	
	/**
	 * $id starts empty and is filled from replies, while databaseId keeps its default text unless
	 * changed through setValue; that value is what createDatabase sends.
	 */
	private Map<String, Object> databaseValues = new HashMap<String, Object>() {
		private static final long serialVersionUID = 1L;
		{  
			put("$id", "");
			put("databaseId", "unique()");
			put("name", "");
	     }  
	}; 
	
	/**
	 * Create a instance for this class
	 * @return
	 */
	public static Database newInstance() {
		// The new instance has default values and no api, so withAppWriteApi must be called before
		// any request.
		return new Database();
	}
	
	/**
	 * Parse data obtained from database on Json Req
	 * @param data
	 * @return
	 */
	public Map<String, Object> parseOutputData(JSONObject data) {
		
		// A null reply gives an empty map, but the paths are still cleared below.
		Optional<JSONObject> maybeResponseData = Optional.ofNullable(data);
		Map<String, Object> parsedData = new HashMap<>();
		
		maybeResponseData.ifPresent(responseData -> {
			
			// The branch follows the action set just before this call, so setAction must come
			// before parseOutputData. Any action other than L, G, C, U or D returns an empty map.
			// For L, each listed database becomes one entry keyed by its $id and holding its name
			// and $id.
			if(api.getAction().equals("L")) {
				Optional<JSONArray> maybeDatabases = Optional.ofNullable(responseData.getJSONArray("databases"));
				maybeDatabases.ifPresent(databasesObj -> {
					databasesObj.forEach(databaseObj -> {
						JSONObject database = (JSONObject) databaseObj;
						HashMap<String, Object> item = new HashMap<>();
						item.put("name", database.getString("name"));
						item.put("$id", database.getString("$id"));
						parsedData.put(database.getString("$id"), item);
					});
				});
			} else if(api.getAction().equals("G") 
					|| api.getAction().equals("C")
					|| api.getAction().equals("U")) {
				JSONObject database = responseData;
				HashMap<String, Object> item = new HashMap<>();
				item.put("name", database.getString("name"));
				item.put("$id", database.getString("$id"));
				// Single-record replies also copy the returned $id into this object, so
				// getIdentifier returns it after a get, create or update.
				setId(database.getString("$id"));
				parsedData.put(database.getString("$id"), item);
			} else if(api.getAction().equals("D")) {
				JSONObject database = responseData;
				HashMap<String, Object> item = new HashMap<>();
				item.put("response", database.getString("response"));
				parsedData.put("response", item);
			}
		});
		
		// Paths are cleared after every parse, so each request method adds its segments to an
		// empty list.
		api.clearPaths();
		return parsedData;
	}
	
	/**
	 * List all databases
	 * @return
	 */
	private Map<String, Object> listDatabases(){
		api.withPath("databases");
		api.withRequestType("GET");
		JSONObject data = api.getOutputData();
		// The action is set after the output is read but before parsing, because parseOutputData
		// reads it.
		api.setAction("L");
		return parseOutputData(data);
	}
	
	/**
	 * Get Database with id
	 * @param databaseid
	 * @return
	 */
	private Map<String, Object> getDatabase(String databaseid){
		api.withPath("databases");
		api.withPath(databaseid);
		api.withRequestType("GET");
		JSONObject data = api.getOutputData();
		api.setAction("G");
		return parseOutputData(data);
	}
	
	/**
	 * Create new database if not eixst
	 * @return
	 */
	private Map<String, Object> createDatabaseIfNotExists(){
		// The reference lets the stream lambda below record a match. If several databases share
		// the name, the last one visited is kept and its key is the last one written to $id.
		AtomicReference<Map<String, Object>> responseParsed = new AtomicReference<>(null);
		String databaseName = getName();
		listDatabases().entrySet().stream()
			.filter(val -> {
				// Compares each listed entry's name with this object's name; for example, name
				// "shop" matches an entry holding name=shop.
				return ((Map<String, Object>)Optional.ofNullable(val.getValue())
										.orElse(new HashMap<String, Object>()))
										.get("name")
										.toString()
										.equals(databaseName);
			})
			.forEach(dbase -> {
				Map<String, Object> result = new HashMap<String, Object>();
				setId(dbase.getKey());
				result.put(dbase.getKey(), dbase.getValue());
				responseParsed.set(result);
		});
		// A POST is sent only when no listed database matched, so repeated create calls with the
		// same name reuse the existing database.
		return Optional.ofNullable(responseParsed.get())
					   .orElseGet(() -> createDatabase());
	}
	
	/**
	 * Create new database
	 * @return
	 */
	private Map<String, Object> createDatabase(){
		api.withPath("databases");
		api.withRequestType("POST");
		api.withDataToSend("databaseId", getDatabaseId());
		api.withDataToSend("name", getName());
		JSONObject data = api.getOutputData();
		api.setAction("C");
		return parseOutputData(data);
	}
	
	/**
	 * Update existing database
	 * @param databaseid
	 * @param databaseName
	 * @return
	 */
	private Map<String, Object> update(String databaseid,
			String databaseName){
		api.withPath("databases");
		api.withPath(databaseid);
		api.withRequestType("PUT");
		api.withDataToSend("name", databaseName);
		JSONObject data = api.getOutputData();
		api.setAction("U");
		return parseOutputData(data);
	}
	
	/**
	 * Delete a database with given id
	 * @param databaseid
	 * @return
	 */
	private Map<String, Object> delete(String databaseid){
		api.withPath("databases");
		api.withPath(databaseid);
		api.withRequestType("DELETE");
		JSONObject data = api.getOutputData();
		api.setAction("D");
		return parseOutputData(data);
	}
	
	/**
	 * get String as String on database object
	 * @param key
	 * @return
	 */
	public String getStringValue(String key) {
		return Optional.ofNullable(databaseValues.get(key)).map(String::valueOf)
				.orElse("");
	}
	
	/**
	 * Get Database id for database object
	 * @return
	 */
	public String getDatabaseId() {
		return getStringValue("databaseId");
	}
	
	/**
	 * Get Database name for database object
	 * @return
	 */
	public String getName() {
		return getStringValue("name");
	}
	
	/**
	 * Set identifier for database object
	 * @param id
	 */
	public void setId(String id) {
		databaseValues.put("$id", id);
	}

	/**
	 * 
	 * @see org.jalvivik.appwrite120.utils.IAppWriteData#getIdentifier()
	 */
	public String getIdentifier() {
		return getStringValue("$id");
	}

	/**
	 * 
	 * @see org.jalvivik.appwrite120.utils.IAppWriteData#getValue(java.lang.String)
	 */
	public Object getValue(String key) {
		return databaseValues.get(key);
	}
	
	/**
	 * 
	 * @see org.jalvivik.appwrite120.utils.IAppWriteData#isValid()
	 */
	public boolean isValid() {
		return false;
	}

	/**
	 * 
	 * @see org.jalvivik.appwrite120.utils.IAppWriteData#setValue(java.lang.String, java.lang.Object)
	 */
	public void setValue(String key, Object value) {
		this.databaseValues.put(key, value);
	}

	/**
	 * 
	 * @see org.jalvivik.appwrite120.utils.IAppWriteData#getAllValues()
	 */
	public Map<String, Object> getAllValues() {
		return databaseValues;
	}

	/**
	 * 
	 * @see org.jalvivik.queue.store.support.IECommerceEntity#withApi(org.jalvivik.queue.store.support.IECommerce)
	 */
	public IECommerceEntity withApi(IECommerce api) {
		return this;
	}

	/**
	 * 
	 * @see org.jalvivik.queue.store.support.IECommerceEntity#withListener(org.jalvivik.queue.store.event.ECommerceEventListener)
	 */
	public IECommerceEntity withListener(ECommerceEventListener listener) {
		return this;
	}

	/**
	 * 
	 * @see org.jalvivik.queue.store.support.IECommerceEntity#create()
	 */
	public IECommerceEntity create() {
		// Each result entry is stored under its own key, the database id, with the parsed map as
		// its value. $id was already set either by the name match or by parseOutputData.
		createDatabaseIfNotExists().entrySet().forEach(database -> {
			setValue(database.getKey(), database.getValue());
		});
		return this;
	}

	/**
	 * 
	 * @see org.jalvivik.queue.store.support.IECommerceEntity#update()
	 */
	public IECommerceEntity update() {
		// Sends a PUT for the current $id that carries only the current name.
		update(getIdentifier(), getName());
		return this;
	}

	/**
	 * 
	 * @see org.jalvivik.queue.store.support.IECommerceEntity#delete()
	 */
	public IECommerceEntity delete() {
		// Deletes by the current $id; the parsed result holds the reply's response text under the
		// key response.
		delete(getIdentifier());
		return this;
	}

	/**
	 * 
	 * @see org.jalvivik.queue.store.support.IECommerceEntity#find(org.jalvivik.queue.store.util.FindCriteria)
	 */
	public IECommerceEntity find(FindCriteria findCriteria) {
		return null;
	}

	/**
	 * 
	 * @see org.jalvivik.queue.store.support.IECommerceEntity#withWebStoreId(int)
	 */
	public IECommerceEntity withWebStoreId(int webStoreId) {
		return this;
	}
	
	/**
	 * 
	 * @see org.jalvivik.appwrite120.utils.IAppWriteData#withAppWriteApi(org.jalvivik.appwrite120.utils.AppWrite)
	 */
	public IAppWriteData withAppWriteApi(AppWrite api) {
		this.api = api;
		return this;
	}
	
	/**
	 * To string
	 */
	public String toString() {
		return databaseValues.toString();
	}
	
	/**
	 * 
	 * @see org.jalvivik.appwrite120.utils.IAppWriteData#list()
	 */
	public Map<String, Object> list() {
		return listDatabases();
	}
	
	/**
	 * 
	 * @see org.jalvivik.appwrite120.utils.IAppWriteData#get(java.lang.String)
	 */
	public Map<String, Object> get(String id) {
		return getDatabase(id);
	}
}
