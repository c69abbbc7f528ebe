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
 * Class representation for collection object
 */
public class Collection implements IAppWriteData {
	
	/**
	 * The api holds the shared request state: each request method adds path segments and data to
	 * it call by call, so it must be set through withAPI, setApi or withAppWriteApi before any
	 * request runs.
	 */
	AppWrite api = null;
	
	/**
	 * Every key the request methods read is seeded here, so a fresh collection sends empty text,
	 * false and the empty permission set rather than missing values.
	 */
	private Map<String, Object> collectionValues = new HashMap<String, Object>() {
		private static final long serialVersionUID = 1L;
		{  
			put("$id", "");
			put("collectionId", "unique()");
			put("name", "");
			put("databaseId", "");
			put("permissions", AppWriteUtils.PERMISSION_EMPTY);
			put("documentSecurity", false);
	     }  
	}; 
	
	public Collection() {
		
	}
	
	/**
	 * Add Appwrite Api
	 * @param api
	 * @return
	 */
	public Collection withAPI(AppWrite api) {
		this.api = api;
		return this;
	}
	
	/**
	 * Parse data obtained from collection on Json Req
	 * @param data
	 * @return
	 */
	public Map<String, Object> parseOutputData(JSONObject data) {
		
		// A null response yields an empty map, and so does a response that carries an error key.
		Optional<JSONObject> maybeResponseData = Optional.ofNullable(data);
		Map<String, Object> parsedData = new HashMap<>();
		
		maybeResponseData.ifPresent(responseData -> {
			if(responseData.toMap().get("error") == null) {
				
				// The branch follows the action the request method set just before this call, so
				// setAction must come before parseOutputData. Only L, C, G, U and D add entries;
				// any other action returns an empty map.
				if(api.getAction().equals("L")) {
					Optional<JSONArray> maybeCollections = Optional.ofNullable(responseData.getJSONArray("collections"));
					maybeCollections.ifPresent(collectionsObj -> {
						// Each field is read with a throwing getter, so a listed collection
						// missing any of them ends the parse with a JSONException. Entries are
						// keyed by collection id, so a repeated id keeps only the last one.
						collectionsObj.forEach(collectionObj -> {
							JSONObject collection = (JSONObject) collectionObj;
							HashMap<String, Object> item = new HashMap<>();
							item.put("name", collection.getString("name"));
							item.put("$createdAt", collection.getString("$createdAt"));
							item.put("$permissions", collection.getJSONArray("$permissions"));
							item.put("attributes", collection.getJSONArray("attributes"));
							item.put("databaseId", collection.getString("databaseId"));
							item.put("enabled", collection.getBoolean("enabled"));
							item.put("$id", collection.getString("$id"));
							item.put("$updatedAt", collection.getString("$updatedAt"));
							parsedData.put(collection.getString("$id"), item);
						});
					});
				} else if(api.getAction().equals("C") || api.getAction().equals("G") || api.getAction().equals("U")) {
					JSONObject collection = responseData;
					HashMap<String, Object> item = new HashMap<>();
					item.put("name", collection.getString("name"));
					item.put("$createdAt", collection.getString("$createdAt"));
					item.put("$permissions", collection.getJSONArray("$permissions"));
					item.put("attributes", collection.getJSONArray("attributes"));
					item.put("databaseId", collection.getString("databaseId"));
					item.put("enabled", collection.getBoolean("enabled"));
					item.put("$id", collection.getString("$id"));
					item.put("$updatedAt", collection.getString("$updatedAt"));
					parsedData.put(collection.getString("$id"), item);
				} else if(api.getAction().equals("D")) {
					JSONObject collection = responseData;
					HashMap<String, Object> item = new HashMap<>();
					item.put("response", collection.getString("response"));
					parsedData.put("response", item);
				}
			}
		});
		
		// Paths are cleared after every parse, whatever the action. This is why list() can run
		// before createCollection() on the same api and the create still starts from an empty
		// path.
		api.clearPaths();
		return parsedData;
	}
	
