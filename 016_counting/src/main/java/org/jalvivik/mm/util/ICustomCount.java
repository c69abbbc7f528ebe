package org.jalvivik.mm.util;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * A strategy that chooses what a physical inventory counts: the host's count-list generation
 * instantiates it by class name and creates one count line per entry it returns.
 */
public interface ICustomCount {

	/**
	 * Get the list of storage entries to count
	 * @param context context
	 * @param warehouseId warehouse counted
	 * @param productId product filter, 0 for all
	 * @param productCategoryId product category filter, 0 for all
	 * @param productGroupId product group filter, 0 for all
	 * @param productClassId product class filter, 0 for all
	 * @param productClassificationId product classification filter, 0 for all
	 * @param inventoryId the physical inventory the lines are for
	 * @param transactionDate date of the count
	 * @param transactionName transaction
	 * @param parameters other parameters of the generation
	 * @return the entries to count
	 */
	public List<CountInfo> getCountList(Properties context, int warehouseId, int productId, int productCategoryId, int productGroupId,
			int productClassId, int productClassificationId, int inventoryId, Timestamp transactionDate, String transactionName, Map<String, Object> parameters);
}
