/*
 * Holds one user account in a value map, optionally filled from an MUser, and sends it to the
 * users endpoint of a remote service through a shared AppWrite client. Each private request method
 * pushes path segments, sets the HTTP method and body, sends, records a one-letter action, and
 * then calls parseOutputData, which branches on that letter. The userAuth value picks both the
 * create path and the extra password-hash fields that are sent. createUserIfNotExists lists users
 * first and reuses one with the same email instead of posting. The client starts null, so
 * withAppWriteApi must run before any request.
 */
package org.jalvivik.appwrite120.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import org.compiere.model.MUser;
import org.json.JSONArray;
import org.json.JSONObject;
import org.jalvivik.queue.store.event.ECommerceEventListener;
import org.jalvivik.queue.store.support.IECommerce;
import org.jalvivik.queue.store.support.IECommerceEntity;
import org.jalvivik.queue.store.util.FindCriteria;

public class User implements IAppWriteData {

	/**
	 * Null until withAppWriteApi runs; every request method and parseOutputData dereference it.
	 */
	private AppWrite api = null;
	private static final String 	ATTRIBUTE_USERID  					  = "userId";
	private static final String 	ATTRIBUTE_EMAIL       				  = "email";
	private static final String 	ATTRIBUTE_PHONE       				  = "phone";
	private static final String 	ATTRIBUTE_PASSWORD          	 	  = "password";
	private static final String 	ATTRIBUTE_PASSWORD_VERSION            = "passwordVersion";
	private static final String 	ATTRIBUTE_PASSWORD_SALT             	  = "passwordSalt";
	private static final String 	ATTRIBUTE_PASSWORD_CPU            	  = "passwordCpu";
	private static final String 	ATTRIBUTE_PASSWORD_MEMORY             = "passwordMemory";
	private static final String 	ATTRIBUTE_PASSWORD_PARALLEL           = "passwordParallel";
	private static final String 	ATTRIBUTE_PASSWORD_LENGTH             = "passwordLength";
	private static final String 	ATTRIBUTE_PASSWORD_SALT_SEPARATOR     = "passwordSaltSeparator";
	private static final String 	ATTRIBUTE_PASSWORD_SIGNER_KEY         = "passwordSignerKey";
	
	private static final String 	ATTRIBUTE_HASH          	 		  = "hash";
	private static final String 	ATTRIBUTE_HASH_OPTIONS          	  = "hashOptions";
	
	private static final String 	ATTRIBUTE_REGISTRATION          	  = "registration";
	private static final String 	ATTRIBUTE_STATUS          	  		  = "status";
	private static final String 	ATTRIBUTE_PASSWORD_UPDATE             = "passwordUpdate";
	private static final String 	ATTRIBUTE_EMAIL_VERIFICATION          = "emailVerification";
	private static final String 	ATTRIBUTE_PHONE_VERIFICATION          = "phoneVerification";
	private static final String 	ATTRIBUTE_PREF          	  		  = "prefs";
	
	private static final String 	USER_AUTH          	  		  		  = "userAuth";
	public static final String 		USER_AUTH_EMAIL          	  		  = "email";
	public static final String 		USER_AUTH_BCRYPT          	  		  = "bcrypt";
	public static final String 		USER_AUTH_MD5          	  		  	  = "md5";
	public static final String 		USER_AUTH_ARGON2          	  		  = "argon2";
	public static final String 		USER_AUTH_SHA          	  		  	  = "sha";
	public static final String 		USER_AUTH_PHPASS          	  		  = "phpass";
	public static final String 		USER_AUTH_SCRYPT          	  		  = "scrypt";
	public static final String 		USER_AUTH_SCRYPT_MODIFIED          	  = "scrypt-modified";

