/*
 * Describes one attribute of an AppWrite collection and sends the requests that create, list, read
 * and delete it. Its settings live in a single map that starts with defaults and is read and
 * written through typed getters and setters. An AppWrite client must be set with setApi or
 * withAppWriteApi before any request. Each request method appends
 * databases/{databaseId}/collections/{collectionId}/attributes and more to the client's path, sets
 * the HTTP method, reads the response and records the action. It then passes the JSON to
 * parseOutputData, which builds a map keyed by attribute key and resets the client's path. The
 * typed create methods first list the collection and reuse an attribute with the same key before
 * they send a create request.
 */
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

public class Attribute implements IAppWriteData{

		/**
		 * This client holds the paths, headers and response. It stays null until setApi or
		 * withAppWriteApi is called, and every request method uses it directly.
		 */
		AppWrite api = null;

		//Attribute fields
		/**	Key				*/
		private static final String ATTRIBUTE_KEY = "key";
		/**	Size				*/
		private static final String ATTRIBUTE_SIZE = "size";
		/**	Required				*/
		private static final String ATTRIBUTE_REQUIRED = "required";
		/**	Default				*/
		private static final String ATTRIBUTE_DEFAULT = "default";
		/**	Array				*/
		private static final String ATTRIBUTE_ARRAY = "array";
		/**	Format				*/
		private static final String ATTRIBUTE_FORMAT = "format";
		/**	Elements			*/
		private static final String ATTRIBUTE_ELEMENTS = "elements";
		/**	Integer & Float		*/
		private static final String ATTRIBUTE_MIN = "min";
		/**	Integer & Float		*/
		private static final String ATTRIBUTE_MAX = "max";	
		/**	Type			*/
		private static final String ATTRIBUTE_TYPE = "type";
		/**	Status			*/
		private static final String ATTRIBUTE_STATUS = "status";				

		/**	String				*/
		public static final String ATTRIBUTE_TYPE_STRING = "string";
		/**	Email				*/
		public static final String ATTRIBUTE_TYPE_EMAIL = "email";
		/**	Enum				*/
		public static final String ATTRIBUTE_TYPE_ENUM = "enum";
		/**	IP				*/
		public static final String ATTRIBUTE_TYPE_IP = "ip";
		/**	URL				*/
		public static final String ATTRIBUTE_TYPE_URL = "url";
		/**	Integer				*/
		public static final String ATTRIBUTE_TYPE_INTEGER = "integer";
		/**	Float				*/
		public static final String ATTRIBUTE_TYPE_FLOAT = "float";
		/**	Boolean				*/
		public static final String ATTRIBUTE_TYPE_BOOLEAN = "boolean";
		/**	Datetime				*/
		public static final String ATTRIBUTE_TYPE_DATETIME = "datetime";

		/**
		 * Define local storage
		 */
		private Map<String,Object> attributeValues = new HashMap<String,Object>() {
			private static final long serialVersionUID = 1L;
		{
			// These defaults are empty ids and key, type string, size 0, not required, empty
			// default, not an array, no enum elements, and min and max of 0. The getters rely on
			// these value types.
			put(AppWriteUtils.ATTRIBUTE_DATABASE_ID,"");
			put(AppWriteUtils.ATTRIBUTE_COLLECTION_ID,"");
			
			put(Attribute.ATTRIBUTE_TYPE,Attribute.ATTRIBUTE_TYPE_STRING);
			put(Attribute.ATTRIBUTE_SIZE,0);
			put(Attribute.ATTRIBUTE_KEY,"");
			put(Attribute.ATTRIBUTE_REQUIRED,false);
			put(Attribute.ATTRIBUTE_DEFAULT,"");
			
			put(Attribute.ATTRIBUTE_DEFAULT,"");
			put(Attribute.ATTRIBUTE_ARRAY,false);
			
			put(Attribute.ATTRIBUTE_ELEMENTS, new JSONArray());
			
			// Min and max are stored as Float because getMinValue and getMaxValue cast to Float. A
			// value of 0 means "not set", so create leaves such a bound out of the request.
			put(Attribute.ATTRIBUTE_MIN,Float.parseFloat("0"));
			put(Attribute.ATTRIBUTE_MAX,Float.parseFloat("0"));
		}};
		
