package org.jalvivik.store.ml.util;

import javax.ws.rs.client.WebTarget;

/**
 * Builds the web targets for each REST operation on one resource. The no-argument getTargetForGet
 * targets the list of that resource.
 */
public interface IMercadoLibreService {

	
	/**
	 * Get Target for Update
	 * @param identifier
	 * @return
	 */
	public WebTarget getTargetForUpdate(String identifier);
	
	/**
	 * Get Target for Create
	 * @return
	 */
	public WebTarget getTargetForCreate();
	
	/**
	 * Get Target for Get
	 * @param identifier
	 * @return
	 */
	public WebTarget getTargetForGet(String identifier);
	
	/**
	 * Get Target for List
	 * @return
	 */
	public WebTarget getTargetForGet();
}
