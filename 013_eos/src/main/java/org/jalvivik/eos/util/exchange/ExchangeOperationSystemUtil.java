package org.jalvivik.eos.util.exchange;

import java.util.Properties;

import org.compiere.model.MConversionRate;
import org.compiere.model.Query;

/**
 * Util for ExchangeOperationSystem
 *
 */
public class ExchangeOperationSystemUtil {
	
	/**	Column Is Daily Conversion Rate	*/
	public static final String COLUMNNAME_IsDailyConversionRate = "IsDailyConversionRate";
	
	/**	Column Create Reciprocal Rate	*/
	public static final String COLUMNNAME_CreateReciprocalRate = "CreateReciprocalRate";
	
	/**	Column: Currency Rate Provider	*/
	public static final String COLUMNNAME_CurrencyRateProvider_ID = "CurrencyRateProvider_ID";
	
	/**	Column: Is Rate Generated	*/
	public static final String COLUMNNAME_IsRateGenerated = "IsRateGenerated";
	
	/**	Column: Source Conversion Rate	*/
	public static final String COLUMNNAME_SourceConversionRate_ID = "SourceConversionRate_ID";
	
	/**	Column: Verify If Exist	*/
	public static final String COLUMNNAME_IsValidateConversionRate = "IsValidateConversionRate";
	
	/**
	 * Get reciprocal rate
	 * @param fromConversionRate
	 * @return
	 */
	public static MConversionRate getReciprocalRate(Properties context, int fromConversionRate, String transactionName) {
		// Gives the first rate of the context client whose SourceConversionRate_ID equals the
		// given id, or null when none does.
		return new Query(
				context,
				"C_Conversion_Rate",
				"SourceConversionRate_ID = ?",
				transactionName
		).setParameters(fromConversionRate)
		 .setClient_ID()
		 .first();
	}

	/**
	 * Verify if exist a coversion rate
	 * @param conversionRate
	 */
	public static boolean existsConversionRate(MConversionRate conversionRate) {
		// Looks up by currency pair, valid-from, type, client and org. A match on the record
		// itself does not count, so a saved rate is not reported as its own duplicate.
		int conversionRateId = MConversionRate.getConversionRateId(conversionRate.getC_Currency_ID(), conversionRate.getC_Currency_ID_To(),
				conversionRate.getValidFrom(), conversionRate.getC_ConversionType_ID(), conversionRate.getAD_Client_ID(), conversionRate.getAD_Org_ID());
		return conversionRateId > 0 && conversionRateId != conversionRate.getC_Conversion_Rate_ID();
	}
}