		/**
		 * Creates a new string attribute.
		 * @return
		 */
		public Map<String,Object> createString() {
			// Stores the key again under its current value, then either returns an existing
			// attribute with that key or creates a string attribute. The other typed create
			// methods work the same way with their own type.
			return create(getKey(),Attribute.ATTRIBUTE_TYPE_STRING);
		}

		/**
		 * Creates a new email attribute.
		 * @return
		 */
		public Map<String,Object> createEmail() {
			return create(getKey(),Attribute.ATTRIBUTE_TYPE_EMAIL);
		}

		/**
		 * Creates a new enum attribute.
		 * @return
		 */
		public Map<String,Object> createEnum() {
			return create(getKey(),Attribute.ATTRIBUTE_TYPE_ENUM);
		}

		/**
		 * Creates a new IP address attribute.
		 * @return
		 */
		public Map<String,Object> createIP() {
			return create(getKey(),Attribute.ATTRIBUTE_TYPE_IP);
		}

		/**
		 * Creates a new URL attribute.
		 * @return
		 */
		public Map<String,Object> createURL() {
			return create(getKey(),Attribute.ATTRIBUTE_TYPE_URL);
		}

		/**
		 * Creates a new integer attribute.
		 * @return
		 */
		public Map<String,Object> createInteger() {
			return create(getKey(),Attribute.ATTRIBUTE_TYPE_INTEGER);
		}

		/**
		 * Creates a new float attribute.
		 * Optionally, minimum and maximum values can be provided.
		 * @return
		 */
		public Map<String,Object> createFloat() {
			return create(getKey(),Attribute.ATTRIBUTE_TYPE_FLOAT);
		}

		/**
		 * Creates a new boolean attribute.
		 * @return
		 */
		public Map<String,Object> createBoolean() {
			return create(getKey(),Attribute.ATTRIBUTE_TYPE_BOOLEAN);
		}
		
		/**
		 * Returns a map keyed by attribute key. It is empty when data is null, when the response
		 * has an "error" field, or when the action is not list, get or create. Paths are always
		 * cleared afterwards, so the next request starts from the base path.
		 */
		@Override
		public Map<String,Object> parseOutputData(JSONObject data) {
		    Optional<JSONObject> maybeResponseData = Optional.ofNullable(data);
		    Map<String,Object> parsedData = new HashMap<String,Object>();
		    maybeResponseData.ifPresent(responseData -> {
		    	// A response that carries an error field counts as no data, so the result is an
		    	// empty map.
		    	if(responseData.toMap().get("error") == null) {
					// The action is read here, so it must be set before this call. Each request
					// method in this class sets it after getOutputData and before parsing.
					if(api.getAction().equals(AppWriteUtils.ACTION_LIST)) {
						// If a list response has no attributes array, getJSONArray throws instead
						// of the method returning an empty map.
						Optional<JSONArray> maybeAttributes = Optional.ofNullable(responseData.getJSONArray(AppWriteUtils.ATTRIBUTE_ATTRIBUTES));
						maybeAttributes.ifPresent(attributesArray -> {
							attributesArray.forEach(attributeObj ->{
								JSONObject attributeData = (JSONObject) attributeObj;
								// The map is keyed by each attribute's key, so a later entry with
								// the same key replaces an earlier one.
								parsedData.put(
								    attributeData.getString(ATTRIBUTE_KEY), 
								    parseDataFromJson(attributeData)
								);
							});
						});
					} else if(api.getAction().equals(AppWriteUtils.ACTION_CREATE) || api.getAction().equals(AppWriteUtils.ACTION_GET)) {
						// For create and get, the response itself is a single attribute object.
						JSONObject attribute = responseData;
						parsedData.put(
						    attribute.getString(ATTRIBUTE_KEY), 
						    parseDataFromJson(attribute)
						);
					}
				}
		    });
		    // Paths are reset even when the data was null or held an error.
		    api.clearPaths();
		    return parsedData;
		}
		
