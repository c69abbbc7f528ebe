/*
 * Holds the column names of the extra Mercado Libre fields on store records; Category uses the
 * code column to find an already imported MWCategory by its Mercado Libre category id.
 */
package org.jalvivik.store.ml.util;

public class MercadoLibreVenezuelaUtil {
	
	/*************************************
	 * 	Columns
	 */
	
	/** Mercado Libre Code */
	public static final String COLUMNNAME_ECA37_MercadoLibreCode = "ECA37_MercadoLibreCode";
	
	/** Publish Type */
	public static final String COLUMNNAME_ECA37_PublishType = "ECA37_PublishType";

	/** Item Condition */
	public static final String COLUMNNAME_ECA37_ItemCondition = "ECA37_ItemCondition";
	
	/** Picture Source */
	public static final String COLUMNNAME_ECA37_PictureSource = "ECA37_PictureSource";
	
	/** Publish Status */
	public static final String COLUMNNAME_ECA37_PublishStatus = "ECA37_PublishStatus";
	
}
