package org.jalvivik.store.ml.util;

import java.util.List;

/**
 * Mercado Libre Categories
 */
public interface IMercadoLibreCategory {
	/**
	 * The ID of the category
	 */
	public final String KEY_ID = "id";
	/**
	 * The name of the category
	 */
	public final String KEY_NAME = "name";
	/**
	 * The display name on the permalink to indicate what a category is
	 */
	public final String KEY_PERMALINK = "permalink";
	/**
	 * The number of published ads in this category
	 */
	public final String KEY_TOTAL_ITEMS_IN_THIS_CATEGORY = "total_items_in_this_category";
	/**
	 * The subcategories in this category
	 */
	public final String KEY_CHILDREN_CATEGORIES = "children_categories";
	
	
	/**
	 * Get Identifier of Category
	 * @return
	 */
	public String getId();
	
	/**
	 * Get Name of Category
	 * @return
	 */
	public String getName();
	/**
	 * Get permalink
	 * @return
	 */
	public String getPermalink();
	/**
	 * Get Total items of Category
	 * @return
	 */
	public int getTotalItemsInThisCategory();
	
	/**
	 * Get Categories Children
	 */
	public List<IMercadoLibreCategory> getChildren();
}
