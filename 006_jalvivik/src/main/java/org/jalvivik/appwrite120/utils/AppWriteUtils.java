/*
 * Holds the string constants shared by the Appwrite client classes: registration parameter names,
 * request header names, one-letter action codes, URL path segments, JSON field names, permission
 * arrays and paging settings.
 */
package org.jalvivik.appwrite120.utils;

import org.json.JSONArray;

public class AppWriteUtils {
	// Parameters
	public static final String PARAMETER_TOKEN_TYPE = "TOKEN_TYPE";
	/**
	 * These registration parameter names, with TOKEN_TYPE above, are read by
	 * AppWrite.setAppRegistrationId to build the path prefix and the project header and to find
	 * the token.
	 */
	public static final String PARAMETER_URL_PATH = "URL_PATH";
	public static final String PARAMETER_PROJECT_ID = "PROJECT_ID";
	/**
	 * Header names: the project id header is set on every configured client, and the key header
	 * only when an active token was found.
	 */
	public static final String PARAMETER_NAME_PROJECT_ID = "X-Appwrite-Project";
	public static final String PARAMETER_NAME_TOKEN = "X-Appwrite-key";
	//	Actions
	public static final String ACTION_LIST = "L";
	/**
	 * Action codes, along with ACTION_LIST, are stored with AppWrite.setAction;
	 * Attribute.parseOutputData reads a list response for L, reads one attribute for C or G, and
	 * returns an empty map for D.
	 */
	public static final String ACTION_GET = "G";
	public static final String ACTION_CREATE = "C";
	public static final String ACTION_UPDATE = "U";
	public static final String ACTION_DELETE = "D";
	// Paths
	public static final String PATH_DATABASES = "databases";
	/**
	 * Path segments are added in order, for example databases, the database id, collections, the
	 * collection id and attributes, giving databases/{db}/collections/{col}/attributes.
	 */
	public static final String PATH_USERS = "users";
	public static final String PATH_COLLECTIONS = "collections";
	public static final String PATH_ATTRIBUTES = "attributes";
	public static final String PATH_INDEXES = "indexes";
	public static final String PATH_DOCUMENTS = "documents";
	
	// Model
	public static final String ATTRIBUTE_NAME = "name";
	public static final String ATTRIBUTE_RESPONSE = "response";
	public static final String ATTRIBUTE_ID = "$id";
	public static final String ATTRIBUTE_DATABASE_ID = "databaseId";
	public static final String ATTRIBUTE_COLLECTION_ID = "collectionId";
	public static final String ATTRIBUTE_$COLLECTION = "$collection";
	public static final String ATTRIBUTE_$PERMISSION = "$permissions";
	public static final String ATTRIBUTE_PERMISSION = "permissions";
	public static final String ATTRIBUTE_ATTRIBUTES = "attributes";
	public static final String ATTRIBUTE_ENABLED = "enabled";
	public static final String ATTRIBUTE_READ = "read";
	public static final String ATTRIBUTE_WRITE = "write";
	public static final String ATTRIBUTE_$READ = "$read";
	public static final String ATTRIBUTE_$WRITE = "$write";
	public static final String ATTRIBUTE_CREATEAT = "$createdAt";
	public static final String ATTRIBUTE_UPDATEAT = "$updatedAt";
	/**
	 * Passed as an id, this value asks Appwrite to generate a unique id on the server.
	 */
	public static final String ATTRIBUTE_DEFAULT_VALUE_UUID = "unique()";
	public static final String ATTRIBUTE_DEFAULT_VALUE_DOCUMENT = "document";
	public static final String ATTRIBUTE_DEFAULT_VALUE_COLLECTION = "collection";
	//	Collection
	public static final String COLLECTION_DOCUMENT_SECURITY = "documentSecurity";
	// Permission	
	public static final JSONArray PERMISSION_READ_ALL = new JSONArray() {{put("read(\"any\")");}};
	/**
	 * The read array grants read to any role and the write array grants create to any role, both
	 * in Appwrite's permission string syntax.
	 */
	public static final JSONArray PERMISSION_WRITE_ALL = new JSONArray() {{put("create(\"any\")");}};
	public static final JSONArray PERMISSION_EMPTY = new JSONArray();
	
	// Data
	public static final String DATA_QUERIES = "queries[]";
	/**
	 * Paging fields: limit and offset name the request parameters, 25 is the page size, and total
	 * names the count field in the response.
	 */
	public static final String DATA_LIMIT = "limit";
	public static final String DATA_OFFSET = "offset";
	public static final int DATA_PAGINATION = 25;
	public static final String DATA_TOTAL = "total";
}
