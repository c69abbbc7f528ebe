package org.jalvivik.eos.util.support.currency;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.ws.rs.core.Response;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MConversionType;
import org.compiere.util.CLogger;
import org.compiere.util.Env;
import org.compiere.util.TimeUtil;
import org.compiere.util.Util;
import org.json.JSONArray;
import org.json.JSONObject;
import org.jalvivik.eos.support.ConversionRate;
import org.jalvivik.eos.support.IConversionRate;
import org.jalvivik.eos.support.IConversionRateInfo;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.util.support.IAppSupport;

/**
 * Currency rates from ERP Custom Api
 */
public class ERPCustomApi_v1 implements IAppSupport, IConversionRateInfo {

	/**	Id Of registration	*/
	private int registrationId = 0;

	/** Conversion rates */
	private List<IConversionRate> conversionRates;

	/**	Parameter Currencies */
	private List<String> currencies;
	/** Parameter Key */
	private final String CONVERTIBLE_CURRENCIES_KEY = "convertible_currencies_key";

	/** Parameter Key */
	private final String TOKEN = "token";

	/**	Value of parameter token	*/
	private String token = null;
	/** Value of parameter currencies */
	private String currenciesParameter = null;

	/**	ERP Custom Util */
	private RequestUtil requester;
	
	/**	Default Conversion type	*/
	private MConversionType conversionType;
	/**	Logger		*/
	protected transient CLogger log = CLogger.getCLogger(getClass());


	/**
	 * Get app registration instance, load values from database and connect util object,
	 * only applies for instances of app registration using before use rest of method
	 * @return
	 */
	private MADAppRegistration getRegistrationInstance() {
		// Every entry point passes through here. It reloads the token and currency filter from the
		// registration and replaces both the rate list and the requester, so each call starts with
		// an empty collection.
		if (getAppRegistrationId() <= 0) {
			throw new AdempiereException("@AD_AppRegistration_ID@ @NotFound@");
		}
		//	Load instance
		MADAppRegistration registration = MADAppRegistration.getById(Env.getCtx(), getAppRegistrationId() , null);
		// Comma-separated ISO codes. Entries are trimmed, and isValidCurrency compares them with
		// case.
		currenciesParameter = registration.getParameterValue(CONVERTIBLE_CURRENCIES_KEY);
		token = registration.getParameterValue(TOKEN);
		//	Process
		processCurrenciesFromParameter();
		conversionRates = new ArrayList<>();
		//	Connect API
		requester = new RequestUtil(registration.getHost(), token, "ERP-Utils", "Utils", "CurrencyRate");      
		return registration;
	}


	/**
	 * Split and validate all currencies sent in attribute
	 */
	private void processCurrenciesFromParameter() {
		//	Currencies
		if(!Util.isEmpty(currenciesParameter)) {
			// For example, " USD, EUR" becomes [USD, EUR]. An empty parameter keeps the previous
			// list, which may come from setCurrencies.
			this.currencies = Arrays.asList(currenciesParameter.split(","))
				.stream()
				.map(currency-> currency.trim())
				.collect(Collectors.toList());
		} else 
			currenciesParameter = null;
	}

	@Override
	public void setAppRegistrationId(int id) {
		this.registrationId = id;
	}

	@Override
	public int getAppRegistrationId() {
		return registrationId;
	}


	@Override
	public String testConnection() {
		try {
			getRegistrationInstance();
			requester.call();
			Response response = requester.getWebResponse();
			AtomicReference<String> resultValue = new AtomicReference<>();
			// Any status other than 200 returns null instead of throwing.
			if(response.getStatus() == 200) {
				String output = response.readEntity(String.class);
				Optional.ofNullable(output).ifPresent(value -> resultValue.set(value.toString()));
			}
			return resultValue.get();
		} catch (Exception e) {
			throw new AdempiereException(e.getLocalizedMessage());
		}

	}
		