		/**
		 * Copies key, type, status, required and array, and all five must be present or the JSON
		 * getters throw. The default is copied only for string, integer and float attributes, and
		 * only when it is present and not JSON null. Min and max are copied only for integer and
		 * float, where they must be present. Example:
		 * {"key":"qty","type":"integer","status":"available","required":false,"array":false,"default":5,"min":0,"max":100}
		 * gives a map with default 5, min 0 and max 100.
		 */
		private HashMap<String,Object> parseDataFromJson(JSONObject data) {
		    HashMap<String,Object> item = new HashMap<String,Object>();
		    item.put(Attribute.ATTRIBUTE_KEY,data.getString(Attribute.ATTRIBUTE_KEY));
		    item.put(Attribute.ATTRIBUTE_TYPE,data.getString(Attribute.ATTRIBUTE_TYPE));
		    item.put(Attribute.ATTRIBUTE_STATUS,data.getString(Attribute.ATTRIBUTE_STATUS));
		    item.put(Attribute.ATTRIBUTE_REQUIRED,data.getBoolean(Attribute.ATTRIBUTE_REQUIRED));
		    item.put(Attribute.ATTRIBUTE_ARRAY,data.getBoolean(Attribute.ATTRIBUTE_ARRAY));
			
			if(Attribute.ATTRIBUTE_TYPE_STRING.equals(data.getString(Attribute.ATTRIBUTE_TYPE)) && !data.isNull(Attribute.ATTRIBUTE_DEFAULT)) {
				item.put(Attribute.ATTRIBUTE_DEFAULT,data.getString(Attribute.ATTRIBUTE_DEFAULT));	
			} else if(Attribute.ATTRIBUTE_TYPE_INTEGER.equals(data.getString(Attribute.ATTRIBUTE_TYPE)) && !data.isNull(Attribute.ATTRIBUTE_DEFAULT)) {
				item.put(Attribute.ATTRIBUTE_DEFAULT,data.getInt(Attribute.ATTRIBUTE_DEFAULT));
			} else if(Attribute.ATTRIBUTE_TYPE_FLOAT.equals(data.getString(Attribute.ATTRIBUTE_TYPE)) && !data.isNull(Attribute.ATTRIBUTE_DEFAULT)) {
				item.put(Attribute.ATTRIBUTE_DEFAULT,data.getFloat(Attribute.ATTRIBUTE_DEFAULT));
			}
			
			if(Attribute.ATTRIBUTE_TYPE_INTEGER.equals(data.getString(Attribute.ATTRIBUTE_TYPE))) {
	        	item.put(Attribute.ATTRIBUTE_MIN,data.getInt(Attribute.ATTRIBUTE_MIN));
	        } else if(Attribute.ATTRIBUTE_TYPE_FLOAT.equals(data.getString(Attribute.ATTRIBUTE_TYPE))) {
	        	item.put(Attribute.ATTRIBUTE_MIN,data.getFloat(Attribute.ATTRIBUTE_MIN));
	        }
			
			if(Attribute.ATTRIBUTE_TYPE_INTEGER.equals(data.getString(Attribute.ATTRIBUTE_TYPE))) {
	        	item.put(Attribute.ATTRIBUTE_MAX,data.getInt(Attribute.ATTRIBUTE_MAX));
	        } else if(Attribute.ATTRIBUTE_TYPE_FLOAT.equals(data.getString(Attribute.ATTRIBUTE_TYPE))) {
	        	item.put(Attribute.ATTRIBUTE_MAX,data.getFloat(Attribute.ATTRIBUTE_MAX));
	        }
		    return item;
		}
		
		public Map<String,Object> createAttribute() {
			// Sends a create request for the stored type directly, without the existence check the
			// typed create methods make.
			return create(getType());
		}
		
