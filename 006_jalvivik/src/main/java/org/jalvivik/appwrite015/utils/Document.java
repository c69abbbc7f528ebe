package org.jalvivik.appwrite015.utils;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.ws.rs.core.MultivaluedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jalvivik.queue.store.event.ECommerceEventListener;
import org.jalvivik.queue.store.support.IECommerce;
import org.jalvivik.queue.store.support.IECommerceEntity;
import org.jalvivik.queue.store.util.FindCriteria;

/**
 * Document entity within a collection. Requests go through the shared api, and parseOutputData
 * reduces each reply to its metadata.
 */
public class Document implements IAppWriteData {

    AppWrite api = null;
    public static final String ATTRIBUTE_DOCUMENT_ID = "documentId";
    public static final String ATTRIBUTE_DATA = "data";
    
    /**
     * "data" starts as a JSONObject. That is not a java.util.Map, so getData returns an empty map
     * until setData is called.
     */
    private Map<String, Object> documentValues = new HashMap<String, Object>() {  
		private static final long serialVersionUID = 1L;

	{// can be used custom values since the start

        put("databaseId", "");
        put("collectionId", "");
        put("documentId", "unique()");
        put("$id", "");
        put("data", new JSONObject());
        put("read", AppWriteUtils.ATTRIBUTE_DEFAULT_VALUE_ROLE_ALL);
        put("write", AppWriteUtils.ATTRIBUTE_DEFAULT_VALUE_ROLE_ALL);
        put("permission", "collection");
  }};

  /**
   * A null reply gives an empty map. Paths are cleared in the C, U, G, D and error branches but not
   * for L, because listDocuments reuses one path across pages and clears it itself. Any other
   * action gives an empty map and leaves the paths in place.
   */
  @Override
  public Map<String, Object> parseOutputData(JSONObject data) {
    Optional<JSONObject> maybeResponseData = Optional.ofNullable(data);
    Map<String, Object> parsedData = new HashMap<String, Object>();
    maybeResponseData.ifPresent(responseData -> {
      if (responseData.toMap().get("error") == null) {

        if (api.getAction().equals("L")) {
          // get documents, transform to java objects and send to params for the next
          Optional<JSONArray> maybeDocuments = Optional.ofNullable(responseData.getJSONArray("documents"));

          maybeDocuments.ifPresent(documentsArray -> {
            documentsArray.forEach(documentElement -> {
              JSONObject documentJson = (JSONObject) documentElement;

              parsedData.put(documentJson.getString("$id"), this.parseDataFromJson(documentJson));

            });

          });
        } else if (api.getAction().equals("C") || api.getAction().equals("U") || api.getAction().equals("G")) {

          JSONObject documentObj = (JSONObject) responseData;
          // Cleared before parsing, so a reply the subclass cannot parse leaves no stale path
          this.api.clearPaths();
          parsedData.put(documentObj.getString("$id"), this.parseDataFromJson(documentObj));
          

        } else if (api.getAction().equals("D")) {
          JSONObject documentObj = (JSONObject) responseData;
          HashMap<String, Object> item = new HashMap<>();
          item.put("response", documentObj.getString("response"));
          parsedData.put("response", item);
          this.api.clearPaths();
        }
      }else {this.api.clearPaths();}


    });
    return parsedData;
  }

  /**
   * Keeps only id, collection, timestamps and permissions; the document's own fields are not
   * copied. A missing key throws JSONException.
   */
  public HashMap<String, Object> parseDataFromJson(JSONObject data) {
    HashMap<String, Object> item = new HashMap<>();

    item.put("$id", data.getString("$id"));
    item.put("$collection", data.getString("$collection"));
    // Timestamp reads the long as milliseconds since the epoch; 1000 becomes one second past it.
    item.put("$createdAt", new Timestamp(data.getLong("$createdAt")));
    item.put("$updatedAt", new Timestamp(data.getLong("$updatedAt")));
    item.put("$read", data.getJSONArray("$read"));
    item.put("$write", data.getJSONArray("$write"));

    return item;
  }



    /**
     * Builds databases/{databaseId}/collections/{collectionId}/documents and POSTs. The document
     * id sent is getId(), which reads "$id", or the "documentId" value when "$id" is empty.
     */
    public Map<String, Object> createDocument() {
        // https://HOST/v1/databases/{databaseId}/collections/{collectionId}/documents
        // POST Create Document
        api.withPath("databases");
        api.withPath(getDatabaseId());
        api.withPath("collections");
        api.withPath(getCollectionId());
        api.withPath("documents");

        api.withRequestType("POST");
        // Add dataparams
        api.withDataToSend("databaseId", getDatabaseId());
        api.withDataToSend("collectionId", getCollectionId());
        api.withDataToSend("documentId", getId().isEmpty() ? getStringValue("documentId") : getId());

        api.withDataToSend("data", getData());
        Optional.ofNullable(getPermision()).ifPresent(permision -> {

        
        // Read and write are sent only for "document" permission; the default "collection" omits
        // them.
        if(permision.equals("document"))
        {
            api.withDataToSend("read", getRead());
            api.withDataToSend("write", getWrite());
        }

        });
        JSONObject data = api.getOutputData();
        api.setAction("C");
        return parseOutputData(data);
    }