	@Override
	public List<IConversionRate> getConversionRates() {
		//	Check registration
		getRegistrationInstance();
		try {
			// Valid app registration instance
			getRegistrationInstance();
			
			requester.call();
			Response response = requester.getWebResponse();
			AtomicReference<String> resultValue = new AtomicReference<>();
			// Only a 200 response is parsed. Otherwise the returned list stays empty.
			if(response.getStatus() == 200) {
				JSONObject output = requester.getOutputData();
				Optional.ofNullable(output).ifPresent(value -> {
					try {
						// Each document needs CurrencyFrom, CurrencyTo, ExchangeType, Rate and a
						// yyyy-MM-dd Date. One missing or malformed field aborts the whole call
						// with an AdempiereException instead of skipping that document.
						JSONArray currencies = value.getJSONArray("documents");
						currencies.forEach(currencyValue -> {
							try {
								//	Get currency
								JSONObject currency = (JSONObject) currencyValue;
								//	ISO Code from
								String currencyFromIsoCode = currency.getString("CurrencyFrom");
								//	ISO Code to
								String currencyToIsoCode = currency.getString("CurrencyTo");
								//	Conversion Type
								String conversionType = currency.getString("ExchangeType");
								//	Rate
								BigDecimal rate = BigDecimal.valueOf(currency.getDouble("Rate"));
								//	Valid From
								Date validFrom = new SimpleDateFormat("yyyy-MM-dd")
										.parse(currency.getString("Date"));
								//	Process currency
								processCurrency(currencyFromIsoCode, currencyToIsoCode, rate,
										new Timestamp(validFrom.getTime()), conversionType);
							} catch (Exception e) {
								throw new AdempiereException(e);
							}
						});
					} catch (Exception e) {
						throw new AdempiereException(e);
					}
					resultValue.set(value.toString());
				});
			}
			//	Return
		} catch (Exception e) {
			throw new AdempiereException(e);
		}
		// Holds the direct and the reverse entry for every accepted document.
		return conversionRates;
	}
	
	@Override
	public void setCurrencies(List<String> currenciesISOCodeList) {
		// Fills the filter only when none is set. A non-empty registration parameter takes
		// precedence over this list.
		if(currencies == null || currencies.size() <= 0)
			currencies = currenciesISOCodeList;
	}

	
	/**
	 * Create a new instance of a conversion rate from a currency, with its reciprocal
	 * @param currencyFromIsoCode
	 * @param currencyToIsoCode
	 * @param rate
	 * @param validFrom
	 * @param conversionType
	 */
	private void processCurrency(String currencyFromIsoCode, String currencyToIsoCode, BigDecimal rate, Timestamp validFrom, String conversionType) {
		//	Valid parameters
		if(!isValidConversionType(conversionType)) {
			// A document whose type differs from the search conversion type is dropped without
			// error.
			return;
		}
		//	Valid parameters
		if(!isValidCurrency(currencyFromIsoCode) || !isValidCurrency(currencyToIsoCode)) {
			return;
		}
		//	Add conversion rate
		ConversionRate conversionRate = new ConversionRate(currencyFromIsoCode)
				.withCurrencyToISOCode(currencyToIsoCode)
				.withValidFrom(TimeUtil.getDay(validFrom));
		//	Valid rate
		if(rate.compareTo(Env.ZERO) > 0) {
			conversionRate.withDivideRate(rate);
		} else {
			conversionRate.withMultiplyRate(rate);
		}
		//	Add to collection
		conversionRates.add(conversionRate);
		//	Add reciprocal
		conversionRate = new ConversionRate(currencyToIsoCode)
		.withCurrencyToISOCode(currencyFromIsoCode)
		.withValidFrom(TimeUtil.getDay(validFrom));
		//	Valid rate
		if(rate.compareTo(Env.ZERO) > 0) {
			conversionRate.withMultiplyRate(rate);
		} else {
			conversionRate.withDivideRate(rate);
		}
		//	Add to collection
		conversionRates.add(conversionRate);
	}
	
	/**
	 * Validate if the currency is in being search
	 * @param currencyIsoCode
	 * @return
	 */
	private boolean isValidCurrency(String currencyIsoCode) {
		//	All currencies
		if(currencies == null 
				|| currencies.size() <= 0
				|| currencyIsoCode == null
				|| currencyIsoCode.length() <= 0) {
			return true;
		}
		//	Valid in filters
		return currencies.contains(currencyIsoCode);
	}
	
	/**
	 * Validate if the conversion type is ok
	 * @param conversionType
	 * @return
	 */
	private boolean isValidConversionType(String conversionType) {
		//	Return
		if(this.conversionType == null)
			return true;
		//	Return
		return Optional.ofNullable(conversionType).orElse("")
				.equals(Optional.ofNullable(this.conversionType.getValue()).orElse(""));
	}


	/**
	 * Only the conversion type is kept here.
	 */
	@Override
	public void setSearchParameters(Timestamp conversionDateFrom, Timestamp conversionDateTo, MConversionType conversionType) {
		//	Set search conversion
		this.conversionType = conversionType;
	}

}