	/**
	 * Create new collection
	 * @return
	 */
	private Map<String, Object> createCollection(){
		// The database id must be set before this call, since it is the second path segment.
		api.withPath("databases");
		api.withPath(getDatabaseId());
		api.withPath("collections");
		api.withRequestType("POST");
		api.withDataToSend("databaseId", getDatabaseId());
		api.withDataToSend("collectionId", getId().isEmpty() ? getStringValue("collectionId") : getId());
		api.withDataToSend("name", getName());
		api.withDataToSend("permissions", getPermision());
		api.withDataToSend("documentSecurity", getDocumentSecuriry());
		JSONObject data = api.getOutputData();
		// The action is set after the response is read but before parsing, since parseOutputData
		// picks its branch from it.
		api.setAction("C");
		return parseOutputData(data);
	}
	
	/**
	 * Create collection if not eixst
	 * @return
	 */
	public Map<String, Object> createCollectionIfNotExists(){
		return createCollection(getName());
	}
	
	/**
	 * Create collection if not exists by given name
	 * @param collectionName
	 * @return
	 */
	public Map<String, Object> createCollection(String collectionName){
		// The name is set first so that a newly created collection carries the requested name. The
		// lookup is an exact, case-sensitive match on the listed names. When several collections
		// match, the last one wins and its id replaces this object's id.
		setName(collectionName);
		AtomicReference<Map<String, Object>> responseParsed = new AtomicReference<>(null);
		list().entrySet().stream()
			.filter(val -> {
				return ((Map<String, Object>)Optional.ofNullable(val.getValue())
										.orElse(new HashMap<String, Object>()))
										.get("name")
										.toString()
										.equals(collectionName);
			})
			.forEach(collectionMap -> {
				Map<String, Object> result = new HashMap<String, Object>();
				setId(collectionMap.getKey());
				result.put(collectionMap.getKey(), collectionMap.getValue());
				responseParsed.set(result);
		});
		// A new collection is created only when no listed collection matches, so repeated calls
		// with the same name reuse one collection.
		return Optional.ofNullable(responseParsed.get())
					   .orElseGet(() -> createCollection());
	}
	
	/**
	 * List all collections for a given database 
	 * @return
	 */
	public Map<String, Object> listCollections(){
		api.withPath("databases");
		api.withPath(getDatabaseId());
		api.withPath("collections");
		api.withRequestType("GET");
		JSONObject data = api.getOutputData();
		api.setAction("L");
		return parseOutputData(data);
	}
	
	/**
	 * Get Collection with given id
	 * @param collectionId
	 * @return
	 */
	public Map<String, Object> getCollection(String collectionId){
		api.withPath("databases");
		api.withPath(getDatabaseId());
		api.withPath("collections");
		api.withPath(collectionId);
		api.withRequestType("GET");
		JSONObject data = api.getOutputData();
		api.setAction("G");
		return parseOutputData(data);
	}
	
	/**
	 * Update collection with current database id and
	 * collection id only update name and document security fields
	 * @return
	 */
	public Map<String, Object> updateCollection(){
		api.withPath("databases");
		api.withPath(getDatabaseId());
		api.withPath("collections");
		api.withPath(getId());
		api.withRequestType("PUT");
		api.withDataToSend("name", getName());
		api.withDataToSend("documentSecurity", getDocumentSecuriry());
		JSONObject data = api.getOutputData();
		api.setAction("U");
		return parseOutputData(data);
	}
	
	/**
	 * Delete collection with current database id and collection id
	 * @return
	 */
	public Map<String, Object> deleteCollection(){
		api.withPath("databases");
		api.withPath(getDatabaseId());
		api.withPath("collections");
		api.withPath(getId());
		api.withRequestType("DELETE");
		JSONObject data = api.getOutputData();
		api.setAction("D");
		return parseOutputData(data);
	}
	
	/**
	 * get int as string on collection object
	 * @param key
	 * @return
	 */
	public int getIntValue(String key) {
		// The stored value must print as a whole number; for example "42" gives 42, and any other
		// text throws NumberFormatException.
		return Integer.valueOf(Optional.ofNullable(collectionValues.get(key)).map(String::valueOf)
																					.orElse("0")
																					);
	}
	
	/**
	 * get String as String on collection object
	 * @param key
	 * @return
	 */
	public String getStringValue(String key) {
		return Optional.ofNullable(collectionValues.get(key)).map(String::valueOf)
																					.orElse("");
	}
	
