package org.jalvivik.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.Query;

/**
 * Application registration: an instance of an application support (a provider class) with the
 * host, port and parameters that configure it.
 */
public class MADAppRegistration extends X_AD_AppRegistration {

	private static final long serialVersionUID = 1L;

	public MADAppRegistration(Properties ctx, int AD_AppRegistration_ID, String trxName) {
		super(ctx, AD_AppRegistration_ID, trxName);
	}

	public MADAppRegistration(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Get a registration by its id
	 * @param ctx
	 * @param registrationId
	 * @param trxName
	 * @return the registration, null when there is none
	 */
	public static MADAppRegistration getById(Properties ctx, int registrationId, String trxName) {
		if (registrationId <= 0) {
			return null;
		}
		return new Query(ctx, Table_Name, COLUMNNAME_AD_AppRegistration_ID + " = ?", trxName)
				.setParameters(registrationId)
				.first();
	}

	/**
	 * Get the value of a parameter of this registration: its own value, else its default
	 * @param parameterName
	 * @return the value, null when the parameter does not exist
	 */
	public String getParameterValue(String parameterName) {
		MADAppRegistrationPara parameter = new Query(getCtx(), MADAppRegistrationPara.Table_Name,
				COLUMNNAME_AD_AppRegistration_ID + " = ? AND " + MADAppRegistrationPara.COLUMNNAME_ParameterName + " = ?", get_TrxName())
				.setParameters(getAD_AppRegistration_ID(), parameterName)
				.setOnlyActiveRecords(true)
				.first();
		if (parameter == null) {
			return null;
		}
		String value = parameter.getParameterValue();
		return value != null ? value : parameter.getParameterDefault();
	}
}
