/*
 * Pulls exchange rates from the provider registered on each conversion type and saves them as
 * conversion rates. doIt first builds the currency list, then picks the conversion types and calls
 * pullRates once per type with that same list. pullRates resolves the provider, gives it the ISO
 * codes, date range and type, and saves each returned rate in its own transaction. The three
 * counters are shared by every pullRates call and feed the summary text.
 */
package org.jalvivik.eos.process;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.I_C_ConversionType;
import org.compiere.model.I_C_Currency;
import org.compiere.model.MAcctSchema;
import org.compiere.model.MConversionRate;
import org.compiere.model.MConversionType;
import org.compiere.model.MCurrency;
import org.compiere.model.Query;
import org.compiere.util.Trx;
import org.compiere.util.TrxRunnable;
import org.jalvivik.eos.support.IConversionRateInfo;
import org.jalvivik.eos.util.exchange.Exchange;
import org.jalvivik.model.MADAppRegistration;
import org.jalvivik.util.support.AppSupportHandler;
import org.jalvivik.util.support.IAppSupport;

/**
 * Pull conversion rates from the currency rate provider of each conversion type.
 *
 */
public class GetCurrencyRatesFromProvider extends GetCurrencyRatesFromProviderAbstract
{
	/**
	 * Atomic counters are fields because they are incremented inside lambdas and must add up
	 * across all conversion types.
	 */
	private AtomicInteger created = new AtomicInteger();
	private AtomicInteger updated = new AtomicInteger();
	private AtomicInteger errors = new AtomicInteger();

	@Override
	protected String doIt() throws Exception
	{
		List<MCurrency> currencyList = new ArrayList<>();
		// With the accounting schema option, the list holds one currency per schema of the client,
		// so two schemas with the same currency add it twice.
		if(isOnlyGetFromAcctSchema()) {
			Arrays.asList(MAcctSchema.getClientAcctSchema(
				getCtx(), 
				getAD_Client_ID()))
				.forEach(accSchema -> {
					currencyList.add(MCurrency.get(getCtx(), accSchema.getC_Currency_ID()));
				});
		} else {
			// When launched from a currency record only that currency is used; otherwise every
			// active currency is.
			if(getRecord_ID() != 0 && getTable_ID() == I_C_Currency.Table_ID) {
				currencyList.add(MCurrency.get(getCtx(), getRecord_ID()));
			} else {
				new Query(getCtx(), org.compiere.model.I_C_Currency.Table_Name, null, get_TrxName())
					.setOnlyActiveRecords(true)
					.list()
					.forEach(currency -> {
						currencyList.add((MCurrency) currency);
					});
			}
		}
		// Launched from a conversion type record, only that type runs and it must have a provider;
		// otherwise every type of the client with a provider runs.
		if(getRecord_ID() != 0 && getTable_ID() == I_C_ConversionType.Table_ID) {
			MConversionType conversionType = new MConversionType(getCtx(), getRecord_ID(), get_TrxName());
			if(conversionType.get_ValueAsInt("CurrencyRateProvider_ID") <=0) {
				throw new AdempiereException("@CurrencyRateProvider_ID@ @NotFound@");
			}
			pullRates(conversionType, currencyList);
		} else {
			StringBuffer whereClause = new StringBuffer();
			whereClause.append("CurrencyRateProvider_ID IS NOT NULL");
			new Query(getCtx(), org.compiere.model.I_C_ConversionType.Table_Name, whereClause.toString(), get_TrxName())
				.setClient_ID()
				.list()
				.forEach(conversionType -> {
					pullRates((MConversionType) conversionType, currencyList);
				});
		}
		// Example result after two new rates and one failure: "@Created@: 2 - @Updated@: 0 -
		// @Errors@: 1".
		return "@Created@: " + created.get() + " - " + "@Updated@: " + updated.get() + " - " + "@Errors@: " + errors.get();
	}

	private void pullRates(MConversionType conversionType, List<MCurrency> currencyList) {
		try {
			// The provider comes from the app registration stored in CurrencyRateProvider_ID and
			// must implement IConversionRateInfo to be used.
			IAppSupport supportedApi = AppSupportHandler.getInstance().getAppSupport(MADAppRegistration.getById(
				getCtx(), 
				conversionType.get_ValueAsInt("CurrencyRateProvider_ID"), 
				get_TrxName())
			);
			if(supportedApi == null) {
				throw new AdempiereException("@CurrencyRateProvider_ID@ @NotFound@");
			} else if(!IConversionRateInfo.class.isAssignableFrom(supportedApi.getClass())) {
				throw new AdempiereException("@CurrencyRateProvider_ID@ @Invalid@");
			}
			IConversionRateInfo currencyRateInfo = (IConversionRateInfo) supportedApi;
			// An empty currency list skips setCurrencies, so the provider gets no currency list
			// from this process.
			if(currencyList != null
					&& currencyList.size() > 0) {
				List<String> currencies = new ArrayList<String>();
				currencyList.forEach(currency -> {
					currencies.add(currency.getISO_Code());
				});
				currencyRateInfo.setCurrencies(currencies);
			}
			//	Set Date Trx
			currencyRateInfo.setSearchParameters(getDateTrx(), getDateTrxTo(), conversionType);
			currencyRateInfo.getConversionRates().forEach(conversionRateLoaded -> {
				// Each loaded rate runs in its own transaction, so a failing rate is counted and
				// logged without stopping the rest.
				Trx.run(new TrxRunnable() {
					
					@Override
					public void run(String trxName) {
						try {
							MConversionRate conversionRate = conversionRateLoaded.fillConversionRate(getCtx(), conversionType.getC_ConversionType_ID(), trxName);
							if(conversionRate != null) {
								boolean isNew = conversionRate.is_new();
								// Existing rates are saved only when IsUpdateCurrentRates is set;
								// otherwise they are skipped and not counted. Example: three rates
								// loaded, one already stored, flag off, gives created 2 and
								// updated 0.
								if(isNew
										|| isUpdateCurrentRates()) {
									conversionRate.saveEx();
									if(!isNew) {
										updated.addAndGet(1);
									} else {
										created.addAndGet(1);
									}
									// Currencies are read here only to put their ISO codes into
									// the log message.
									MCurrency currency = MCurrency.get(getCtx(), conversionRate.getC_Currency_ID());
									MCurrency currencyTo = MCurrency.get(getCtx(), conversionRate.getC_Currency_ID_To());
									addLog(
										Exchange.getMessageWithParameters(
										getCtx(),
										"ExchangeOperationSystemRate", 
										currency.getISO_Code(),
										currencyTo.getISO_Code(),
										conversionRate.getValidFrom(),
										conversionRate.getValidTo(),
										conversionRate.getMultiplyRate(),
										conversionRate.getDivideRate()
									));
								}
							}
						} catch (Exception e) {
							// A failing rate adds to the error count too.
							errors.addAndGet(1);
							log.severe(e.getMessage());
						}
					}
				});
			});
		} catch (Exception e) {
			// Provider lookup or type failures are logged and counted in errors, and the
			// next conversion type still runs.
			errors.addAndGet(1);
			addLog(e.getLocalizedMessage());
			log.severe(e.getLocalizedMessage());
		}
	}
}