	/**
	 * get JSONArray on collection object
	 * @param key
	 * @return
	 */
	public JSONArray getJSONArrayValue(String key) {
		// A missing or null entry yields a new empty array; a value of any other type throws
		// ClassCastException.
		return (JSONArray) Optional.ofNullable((JSONArray) collectionValues.get(key))
				.orElse(new JSONArray());
	}
	
	/**
	 * get Boolean on collection object
	 * @param key
	 * @return
	 */
	public boolean getBooleanValue(String key) {
		// A missing or null entry yields false; a non-Boolean value throws ClassCastException.
		return  (Boolean) Optional.ofNullable((Boolean) collectionValues.get(key))
				.orElse(false);
	}
	
	/**
	 * Get identifier
	 * @return
	 */
	public String getId() {
		return getStringValue("$id");
	}

	/**
	 * Set identifier 
	 * @param id
	 */
	public void setId(String id) {
		setValue("$id", id);
	}
	
	/**
	 * Get collection name
	 * @return
	 */
	public String getName() {
		return getStringValue("name");
	}
	
	/**
	 * Set collection name
	 * @param name
	 */
	public void setName(String name) {
		setValue("name", name);
	}
	
	/**
	 * Get permissions
	 * @return
	 */
	public JSONArray getPermision() {
		return getJSONArrayValue("permissions");
	}
	
	/**
	 * Set permissions
	 * @param permision
	 */
	public void setPermision(JSONArray permision) {
		setValue("permissions", permision);
	}
	
	/**
	 * set read permissions
	 * @param read
	 */
	public void setRead(JSONArray read) {
		setValue("read", read);
	}
	
	/**
	 * Get read permissions
	 * @return
	 */
	public JSONArray getRead() {
		return getJSONArrayValue("read");
	}
	
	/**
	 * Set document security true or false
	 * @param security
	 */
	public void setDocumentSecurity(boolean security) {
		setValue("documentSecurity", security);
	}
	
	/**
	 * Get document security true or false
	 */
	public boolean getDocumentSecuriry() {
		return getBooleanValue("documentSecurity");
	}
	
	/**
	 * Set write permissions
	 * @param write
	 */
	public void setWrite(JSONArray write) {
		setValue("write", write);
	}
	
	/**
	 * Get write permissions
	 * @return
	 */
	public JSONArray getWrite() {
		return getJSONArrayValue("write");
	}

	/**
	 * Get Appwrite Api to make requests
	 * @return
	 */
	public AppWrite getApi() {
		return api;
	}

	/**
	 * Set Appwrite Api to make requests
	 * @param api
	 */
	public void setApi(AppWrite api) {
		this.api = api;
	}

	/**
	 * Get database id
	 */
	public String getDatabaseId() {
		return getStringValue("databaseId");
	}

	/**
	 * Set database id
	 * @param databaseId
	 */
	public void setDatabaseId(String databaseId) {
		setValue("databaseId", databaseId);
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
		return collectionValues.get(key);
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
		this.collectionValues.put(key, value);
	}

	/**
	 * 
	 * @see org.jalvivik.appwrite120.utils.IAppWriteData#getAllValues()
	 */
	public Map<String, Object> getAllValues() {
		// This returns the live map, not a copy, so changes made through it change this
		// collection.
		return collectionValues;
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
		// Each result entry is stored under its own key, the collection id, with the parsed map as
		// its value, and that key becomes $id. Other fields already set are left as they are.
		createCollectionIfNotExists().entrySet().forEach(collection -> {
			setValue(collection.getKey(), collection.getValue()); 
			setId(collection.getKey());
		});
		return this;
	}

	/**
	 * 
	 * @see org.jalvivik.queue.store.support.IECommerceEntity#update()
	 */
	public IECommerceEntity update() {
		// $id must already be set, for example by create, since it is the last path segment.
		updateCollection();
		return this;
	}

	/**
	 * 
	 * @see org.jalvivik.queue.store.support.IECommerceEntity#delete()
	 */
	public IECommerceEntity delete() {
		deleteCollection();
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
		return null;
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
		return collectionValues.toString();
	}

	/**
	 * 
	 * @see org.jalvivik.appwrite120.utils.IAppWriteData#list()
	 */
	public Map<String, Object> list() {
		return listCollections();
	}
	
	/**
	 * 
	 * @see org.jalvivik.appwrite120.utils.IAppWriteData#get(java.lang.String)
	 */
	public Map<String, Object> get(String id) {
		return getCollection(id);
	}
}
