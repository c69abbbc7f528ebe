/**
 * Host stand-in: loads the active AD_ModelValidator rows (by SeqNo) once, and calls the
 * validators that registered for a table when its models change or its documents are processed.
 */
package org.compiere.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.compiere.util.CLogger;
import org.compiere.util.DB;

public class ModelValidationEngine {

	private static final CLogger log = CLogger.getCLogger(ModelValidationEngine.class);
	private static ModelValidationEngine engine = null;

	private final List<ModelValidator> validators = new ArrayList<>();
	private final Map<String, List<ModelValidator>> modelChangeListeners = new LinkedHashMap<>();
	private final Map<String, List<ModelValidator>> docValidateListeners = new LinkedHashMap<>();

	public static synchronized ModelValidationEngine get() {
		if (engine == null) {
			engine = new ModelValidationEngine();
			engine.loadValidators();
		}
		return engine;
	}

	private void loadValidators() {
		// Only the active AD_ModelValidator rows are read, and each class is started with a null
		// client; this stub does not also load the classes that ADempiere reads from the
		// ModelValidationClasses column of AD_Client for each client.
		int[] ids = DB.getIDsEx(null, "SELECT AD_ModelValidator_ID FROM AD_ModelValidator WHERE IsActive='Y' ORDER BY SeqNo, AD_ModelValidator_ID");
		for (int id : ids) {
			String className = DB.getSQLValueString(null, "SELECT ModelValidationClass FROM AD_ModelValidator WHERE AD_ModelValidator_ID=?", id);
			try {
				ModelValidator validator = (ModelValidator) Class.forName(className.trim()).getDeclaredConstructor().newInstance();
				validators.add(validator);
				validator.initialize(this, null);
			} catch (Exception | LinkageError e) {
				log.warning("Validator not loaded " + className + ": " + e);
			}
		}
	}

	/** @return the validators loaded */
	public List<ModelValidator> getValidators() {
		return validators;
	}

	public void addModelChange(String tableName, ModelValidator listener) {
		modelChangeListeners.computeIfAbsent(tableName.toUpperCase(), key -> new ArrayList<>()).add(listener);
	}

	public void removeModelChange(String tableName, ModelValidator listener) {
		List<ModelValidator> list = modelChangeListeners.get(tableName.toUpperCase());
		if (list != null)
			list.remove(listener);
	}

	public void addDocValidate(String tableName, ModelValidator listener) {
		docValidateListeners.computeIfAbsent(tableName.toUpperCase(), key -> new ArrayList<>()).add(listener);
	}

	public void removeDocValidate(String tableName, ModelValidator listener) {
		List<ModelValidator> list = docValidateListeners.get(tableName.toUpperCase());
		if (list != null)
			list.remove(listener);
	}

	/** A call of one validator: its error, or null */
	private interface Call {
		String on(ModelValidator validator) throws Exception;
	}

	/** @return the first error that a validator of the table gives, null when all agree */
	private static String fire(Map<String, List<ModelValidator>> listeners, PO po, Call call) {
		List<ModelValidator> list = listeners.get(po.get_TableName().toUpperCase());
		if (list == null)
			return null;
		for (ModelValidator validator : new ArrayList<>(list)) {
			int clientId = validator.getAD_Client_ID();
			if (clientId >= 0 && clientId != po.getAD_Client_ID())
				continue;
			try {
				String error = call.on(validator);
				if (error != null && error.length() > 0)
					return error;
			} catch (Exception e) {
				String error = e.getLocalizedMessage();
				return error == null ? e.toString() : error;
			}
		}
		return null;
	}

	/** @return the first error a validator gives, null when all agree */
	public String fireModelChange(PO po, int changeType) {
		return fire(modelChangeListeners, po, validator -> validator.modelChange(po, changeType));
	}

	public String fireDocValidate(PO po, int docTiming) {
		return fire(docValidateListeners, po, validator -> validator.docValidate(po, docTiming));
	}
}
