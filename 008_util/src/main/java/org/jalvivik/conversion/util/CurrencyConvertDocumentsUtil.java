/*
 * Defines shared constants and nothing else: one table name, several column names that are either
 * derived from it or given literally, and one integer interval.
 */
package org.jalvivik.conversion.util;

public class CurrencyConvertDocumentsUtil {
	public static final String       Expedient_TableName      				= "ECA28_Expedient";
    /**
     * Built by concatenation at compile time, so it reads "ECA28_Expedient_ID" and follows any
     * change to the table name.
     */
    public static final String      ColumnName_ECA28_Expedient_ID   		= Expedient_TableName+"_ID";
    public static final String      COLUMNNAME_GeneratedCurrencyType   		= "IsGeneratedCurrencyType";
    public static final String      COLUMNNAME_ParentConversionType_ID   	= "ParentConversionType_ID";
    public static final String      COLUMNNAME_NegotiatedRate   			= "NegotiatedRate";
    public static final String      COLUMNNAME_NegotiatedConversionDate   	= "NegotiatedConversionDate";
    public static final String      COLUMNNAME_DateAcct   					= "DateAcct";
    public static final int        	TIME_Interval = 100;
}
