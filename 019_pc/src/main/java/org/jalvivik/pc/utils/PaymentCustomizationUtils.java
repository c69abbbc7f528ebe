package org.jalvivik.pc.utils;

/**
 * This class holds the constants for use with setups
 *
 */
public class PaymentCustomizationUtils {
	/**
	 * Marks records that setup code creates.
	 */
	public static final String SETUP_DESCRIPTION = "(*Created from Setup Automatically*)";
	public static final String SETUP_UUID = "(*AutomaticSetup*)";
	//	EntityType
	public static final String EntityType ="ECA48";
	
	/**	C_ConversionType	*/
	public static final String COLUMNNAME_GeneratedCurrencyType = "IsGeneratedCurrencyType";
	/**
	 * Column on C_ConversionType; a value above zero means a parent conversion type is set.
	 */
	public static final String COLUMNNAME_ParentConversionType_ID = "ParentConversionType_ID";
	
}
