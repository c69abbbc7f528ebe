package org.jalvivik.eos.support;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.MConversionRate;

/**
 * One exchange rate from a provider, keyed by source and target ISO codes, with a validity range
 * and a multiply or divide rate. It can be looked up in C_Conversion_Rate or mapped onto it.
 */
public interface IConversionRate {

	/**
	 * Getter from ISO Code of currency
	 * @return
	 */
	public String 		getCurrencyIsoCode();
	
	/**
	 * Getter to ISO Code of currency
	 * @return
	 */
	public String 		getCurrencyToIsoCode();
	
	/**
	 * Get multiply rate, if any
	 * @return
	 */
	public BigDecimal 	getMultiplyRate();
	
	/**
	 * Get divide rate, if any
	 * @return
	 */
	public BigDecimal 	getDivideRate();
	
	/**
	 * Get valid from date
	 * @return
	 */
	public Timestamp 	getValidFrom();
	
	/**
	 * Get valid to date
	 * @return
	 */
	public Timestamp 	getValidTo();
	
	/**
	 * Fill rate from parameters
	 * @param context
	 * @param conversionTypeId
	 * @param transactionName
	 * @return
	 */
	public MConversionRate fillConversionRate(Properties context, int conversionTypeId, String transactionName);
	
	/**
	 * Get conversion rate 
	 * @param context
	 * @param conversionTypeId
	 * @param transactionName
	 * @return
	 */
	public MConversionRate getConversionRate(Properties context, int conversionTypeId, String transactionName);
	
}
