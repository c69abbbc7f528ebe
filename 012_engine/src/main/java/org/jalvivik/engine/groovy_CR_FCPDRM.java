/*
 * Computes an end date as a start date plus FA_PDRM days. A SEOC leave start date from TNAUtil
 * within _From.._To is used first, else the last CR_FISEO date when a last CR_FCSEO date exists
 * before _To. Separately, a CR_FCSEO date before _From calls breakRunning.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;
import org.jalvivik.util.TNAUtil;

public class groovy_CR_FCPDRM implements RuleInterface {
	@Override
	public Object run(MHRProcess process, Map<String, Object> parameters) {
		Timestamp value = null;
		description = null;
		/**
		 * Buscando periodos de reposo,
		 */
		Timestamp dtReposo = TNAUtil.getLeaveStartDateBetween(process.getCtx(),
				(Integer) parameters.get("_C_BPartner_ID"), "SEOC", (Timestamp) parameters.get("_From"),
				(Timestamp) parameters.get("_To"), null);
		/**
		 * Se busca el factor que especifica cuantos dias se agregan a la fecha de inicio
		 */
		int factor = (int) process.getConcept("FA_PDRM");
		/**
		 * Obtengo el valor del ultimo concepto
		 */
		Timestamp dateLastReposo = process.getLastConceptDate("CR_FISEO",
				(String) parameters.get("_HR_Employee_Payroll_Value"), (Timestamp) parameters.get("_To"));
		Timestamp dateCulminacion = process.getLastConceptDate("CR_FCSEO",
				(String) parameters.get("_HR_Employee_Payroll_Value"), (Timestamp) parameters.get("_To"));
		int primerosDias = (int) process.getConcept("CR_PDRM");
		Timestamp dtCulminacion = null;

		if (dtReposo != null) {
			// With a factor of 3 and a leave start at day 10, the result is day 13; the int cast
			// on the concept value drops any fractional part.
			dtCulminacion = TimeUtil.addDays(dtReposo, factor);
			value = dtCulminacion;
		} else if (dateLastReposo != null && dateCulminacion != null && dateCulminacion.before((Timestamp) parameters.get("_To"))) {
			dtCulminacion = TimeUtil.addDays(dateLastReposo, factor);
		}
		// When this break branch runs, value keeps only what the leave branch set, so a date from
		// the CR_FISEO fallback is discarded and null is returned.
		if (dateCulminacion != null && dateCulminacion.before((Timestamp) parameters.get("_From"))) {
			process.scope((Integer) parameters.get("SCOPE_CONCEPT"))
					.persistence((Integer) parameters.get("PERSISTENCE_IGNORE")).breakRunning();
		} else {
			value = dtCulminacion;
		}

		return value;
	}

	String description = null;

	@Override
	public String getDescription() {
		return description;
	}
}
