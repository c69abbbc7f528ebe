package org.jalvivik.store.ml.util;

import javax.ws.rs.client.Client;

import org.jalvivik.queue.store.support.IECommerce;
import org.jalvivik.util.support.IAppSupport;

/**
 * This class represents the interface for a MercadoLibre connection
 */

public interface IMercadoLibre extends IECommerce, IAppSupport {
	/**
	 * Get Client
	 * @return
	 */
	public Client getClient();
	
	/**
	 * Get Site Code
	 * @return
	 */
	public String getSite();
	
	/**
	 * Get Server Host
	 * @return
	 */
	public String getHost();
	
	/**
	 * Get Token
	 * @return
	 */
	public String getToken();
	
	/**
	 * Request new Token
	 */
	public void requestNewToken();
}
