package org.jalvivik.csm.util;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.jalvivik.util.support.IAppSupport;

/**
 * Keys keep the order in which tags were read.
 */
public interface IDockerRegistry extends IAppSupport{

	/**
	 * get data from registry
	 * @return attributes of each tag, keyed by tag name
	 */
	public LinkedHashMap<String, HashMap<String, Object>> getData();
	
}
