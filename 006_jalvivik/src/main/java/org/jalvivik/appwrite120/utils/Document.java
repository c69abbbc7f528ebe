package org.jalvivik.appwrite120.utils;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.ws.rs.core.MultivaluedHashMap;

import org.adempiere.exceptions.AdempiereException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jalvivik.queue.store.event.ECommerceEventListener;
import org.jalvivik.queue.store.support.IECommerce;
import org.jalvivik.queue.store.support.IECommerceEntity;
import org.jalvivik.queue.store.util.FindCriteria;

/**
 * Class representation for document object
 */
public class Document implements IAppWriteData {
	
	/**
	 * The api holds the shared request state and must be set through setApi or withAppWriteApi
	 * before any request.
	 */
	AppWrite api = null;
	
	public static final String ATTRIBUTE_DOCUMENT_ID = "documentId";
	public static final String ATTRIBUTE_DATA = "data";
	/**
	 * The pattern matches timestamps with milliseconds and an ISO offset, which is the form
	 * parseDataFromJson expects for $createdAt and $updatedAt.
	 */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX");
	
	/**
	 * The data default is a JSONObject, not a Map, so getData treats it as absent until setData is
	 * called.
	 */
	private Map<String, Object> documentValues = new HashMap<String, Object>() {
		private static final long serialVersionUID = 1L;
		{  
			put("databaseId", "");
			put("collectionId", "");
			put(ATTRIBUTE_DOCUMENT_ID, "unique()");
			put("$id", "");
			put(ATTRIBUTE_DATA, new JSONObject());
			put("permissions", AppWriteUtils.PERMISSION_EMPTY);	
	     }
	}; 
	
	public Document() {
		
	}
	
	/**
	 * Parse data obtained from document on Json Req
	 * @param data
	 * @return
	 */
	public Map<String, Object> parseOutputData(JSONObject data) {
		
		// A null response yields an empty map. A response with an error key also yields an empty
		// map but still clears the paths.
		Optional<JSONObject> maybeResponseData = Optional.ofNullable(data);
		Map<String, Object> parsedData = new HashMap<>();
		
		maybeResponseData.ifPresent(responseData -> {
			if(responseData.toMap().get("error") == null) {
				
				// L leaves the paths in place because listDocuments sends every page on the same
				// path and clears them once at the end.
				if(api.getAction().equals("L")) {
					Optional<JSONArray> maybeDocuments = Optional.ofNullable(responseData.getJSONArray("documents"));
					maybeDocuments.ifPresent(documentsObj -> {
						documentsObj.forEach(documentObj -> {
							JSONObject document = (JSONObject) documentObj;
							parsedData.put(document.getString("$id"), parseDataFromJson(document));
						});
					});
				} else if(api.getAction().equals("C")
						|| api.getAction().equals("U")
						|| api.getAction().equals("G")) {
					JSONObject documentObj = responseData;
					// Cleared before parsing, so a reply the subclass cannot parse leaves no stale path
					api.clearPaths();
					// The entry is keyed by the returned $id.
					parsedData.put(documentObj.getString("$id"), parseDataFromJson(documentObj));
				} else if(api.getAction().equals("D")) {
					JSONObject documentObj = responseData;
					HashMap<String, Object> item = new HashMap<>();
					item.put("response", documentObj.getString("response"));
					parsedData.put("response", item);
					api.clearPaths();
				}
				
			} else {api.clearPaths();}
		});
		
		return parsedData;
	}
	
	/**
	 * Create document parsing from JSon
	 * @param data
	 */
	public HashMap<String, Object> parseDataFromJson(JSONObject data){
		
		// Only the id and the two timestamps are kept, with the timestamps converted to Timestamp.
		// If a field is missing or a date does not parse, filling stops there and the map holds
		// only what was put before.
		HashMap<String, Object> item = new HashMap<>();
		try {
			item.put("$id", data.getString("$id"));
			item.put("$createdAt", new Timestamp(DATE_FORMAT.parse(data.getString("$createdAt")).getTime()));
			item.put("$updatedAt", new Timestamp(DATE_FORMAT.parse(data.getString("$updatedAt")).getTime()));	
		} catch (JSONException e) {
			new AdempiereException(e.getMessage());
		} catch (ParseException e) {
			new AdempiereException(e.getMessage());
		}
		
		return item;
	}
	