	/**
	 * Defaults: "$id" is the identifier used for update and delete, while userId is what create
	 * sends, "unique()" unless replaced. userAuth starts as email, and the numeric hash parameters
	 * start at 0.
	 */
	private Map<String, Object> userValues = new HashMap<String, Object>() {
		private static final long serialVersionUID = 1L;
		{
			put("$id", "");
			put(ATTRIBUTE_USERID, "unique()");
			put(ATTRIBUTE_EMAIL, "");
			put(ATTRIBUTE_PHONE, "");
			put(USER_AUTH, USER_AUTH_EMAIL);
			put(ATTRIBUTE_PASSWORD, "");
			put("name", "");
			put(ATTRIBUTE_PASSWORD_VERSION, "");
			put(ATTRIBUTE_PASSWORD_SALT, "");
			put(ATTRIBUTE_PASSWORD_CPU, 0);
			put(ATTRIBUTE_PASSWORD_MEMORY, 0);
			put(ATTRIBUTE_PASSWORD_PARALLEL, 0);
			put(ATTRIBUTE_PASSWORD_LENGTH, 0);
			put(ATTRIBUTE_PASSWORD_SALT_SEPARATOR, "");
			put(ATTRIBUTE_PASSWORD_SIGNER_KEY, "");
		}
	};
	
	public static User newInstance() {
		return new User();
	}
	
	/**
	 * A null user leaves every value untouched. Otherwise the UUID becomes userId and the UserPIN
	 * becomes the password, alongside email, phone and name; null fields from MUser are stored as
	 * null and later read as "".
	 */
	public User withUser(MUser user) {
		Optional.ofNullable(
				user)
				.ifPresent(currentUser -> {
					setUserId(
							currentUser.getUUID()
							);
					setEmail(
							currentUser.getEMail()
							);
					setPhone(
							currentUser.getPhone()
							);
					setPassword(
							currentUser.getUserPIN()
							);
					setName(
							currentUser.getName()
							);
				});
		return this;
	}

	public String getUserId() {
		return getStringValue(ATTRIBUTE_USERID);
	}
	
	public String getUserAuthentication() {
		return getStringValue(USER_AUTH);
	}
	
	public String getName() {
		return getStringValue("name");
	}
	
	public String getEmail() {
		return getStringValue(ATTRIBUTE_EMAIL);
	}
	
	public String getPhone() {
		return getStringValue(ATTRIBUTE_PHONE);
	}
	
	public String getPassword() {
		return getStringValue(ATTRIBUTE_PASSWORD);
	}
	
	public String getPasswordVersion() {
		return getStringValue(ATTRIBUTE_PASSWORD_VERSION);
	}
	
	public String getPasswordSalt() {
		return getStringValue(ATTRIBUTE_PASSWORD_SALT);
	}
	
	public String getPasswordSaltSeparator() {
		return getStringValue(ATTRIBUTE_PASSWORD_SALT_SEPARATOR);
	}
	
	public String getPasswordSaltSingerKey() {
		return getStringValue(ATTRIBUTE_PASSWORD_SIGNER_KEY);
	}
	
	
	public int getPasswordCpu() {
		return getIntValue(ATTRIBUTE_PASSWORD_CPU);
	}
	
	public int getPasswordMemory() {
		return getIntValue(ATTRIBUTE_PASSWORD_MEMORY);
	}
	
	public int getPasswordParallel() {
		return getIntValue(ATTRIBUTE_PASSWORD_PARALLEL);
	}
	
	public int getPasswordLength() {
		return getIntValue(ATTRIBUTE_PASSWORD_LENGTH);
	}
	
	
	/**
	 * A stored Integer round-trips through its string, e.g. 0 → "0" → 0; a non-numeric string
	 * makes Integer.valueOf throw NumberFormatException.
	 */
	public int getIntValue(String key) {
		return Integer.valueOf(
				Optional.ofNullable(userValues.get(key)).map(String::valueOf)
				.orElse("0"));
	}

	public String getStringValue(String key) {
		// A null or missing entry reads as ""; other values use their toString, so a stored 0
		// reads "0".
		return String.valueOf(
				Optional.ofNullable(userValues.get(key))
				.orElse(""));
	}
	
	public void setUserId(String userId) {
		setValue(ATTRIBUTE_USERID, userId);
	}
	
	public void setUserAuthentication(String userAuth) {
		setValue(USER_AUTH, userAuth);
	}
	
	public void setName(String name) {
		setValue("name", name);
	}
	
