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
 * Collection entity inside an Appwrite database. Attributes live in collectionValues. Every
 * request goes through the shared api: path segments, a request type and an action code, which
 * parseOutputData then reads back.
 */
public class Collection implements IAppWriteData {

    AppWrite api = null;
    
    /**
     * Defaults in effect before any setter runs. getId and every request path read "$id".
     */
    private Map<String, Object> collectionValues = new HashMap<String, Object>() {  
		private static final long serialVersionUID = 1L;

	{// can be used custom values since the start

        put("$id", "");
        put("collectionId", "unique()");
        put("name", "");
        put("databaseId", "");
        put("permission", "collection");
        put("read", AppWriteUtils.ATTRIBUTE_DEFAULT_VALUE_ROLE_ALL);
        put("write", AppWriteUtils.ATTRIBUTE_DEFAULT_VALUE_ROLE_ALL);
  }};


    public Collection withAPI(AppWrite api) {
        this.api = api;
        return this;
    }

    /**
     * Turns a reply into a map keyed by collection id. A null reply, or one carrying an "error"
     * key, gives an empty map. Only action codes L, C, G, U and D are parsed. Any other code also
     * gives an empty map.
     */
    @Override
    public Map<String, Object> parseOutputData(JSONObject data) {
        Optional<JSONObject> maybeResponseData = Optional.ofNullable(data);
        Map<String, Object> parsedData = new HashMap<String, Object>();
        maybeResponseData.ifPresent(responseData -> {
            if (responseData.toMap().get("error") == null) {
                if (api.getAction().equals("L")) {
                    // getJSONArray throws JSONException when "collections" is absent, so such a
                    // reply fails instead of coming back empty.
                    Optional<JSONArray> maybeCollections = Optional.ofNullable(responseData.getJSONArray("collections"));
                    maybeCollections.ifPresent(collectionsArray -> {
                        collectionsArray.forEach(collectionElement -> {
                            JSONObject collectionJson = (JSONObject) collectionElement;
                            HashMap<String, Object> collectionItem = new java.util.HashMap<String, Object>();
                            collectionItem.put("name", collectionJson.getString("name"));
                            collectionItem.put("$createdAt", collectionJson.getLong("$createdAt"));
                            collectionItem.put("$read", collectionJson.getJSONArray("$read"));
                            collectionItem.put("permission", collectionJson.getString("permission"));
                            collectionItem.put("attributes", collectionJson.getJSONArray("attributes"));
                            collectionItem.put("$write", collectionJson.getJSONArray("$write"));
                            collectionItem.put("databaseId", collectionJson.getString("databaseId"));
                            collectionItem.put("enabled", collectionJson.getBoolean("enabled"));
                            collectionItem.put("$id", collectionJson.getString("$id"));
                            collectionItem.put("$updatedAt", collectionJson.getLong("$updatedAt"));
                            // Entries are keyed by "$id"; a repeated id keeps the last entry.
                            parsedData.put(collectionJson.getString("$id"), collectionItem);

                        });

                    });
                } else if (api.getAction().equals("C") || api.getAction().equals("G") || api.getAction().equals("U")) {

                    JSONObject collection = (JSONObject) responseData;
                    HashMap<String, Object> item = new HashMap<>();
                    item.put("name", collection.getString("name"));
                    item.put("$createdAt", collection.getLong("$createdAt"));
                    item.put("$read", collection.getJSONArray("$read"));
                    item.put("permission", collection.getString("permission"));
                    item.put("attributes", collection.getJSONArray("attributes"));
                    item.put("$write", collection.getJSONArray("$write"));
                    item.put("databaseId", collection.getString("databaseId"));
                    item.put("enabled", collection.getBoolean("enabled"));
                    item.put("$id", collection.getString("$id"));
                    item.put("$updatedAt", collection.getLong("$updatedAt"));
                    parsedData.put(collection.getString("$id"), item);

                } else if (api.getAction().equals("D")) {

                    JSONObject collection = (JSONObject) responseData;
                    HashMap<String, Object> item = new HashMap<>();
                    item.put("response", collection.getString("response"));
                    parsedData.put("response", item);
                }
            }

        });
        // Runs on every path, null and error replies included, so the next request starts from an
        // empty path list.
        api.clearPaths();
        return parsedData;
    }

    /**
     * Builds databases/{databaseId}/collections and POSTs the current attributes. The collection
     * id sent is getId(), which reads "$id", or the stored "collectionId" when "$id" is empty.
     */
    private Map<String, Object> createCollection() {
        // https://HOST/v1/databases/xxxxxxxx/collections
        // POST Create Collection
        api.withPath("databases");
        api.withPath(getDatabaseId());
        api.withPath("collections");

        api.withRequestType("POST");
        // Add dataparams
        api.withDataToSend("databaseId", getDatabaseId());
        api.withDataToSend("collectionId", getId().isEmpty() ? getStringValue("collectionId") : getId());
        api.withDataToSend("name", getName());
        api.withDataToSend("permission", getPermision());
        api.withDataToSend("read", getRead());
        api.withDataToSend("write", getWrite());

        JSONObject data = api.getOutputData();
        // Set after the request and before parsing, because parseOutputData picks its branch from
        // the action.
        api.setAction("C");
        return parseOutputData(data);
    }

    public Map<String, Object> createCollectionIfNotExists() {

        return createCollection(getName());
    }

