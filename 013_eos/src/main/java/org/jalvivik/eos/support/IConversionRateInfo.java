package org.jalvivik.eos.support;

import java.sql.Timestamp;
import java.util.List;

import org.compiere.model.MConversionType;

/**
 * Source of conversion rates. getConversionRates reads the currency filter and search parameters,
 * so they are set before calling it.
 */
public interface IConversionRateInfo {

	/**
	 * Get conversion rate or prepare them
	 */
	public List<IConversionRate> getConversionRates();
	
	/**
	 * Set currencies
	 * @param currenciesISOCodeList
	 */
	public void setCurrencies(List<String> currenciesISOCodeList);
	
	/**
	 * Set search parameters
	 * @param conversionDateFrom
	 * @param conversionDateTo
	 * @param conversionType
	 */
	public void setSearchParameters(Timestamp conversionDateFrom, Timestamp conversionDateTo, MConversionType conversionType);
}