	public void setEmail(String email) {
		setValue(ATTRIBUTE_EMAIL, email);
	}
	
	public void setPhone(String phone) {
		setValue(ATTRIBUTE_PHONE, phone);
	}
	
	public void setPassword(String password) {
		setValue(ATTRIBUTE_PASSWORD, password);
	}
	
	public void setPasswordVersion(String passwordVersion) {
		setValue(ATTRIBUTE_PASSWORD_VERSION, passwordVersion);
	}
	
	public void setPasswordSalt(String salt) {
		setValue(ATTRIBUTE_PASSWORD_SALT, salt);
	}
	
	public void setPasswordSaltSeparator(String saltSeparator) {
		setValue(ATTRIBUTE_PASSWORD_SALT_SEPARATOR, saltSeparator);
	}
	
	public void setPasswordSaltSingerKey(String signerKey) {
		setValue(ATTRIBUTE_PASSWORD_SIGNER_KEY, signerKey);
	}
	
	public void setPasswordCpu(int passwordCpu) {
		setValue(ATTRIBUTE_PASSWORD_CPU, passwordCpu);
	}
	
	public void setPasswordMemory(int passwordMemory) {
		setValue(ATTRIBUTE_PASSWORD_MEMORY, passwordMemory);
	}
	
	public void setPasswordParallel(int passwordParallel) {
		setValue(ATTRIBUTE_PASSWORD_PARALLEL, passwordParallel);
	}
	
	public void setPasswordLength(int passwordLength) {
		setValue(ATTRIBUTE_PASSWORD_LENGTH, passwordLength);
	}
	
	
	/**
	 * Null and error responses, as well as unknown actions, give an empty map. "L" keys each
	 * listed user by $id. "G", "C" and "U" also store the returned $id through setId. "D" wraps
	 * the response string under "response".
	 */
	@Override
	public Map<String, Object> parseOutputData(JSONObject data) {
		Optional<JSONObject> maybeResponseData = Optional.ofNullable(
				data);

		Map<String, Object> parsedData = new HashMap<>();
		maybeResponseData.ifPresent(responseData -> {
			if (responseData.toMap().get("error") == null) {
				if(api.getAction().equals("L")) {
					// getJSONArray throws if the list response lacks a "users" array.
					Optional<JSONArray> maybeUsers = Optional.ofNullable(responseData.getJSONArray("users"));
					maybeUsers.ifPresent(usersObj -> usersObj.forEach(userObj -> {
						JSONObject user = (JSONObject) userObj;
						parsedData.put(user.getString("$id"), parseDataFromJson(user));
					}));
				} else if(api.getAction().equals("G") || api.getAction().equals("C") || api.getAction().equals("U")) {
					JSONObject user = responseData;
					setId(user.getString("$id"));
					parsedData.put(user.getString("$id"), parseDataFromJson(user));
				} else if(api.getAction().equals("D")) {
					JSONObject database = responseData;
					HashMap<String, Object> item = new HashMap<String, Object>();
					item.put("response", database.getString("response"));
					parsedData.put("response", item);
				}
			}
		});
		// Runs on every outcome, including null and error responses, before the map is returned.
		api.clearPaths();
		return parsedData;
	}

	/**
	 * getString, getBoolean and getJSONObject throw if any of these fields is missing; status and
	 * both verification flags are read as booleans and prefs as a JSON object.
	 */
	private HashMap<String, Object> parseDataFromJson(JSONObject data) {
		HashMap<String, Object> item = new HashMap<String, Object>();
		item.put("$id", data.getString("$id"));
		item.put("$createdAt", data.getString("$createdAt"));
		item.put("$updatedAt", data.getString("$updatedAt"));
		item.put("name", data.getString("name"));
		item.put(ATTRIBUTE_REGISTRATION, data.getString(ATTRIBUTE_REGISTRATION));
		item.put(ATTRIBUTE_STATUS, data.getBoolean(ATTRIBUTE_STATUS));
		item.put(ATTRIBUTE_PASSWORD_UPDATE, data.getString(ATTRIBUTE_PASSWORD_UPDATE));
		item.put(ATTRIBUTE_EMAIL, data.getString(ATTRIBUTE_EMAIL));
		item.put(ATTRIBUTE_PHONE, data.getString(ATTRIBUTE_PHONE));
		item.put(ATTRIBUTE_EMAIL_VERIFICATION, data.getBoolean(ATTRIBUTE_EMAIL_VERIFICATION));
		item.put(ATTRIBUTE_PHONE_VERIFICATION, data.getBoolean(ATTRIBUTE_PHONE_VERIFICATION));
		item.put(ATTRIBUTE_PREF, data.getJSONObject(ATTRIBUTE_PREF));
		return item;
	}
	
