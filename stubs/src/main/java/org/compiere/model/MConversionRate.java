/**
 * Host stand-in: the model of C_Conversion_Rate.
 */
package org.compiere.model;

import org.compiere.util.TimeUtil;
import org.compiere.util.DB;
import java.sql.Timestamp;
import java.math.RoundingMode;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

public class MConversionRate extends PO implements I_C_Conversion_Rate {

	private static final long serialVersionUID = 1L;

	public MConversionRate(Properties ctx, int C_Conversion_Rate_ID, String trxName) {
		super(ctx, C_Conversion_Rate_ID, trxName);
	}

	public MConversionRate(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	@Override
	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	public int getC_Conversion_Rate_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Conversion_Rate_ID);
	}

	public static final String COLUMNNAME_C_Currency_ID = "C_Currency_ID";
	public static final String COLUMNNAME_C_Currency_ID_To = "C_Currency_ID_To";
	public static final String COLUMNNAME_C_ConversionType_ID = "C_ConversionType_ID";
	public static final String COLUMNNAME_ValidFrom = "ValidFrom";
	public static final String COLUMNNAME_ValidTo = "ValidTo";
	public static final String COLUMNNAME_MultiplyRate = "MultiplyRate";
	public static final String COLUMNNAME_DivideRate = "DivideRate";

	/**
	 * The rate valid at a date (today when null) between two currencies, of the type, of the
	 * client (or System) and the organization (or *): the most specific, latest one
	 * @return its id, 0 when there is none
	 */
	public static int getConversionRateId(int C_Currency_ID, int C_Currency_ID_To, Timestamp conversionDate, int C_ConversionType_ID,
			int AD_Client_ID, int AD_Org_ID) {
		Timestamp day = TimeUtil.getDay(conversionDate == null ? System.currentTimeMillis() : conversionDate.getTime());
		int id = DB.getSQLValue(null, "SELECT C_Conversion_Rate_ID FROM C_Conversion_Rate WHERE C_Currency_ID=? AND C_Currency_ID_To=?"
				+ " AND C_ConversionType_ID=? AND ? BETWEEN ValidFrom AND ValidTo AND AD_Client_ID IN (0,?) AND AD_Org_ID IN (0,?) AND IsActive='Y'"
				+ " ORDER BY AD_Client_ID DESC, AD_Org_ID DESC, ValidFrom DESC LIMIT 1",
				C_Currency_ID, C_Currency_ID_To, C_ConversionType_ID, day, AD_Client_ID, AD_Org_ID);
		return Math.max(id, 0);
	}

	public static MConversionRate get(Properties ctx, int C_Conversion_Rate_ID) {
		MConversionRate rate = new MConversionRate(ctx, C_Conversion_Rate_ID, null);
		return rate.get_ID() > 0 ? rate : null;
	}

	/**
	 * Convert an amount with the rate valid at the date, rounded to the target's precision
	 * @return the amount converted, null when there is no rate
	 */
	public static BigDecimal convert(Properties ctx, BigDecimal amount, int C_Currency_ID, int C_Currency_ID_To, Timestamp conversionDate,
			int C_ConversionType_ID, int AD_Client_ID, int AD_Org_ID) {
		// A null amount comes back as null here, whereas the host's convert throws
		// IllegalArgumentException for it; a zero amount still looks for a rate here and gives
		// null when there is none, whereas the host returns zero at once.
		if (amount == null || C_Currency_ID == C_Currency_ID_To)
			return amount;
		// A conversion type of 0 reaches the rate lookup as it stands, whereas the host's convert
		// first replaces 0 with the client's default type.
		MConversionRate rate = get(ctx, getConversionRateId(C_Currency_ID, C_Currency_ID_To, conversionDate, C_ConversionType_ID, AD_Client_ID, AD_Org_ID));
		if (rate == null)
			return null;
		BigDecimal result = amount.multiply(rate.getMultiplyRate());
		int precision = MCurrency.getStdPrecision(ctx, C_Currency_ID_To);
		return result.scale() > precision ? result.setScale(precision, RoundingMode.HALF_UP) : result;
	}

	public int getC_Currency_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Currency_ID);
	}

	public void setC_Currency_ID(int C_Currency_ID) {
		set_Value(COLUMNNAME_C_Currency_ID, C_Currency_ID);
	}

	public int getC_Currency_ID_To() {
		return get_ValueAsInt(COLUMNNAME_C_Currency_ID_To);
	}

	public void setC_Currency_ID_To(int C_Currency_ID_To) {
		set_Value(COLUMNNAME_C_Currency_ID_To, C_Currency_ID_To);
	}

	public int getC_ConversionType_ID() {
		return get_ValueAsInt(COLUMNNAME_C_ConversionType_ID);
	}

	public void setC_ConversionType_ID(int C_ConversionType_ID) {
		set_Value(COLUMNNAME_C_ConversionType_ID, C_ConversionType_ID);
	}

	public Timestamp getValidFrom() {
		return (Timestamp) get_Value(COLUMNNAME_ValidFrom);
	}

	public void setValidFrom(Timestamp ValidFrom) {
		set_Value(COLUMNNAME_ValidFrom, ValidFrom);
	}

	public Timestamp getValidTo() {
		return (Timestamp) get_Value(COLUMNNAME_ValidTo);
	}

	public void setValidTo(Timestamp ValidTo) {
		set_Value(COLUMNNAME_ValidTo, ValidTo);
	}

	public BigDecimal getMultiplyRate() {
		BigDecimal rate = (BigDecimal) get_Value(COLUMNNAME_MultiplyRate);
		return rate == null ? BigDecimal.ZERO : rate;
	}

	public BigDecimal getDivideRate() {
		BigDecimal rate = (BigDecimal) get_Value(COLUMNNAME_DivideRate);
		return rate == null ? BigDecimal.ZERO : rate;
	}

	/** Set the multiply rate, and the divide rate as its reciprocal */
	public void setMultiplyRate(BigDecimal MultiplyRate) {
		set_Value(COLUMNNAME_MultiplyRate, MultiplyRate);
		set_Value(COLUMNNAME_DivideRate, reciprocal(MultiplyRate));
	}

	/** Set the divide rate, and the multiply rate as its reciprocal */
	public void setDivideRate(BigDecimal DivideRate) {
		set_Value(COLUMNNAME_DivideRate, DivideRate);
		set_Value(COLUMNNAME_MultiplyRate, reciprocal(DivideRate));
	}

	private static BigDecimal reciprocal(BigDecimal rate) {
		if (rate == null || rate.signum() == 0)
			return BigDecimal.ZERO;
		return BigDecimal.ONE.divide(rate, 12, RoundingMode.HALF_UP);
	}
}
