package org.jalvivik.util;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.compiere.util.Env;
import org.jalvivik.model.MFMAccount;
import org.jalvivik.model.MFMBatch;
import org.jalvivik.model.MFMFunctionalApplicability;
import org.jalvivik.model.MFMFunctionalSetting;

/**
 * A functional setting of a financial product: a class an FM_FunctionalSetting row names, run by
 * FinancialSetting with the parameters of its event (PO, TRX_NAME, or a process's parameters).
 */
public abstract class AbstractFunctionalSetting {

	private final MFMFunctionalSetting functionalSetting;
	private final Map<String, Object> parameters = new HashMap<>();

	public AbstractFunctionalSetting(MFMFunctionalSetting functionalSetting) {
		this.functionalSetting = functionalSetting;
	}

	/** Run the setting: null, or an error */
	public abstract String run();

	public Properties getCtx() {
		return functionalSetting != null ? functionalSetting.getCtx() : Env.getCtx();
	}

	public MFMFunctionalSetting getFunctionalSetting() {
		return functionalSetting;
	}

	public MFMFunctionalApplicability getFunctionalApplicability() {
		return new MFMFunctionalApplicability(getCtx(), functionalSetting.getFM_FunctionalApplicability_ID(), (String) getParameter("TRX_NAME"));
	}

	public Object getParameter(String name) {
		return parameters.get(name);
	}

	public int getParameterAsInt(String name) {
		Object value = parameters.get(name);
		if (value instanceof Number)
			return ((Number) value).intValue();
		return value != null && !value.toString().trim().isEmpty() ? Integer.parseInt(value.toString().trim()) : 0;
	}

	public BigDecimal getParameterAsBigDecimal(String name) {
		Object value = parameters.get(name);
		if (value instanceof BigDecimal)
			return (BigDecimal) value;
		return value != null && !value.toString().trim().isEmpty() ? new BigDecimal(value.toString().trim()) : null;
	}

	public void setParameter(String name, Object value) {
		parameters.put(name, value);
	}

	public void setParameters(Map<String, Object> values) {
		if (values != null)
			parameters.putAll(values);
	}

	/** @return a new batch of the account given as parameter MFMAccount, saved; null without it */
	public MFMBatch createBatch(Timestamp dateDoc) {
		MFMAccount account = (MFMAccount) getParameter("MFMAccount");
		if (account == null || account.getFM_Account_ID() <= 0)
			return null;
		MFMBatch batch = new MFMBatch(account, dateDoc);
		batch.saveEx();
		return batch;
	}
}