	/**
	 * Create document inside dataBase and collection
	 * with current data and permisions
	 * @return
	 */
	public Map<String, Object> createDocument(){
		api.withPath("databases");
		api.withPath(getDatabaseId());
		api.withPath("collections");
		api.withPath(getCollectionId());
		api.withPath("documents");
		api.withRequestType("POST");
		api.withDataToSend("databaseId", getDatabaseId());
		api.withDataToSend("collectionId", getCollectionId());
		api.withDataToSend("documentId", getId().isEmpty() ? getStringValue(ATTRIBUTE_DOCUMENT_ID) : getId());
		api.withDataToSend(ATTRIBUTE_DATA, getData());
		api.withDataToSend("permissions", getPermision());
		JSONObject data = api.getOutputData();
		api.setAction("C");
		return parseOutputData(data);
	}
	
	/**
	 * List all documents inside a database and collection
	 * @return
	 */
	public Map<String, Object> listDocuments(){
		api.withPath("databases");
		api.withPath(getDatabaseId());
		api.withPath("collections");
		api.withPath(getCollectionId());
		api.withPath("documents");
		api.withRequestType("GET");
		// The caller's parameters are saved here and put back after the loop, so the paging
		// queries do not carry into later requests.
		MultivaluedHashMap<String, Object> currentParameters = api.getParameters();
		MultivaluedHashMap<String, Object> newParameters;
		Map<String, Object> documents = new HashMap<>();
		// totalPage is only a starting value, because each response resets it to total / records.
		// With total 60, 60 / 25 = 2, so pages 0, 1 and 2 are fetched at offsets 0, 25 and 50.
		int totalPage = 1;
		int records = 25;
		for(int currentPage = 0; currentPage <= totalPage; currentPage++) {
			// fresh copy per page so limit and offset queries do not pile up
			newParameters = new MultivaluedHashMap<>(currentParameters);
			newParameters.add("queries[]", "limit".concat("(").concat(String.valueOf(records)).concat(")"));
			newParameters.add("queries[]", "offset".concat("(").concat(String.valueOf(records * currentPage).concat(")")));
			api.setParameters(newParameters);
			JSONObject data = api.getOutputData();
			api.setAction("L");
			// Every page response must carry total; a null response or a missing total throws.
			totalPage = data.getInt("total") / records;
			// Documents are keyed by id, so one returned on two pages is kept once.
			documents.putAll(parseOutputData(data));
			// The previous page's output is dropped from the shared api before the next request.
			api.setOutputData(null);
		}
		
		api.setParameters(currentParameters);
		api.clearPaths();
		return documents;
	}
	
	/**
	 * Get document by current database, collection and document ids
	 * @return
	 */
	public Map<String, Object> getDocument(){
		api.withPath("databases");
		api.withPath(getDatabaseId());
		api.withPath("collections");
		api.withPath(getCollectionId());
		api.withPath("documents");
		api.withPath(getId());
		api.withRequestType("GET");
		JSONObject data = api.getOutputData();
		api.setAction("G");
		return parseOutputData(data);
	}
	
	/**
	 * Update document data inside
	 * a database and collection
	 * @return
	 */
	public Map<String, Object> updateDocument(){
		api.withPath("databases");
		api.withPath(getDatabaseId());
		api.withPath("collections");
		api.withPath(getCollectionId());
		api.withPath("documents");
		api.withPath(getId());
		api.withRequestType("PATCH");
		api.withDataToSend("databaseId", getDatabaseId());
		api.withDataToSend("collectionId", getCollectionId());
		api.withDataToSend("documentId", getId());
		api.withDataToSend(ATTRIBUTE_DATA, getData());
		JSONObject data = api.getOutputData();
		api.setAction("U");
		return parseOutputData(data);
	}
	
