package org.jalvivik.store.ml.util;

import java.util.List;

/**
 * Read-only view of a picture returned by the API. The KEY_ constants name the JSON fields, and
 * status is one of active, pending or failed.
 */
public interface IMercadoLibreImage {

	/**
	 * The ID of the picture
	 */
	public final String KEY_ID = "id";
	/**
	 * The maximum available size of the picture
	 */
	public final String KEY_MAX_SIZE = "max_size";
	/**
	 * An array containing the size and URL of the picture for each adaptation
	 */
	public final String KEY_VARIATIONS = "variations";
	/**
	 * Picture status:
	 * 		active : active
	 * 		pending : is being processed
	 * 		failed : an error has occurred during processing
	 */
	public final String KEY_STATUS = "status";
	
	
	/**
	 * Get Identifier of Image
	 * @return
	 */
	public String getId();
	
	/**
	 * Maximum size, returned by API
	 * @return
	 */
	public String getMaxSize();
	
	/**
	 * Status, returned by API
	 * @return
	 */
	public String getStatus();
	
	/**
	 * Variations, returned by API
	 * @return
	 */
	public List<IMercadoLibreImageVariations> getVariations();
}
