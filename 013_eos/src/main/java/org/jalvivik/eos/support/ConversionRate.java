/*
 * Holds one currency pair's rate and validity window, built by the constructor plus with-setters
 * that each change this instance and return it for chaining. getConversionRate finds a stored
 * C_Conversion_Rate row matching the conversion type, dates and both ISO codes, ignoring case.
 * fillConversionRate reuses that row or starts a new one, checks the fields, resolves both
 * currencies and copies the values onto the record. It never saves the record.
 */
package org.jalvivik.eos.support;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MConversionRate;
import org.compiere.model.MCurrency;
import org.compiere.model.Query;
import org.compiere.util.Util;

public class ConversionRate implements IConversionRate {

	private String 		currencyISOCode;
	private String 		currencyToISOCode;
	private BigDecimal 	multiplyRate;
	private BigDecimal 	divideRate;
	private Timestamp 	validFrom;
	private Timestamp 	validTo;
	
	public ConversionRate(String fromISOCurrency) {
		this.currencyISOCode = fromISOCurrency;
	}
	
	@Override
	public String getCurrencyIsoCode() {
		return currencyISOCode;
	}
	
	@Override
	public String getCurrencyToIsoCode() {
		return currencyToISOCode;
	}
	
	@Override
	public BigDecimal getMultiplyRate() {
		return multiplyRate;
	}
	
	@Override
	public BigDecimal getDivideRate() {
		return divideRate;
	}
	
	@Override
	public Timestamp getValidFrom() {
		return validFrom;
	}
	
	@Override
	public Timestamp getValidTo() {
		return validTo;
	}
	
	public final ConversionRate withCurrencyToISOCode(String currencyToISOCode) {
		this.currencyToISOCode = currencyToISOCode;
		return this;
	}
	
	public final ConversionRate withMultiplyRate(BigDecimal multiplyRate) {
		this.multiplyRate = multiplyRate;
		return this;
	}
	
	public final ConversionRate withDivideRate(BigDecimal divideRate) {
		this.divideRate = divideRate;
		return this;
	}
	
	public final ConversionRate withValidFrom(Timestamp validFrom) {
		this.validFrom = validFrom;
		return this;
	}
	
	public final ConversionRate withValidTo(Timestamp validTo) {
		this.validTo = validTo;
		return this;
	}
	
	@Override
	public MConversionRate getConversionRate(Properties context, int conversionTypeId, String trxName) {
		// A null validTo is matched against validFrom, which is the same value fillConversionRate
		// writes, so a one-day rate is found again on a later call. setClient_ID limits the search
		// to the context's client, and first yields null when nothing matches.
		return new Query(
				context,
				"C_Conversion_Rate",
				"C_ConversionType_ID = ? AND ValidFrom = ? AND ValidTo = ? " +
				"AND EXISTS(SELECT 1 FROM C_Currency c WHERE UPPER(c.ISO_Code) = UPPER(?) AND c.C_Currency_ID = C_Conversion_Rate.C_Currency_ID) " +
				"AND EXISTS(SELECT 1 FROM C_Currency c WHERE UPPER(c.ISO_Code) = UPPER(?) AND c.C_Currency_ID = C_Conversion_Rate.C_Currency_ID_To) ",
				trxName
		).setParameters(conversionTypeId, getValidFrom(), getValidTo() != null ? getValidTo() : getValidFrom(), getCurrencyIsoCode(), getCurrencyToIsoCode())
		 .setClient_ID()
		 .first();
	}
	
	@Override
	public MConversionRate fillConversionRate(Properties context, int conversionTypeId, String trxName) {
		// A type id of zero or less returns null before any query runs.
		if (conversionTypeId <= 0) {
			return null;
		}
		
		MConversionRate conversionRate = getConversionRate(context, conversionTypeId, trxName);
		// A null or zero-id result means no stored row matched, so a new record is started for
		// this conversion type.
		if (conversionRate == null || conversionRate.getC_Conversion_Rate_ID() == 0) {
			conversionRate = new MConversionRate(context, 0, trxName);
			conversionRate.setC_ConversionType_ID(conversionTypeId);
		}
		//	Validate
		if (Util.isEmpty(getCurrencyIsoCode())) {
			throw new AdempiereException("@C_Currency_ID@ @ISO_Code@ @NotFound@");
		}
		//	Validate To Currency ISO Code
		if (Util.isEmpty(getCurrencyToIsoCode())) {
			throw new AdempiereException("@C_Currency_ID_To@ @ISO_Code@ @NotFound@");
		}
		//	Validate Valid From
		if (getValidFrom() == null) {
			throw new AdempiereException("@ValidFrom@ @NotFound@");
		}
		//	Validate Multiply / Divide Rate
		if ( (getMultiplyRate() == null || getMultiplyRate().signum() == 0)
				&& (getDivideRate() == null || getDivideRate().signum() == 0)) {
			throw new AdempiereException("@MultiplyRate@ / @DivideRate@ @NotFound@");
		}
		// Runs only after validation, so an ISO code with no matching currency returns null
		// instead of throwing.
		MCurrency currency = MCurrency.get(context, getCurrencyIsoCode());
		MCurrency currencyTo = MCurrency.get(context, getCurrencyToIsoCode());
		if (currency == null) {
			return null;
		}
		if (currencyTo == null) {
			return null;
		}
		conversionRate.setC_Currency_ID(currency.getC_Currency_ID());
		conversionRate.setC_Currency_ID_To(currencyTo.getC_Currency_ID());
		
		// The multiply rate wins when both are set: multiply 2 with divide 0.5 writes only the
		// multiply rate.
		if (getMultiplyRate() != null && getMultiplyRate().signum() != 0) {
			conversionRate.setMultiplyRate(getMultiplyRate());
		} else {
			conversionRate.setDivideRate(getDivideRate());
		}
		conversionRate.setValidFrom(getValidFrom());
		// Without an end date the rate covers just the validFrom day, which keeps the lookup in
		// getConversionRate consistent.
		if (getValidTo() != null) {
			conversionRate.setValidTo(getValidTo());
		} else {
			conversionRate.setValidTo(getValidFrom());
		}
		// Marks the record as generated through the generic column setter.
		conversionRate.set_ValueOfColumn("IsRateGenerated", true);
		
		return conversionRate;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("ConversionRate [")
			  .append("currencyISOCode=").append(currencyISOCode)
			  .append(", currencyToISOCode=").append(currencyToISOCode)
			  .append(", multiplyRate=").append(multiplyRate)
			  .append(", divideRate=").append(divideRate)
			  .append(", validFrom=").append(validFrom)
			  .append(", validTo=").append(validTo)
			  .append("]");
		return result.toString();
	}

}
