/*
 * Holds one user's values in a map, fills them from an MUser, and creates the user on the server
 * through an AppWrite client. create calls sendUser, which loads the path, request type and the
 * four fields into the client. sendUser then reads the reply, marks the action as create and hands
 * the reply to parseOutputData. That method stores the returned id and returns a map keyed by it,
 * which create merges back into the value map.
 */
package org.jalvivik.appwrite015.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.compiere.model.MUser;
import org.json.JSONObject;
import org.jalvivik.queue.store.event.ECommerceEventListener;
import org.jalvivik.queue.store.support.IECommerce;
import org.jalvivik.queue.store.support.IECommerceEntity;
import org.jalvivik.queue.store.util.FindCriteria;

/**
 * Wraps one user for the users endpoint (AppWrite 0.15). "$id" holds the id returned by the
 * server, while userId is the value sent when creating. The api must be set through
 * withAppWriteApi before create runs.
 */
public class User implements IAppWriteData {

	private AppWrite api = null;
	private static final String 	ATTRIBUTE_USERID  					  = "userId";
	private static final String 	ATTRIBUTE_EMAIL       				  = "email";
	private static final String 	ATTRIBUTE_PASSWORD          	 	  = "password";
	private static final String 	ATTRIBUTE_NAME          	 	  	  = "name";

	/**	Defaults: userId "unique()" is sent unchanged unless withUser replaces it	*/
	private Map<String, Object> userValues = new HashMap<String, Object>() {
		private static final long serialVersionUID = 1L;
		{
			put("$id", "");
			put(ATTRIBUTE_USERID, AppWriteUtils.ATTRIBUTE_DEFAULT_VALUE_UUID);
			put(ATTRIBUTE_EMAIL, "");
			put(ATTRIBUTE_PASSWORD, "");
			put(ATTRIBUTE_NAME, "");
		}
	};

	public static User newInstance() {
		return new User();
	}

	/**
	 * A null user leaves every value unchanged. The UUID becomes userId, and the user PIN is sent
	 * as the password.
	 */
	public User withUser(MUser user) {
		Optional.ofNullable(user).ifPresent(currentUser -> {
			setValue(ATTRIBUTE_USERID, currentUser.getUUID());
			setValue(ATTRIBUTE_EMAIL, currentUser.getEMail());
			setValue(ATTRIBUTE_PASSWORD, currentUser.getUserPIN());
			setValue(ATTRIBUTE_NAME, currentUser.getName());
		});
		return this;
	}

	public String getStringValue(String key) {
		// A missing key or a null value yields "", so a user with no email set still sends an
		// empty string. Any other value goes through String.valueOf.
		return Optional.ofNullable(userValues.get(key)).map(String::valueOf).orElse("");
	}

	@Override
	public Map<String, Object> parseOutputData(JSONObject data) {
		Map<String, Object> parsedData = new HashMap<>();
		Optional.ofNullable(data).ifPresent(responseData -> {
			// A reply with an "error" entry yields an empty map and leaves $id untouched
			if (responseData.toMap().get("error") == null && api.getAction().equals(AppWriteUtils.ACTION_CREATE)) {
				// getString throws if the reply lacks "$id", while the other fields use opt*
				// lookups that fall back to "", 0 or false.
				setId(responseData.getString("$id"));
				HashMap<String, Object> item = new HashMap<String, Object>();
				item.put("$id", responseData.getString("$id"));
				item.put(ATTRIBUTE_NAME, responseData.optString(ATTRIBUTE_NAME));
				item.put(ATTRIBUTE_EMAIL, responseData.optString(ATTRIBUTE_EMAIL));
				// 0.15 sends registration and passwordUpdate as numbers
				item.put("registration", responseData.optLong("registration"));
				item.put("status", responseData.optBoolean("status"));
				// Keyed by the returned id: a reply with $id "abc" yields {"abc": {$id, name,
				// email, registration, status}}.
				parsedData.put(responseData.getString("$id"), item);
			}
		});
		// Runs even for a null or error reply, so the next request on the shared client starts
		// with no leftover path.
		api.clearPaths();
		return parsedData;
	}

	/**
	 * Posts the user to users
	 */
	private Map<String, Object> sendUser() {
		api.withPath(AppWriteUtils.PATH_USERS);
		api.withRequestType("POST");
		api.withDataToSend(ATTRIBUTE_USERID, getStringValue(ATTRIBUTE_USERID));
		api.withDataToSend(ATTRIBUTE_EMAIL, getStringValue(ATTRIBUTE_EMAIL));
		api.withDataToSend(ATTRIBUTE_PASSWORD, getStringValue(ATTRIBUTE_PASSWORD));
		api.withDataToSend(ATTRIBUTE_NAME, getStringValue(ATTRIBUTE_NAME));
		JSONObject data = api.getOutputData();
		// Set after the request but before parsing, because parseOutputData reads the reply only
		// when the action equals create.
		api.setAction(AppWriteUtils.ACTION_CREATE);
		return parseOutputData(data);
	}

	public void setId(String id) {
		userValues.put("$id", id);
	}

	@Override
	public String getIdentifier() {
		return getStringValue("$id");
	}

	@Override
	public Object getValue(String key) {
		return userValues.get(key);
	}

	@Override
	public boolean isValid() {
		return false;
	}

	@Override
	public void setValue(String key, Object value) {
		userValues.put(key, value);
	}

	@Override
	public Map<String, Object> getAllValues() {
		// Returns the live map, so changes made by a caller alter what sendUser later sends.
		return userValues;
	}

	@Override
	public IECommerceEntity withApi(IECommerce api) {
		return this;
	}

	@Override
	public IECommerceEntity withListener(ECommerceEventListener listener) {
		return this;
	}

	@Override
	public IECommerceEntity create() {
		// Each parsed entry becomes a new key in the value map, so after a create, getValue("abc")
		// returns the nested item map. "$id" was already set by parseOutputData.
		sendUser().entrySet().forEach(user -> setValue(user.getKey(), user.getValue()));
		return this;
	}

	@Override
	public IECommerceEntity update() {
		return this;
	}

	@Override
	public IECommerceEntity delete() {
		return this;
	}

	@Override
	public IECommerceEntity find(FindCriteria criteria) {
		return null;
	}

	@Override
	public IECommerceEntity withWebStoreId(int webStoreId) {
		return this;
	}

	@Override
	public IAppWriteData withAppWriteApi(AppWrite api) {
		// Only this method stores a client; withApi ignores its argument, so create depends on
		// this call coming first.
		this.api = api;
		return this;
	}

	@Override
	public Map<String, Object> list() {
		return new HashMap<>();
	}

	@Override
	public Map<String, Object> get(String key) {
		return new HashMap<>();
	}

	@Override
	public String toString() {
		return userValues.toString();
	}
}
