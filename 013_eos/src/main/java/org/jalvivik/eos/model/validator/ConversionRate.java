package org.jalvivik.eos.model.validator;

import org.compiere.model.MClient;
import org.compiere.model.MConversionRate;
import org.compiere.model.MConversionType;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.PO;
import org.compiere.util.CLogger;
import org.jalvivik.eos.util.exchange.ExchangeOperationSystemUtil;

/**
 * Conversion Rate: a rate of a conversion type that validates rates is refused when another rate
 * of the same currencies is valid at its date; a rate of a type that creates reciprocal rates
 * keeps its reciprocal (the rate back, linked by SourceConversionRate_ID) up to date.
 */
public class ConversionRate implements ModelValidator {

	/**	Logger			*/
	private static CLogger log = CLogger.getCLogger(ConversionRate.class);
	/** Client			*/
	private int clientId = -1;

	@Override
	public void initialize(ModelValidationEngine engine, MClient client) {
		if (client != null) {
			clientId = client.getAD_Client_ID();
			log.info(client.toString());
		} else {
			log.info("Initializing global validator: " + toString());
		}
		//	Conversion Rate
		engine.addModelChange(MConversionRate.Table_Name, this);
	}

	@Override
	public int getAD_Client_ID() {
		return clientId;
	}

	@Override
	public String login(int AD_Org_ID, int AD_Role_ID, int AD_User_ID) {
		log.info("AD_User_ID=" + AD_User_ID);
		return null;
	}

	@Override
	public String modelChange(PO entity, int type) throws Exception {
		if (!entity.get_TableName().equals(MConversionRate.Table_Name)) {
			return null;
		}
		MConversionRate conversionRate = (MConversionRate) entity;
		MConversionType conversionType = new MConversionType(conversionRate.getCtx(), conversionRate.getC_ConversionType_ID(), conversionRate.get_TrxName());
		if (type == TYPE_BEFORE_NEW || type == TYPE_BEFORE_CHANGE) {
			if (conversionType.get_ValueAsBoolean(ExchangeOperationSystemUtil.COLUMNNAME_IsValidateConversionRate)
					&& ExchangeOperationSystemUtil.existsConversionRate(conversionRate)) {
				return "@C_Conversion_Rate_ID@ @AlreadyExists@";
			}
		} else if (type == TYPE_AFTER_NEW || type == TYPE_AFTER_CHANGE) {
			//	A reciprocal rate has no reciprocal of its own
			if (conversionType.get_ValueAsBoolean(ExchangeOperationSystemUtil.COLUMNNAME_CreateReciprocalRate)
					&& conversionRate.get_ValueAsInt(ExchangeOperationSystemUtil.COLUMNNAME_SourceConversionRate_ID) <= 0) {
				saveReciprocalRate(conversionRate);
			}
		} else if (type == TYPE_BEFORE_DELETE) {
			MConversionRate reciprocalRate = ExchangeOperationSystemUtil.getReciprocalRate(conversionRate.getCtx(), conversionRate.getC_Conversion_Rate_ID(), conversionRate.get_TrxName());
			if (reciprocalRate != null) {
				reciprocalRate.deleteEx(true);
			}
		}
		return null;
	}

	/**
	 * Create or update the reciprocal of a rate: the same type, dates and organization, the
	 * currencies the other way, its divide rate as multiply rate
	 * @param conversionRate
	 */
	private void saveReciprocalRate(MConversionRate conversionRate) {
		MConversionRate reciprocalRate = ExchangeOperationSystemUtil.getReciprocalRate(conversionRate.getCtx(), conversionRate.getC_Conversion_Rate_ID(), conversionRate.get_TrxName());
		if (reciprocalRate == null) {
			reciprocalRate = new MConversionRate(conversionRate.getCtx(), 0, conversionRate.get_TrxName());
			reciprocalRate.set_ValueOfColumn(ExchangeOperationSystemUtil.COLUMNNAME_SourceConversionRate_ID, conversionRate.getC_Conversion_Rate_ID());
		}
		reciprocalRate.setAD_Org_ID(conversionRate.getAD_Org_ID());
		reciprocalRate.setC_ConversionType_ID(conversionRate.getC_ConversionType_ID());
		reciprocalRate.setC_Currency_ID(conversionRate.getC_Currency_ID_To());
		reciprocalRate.setC_Currency_ID_To(conversionRate.getC_Currency_ID());
		reciprocalRate.setValidFrom(conversionRate.getValidFrom());
		reciprocalRate.setValidTo(conversionRate.getValidTo());
		reciprocalRate.setDivideRate(conversionRate.getMultiplyRate());
		reciprocalRate.set_ValueOfColumn(ExchangeOperationSystemUtil.COLUMNNAME_IsRateGenerated,
				conversionRate.get_ValueAsBoolean(ExchangeOperationSystemUtil.COLUMNNAME_IsRateGenerated));
		reciprocalRate.saveEx();
	}

	@Override
	public String docValidate(PO entity, int timing) {
		return null;
	}
}