	/**
	 * Delete document inside specific database and collection
	 * @return
	 */
	public Map<String, Object> deleteDocument() {
		api.withPath("databases");
		api.withPath(getDatabaseId());
		api.withPath("collections");
		api.withPath(getCollectionId());
		api.withPath("documents");
		api.withPath(getId());
		api.withRequestType("DELETE");
		JSONObject data = api.getOutputData();
		api.setAction("D");
		return parseOutputData(data);
	}
	
	/**
	 * get int as string on document objecy
	 * @param key
	 * @return
	 */
	public int getIntValue(String key) {
		// The stored value must print as a whole number; for example "7" gives 7, and any other
		// text throws NumberFormatException.
		return Integer.valueOf(Optional.ofNullable(documentValues.get(key)).map(String::valueOf)
																					.orElse("0")
																					);
	}
	
	/**
	 * get String as String on document objecy
	 * @param key
	 * @return
	 */
	public String getStringValue(String key) {
		return Optional.ofNullable(documentValues.get(key)).map(String::valueOf)
																					.orElse("");
	}
	
	/**
	 * get Boolean on document objecy
	 * @param key
	 * @return
	 */
	public boolean getBooleanValue(String key) {
		return (Boolean) Optional.ofNullable((Boolean) documentValues.get(key))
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
	 * Get Document Data
	 * @return
	 */
	public Map<String, Object> getData() {
		// Only a stored Map is returned, and it is returned by reference. Otherwise a new empty
		// map comes back, and edits to it are not kept.
		Object data = getValue(ATTRIBUTE_DATA);
		if(data != null && data instanceof Map) {
			return (Map<String, Object>) data;
		}
		return new HashMap<>();
	}

	/**
	* Set Document Data
	* @param documentData
	*/
	public void setData(Map<String, Object> documentData) {
		setValue(ATTRIBUTE_DATA, documentData);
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
	 * Get collectio id
	 */
	public String getCollectionId() {
		return getStringValue("collectionId");
	}

	/**
	 * Set collection id
	 * @param collectionId
	 */
	public void setCollectionId(String collectionId) {
		setValue("collectionId", collectionId);
	}

	/**
	 * Get permissions
	 */
	public JSONArray getPermision() {
		// A missing or null entry yields a new empty array; a value of any other type throws
		// ClassCastException.
		return (JSONArray) Optional.ofNullable((JSONArray) getValue("permissions"))
				.orElse(new JSONArray());
	}

	/**
	 * Set permisions
	 * @param permisions
	 */
	public void setPermisions(JSONArray permisions) {
		setValue("permissions", permisions);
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
		return documentValues.get(key);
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
		this.documentValues.put(key, value);
	}

	/**
	 * 
	 * @see org.jalvivik.appwrite120.utils.IAppWriteData#getAllValues()
	 */
	public Map<String, Object> getAllValues() {
		// This returns the live map, not a copy.
		return documentValues;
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
		// The id returned for the created document becomes this document's $id.
		createDocument().entrySet().forEach(attribute -> {
			setId(attribute.getKey());
		});
		// The input is replaced with an empty object after the create, so the next request on this
		// shared api starts from empty input.
		api.setInputData(new JSONObject());
		return this;
	}

	/**
	 * 
	 * @see org.jalvivik.queue.store.support.IECommerceEntity#update()
	 */
	public IECommerceEntity update() {
		updateDocument();
		return this;
	}

	/**
	 * 
	 * @see org.jalvivik.queue.store.support.IECommerceEntity#delete()
	 */
	public IECommerceEntity delete() {
		deleteDocument();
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
		return documentValues.toString();
	}

	/**
	 * 
	 * @see org.jalvivik.appwrite120.utils.IAppWriteData#list()
	 */
	public Map<String, Object> list() {
		return listDocuments();
	}
	
	/**
	 * 
	 * @see org.jalvivik.appwrite120.utils.IAppWriteData#get(java.lang.String)
	 */
	public Map<String, Object> get(String id) {
		// This overwrites this document's $id before fetching.
		setId(id);
		return getDocument();
	}
	
}
