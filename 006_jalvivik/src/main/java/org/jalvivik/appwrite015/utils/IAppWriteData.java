/*
 * An e-commerce entity that is given an AppWrite through withAppWriteApi, lists or gets records as
 * maps, and turns JSON output data into maps.
 */
package org.jalvivik.appwrite015.utils;

import java.util.Map;

import org.json.JSONObject;
import org.jalvivik.queue.store.support.IECommerceEntity;

public interface IAppWriteData extends IECommerceEntity {

	public Map<String, Object> parseOutputData(JSONObject data);

	public IAppWriteData withAppWriteApi(AppWrite api);
	
	public Map<String, Object> list();

	public Map<String, Object> get(String key);
}