		/**
		 * Creates a new attribute.
		 * @return
		 */
		public Map<String,Object> create(String attributeType) {
			// With databaseId "shop", collectionId "orders" and type "integer", this appends the
			// segments databases, shop, collections, orders, attributes and integer, in that
			// order, after the default path.
			api.withPath(AppWriteUtils.PATH_DATABASES);
			api.withPath(getDatabaseId());
			api.withPath(AppWriteUtils.PATH_COLLECTIONS);
			api.withPath(getCollectionId());
			api.withPath(AppWriteUtils.PATH_ATTRIBUTES);
			api.withPath(attributeType);

			api.withRequestType("POST");
			
			// The database and collection ids are also sent in the request body, along with key,
			// required and array.
			api.withDataToSend(AppWriteUtils.ATTRIBUTE_DATABASE_ID,getDatabaseId());
			api.withDataToSend(AppWriteUtils.ATTRIBUTE_COLLECTION_ID,getCollectionId());
			
			api.withDataToSend(Attribute.ATTRIBUTE_KEY, getKey());
			api.withDataToSend(Attribute.ATTRIBUTE_REQUIRED, isRequired());
			api.withDataToSend(Attribute.ATTRIBUTE_ARRAY, isArray());

			// Size and default are sent only for string attributes. Datetime sends only a default,
			// and enum sends its elements plus a default, even when the default is empty.
			if(attributeType.equals(Attribute.ATTRIBUTE_TYPE_STRING)) {
				// Maximum size of this attribute, in characters.
				api.withDataToSend(Attribute.ATTRIBUTE_SIZE, getSize());
				api.withDataToSend(Attribute.ATTRIBUTE_DEFAULT, getDefaultValue());
			}
			if (attributeType.equals(Attribute.ATTRIBUTE_TYPE_DATETIME)) {
				api.withDataToSend(Attribute.ATTRIBUTE_DEFAULT, getDefaultValue());
			}
			if(attributeType.equals(Attribute.ATTRIBUTE_TYPE_ENUM)) {
				api.withDataToSend(Attribute.ATTRIBUTE_ELEMENTS, getElements());
				api.withDataToSend(Attribute.ATTRIBUTE_DEFAULT, getDefaultValue());
			}
			if((attributeType.equals(Attribute.ATTRIBUTE_TYPE_INTEGER))||(attributeType.equals(Attribute.ATTRIBUTE_TYPE_FLOAT))) {
				// Bounds are sent only when not zero, since zero is the stored value for "not set".
				if(getMinValue()!=0) {
					api.withDataToSend(Attribute.ATTRIBUTE_MIN, getMinValue());
				}
				
				if(getMaxValue()!=0) {
					api.withDataToSend(Attribute.ATTRIBUTE_MAX, getMaxValue());	
				}
				
				// A numeric default is sent only when it is not empty, and it is parsed from its
				// text. For example, "12" becomes Integer 12 for an integer attribute and "1.5"
				// becomes 1.5f for a float attribute. Text that does not parse throws
				// NumberFormatException before the response is read.
				if(!getDefaultValue().isEmpty()) {
					if(attributeType.equals(Attribute.ATTRIBUTE_TYPE_INTEGER)) {
						api.withDataToSend(Attribute.ATTRIBUTE_DEFAULT, Integer.parseInt(getDefaultValue()));
					} else {
						api.withDataToSend(Attribute.ATTRIBUTE_DEFAULT, Float.parseFloat(getDefaultValue()));
					}
				}
				
			}
			//  Return
			JSONObject data = api.getOutputData();
			//	Set action
			api.setAction(AppWriteUtils.ACTION_CREATE);
			// The action is set after the response is read but before parsing, because
			// parseOutputData checks it to choose the create branch.
			return parseOutputData(data);
		}
		
		/**
		 * list() sends a GET and resets the path, so a create that follows starts again from the
		 * default path. List entries are keyed by attribute key, so at most one entry can match. A
		 * match is returned even if its type differs from attributeType, and no POST is sent.
		 */
		public Map<String,Object> create(String attributeKey, String attributeType) {
			//	Set key
			setKey(attributeKey);
			// The result is held in an AtomicReference because a lambda cannot assign a local
			// variable.
			AtomicReference<Map<String,Object>> responseParsed = new AtomicReference<Map<String,Object>>(null);
			//	Reuse an existing attribute with the same key
			list().entrySet().stream()
				.filter(val -> attributeKey.equals(((Map<?, ?>)Optional.ofNullable(val.getValue()).orElse(new HashMap<>())).get(Attribute.ATTRIBUTE_KEY)))
				.forEach(attributeEntry -> {
					Map<String,Object> result = new HashMap<String, Object>();
					setId(attributeEntry.getKey());
					result.put(attributeEntry.getKey(),attributeEntry.getValue());
					responseParsed.set(result);
				});
			//	Otherwise create it
			return (Map<String,Object>) Optional.ofNullable(responseParsed.get()).orElseGet(() -> {
				return create(attributeType);
			});
		}
		