    /**
     * Looks the name up among existing collections and creates one only when none matches. The
     * name is stored first, so a new collection is created under it. When several collections
     * share the name, each match overwrites "$id" and the result. The last one in the map's
     * iteration order wins.
     */
    public Map<String, Object> createCollection(String collectionName) {
        setName(collectionName);
        AtomicReference<Map<String, Object>> responseParsed = new AtomicReference<Map<String, Object>>(null);
        // list() clears the paths when it parses, so createCollection can build its own path
        // afterwards.
        this.list().entrySet().stream()
                .filter((val) -> ((Map<String, Object>) Optional.ofNullable(val.getValue()).orElse(new HashMap<>()))
                        .get("name").toString().equals(collectionName))
                .forEach(collectionMap -> {
                    Map<String, Object> result = new HashMap<String, Object>();
                    setId(collectionMap.getKey());
                    result.put(collectionMap.getKey(), collectionMap.getValue());
                    responseParsed.set(result);
                });
        return (Map<String, Object>) Optional.ofNullable(responseParsed.get()).orElseGet(() -> {
            return createCollection();
        });

    }

    public Map<String, Object> listCollections() {
        // https://HOST/v1/databases/xxxxxxxx/collections
        // GET List Collections
        api.withPath("databases");
        api.withPath(getDatabaseId());
        api.withPath("collections");

        api.withRequestType("GET");
        JSONObject data = api.getOutputData();
        api.setAction("L");
        return parseOutputData(data);
    }

    public Map<String, Object> getCollection(String collectionId) {
        // https://HOST/v1/databases/{databaseId}/collections/{collectionId}
        // GET Get Collection
        api.withPath("databases");
        api.withPath(getDatabaseId());
        api.withPath("collections");
        api.withPath(collectionId);
        api.withRequestType("GET");
        JSONObject data = api.getOutputData();
        api.setAction("G");
        return parseOutputData(data);
    }

    public Map<String, Object> updateCollection() {
        // https://HOST/v1/databases/{databaseId}/collections/{collectionId}
        // PUT Update Collection
        api.withPath("databases");
        api.withPath(getDatabaseId());
        api.withPath("collections");
        api.withPath(getId());
        api.withRequestType("PUT");
        // Add dataparams
        api.withDataToSend("name", getName());
        JSONObject data = api.getOutputData();
        api.setAction("U");
        return parseOutputData(data);
    }

    public Map<String, Object> deleteCollection() {
        // https://HOST/v1/databases/{databaseId}/collections/{collectionId}
        // DELETE Delete Collection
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
     * A missing key or a null value gives 0.
     */
    public int getIntValue(String key) {
        return Integer.valueOf(
                Optional.ofNullable(collectionValues.get(key)).map(String::valueOf)
                                .orElse("0"));
    }

    /**
     * A missing key or a null value yields an empty string.
     */
    public String getStringValue(String key) {
        return String.valueOf(
                Optional.ofNullable(collectionValues.get(key)).map(String::valueOf)
                                .orElse(""));
    }

    /**
     * A null or missing value yields a new empty JSONArray. Any value that is not a JSONArray
     * throws ClassCastException.
     */
    public JSONArray getJSONArrayValue(String key) {
        return ((JSONArray) Optional.ofNullable((JSONArray) collectionValues.get(key)).orElse(new JSONArray()));
    }

    public String getId() {
        return getStringValue("$id");
    }
    public void setId(String id) {
        setValue("$id", id);
    }
    public String getName() {
     
        return getStringValue("name");
    }

    public void setName(String name) {
        setValue("name", name);
    }

    public String getPermision() {
        return getStringValue("permission");
    }


    public void setPermision(String permision) {
        setValue("permission", permision);
    }

    public void setRead(JSONArray read) {
        setValue("read", read);
    }
    public JSONArray getRead() {
        return getJSONArrayValue("read");
    }

    public void setWrite(JSONArray write) {
        setValue("write", write);
    }
    public JSONArray getWrite() {
        return getJSONArrayValue("write");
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




 // ------------------
    // Append entity specific helper methods above this comment
    // ------------------
    /**
     * get the internal indentifier
     */
    public String getIdentifier() {
        return getStringValue("$id");
    }

    /**
     * returns the specified model attribute value
     * 
     * @param key
     * @return Object the value of the attribute, or null if it is not set
     */
    public Object getValue(String key) {
        return collectionValues.get(key);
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
     * @param value Object that contains a (JSON compatible) structure with values (strings,int,bool,nested entities, etc)
     */
    public void setValue(String key, Object value) {
        collectionValues.put(key, value);
    }

    /**
     * return all attributes in the model as a map
     * 
     * @return Map<String ,Object>
     */

    public Map<String, Object> getAllValues() {
        // Returns the live map, so changes made through it alter this entity directly.
        return collectionValues;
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
        // Each returned entry is keyed by a collection id and holds that collection's attribute
        // map. This adds that key to collectionValues rather than overwriting "name". Example: a
        // match on collection "abc" stores "abc" -> {name, $id, ...} next to the defaults.
        this.createCollectionIfNotExists().entrySet().forEach(collection -> {
            

            this.setId(collection.getKey());
            this.setValue(collection.getKey(), collection.getValue());
        });

        return this;    
    }

    /**
     * update / patch the object using the application layer for persisting it on the server
     * 
     */
    @Override
    public IECommerceEntity update() {
        // The result is discarded. updateCollection sends only "name", to the path built from
        // "$id".
        this.updateCollection();
        return this;
    }

    /**
     * delete the object using the application layer for persisting it on the server
     * 
     */
    @Override
    public IECommerceEntity delete() {
        this.deleteCollection();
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
     * Not supported; always returns null.
     */
    public IECommerceEntity withWebStoreId(int webStoreId) {
        return null;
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
        return collectionValues.toString();
    }
    @Override
	public Map<String, Object> list() {
		return listCollections();
	}
    @Override
	public Map<String, Object> get(String key) {
		// Uses the given id directly and leaves "$id" unchanged.
		return getCollection(key);
	}

    

}
