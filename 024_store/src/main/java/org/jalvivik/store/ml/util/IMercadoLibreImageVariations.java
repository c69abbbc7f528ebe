package org.jalvivik.store.ml.util;

/**
 * One adaptation of a picture: a size paired with its plain and secure URL.
 */
public interface IMercadoLibreImageVariations {
	/**
	 * The available size of the picture
	 */
	public final String KEY_SIZE = "size";
	/**
	 * The URL of the picture
	 */
	public final String KEY_URL = "url";
	/**
	 * The secure URL of the picture
	 */
	public final String KEY_SECURE_URL = "secure_url";
	
	/**
	 * Get Size of Picture
	 * @return
	 */
	public String getSize();
	
	/**
	 * Get URL of Picture
	 * @return
	 */
	public String getUrl();
	
	/**
	 * Get Secure URL of Picture
	 * @return
	 */
	public String getSecureUrl();
}
