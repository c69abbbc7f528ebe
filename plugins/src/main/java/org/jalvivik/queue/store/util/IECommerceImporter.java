package org.jalvivik.queue.store.util;

import java.util.Properties;

/**
 * Imports an entity's records from an e-commerce service
 */
public interface IECommerceImporter {

	/**
	 * @param context
	 * @param transactionName
	 * @return result message
	 */
	public String importBatch(Properties context, String transactionName);
}