	/**
	 * GET on "users"; action "L" makes parseOutputData key every listed user by its $id.
	 */
	private Map<String, Object> listUsers() {
		// set path
		api.withPath("users");
		// set request type
		api.withRequestType("GET");
		// send request
		JSONObject data = api.getOutputData();
		api.setAction("L");
		return parseOutputData(data);
	}
	
	/**
	 * GET on users/{userId}; action "G" also makes parseOutputData store the returned $id locally.
	 */
	private Map<String, Object> getUser(String userId) {
		// set path
		api.withPath("users");
		api.withPath(userId);
		// set request type
		api.withRequestType("GET");
		// send request
		JSONObject data = api.getOutputData();
		api.setAction("G");
		return parseOutputData(data);
	}

	/**
	 * Matches listed users on the stored email. When one matches, its $id is stored through setId
	 * and a one-entry map is returned without a POST. When several match, the last one in
	 * iteration order wins. When none match, sendUser posts a new user.
	 */
	private Map<String, Object> createUserIfNotExists() {
		AtomicReference<Map<String, Object>> responseParsed = new AtomicReference<Map<String, Object>>();
		responseParsed.set(null);
		String userEmail = getEmail();
		listUsers().entrySet().stream()
				.filter(val -> ((Map) Optional.ofNullable(val.getValue()).orElse(new HashMap<String, Object>()))
						.get(ATTRIBUTE_EMAIL).toString().equals(userEmail))
				.forEach(userEntry -> {
					Map<String, Object> result = new HashMap<String, Object>();
					setId(userEntry.getKey());
					result.put(userEntry.getKey(), userEntry.getValue());
					responseParsed.set(result);
				});
		// orElseGet defers sendUser, so the POST only runs when no listed user matched.
		return Optional.ofNullable(responseParsed.get()).orElseGet(() -> sendUser());
    }

	/**
	 * Path is "users" for email auth and users/{userAuth} otherwise, e.g. "bcrypt" → users/bcrypt.
	 * The body always carries userId, email, name and password. Email adds phone, sha adds
	 * passwordVersion, scrypt adds salt plus cpu, memory, parallel and length, and scrypt-modified
	 * adds salt, separator and signer key. bcrypt, md5, argon2 and phpass add nothing further.
	 */
	private Map<String, Object> sendUser() {
		// set path
		api.withPath("users");
		if(!getUserAuthentication().equals(USER_AUTH_EMAIL))
			api.withPath(getUserAuthentication());
		
		// set request type
		api.withRequestType("POST");
		
		// set data
		api.withDataToSend(ATTRIBUTE_USERID, getUserId());
		api.withDataToSend(ATTRIBUTE_EMAIL, getEmail());
		api.withDataToSend("name", getName());
		api.withDataToSend(ATTRIBUTE_PASSWORD, getPassword());
		if(getUserAuthentication().equals(USER_AUTH_EMAIL)) {
			api.withDataToSend(ATTRIBUTE_PHONE, getPhone());
		} else if(getUserAuthentication().equals(USER_AUTH_SHA)) {
			api.withDataToSend(ATTRIBUTE_PASSWORD_VERSION, getPasswordVersion());
		} else if(getUserAuthentication().equals(USER_AUTH_SCRYPT)) {
			api.withDataToSend(ATTRIBUTE_PASSWORD_SALT, getPasswordSalt());
			api.withDataToSend(ATTRIBUTE_PASSWORD_CPU, getPasswordCpu());
			api.withDataToSend(ATTRIBUTE_PASSWORD_MEMORY, getPasswordMemory());
			api.withDataToSend(ATTRIBUTE_PASSWORD_PARALLEL, getPasswordParallel());
			api.withDataToSend(ATTRIBUTE_PASSWORD_LENGTH, getPasswordLength());
		} else if(getUserAuthentication().equals(USER_AUTH_SCRYPT_MODIFIED)) {
			api.withDataToSend(ATTRIBUTE_PASSWORD_SALT, getPasswordSalt());
			api.withDataToSend(ATTRIBUTE_PASSWORD_SALT_SEPARATOR, getPasswordSaltSeparator());
			api.withDataToSend(ATTRIBUTE_PASSWORD_SIGNER_KEY, getPasswordSaltSingerKey());
		}
		// send request
		JSONObject data = api.getOutputData();
		// Must precede parseOutputData, which parses the created user only when the action is "C".
		api.setAction("C");
		return parseOutputData(data);
	}