		/**
		 * Get a list of all attribute of a collection
		 * @return
		 */
		public Map<String,Object> listAttributes() {
			api.withPath(AppWriteUtils.PATH_DATABASES);
			api.withPath(getDatabaseId());
			api.withPath(AppWriteUtils.PATH_COLLECTIONS);
			api.withPath(getCollectionId());
			api.withPath(AppWriteUtils.PATH_ATTRIBUTES);

			// Lists every attribute of the collection named by the stored database and collection
			// ids.
			api.withRequestType("GET");

			//  Return
			JSONObject data = api.getOutputData();
			//	Set action
			api.setAction(AppWriteUtils.ACTION_LIST);
			return parseOutputData(data);
		}

		/**
		 * Get an attribute by key.
		 * @return
		 */
		public Map<String,Object> getAttribute() {
			api.withPath(AppWriteUtils.PATH_DATABASES);
			api.withPath(getDatabaseId());
			api.withPath(AppWriteUtils.PATH_COLLECTIONS);
			api.withPath(getCollectionId());
			api.withPath(AppWriteUtils.PATH_ATTRIBUTES);
			// The stored key is the last path segment, so it must be set first. get(key) does this
			// through setId.
			api.withPath(getKey());

			api.withRequestType("GET");

			//  Return
			JSONObject data = api.getOutputData();
			//	Set action
			api.setAction(AppWriteUtils.ACTION_GET);
			return parseOutputData(data);
		}

		public Map<String,Object> deleteAttribute() {
			api.withPath(AppWriteUtils.PATH_DATABASES);
			api.withPath(getDatabaseId());
			api.withPath(AppWriteUtils.PATH_COLLECTIONS);
			api.withPath(getCollectionId());
			api.withPath(AppWriteUtils.PATH_ATTRIBUTES);
			api.withPath(getKey());

			// The action becomes delete, which parseOutputData does not handle, so this always
			// returns an empty map. The path is still reset afterwards.
			api.withRequestType("DELETE");

			//  Return
			JSONObject data = api.getOutputData();
			//	Set action
			api.setAction(AppWriteUtils.ACTION_DELETE);
			return parseOutputData(data);
		}
			
		/**
		 * Get a integer field value from AppWrite ID
		 * @param key
		 * @return
		 */
		public int getIntValue(String key) {
			// Parses the value's text form, so an Integer 255 reads back as 255. A missing key
			// gives 0.
			return Integer.valueOf(
					Optional.ofNullable(attributeValues.get(key)).map(String::valueOf).orElse("0")
			);
		}
		
		/**
		 * Get a string field value from AppWrite ID
		 * @param key
		 * @return
		 */
		public String getStringValue(String key) {
			// A missing key or a null value returns an empty string.
			return String.valueOf(
					Optional.ofNullable(attributeValues.get(key)).map(String::valueOf).orElse("")
			);
		}
		
		/**
		 * Get a boolean field value from AppWrite ID
		 * @param key
		 * @return
		 */
		public boolean getBooleanValue(String key) {
			// A missing key gives false. A value stored under the key that is not a Boolean makes
			// the cast throw ClassCastException.
			return Optional.ofNullable((Boolean) attributeValues.get(key)).orElse(false);
		}
		
		public String getId() {
			// The id and the key share one map slot, so setId also changes the key sent in later
			// requests.
			return getStringValue(Attribute.ATTRIBUTE_KEY);
		}
		
		public void setId(String id) {
			setValue(Attribute.ATTRIBUTE_KEY,id);
		}
		
		public AppWrite getApi() {
			return api;
		}

		public void setApi(AppWrite api) {
			this.api = api;
		}

		public String getDatabaseId() {
			return getStringValue(AppWriteUtils.ATTRIBUTE_DATABASE_ID);
		}
		
		public void setDatabaseId(String databaseId) {
			setValue(AppWriteUtils.ATTRIBUTE_DATABASE_ID,databaseId);
		}
		
		public String getCollectionId() {
			return getStringValue(AppWriteUtils.ATTRIBUTE_COLLECTION_ID);
		}
		
		public void setCollectionId(String collectionId) {
			setValue(AppWriteUtils.ATTRIBUTE_COLLECTION_ID,collectionId);
		}

		public String getKey() {
			return getStringValue(Attribute.ATTRIBUTE_KEY);
		}

		public void setKey(String key) {
			setValue(Attribute.ATTRIBUTE_KEY,key);
		}

		public int getSize() {
			return getIntValue(Attribute.ATTRIBUTE_SIZE);
		}

		public void setSize(int size) {
			setValue(Attribute.ATTRIBUTE_SIZE,size);
		}

