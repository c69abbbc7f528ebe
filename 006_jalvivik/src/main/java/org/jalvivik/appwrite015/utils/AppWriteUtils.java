package org.jalvivik.appwrite015.utils;

import org.json.JSONArray;

/**
 * Constants shared by the AppWrite client: registration parameter names read in AppWrite, and the
 * project and key header names sent with each request. It also holds the one-letter action codes
 * that steer Attribute.parseOutputData, which handles only list and create, plus REST path
 * segments and JSON field names. ATTRIBUTE_DEFAULT_VALUE_ROLE_ALL is one shared mutable array, so
 * anything put into it is seen by every user. DATA_PAGINATION is a page size of 25 entries.
 */
public class AppWriteUtils {
	
	/**	Registration Parameter						*/
	public static final String PARAMETER_TOKEN_TYPE = "TOKEN_TYPE";
	/**	Registration Parameter						*/
	public static final String PARAMETER_URL_PATH = "URL_PATH";
	/**	Registration Parameter						*/
	public static final String PARAMETER_PROJECT_ID = "PROJECT_ID";
	
	/**	Header Name						*/
	public static final String PARAMETER_NAME_PROJECT_ID = "X-Appwrite-Project";
	/**	Header Name						*/
	public static final String PARAMETER_NAME_TOKEN = "X-Appwrite-key";
	
	/** List	*/
	public static final String ACTION_LIST = "L";
	/** Get	*/
	public static final String ACTION_GET = "G";
	/** Create	*/
	public static final String ACTION_CREATE = "C";
	/** Update	*/
	public static final String ACTION_UPDATE = "U";
	/** Delete	*/
	public static final String ACTION_DELETE = "D";
	
	/**	Databases path						*/
	public static final String PATH_DATABASES = "databases";
	/**	Users path						*/
	public static final String PATH_USERS = "users";
	/**	Collections path						*/
	public static final String PATH_COLLECTIONS = "collections";
	/**	Attributes path						*/
	public static final String PATH_ATTRIBUTES = "attributes";
	/**	Indexes path						*/
	public static final String PATH_INDEXES = "indexes";
	/**	Documents path						*/
	public static final String PATH_DOCUMENTS = "documents";
	
	/**	Column Name 			*/
	public static final String ATTRIBUTE_NAME = "name";
	/**	Column Name 			*/
	public static final String ATTRIBUTE_RESPONSE = "response";
	/**	Column Name 			*/
	public static final String ATTRIBUTE_ID = "$id";
	/**	Column Name 			*/
	public static final String ATTRIBUTE_DATABASE_ID = "databaseId";
	/**	Column Name 			*/
	public static final String ATTRIBUTE_COLLECTION_ID = "collectionId";
	/**	Column Name 			*/
	public static final String ATTRIBUTE_$COLLECTION = "$collection";
	/**	Column Permission 			*/
	public static final String ATTRIBUTE_PERMISSION = "permission";
	/**	Column Attributes 			*/
	public static final String ATTRIBUTE_ATTRIBUTES = "attributes";
	/**	Column Enabled 			*/
	public static final String ATTRIBUTE_ENABLED = "enabled";
	/**	Columns Roles		*/
	public static final String ATTRIBUTE_READ = "read";
	/**	Columns Roles 		*/
	public static final String ATTRIBUTE_WRITE = "write";
	/**	Columns Roles		*/
	public static final String ATTRIBUTE_$READ = "$read";
	/**	Columns Roles 		*/
	public static final String ATTRIBUTE_$WRITE = "$write";
	/**	Created		*/
	public static final String ATTRIBUTE_CREATEAT = "$createdAt";
	/**	Updated		*/
	public static final String ATTRIBUTE_UPDATEAT = "$updatedAt";
	/**	Unique Id		*/
	public static final String ATTRIBUTE_DEFAULT_VALUE_UUID = "unique()";
	/**	Document		*/
	public static final String ATTRIBUTE_DEFAULT_VALUE_DOCUMENT = "document";
	/**	Collection	*/
	public static final String ATTRIBUTE_DEFAULT_VALUE_COLLECTION = "collection";
	/**	Document Role All	*/
	@SuppressWarnings("serial")
	public static final JSONArray ATTRIBUTE_DEFAULT_VALUE_ROLE_ALL = new JSONArray() {{ put("role:all"); }};
	
	/**	Filter filters			*/
	public static final String DATA_QUERIES = "queries[]";
	/**	Paging Limit					*/
	public static final String DATA_LIMIT = "limit";
	/**	Pagging Offset					*/
	public static final String DATA_OFFSET = "offset";
	/**	Pagging Size					*/
	public static final int DATA_PAGINATION = 25;
	/**	Response Total					*/
	public static final String DATA_TOTAL = "total";
}