	/**
	 * update() passes the stored $id as databaseid and the name as databaseName; this PATCHes
	 * users/{id}/name.
	 */
	private Map<String, Object> update(String databaseid, String databaseName) {
		// set path
		api.withPath("users");
		api.withPath(databaseid);
		api.withPath("name");
		// set request type
		api.withRequestType("PATCH");
		// set data
		api.withDataToSend("name", databaseName);
		// send request
		JSONObject data = api.getOutputData();
		api.setAction("U");
		return parseOutputData(data);
	}

	/**
	 * DELETE on users/{id}; parseOutputData expects a "response" string, and getString throws if
	 * it is absent.
	 */
	private Map<String, Object> delete(String databaseid) {
		// set path
		api.withPath("users");
		api.withPath(databaseid);
		// set request type
		api.withRequestType("DELETE");
		// send request
		JSONObject data = api.getOutputData();
		api.setAction("D");
		return parseOutputData(data);
	}

	/**
	 * Sets "$id", which update and delete use; the separate userId entry is what create sends.
	 */
	public void setId(String id) {
		userValues.put("$id", id);
	}

	public String getIdentifier() {
		return getStringValue("$id");
	}

	public Object getValue(String key) {
		return userValues.get(key);
	}

	public boolean isValid() {
		return false;
	}

	public void setValue(String key, Object value) {
		userValues.put(key, value);
	}

	/**
	 * Returns the live map, so changes made by a caller alter what later requests send.
	 */
	public Map<String, Object> getAllValues() {
		return userValues;
	}

	public IECommerceEntity withApi(IECommerce api) {
		return this;
	}

	public IECommerceEntity withListener(ECommerceEventListener listener) {
		return this;
	}

	@Override
	public IECommerceEntity create() {
		// Posts without checking for an existing user. The result is keyed by the new $id, so the
		// values gain an entry whose key is that id and whose value is the parsed user map.
		sendUser().entrySet().forEach(user -> setValue(user.getKey(), user.getValue()));
		return this;
	}

	@Override
	public IECommerceEntity update() {
		// Sends only the name, addressed by the stored $id; the parsed result is discarded.
		update(getIdentifier(), getName());
		return this;
	}

	@Override
	public IECommerceEntity delete() {
		// Deletes on the service by the stored $id; the local values stay as they were.
		delete(getIdentifier());
		return this;
	}

	public IECommerceEntity find(FindCriteria criteria) {
		return null;
	}

	public IECommerceEntity withWebStoreId(int webStoreId) {
		// Ignores the store id and returns this user unchanged.
		return this;
	}
	
	@Override
	public IAppWriteData withAppWriteApi(AppWrite api) {
		this.api = api;
		return this;
	}

	@Override
	public String toString() {
		return userValues.toString();
	}
	
	@Override
	public Map<String, Object> list() {
		return listUsers();
	}
	
	@Override
	public Map<String, Object> get(String key) {
		// Unlike set-then-fetch, this passes the key straight into the path; the "G" parse then
		// stores the returned $id through setId.
		return getUser(key);
	}

}