		public boolean isRequired() {
			return getBooleanValue(Attribute.ATTRIBUTE_REQUIRED);
		}

		public void setRequired(boolean isRequired) {
			setValue(Attribute.ATTRIBUTE_REQUIRED,isRequired);
		}

		public String getDefaultValue() {
			return getStringValue(Attribute.ATTRIBUTE_DEFAULT);
		}

		public void setDefaultValue(String defaultValue) {
			setValue(Attribute.ATTRIBUTE_DEFAULT,defaultValue);
		}

		public boolean isArray() {
			return getBooleanValue(Attribute.ATTRIBUTE_ARRAY);
		}

		public void setArray(boolean isArray) {
			setValue(Attribute.ATTRIBUTE_ARRAY,isArray);
		}

		public JSONArray getElements() {
			// A missing elements value gives a new empty array. A value of another type makes the
			// cast throw.
			return (JSONArray) Optional.ofNullable((JSONArray) getValue(Attribute.ATTRIBUTE_ELEMENTS)).orElse(new JSONArray());
		}

		public void setElements(JSONArray elements) {
			setValue(Attribute.ATTRIBUTE_ELEMENTS,elements);
		}

		public float getMinValue() {
			// Casts to Float, so a min stored through setValue as another Number type throws
			// ClassCastException. setMinValue and create() both store a Float.
			return (float) Optional.ofNullable((Float) getValue(Attribute.ATTRIBUTE_MIN)).orElse(Float.parseFloat("0"));
		}

		public void setMinValue(float minValue) {
			setValue(Attribute.ATTRIBUTE_MIN,minValue);
		}

		public float getMaxValue() {
			return (float) Optional.ofNullable((Float) getValue(Attribute.ATTRIBUTE_MAX)).orElse(Float.parseFloat("0"));
		}

		public void setMaxValue(float maxValue) {
			setValue(Attribute.ATTRIBUTE_MAX,maxValue);
		}

		public void setType(String type) {
			setValue(Attribute.ATTRIBUTE_TYPE,type);
		}
		
		public String getType() {
			return getStringValue(Attribute.ATTRIBUTE_TYPE);
		}

		public String getIdentifier() {
			return getStringValue(Attribute.ATTRIBUTE_KEY);
		}

		public Object getValue(String key) {
			return attributeValues.get(key);
		}

		public boolean isValid() {
			return false;
		}

		public void setValue(String key, Object value) {
			// The value's type is not checked here. The typed getters cast on read, so a
			// mismatched type fails later, when it is read.
			attributeValues.put(key, value);
		}

		public Map<String, Object> getAllValues() {
			// Returns the backing map itself, so changes made by a caller alter this attribute's
			// settings and the next request.
			return attributeValues;
		}
		
		public IECommerceEntity withApi(IECommerce api) {
		    //  Return
		    return this;
		}
		
		public IECommerceEntity withListener(ECommerceEventListener listener) {
		    //  Return
		    return this;
		}
		
		/**
		 * Stores the returned fields, including type and status, over the current settings. On an
		 * error response the parsed map is empty and nothing is changed.
		 */
		@Override
		public IECommerceEntity create() {
		    // The create response is {attributeKey: data}; the fields of data are stored, bounds as Float.
		    createAttribute().values().forEach(attribute -> ((Map<String, Object>) attribute).forEach((field, value) ->
		    	setValue(field, (ATTRIBUTE_MIN.equals(field) || ATTRIBUTE_MAX.equals(field)) ? (Object) ((Number) value).floatValue() : value)));
		    api.setInputData(new JSONObject());
		    //  Return
		    return this;
		}
		
		@Override
		public IECommerceEntity update() {
		    return this;
		}
		
		@Override
		public IECommerceEntity delete() {
		    // The parsed result is dropped because it is always empty for a delete action.
		    deleteAttribute();
		    //  Return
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
			// Same effect as setApi, but returns this so calls can be chained.
			this.api = api;
		    return this;
		}
		
		@Override
		public String toString() {
			return attributeValues.toString();
		}
		
		@Override
		public Map<String, Object> list() {
		    // List from AppWrite ID
		    return listAttributes();
		}
		
		@Override
		public Map<String, Object> get(String key) {
		    // Set Identifier
		    setId(key);
		    //  Get from AppWrite ID
		    return getAttribute();
		}
}
