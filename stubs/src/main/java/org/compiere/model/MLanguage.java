/**
 * Host stand-in: the languages of the system (AD_Language); here only the column name the parts use.
 */
package org.compiere.model;

public class MLanguage {

	public static final String COLUMNNAME_AD_Language = "AD_Language";
}
