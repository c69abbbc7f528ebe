package org.jalvivik.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.ModelValidator;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.util.Util;
import org.jalvivik.model.MFMFunctionalApplicability;
import org.jalvivik.model.MFMFunctionalSetting;

/**
 * Runs the functional settings of a financial product: for an event, each FM_FunctionalSetting of
 * the product whose applicability names that event, by its class name and in SeqNo order.
 * Events: a process ("P", with the process's parameters) or a document timing of a table ("V",
 * EventModelValidator DBPR, DACO, DAVO... with the document as parameter PO).
 */
public class FinancialSetting {

	public static final String EVENTTYPE_Process = "P";
	public static final String EVENTTYPE_ModelValidator = "V";

	private static final FinancialSetting instance = new FinancialSetting();

	private FinancialSetting() {
	}

	public static FinancialSetting get() {
		return instance;
	}

	/** @return the event code of a document timing */
	public static String getEventModelValidator(int timing) {
		switch (timing) {
		case ModelValidator.TIMING_BEFORE_PREPARE: return "DBPR";
		case ModelValidator.TIMING_AFTER_PREPARE: return "DAPR";
		case ModelValidator.TIMING_BEFORE_COMPLETE: return "DBCO";
		case ModelValidator.TIMING_AFTER_COMPLETE: return "DACO";
		case ModelValidator.TIMING_BEFORE_VOID: return "DBVO";
		case ModelValidator.TIMING_AFTER_VOID: return "DAVO";
		case ModelValidator.TIMING_BEFORE_CLOSE: return "DBCL";
		case ModelValidator.TIMING_AFTER_CLOSE: return "DACL";
		case ModelValidator.TIMING_BEFORE_REACTIVATE: return "DBAC";
		case ModelValidator.TIMING_AFTER_REACTIVATE: return "DAAC";
		case ModelValidator.TIMING_BEFORE_REVERSECORRECT: return "DBRC";
		case ModelValidator.TIMING_AFTER_REVERSECORRECT: return "DARC";
		case ModelValidator.TIMING_BEFORE_REVERSEACCRUAL: return "DBRA";
		case ModelValidator.TIMING_AFTER_REVERSEACCRUAL: return "DARA";
		default: return null;
		}
	}

	/**
	 * Run the settings of a product for an event type
	 * @return null, or the errors of the settings
	 */
	public String fire(Properties ctx, int financialProductId, String eventType, Map<String, Object> parameters, String trxName) {
		List<MFMFunctionalSetting> settings = new Query(ctx, MFMFunctionalSetting.Table_Name,
				"FM_Product_ID=? AND EXISTS (SELECT 1 FROM FM_FunctionalApplicability fa WHERE fa.FM_FunctionalApplicability_ID=FM_FunctionalSetting.FM_FunctionalApplicability_ID AND fa.EventType=?)", trxName)
				.setParameters(financialProductId, eventType).setOnlyActiveRecords(true).setOrderBy("SeqNo, FM_FunctionalSetting_ID").list();
		return run(settings, parameters, trxName);
	}

	/**
	 * Run the settings of a product for a document timing of the document's table
	 * @return null, or the errors of the settings
	 */
	public String fireDocValidate(PO document, int timing, int financialProductId) {
		String event = getEventModelValidator(timing);
		if (event == null)
			return null;
		List<MFMFunctionalSetting> settings = new Query(document.getCtx(), MFMFunctionalSetting.Table_Name,
				"FM_Product_ID=? AND EXISTS (SELECT 1 FROM FM_FunctionalApplicability fa WHERE fa.FM_FunctionalApplicability_ID=FM_FunctionalSetting.FM_FunctionalApplicability_ID"
				+ " AND fa.EventType=? AND fa.EventModelValidator=? AND fa.AD_Table_ID=?)", document.get_TrxName())
				.setParameters(financialProductId, EVENTTYPE_ModelValidator, event, document.get_Table_ID())
				.setOnlyActiveRecords(true).setOrderBy("SeqNo, FM_FunctionalSetting_ID").list();
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("PO", document);
		return run(settings, parameters, document.get_TrxName());
	}

	private String run(List<MFMFunctionalSetting> settings, Map<String, Object> parameters, String trxName) {
		StringBuilder messages = new StringBuilder();
		for (MFMFunctionalSetting setting : settings) {
			AbstractFunctionalSetting functionalSetting = getInstance(setting);
			functionalSetting.setParameters(parameters);
			functionalSetting.setParameter("TRX_NAME", trxName);
			String message = functionalSetting.run();
			if (!Util.isEmpty(message)) {
				if (messages.length() > 0)
					messages.append("\n");
				messages.append(message);
			}
		}
		return messages.length() > 0 ? messages.toString() : null;
	}

	private AbstractFunctionalSetting getInstance(MFMFunctionalSetting setting) {
		try {
			Class<?> clazz = Class.forName(setting.getClassname());
			return (AbstractFunctionalSetting) clazz.getConstructor(MFMFunctionalSetting.class).newInstance(setting);
		} catch (ReflectiveOperationException | ClassCastException | NullPointerException e) {
			throw new AdempiereException("@Classname@ @NotFound@ " + setting.getClassname() + " (" + MFMFunctionalApplicability.Table_Name + ")");
		}
	}
}
