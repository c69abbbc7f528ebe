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

import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.Response;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MConversionType;
import org.compiere.util.CLogger;
import org.compiere.util.Env;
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
public class ERPCustomApi_v2 implements IAppSupport, IConversionRateInfo {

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
	private RequestUtil api;
	
	/**	Default Conversion type	*/
	private MConversionType conversionType;
	/**	Start date	*/
	private Timestamp conversionDateFrom;
	/**	Finish date	*/
	private Timestamp conversionDateTo;
	/**	Logger		*/
	protected transient CLogger log = CLogger.getCLogger(getClass());


	/**
	 * Get app registration instance, load values from database and connect util object,
	 * only applies for instances of app registration using before use rest of method
	 * @return
	 */
	private MADAppRegistration getRegistrationInstance() {
		// Same reload as the other version: token, currency filter, an empty rate list and a new
		// requester on every call.
		if (getAppRegistrationId() <= 0) {
			throw new AdempiereException("@AD_AppRegistration_ID@ @NotFound@");
		}
		//	Load instance
		MADAppRegistration registration = MADAppRegistration.getById(Env.getCtx(), getAppRegistrationId() , null);
		currenciesParameter = registration.getParameterValue(CONVERTIBLE_CURRENCIES_KEY);
		token = registration.getParameterValue(TOKEN);
		//	Process
		processCurrenciesFromParameter();
		conversionRates = new ArrayList<>();
		//	Connect API
		api = new RequestUtil(registration.getHost(), token, "erp_utils", "erp_utils", "currency_rate");      
		return registration;
	}


	/**
	 * Split and validate all currencies sent in attribute
	 */
	private void processCurrenciesFromParameter() {
		//	Currencies
		if(!Util.isEmpty(currenciesParameter)) {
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
			api.call();
			Response response = api.getWebResponse();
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
			//	Dynamic data
			int totalPage = 1;
			int records = 25;
			
			for(int currentPage = 0 ; currentPage <= totalPage; currentPage++) {
				//	Add filters
				if(conversionType != null) {
					// Every condition goes under the same repeated queries[] key, one condition
					// per value.
					api.withParameter("queries[]", "equal(exchange_type, " + conversionType.getValue() + ")");
				}
				//	Current
				if(conversionDateFrom != null) {
					// Both date bounds are inclusive, and a null bound adds no condition.
					api.withParameter("queries[]", "greaterThanEqual(date, " + new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS+00:00").format(conversionDateFrom) + ")");
				}
				if(conversionDateTo != null) {
					api.withParameter("queries[]", "lessThanEqual(date, " + new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS+00:00").format(conversionDateTo) + ")");
				}
				//	Add pagination
				api.withParameter("queries[]", "limit(" + records + ")");
				api.withParameter("queries[]", "offset(" + (records * currentPage) + ")");
				
				AtomicReference<String> resultValue = new AtomicReference<>();
				// The body is read without checking the HTTP status. A body with an "error" key
				// adds no rates, but "total" is still read from it below.
				JSONObject output = api.getOutputData();
				Optional.ofNullable(output).ifPresent(value -> {
					try {
						if(value.toMap().get("error") == null) {
							JSONArray currencies = value.getJSONArray("documents");
							// Snake_case field names. One missing or malformed field aborts the
							// whole call.
							currencies.forEach(currencyValue -> {
								try {
									//	Get currency
									JSONObject currency = (JSONObject) currencyValue;
									//	ISO Code from
									String currencyFromIsoCode = currency.getString("currency_from");
									//	ISO Code to
									String currencyToIsoCode = currency.getString("currency_to");
									//	Conversion Type
									String conversionType = currency.getString("exchange_type");
									//	Rate
									BigDecimal rate = BigDecimal.valueOf(currency.getDouble("rate"));
									//	Valid From
									Date validFrom = new SimpleDateFormat("yyyy-MM-dd")
											.parse(currency.getString("date"));
									//	Process currency
									processCurrency(currencyFromIsoCode, currencyToIsoCode, rate,
											new Timestamp(validFrom.getTime()), conversionType);
								} catch (Exception e) {
									throw new AdempiereException(e);
								}
							});
						}
					} catch (Exception e) {
						throw new AdempiereException(e);
					}
					resultValue.set(value.toString());
				});
				//	Set total
				totalPage = output.getInt("total") / records;
				//	Clean values
				api.setOutputData(null);
				api.setParameters(new MultivaluedHashMap<String, Object>());
			}
			//	Return
		} catch (Exception e) {
			throw new AdempiereException(e);
		}
		// One entry per document, with no reverse pair.
		return conversionRates;
	}
	
	@Override
	public void setCurrencies(List<String> currenciesISOCodeList) {
		// Fills the filter only when none is set. A non-empty registration parameter takes
		// precedence.
		if(currencies == null || currencies.size() <= 0)
			currencies = currenciesISOCodeList;
	}

	
	/**
	 * Create a new instance of a conversion rate from a currency
	 * @param currencyFromIsoCode
	 * @param currencyToIsoCode
	 * @param rate
	 * @param validFrom
	 * @param conversionType
	 */
	private void processCurrency(String currencyFromIsoCode, String currencyToIsoCode, BigDecimal rate, Timestamp validFrom, String conversionType) {
		//	Apply currency filter
		if(currencies != null && currencies.size() > 0
				&& !currencies.contains(currencyFromIsoCode)
				&& !currencies.contains(currencyToIsoCode)) {
			return;
		}
		//	Add conversion rate
		ConversionRate conversionRate = new ConversionRate(currencyFromIsoCode)
				.withCurrencyToISOCode(currencyToIsoCode)
				.withValidFrom(validFrom)
				.withMultiplyRate(rate);
		//	Add to collection
		conversionRates.add(conversionRate);
	}
	

	@Override
	public void setSearchParameters(Timestamp conversionDateFrom, Timestamp conversionDateTo, MConversionType conversionType) {
		//	Set valid from
		this.conversionDateFrom = conversionDateFrom;
		this.conversionDateTo = conversionDateTo;
		//	Set search conversion
		this.conversionType = conversionType;
	}

}
