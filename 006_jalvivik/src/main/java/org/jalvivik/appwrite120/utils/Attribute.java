/*
 * Models one attribute of an Appwrite collection and builds the REST calls that list, read, create
 * and delete it through a shared AppWrite client, which must be set with setApi or withAppWriteApi
 * before any call. Every field, for requests and from parsed responses alike, lives in one map
 * whose keys match the JSON field names. Each request method appends path segments to the client,
 * sets the HTTP method, reads the output, records the action and passes the response to
 * parseOutputData, which turns it into maps keyed by attribute key and resets the client's path.
 * create(name, type) lists first and posts only when no attribute with that key exists.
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

public class Attribute implements IAppWriteData {

	// API
	AppWrite api = null;

	private static final String ATTRIBUTE_KEY = "key";
	private static final String ATTRIBUTE_SIZE = "size";
	private static final String ATTRIBUTE_REQUIRED = "required";
	private static final String ATTRIBUTE_DEFAULT = "default";
	private static final String ATTRIBUTE_ARRAY = "array";
	private static final String ATTRIBUTE_FORMAT = "format";
	private static final String ATTRIBUTE_ELEMENTS = "elements";
	private static final String ATTRIBUTE_MIN = "min";
	private static final String ATTRIBUTE_MAX = "max";
	private static final String ATTRIBUTE_TYPE = "type";
	private static final String ATTRIBUTE_STATUS = "status";
	
	public static final String ATTRIBUTE_TYPE_STRING = "string";
	public static final String ATTRIBUTE_TYPE_EMAIL = "email";
	public static final String ATTRIBUTE_TYPE_ENUM = "enum";
	public static final String ATTRIBUTE_TYPE_IP = "ip";
	public static final String ATTRIBUTE_TYPE_URL = "url";
	public static final String ATTRIBUTE_TYPE_INTEGER = "integer";
	public static final String ATTRIBUTE_TYPE_FLOAT = "float";
	public static final String ATTRIBUTE_TYPE_BOOLEAN = "boolean";
	public static final String ATTRIBUTE_TYPE_DATETIME = "datetime";

	// Attributes Values
	private Map<String, Object> attributeValues = new HashMap<String, Object>() {
		private static final long serialVersionUID = 1L;
		{
			// Defaults let every getter return a value before anything is set: empty ids and key,
			// string type, size 0, not required, not an array, no enum elements, and min and max
			// as Float 0 because getMinValue and getMaxValue cast to Float.
			put(AppWriteUtils.ATTRIBUTE_DATABASE_ID, "");
			put(AppWriteUtils.ATTRIBUTE_COLLECTION_ID, "");
			// Attributes
			put(ATTRIBUTE_TYPE, ATTRIBUTE_TYPE_STRING);
			put(ATTRIBUTE_SIZE, 0);
			put(ATTRIBUTE_KEY, "");
			put(ATTRIBUTE_REQUIRED, false);
			put(ATTRIBUTE_DEFAULT, "");
			put(ATTRIBUTE_DEFAULT, "");
			put(ATTRIBUTE_ARRAY, false);
			put(ATTRIBUTE_ELEMENTS, new JSONArray());
			put(ATTRIBUTE_MIN, Float.parseFloat("0"));
			put(ATTRIBUTE_MAX, Float.parseFloat("0"));
		}
	};
	
	/**
	 * Create String Attribute
	 * @return
	 */
	public Map<String, Object> createString() {
		// Each typed create method passes the current key, so the attribute is first looked up by
		// key and posted with the named type only when it is missing; setKey must run before.
		return create(getKey(), ATTRIBUTE_TYPE_STRING);
	}
	
	/**
	 * Create email attribute
	 * @return
	 */
	public Map<String, Object> createEmail() {
		return create(getKey(), ATTRIBUTE_TYPE_EMAIL);
	}
	
	/**
	 * Create enum attribute
	 * @return
	 */
	public Map<String, Object> createEnum() {
		return create(getKey(), ATTRIBUTE_TYPE_ENUM);
	}
	
	/**
	 * Create IP attribute
	 * @return
	 */
	public Map<String, Object> createIP() {
		return create(getKey(), ATTRIBUTE_TYPE_IP);
	}
	
	/**
	 * Create URL attribute
	 * @return
	 */
	public Map<String, Object> createURL() {
		return create(getKey(), ATTRIBUTE_TYPE_URL);
	}
	
	/**
	 * Create Integer attribute
	 * @return
	 */
	public Map<String, Object> createInteger() {
		return create(getKey(), ATTRIBUTE_TYPE_INTEGER);
	}
	
	/**
	 * Create Float attribute
	 * @return
	 */
	public Map<String, Object> createFloat() {
		return create(getKey(), ATTRIBUTE_TYPE_FLOAT);
	}
	
	/**
	 * Create Boolean attribute
	 * @return
	 */
	public Map<String, Object> createBoolean() {
		return create(getKey(), ATTRIBUTE_TYPE_BOOLEAN);
	}
	
	/**
	 * Returns an empty map for a null response, a response that has an "error" field, and the
	 * delete action. A list response is keyed by attribute key; a create or get response gives one
	 * entry. The API path is reset in every case.
	 */
	@Override
	public Map<String, Object> parseOutputData(JSONObject data) {
		Optional<JSONObject> maybeResponseData = Optional.ofNullable(data);
		Map<String, Object> parsedData = new HashMap<>();
		maybeResponseData.ifPresent(responseData -> {
			if(responseData.toMap().get("error") == null) {
				if (api.getAction().equals(AppWriteUtils.ACTION_LIST)) {
					// A list response must hold an attributes array; getJSONArray throws
					// JSONException when the field is absent.
					Optional<JSONArray> maybeAttributes = Optional.ofNullable(responseData.getJSONArray(AppWriteUtils.ATTRIBUTE_ATTRIBUTES));
					maybeAttributes.ifPresent(AttributesObj -> 
					{
						AttributesObj.forEach(attributeObj -> 
						{
							JSONObject attribute = (JSONObject) attributeObj;
							// Each entry maps an attribute key to its parsed details, for example
							// age to {key=age, type=integer, ...}; for a repeated key the last one
							// wins.
							parsedData.put(attribute.getString(ATTRIBUTE_KEY), parseDataFromJson(attribute));
						});
					});
				} else if (api.getAction().equals(AppWriteUtils.ACTION_CREATE) || api.getAction().equals(AppWriteUtils.ACTION_GET)) {
					// For create and get the response object itself is the attribute, not a
					// wrapper around it.
					JSONObject attribute = responseData;
					parsedData.put(attribute.getString(ATTRIBUTE_KEY), parseDataFromJson(attribute));
				}
			}
		});
		api.clearPaths();
		return parsedData;
	}
	
	/**
	 * Copies key, type, status, required and array, which must all be present or org.json throws
	 * JSONException. A default is read only for string, integer and float types, and only when it
	 * is not null; min and max are read only for integer and float. Example: {key: age, type:
	 * integer, status: available, required: false, array: false, min: 0, max: 120, default: null}
	 * gives a map for age with min 0 and max 120 as Integer values and no default entry.
	 */
	private HashMap<String, Object> parseDataFromJson(JSONObject data) {
		HashMap<String, Object> item = new HashMap<String, Object>();	
		item.put(ATTRIBUTE_KEY, data.getString(ATTRIBUTE_KEY));
		item.put(ATTRIBUTE_TYPE, data.getString(ATTRIBUTE_TYPE));
		item.put(ATTRIBUTE_STATUS, data.getString(ATTRIBUTE_STATUS));
		item.put(ATTRIBUTE_REQUIRED, data.getBoolean(ATTRIBUTE_REQUIRED));
		item.put(ATTRIBUTE_ARRAY, data.getBoolean(ATTRIBUTE_ARRAY));
		// Validation
		//	Default value
		if(ATTRIBUTE_TYPE_STRING.equals(data.getString(ATTRIBUTE_TYPE)) && !data.isNull(ATTRIBUTE_DEFAULT)) {
			item.put(ATTRIBUTE_DEFAULT, data.getString(ATTRIBUTE_DEFAULT));
		} else if(ATTRIBUTE_TYPE_INTEGER.equals(data.getString(ATTRIBUTE_TYPE)) && !data.isNull(ATTRIBUTE_DEFAULT)) {
			item.put(ATTRIBUTE_DEFAULT, data.getInt(ATTRIBUTE_DEFAULT));
		} else if(ATTRIBUTE_TYPE_FLOAT.equals(data.getString(ATTRIBUTE_TYPE)) && !data.isNull(ATTRIBUTE_DEFAULT)) {
			item.put(ATTRIBUTE_DEFAULT, data.getFloat(ATTRIBUTE_DEFAULT));
		}
		//	For integr and float
		if(ATTRIBUTE_TYPE_INTEGER.equals(data.getString(ATTRIBUTE_TYPE))) {
			item.put(ATTRIBUTE_MIN, data.getInt(ATTRIBUTE_MIN));
		} else if(ATTRIBUTE_TYPE_FLOAT.equals(data.getString(ATTRIBUTE_TYPE))) {
			item.put(ATTRIBUTE_MIN, data.getFloat(ATTRIBUTE_MIN));
		}
		if(ATTRIBUTE_TYPE_INTEGER.equals(data.getString(ATTRIBUTE_TYPE))) {
			item.put(ATTRIBUTE_MAX, data.getInt(ATTRIBUTE_MAX));
		} else if(ATTRIBUTE_TYPE_FLOAT.equals(data.getString(ATTRIBUTE_TYPE))) {
			item.put(ATTRIBUTE_MAX, data.getFloat(ATTRIBUTE_MAX));
		}
		return item;
	}
	
	/**
	 * Create attribute
	 * @return
	 */
	public Map<String, Object> createAttribute() {
		// Posts straight to the endpoint named by the stored type, without the existence check
		// that create(name, type) makes.
		return create(getType());
	}
	
	/**
	 * Perform creation
	 * @param attributeUri
	 * @return
	 */
	public Map<String, Object> create(String attributeUri) {
		// Builds databases/{databaseId}/collections/{collectionId}/attributes/{attributeUri}.
		// attributeUri is also the type name, so it picks which type-specific fields are sent;
		// email, IP, URL and boolean send only the ids, key, required and array.
		api.withPath(AppWriteUtils.PATH_DATABASES);
		api.withPath(getDatabaseId());
		api.withPath(AppWriteUtils.PATH_COLLECTIONS);
		api.withPath(getCollectionId());
		api.withPath(AppWriteUtils.PATH_ATTRIBUTES);
		api.withPath(attributeUri);
		api.withRequestType("POST");
		api.withDataToSend(AppWriteUtils.ATTRIBUTE_DATABASE_ID, this.getDatabaseId());
		api.withDataToSend(AppWriteUtils.ATTRIBUTE_COLLECTION_ID, this.getCollectionId());
		api.withDataToSend(ATTRIBUTE_KEY, this.getKey());
		api.withDataToSend(ATTRIBUTE_REQUIRED, this.isRequired());
		api.withDataToSend(ATTRIBUTE_ARRAY, this.isArray());
		// String sends size and default even while they still hold 0 and an empty string.
		if(attributeUri.equals(ATTRIBUTE_TYPE_STRING)) {
			api.withDataToSend(ATTRIBUTE_SIZE, this.getSize());
			api.withDataToSend(ATTRIBUTE_DEFAULT, this.getDefaultValue());
		}
		if(attributeUri.equals(ATTRIBUTE_TYPE_DATETIME)) {
			api.withDataToSend(ATTRIBUTE_DEFAULT, this.getDefaultValue());
		}
		if(attributeUri.equals(ATTRIBUTE_TYPE_ENUM)) {
			api.withDataToSend(ATTRIBUTE_ELEMENTS, this.getElements());
			api.withDataToSend(ATTRIBUTE_DEFAULT, this.getDefaultValue());
		}
		//	For integr and float
		if(attributeUri.equals(ATTRIBUTE_TYPE_INTEGER) || attributeUri.equals(ATTRIBUTE_TYPE_FLOAT)) {
			// Only nonzero bounds are sent, so a bound of 0 is left out of the request.
			if(this.getMinValue() != 0) {
				api.withDataToSend(ATTRIBUTE_MIN, this.getMinValue());
			}
			if(this.getMaxValue() != 0) {
				api.withDataToSend(ATTRIBUTE_MAX, this.getMaxValue());
			}
			//	Default value
			if(!this.getDefaultValue().isEmpty()) {
				//	Type value
				if(attributeUri.equals(ATTRIBUTE_TYPE_INTEGER)) {
					// A non-empty default is parsed to the column's numeric type, for example "5"
					// becomes 5 for integer and 5.0 for float; text that does not parse throws
					// NumberFormatException.
					api.withDataToSend(ATTRIBUTE_DEFAULT, Integer.parseInt(this.getDefaultValue()));
				} else {
					api.withDataToSend(ATTRIBUTE_DEFAULT, Float.parseFloat(this.getDefaultValue()));
				}
			}
		}
		//	Send
		JSONObject data = this.api.getOutputData();
		this.api.setAction(AppWriteUtils.ACTION_CREATE);
		return parseOutputData(data);
	}
	
	/**
	 * Create if not exists
	 * @param columnName
	 * @return
	 */
	public Map<String, Object> create(String columnName, String columnType) {
		//	Set name
		setKey(columnName);
		// An AtomicReference holds the match because the lambda below cannot assign a local
		// variable. The listed attributes are scanned for one whose key field equals columnName;
		// on a match that entry is returned as a one-entry map, and setId stores its key, which is
		// the same map field setKey already wrote.
		AtomicReference<Map<String, Object>> responseParsed = new AtomicReference<Map<String, Object>>(null);
		list()
		//	Parse
		.entrySet()
		//	Filter
		.stream()
		.filter(val -> String.valueOf(((Map<String, Object>)Optional.ofNullable(val.getValue()).orElse(new HashMap<String, Object>())).get(ATTRIBUTE_KEY)).equals(columnName))
		.forEach(attributeEntry -> {
			Map<String, Object> result = new HashMap<String, Object>();
			setId(attributeEntry.getKey());
			result.put(attributeEntry.getKey(), attributeEntry.getValue());
			responseParsed.set(result);
		});
		// orElseGet posts the new attribute only when no match was found, so this method does not
		// recreate an existing attribute.
		return Optional.ofNullable(responseParsed.get()).orElseGet(() -> {
			return create(columnType);
		});
	}
	
	/**
	 * List all attributes of a collection
	 * @return
	 */
	public Map<String, Object> listAttributes() {
		// Lists every attribute of the collection, and parseOutputData keys the result by
		// attribute key.
		api.withPath(AppWriteUtils.PATH_DATABASES);
		api.withPath(getDatabaseId());
		api.withPath(AppWriteUtils.PATH_COLLECTIONS);
		api.withPath(getCollectionId());
		api.withPath(AppWriteUtils.PATH_ATTRIBUTES);
		api.withRequestType("GET");
		// Send
		JSONObject data = this.api.getOutputData();
		this.api.setAction(AppWriteUtils.ACTION_LIST);
		return parseOutputData(data);
	}
	
	/**
	 * Get attribute by key
	 * @return
	 */
	public Map<String, Object> getAttribute() {
		api.withPath(AppWriteUtils.PATH_DATABASES);
		api.withPath(getDatabaseId());
		api.withPath(AppWriteUtils.PATH_COLLECTIONS);
		api.withPath(getCollectionId());
		api.withPath(AppWriteUtils.PATH_ATTRIBUTES);
		// The attribute key is the last path segment, so setKey or get(recordId) must run first.
		api.withPath(getKey());
		api.withRequestType("GET");
		//	Send
		JSONObject data = this.api.getOutputData();
		// Set before parsing so the response is read as one attribute.
		this.api.setAction(AppWriteUtils.ACTION_GET);
		return parseOutputData(data);
	}
	
	/**
	 * Delete attribute
	 * @return
	 */
	public Map<String, Object> deleteAttribute() {
		api.withPath(AppWriteUtils.PATH_DATABASES);
		api.withPath(getDatabaseId());
		api.withPath(AppWriteUtils.PATH_COLLECTIONS);
		api.withPath(getCollectionId());
		api.withPath(AppWriteUtils.PATH_ATTRIBUTES);
		api.withPath(getKey());
		api.withRequestType("DELETE");
		//	Send
		JSONObject data = this.api.getOutputData();
		// With the delete action, parseOutputData returns an empty map whatever the response
		// holds, but it still resets the client's path.
		this.api.setAction(AppWriteUtils.ACTION_DELETE);
		return parseOutputData(data);
	}
	
	/**
	 * Get values as Integer
	 * @param value
	 * @return
	 */
	public int getIntValue(String value) {
		// A missing value reads as 0. The stored value is turned into text and parsed, so an
		// Integer such as 255 gives 255, while a Float such as 1.0 gives the text "1.0" and throws
		// NumberFormatException.
		return Integer.valueOf(
			(String)Optional.ofNullable(
					this.attributeValues.get(value)
			).map(String::valueOf).orElse("0")
		);
	}
	
	/**
	 * Get values as String
	 * @param key
	 * @return
	 */
	public String getStringValue(String key) {
		// A missing value gives an empty string; any other value is turned into text with
		// String.valueOf.
		return String.valueOf(Optional.ofNullable(
				this.attributeValues.get(key)
		).orElse(""));
	}
	
	/**
	 * Get values as Boolean
	 * @param key
	 * @return
	 */
	public boolean getBooleanValue(String key) {
		// A missing value gives false; a stored value that is not a Boolean throws
		// ClassCastException.
		return (boolean)Optional.ofNullable(
			(Boolean)this.attributeValues.get(key)
		).orElse(false);
	}
	
	/**
	 * Get attributeId as String
	 * @return
	 */
	public String getId() {
		// The id and the key are the same map entry, so setId and setKey overwrite each other.
		return getStringValue(ATTRIBUTE_KEY);
	}
	
	/**
	 * Set id
	 * @param key
	 */
	public void setId(String key) {
		this.setValue(ATTRIBUTE_KEY, key);
	}
	
	/**
	 * API
	 * @return
	 */
	public AppWrite getApi() {
		return api;
	}
	
	/**
	 * set API
	 * @param api
	 */
	public void setApi(AppWrite api) {
		this.api = api;
	}
	
	/**
	 * Get database id
	 * @return
	 */
	public String getDatabaseId() {
		return getStringValue(AppWriteUtils.ATTRIBUTE_DATABASE_ID);
	}
	
	/**
	 * Set database id
	 * @param databaseId
	 */
	public void setDatabaseId(String databaseId) {
		this.setValue(AppWriteUtils.ATTRIBUTE_DATABASE_ID, databaseId);
	}
	
	/**
	 * Get Collection id
	 * @return
	 */
	public String getCollectionId() {
		return getStringValue(AppWriteUtils.ATTRIBUTE_COLLECTION_ID);
	}
	
	/**
	 * Set collection id
	 * @param collectionId
	 */
	public void setCollectionId(String collectionId) {
		this.setValue(AppWriteUtils.ATTRIBUTE_COLLECTION_ID, collectionId);
	}
	
	/**
	 * Get key
	 * @return
	 */
	public String getKey() {
		return getStringValue(ATTRIBUTE_KEY);
	}
	
	/**
	 * Set key
	 * @param key
	 */
	public void setKey(String key) {
		this.setValue(ATTRIBUTE_KEY, key);
	}
	
	/**
	 * Get size
	 * @return
	 */
	public int getSize() {
		return getIntValue(ATTRIBUTE_SIZE);
	}
	
	/**
	 * Set size
	 * @param size
	 */
	public void setSize(int size) {
		this.setValue(ATTRIBUTE_SIZE, size);
	}
	
	/**
	 * Get if is required
	 * @return
	 */
	public boolean isRequired() {
		return getBooleanValue(ATTRIBUTE_REQUIRED);
	}
	
	/**
	 * Set if attribute is required or not
	 * @param required
	 */
	public void setRequired(boolean required) {
		this.setValue(ATTRIBUTE_REQUIRED, required);
	}
	
	/**
	 * Get Default value
	 * @return
	 */
	public String getDefaultValue() {
		return getStringValue(ATTRIBUTE_DEFAULT);
	}
	
	/**
	 * Set default value
	 * @param defaultValue
	 */
	public void setDefaultValue(String defaultValue) {
		this.setValue(ATTRIBUTE_DEFAULT, defaultValue);
	}
	
	/**
	 * Get is array
	 * @return
	 */
	public boolean isArray() {
		return getBooleanValue(ATTRIBUTE_ARRAY);
	}
	
	/**
	 * Set array
	 * @param isArray
	 */
	public void setArray(boolean isArray) {
		this.setValue(ATTRIBUTE_ARRAY, isArray);
	}
	
	/**
	 * Get elements
	 * @return
	 */
	public JSONArray getElements() {
		// An absent elements entry gives a new empty array, which is not stored in the map.
		return (JSONArray) Optional.ofNullable(
			(JSONArray)this.getValue(ATTRIBUTE_ELEMENTS)
		).orElse(new JSONArray());
	}
	
	/**
	 * Set elements
	 * @param elements
	 */
	public void setElements(JSONArray elements) {
		this.setValue(ATTRIBUTE_ELEMENTS, elements);
	}
	
	/**
	 * Get min
	 * @return
	 */
	public float getMinValue() {
		// The stored value must be a Float, which is why create() converts min and max from the
		// response to float.
		return (float) Optional.ofNullable(
			(Float) this.getValue(ATTRIBUTE_MIN)
		).orElse(Float.parseFloat("0"));
	}
	
	/**
	 * Set min value
	 * @param value
	 */
	public void setMinValue(float value) {
		this.setValue(ATTRIBUTE_MIN, value);
	}
	
	/**
	 * Get max value
	 * @return
	 */
	public float getMaxValue() {
		return (float) Optional.ofNullable(
			(Float) this.getValue(ATTRIBUTE_MAX)
		).orElse(Float.parseFloat("0"));
	}
	
	/**
	 * Set max value
	 * @param value
	 */
	public void setMaxValue(float value) {
		this.setValue(ATTRIBUTE_MAX, value);
	}
	
	/**
	 * Set type
	 * @param type
	 */
	public void setType(String type) {
		this.setValue(ATTRIBUTE_TYPE, type);
	}
	
	/**
	 * Get type
	 * @return
	 */
	public String getType() {
		return getStringValue(ATTRIBUTE_TYPE);
	}
	
	@Override
	public String getIdentifier() {
		return getStringValue(ATTRIBUTE_KEY);
	}

	@Override
	public Object getValue(String columnName) {
		return this.attributeValues.get(columnName);
	}

	@Override
	public boolean isValid() {
		return false;
	}

	@Override
	public void setValue(String columnName, Object value) {
		this.attributeValues.put(columnName, value);
	}

	@Override
	public Map<String, Object> getAllValues() {
		// Returns the live map, so changes made by the caller alter this attribute.
		return this.attributeValues;
	}

	@Override
	public IECommerceEntity withApi(IECommerce api) {
		return this;
	}

	@Override
	public IECommerceEntity withListener(ECommerceEventListener listener) {
		return this;
	}

	/**
	 * Posts the attribute with its stored type, then copies every field of the parsed response
	 * into this object's map. min and max arrive as Integer for integer types, so they are stored
	 * as float to keep getMinValue and getMaxValue working. Clearing the client's input data
	 * afterwards keeps these fields out of the next request.
	 */
	@Override
	public IECommerceEntity create() {
		//	Parse
		this.createAttribute()
		//	Accept
		.values()
		.forEach(attribute -> ((Map<String, Object>) attribute).forEach((field, value) ->
			setValue(field, (ATTRIBUTE_MIN.equals(field) || ATTRIBUTE_MAX.equals(field)) ? (Object) ((Number) value).floatValue() : value)));
		//	Clean
		api.setInputData(new JSONObject());
		//	Return
		return this;
	}

	@Override
	public IECommerceEntity update() {
		//	TODO: Not implemented yet
		return this;
	}

	@Override
	public IECommerceEntity delete() {
		// Deletes the attribute named by the current key; the parsed result is discarded.
		this.deleteAttribute();
		return this;
	}

	@Override
	public IECommerceEntity find(FindCriteria criteria) {
		//	TODO: Not implemented yet
		return null;
	}

	@Override
	public IECommerceEntity withWebStoreId(int webStoreId) {
		//	TODO: Not implemented yet
		return null;
	}

	@Override
	public IAppWriteData withAppWriteApi(AppWrite api) {
		// Sets the client used by every request method, the same field that setApi writes.
		this.api = api;
		return this;
	}
	
	@Override
	public String toString() {
		return this.attributeValues.toString();
	}

	@Override
	public Map<String, Object> list() {
		// Returns the map from listAttributes, keyed by attribute key, which create(name, type)
		// scans.
		return listAttributes();
	}

	@Override
	public Map<String, Object> get(String recordId) {
		// Stores recordId as the key, which getAttribute then uses as the last path segment.
		setId(recordId);
		return getAttribute();
	}
}