    public Map<String, Object> listDocuments() {
        // https://HOST/v1/databases/{databaseId}/collections/{collectionId}/documents
        // GET List Documents
        api.withPath("databases");
        api.withPath(getDatabaseId());
        api.withPath("collections");
        api.withPath(getCollectionId());
        api.withPath("documents");

        api.withRequestType("GET");

        MultivaluedHashMap<String, Object> currentParameters = api.getParameters();
        MultivaluedHashMap<String, Object> newParameters = new MultivaluedHashMap<String, Object>();

        Map<String, Object> documents = new HashMap<String, Object>();

        newParameters.putAll(currentParameters);

        // Pages of 25. totalPage starts at 1 so the first request always runs. It then becomes
        // total / 25 with integer division, and pages 0 to totalPage inclusive are fetched. Total
        // 60 gives totalPage 2 and offsets 0, 25, 50. Total 50 also gives 2, so the request at
        // offset 50 is past the end. Total 0 stops after one request.
        int records = 25;
        int currentPage = 0;
        int totalPage = 1;
        while (currentPage <= totalPage) {
            newParameters.putSingle("limit", records);
            newParameters.putSingle("offset", records * currentPage);
            this.api.setParameters(newParameters);
            JSONObject data = api.getOutputData();
            // Set before each page is parsed, since parsing branches on it.
            this.api.setAction("L");
            totalPage = data.getInt("total") / records;
            // Pages merge by document id, so a document returned twice is kept once.
            documents.putAll(parseOutputData(data));
            currentPage++;
            api.setOutputData(null); // clean the cache
        }
        // Puts back the caller's parameters so limit and offset do not carry into later requests.
        api.setParameters(currentParameters);
        api.clearPaths();

        return documents;
    }

    public Map<String, Object> getDocument() {
        // https://HOST/v1/databases/{databaseId}/collections/{collectionId}/documents/{documentId}
        // GET Get Document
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
     * PATCH sends data only; read and write are not sent on update.
     */
    public Map<String, Object> updateDocument() {
        // https://HOST/v1/databases/{databaseId}/collections/{collectionId}/documents/{documentId}
        // PATCH Update Document
        api.withPath("databases");
        api.withPath(getDatabaseId());
        api.withPath("collections");
        api.withPath(getCollectionId());
        api.withPath("documents");
        api.withPath(getId());
        api.withRequestType("PATCH");
        // Add dataparams
        api.withDataToSend("databaseId", getDatabaseId());
        api.withDataToSend("collectionId", getCollectionId());
        api.withDataToSend("documentId", getId());

        api.withDataToSend("data", getData());

        JSONObject data = api.getOutputData();
        api.setAction("U");
        return parseOutputData(data);
    }

    public Map<String, Object> deleteDocument() {
        // https://HOST/v1/databases/{databaseId}/collections/{collectionId}/documents/{documentId}
        // DELETE Delete Document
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

    public int getIntValue(String key) {
        return Integer.valueOf(
                Optional.ofNullable(documentValues.get(key)).map(String::valueOf)
                                .orElse("0"));
    }

    public String getStringValue(String key) {
        return String.valueOf(
                Optional.ofNullable(documentValues.get(key)).map(String::valueOf)
                                .orElse(""));
    }

	/**
	 * A missing key gives false; a non-Boolean value throws ClassCastException.
	 */
	public boolean getBooleanValue(String key) {
		return ((Boolean) Optional.ofNullable((Boolean) documentValues.get(key)).orElse(false)).booleanValue();
	}

    public String getId() {
        return getStringValue("$id");
    }
    public void setId(String id) {
        setValue("$id", id);
    }
  
    /**
     * Only a java.util.Map is returned. Anything else, the default JSONObject included, yields a
     * new empty HashMap.
     */
    public Map<String, Object> getData() {
        Object data=this.getValue("data");
        return  data!=null&&data instanceof Map? (Map<String, Object>) data:new HashMap<String, Object>() ;
    }

    public void setData(Map<String,Object> documentData) {
        this.setValue("data", documentData);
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
    public String getPermision() {
        return getStringValue("permission");
    }

    public void setPermisions(String permisions) {
        setValue("permission", permisions);
    }
    /**
     * A missing value gives a new empty JSONArray; a non-JSONArray value throws
     * ClassCastException.
     */
    public JSONArray getRead() {
        return ((JSONArray) Optional.ofNullable((JSONArray) getValue("read")).orElse(new JSONArray()));
    }
    public void setRead(JSONArray read) {
        this.setValue("read", read);
    }

    public JSONArray getWrite() {
        return ((JSONArray) Optional.ofNullable((JSONArray) getValue("write")).orElse(new JSONArray()));
    }
    public void setWrite(JSONArray write) {
          setValue("write", write);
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
        return documentValues.get(key);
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
        documentValues.put(key, value);
    }

    /**
     * return all attributes in the model as a map
     * 
     * @return Map<String ,Object>
     */

    public Map<String, Object> getAllValues() {
        return documentValues;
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
        this.createDocument().values().forEach(document -> {
           ((Map<String, Object>) document).forEach((key, value) -> this.setValue(key, value));
        });
        // Clears the api's input data once the create has run; update and delete leave it as it
        // is.
        this.api.setInputData(new JSONObject());
        return this;    
    }

    /**
     * update / patch the object using the application layer for persisting it on the server
     * 
     */
    @Override
    public IECommerceEntity update() {
        this.updateDocument();
        return this;
    }

    /**
     * delete the object using the application layer for persisting it on the server
     * 
     */
    @Override
    public IECommerceEntity delete() {
        this.deleteDocument();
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
        return documentValues.toString();
    }

    @Override
    public Map<String, Object> list() {
      return listDocuments();
    }

    @Override
    public Map<String, Object> get(String key) {
      // Overwrites "$id" with the key before fetching, so the entity then refers to that document.
      this.setId(key);
      return getDocument();
    }
 
    

}
