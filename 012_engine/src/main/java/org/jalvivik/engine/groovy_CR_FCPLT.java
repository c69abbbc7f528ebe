/*
 * Returns the end date of a PLTO leave found by TNAUtil for the partner between _From and _To;
 * without one, it reuses the last CR_FCLP date if that date is after _To, calls breakRunning when
 * it is before _From, and otherwise returns null.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;
import org.jalvivik.util.TNAUtil;

/**
 * Obtiene la fecha de culminacion de permiso remunerado de licencia por
 * lactancia materna
 *
 */
public class groovy_CR_FCPLT implements RuleInterface {

	@Override
	public Object run(MHRProcess process, Map<String, Object> parameters) {
		Timestamp value = null;
		// description is reset on every run and nothing in this class sets it to anything else, so
		// getDescription returns null.
		description = null;
		/**
		 * Buscando periodos de lactancia materna,
		 */
		Timestamp dtLactancia = TNAUtil.getLeaveEndDateBetween(process.getCtx(),
				(Integer) parameters.get("_C_BPartner_ID"), "PLTO", (Timestamp) parameters.get("_From"),
				(Timestamp) parameters.get("_To"), null);
		/**
		 * Obtengo el valor del ultimo concepto
		 */
		Timestamp dtLastDate = process.getLastConceptDate("CR_FCLP",
				(String) parameters.get("_HR_Employee_Payroll_Value"), (Timestamp) parameters.get("_To"));
		Timestamp dtCulminacion = null;
		if (dtLactancia != null) {
			dtCulminacion = dtLactancia;
		} else if (dtLastDate != null && dtLastDate.after((Timestamp) parameters.get("_To"))) {
			dtCulminacion = dtLastDate;
		} else if (dtLastDate != null && dtLastDate.before((Timestamp) parameters.get("_From"))) {
			process.scope((Integer) parameters.get("SCOPE_CONCEPT"))
					.persistence((Integer) parameters.get("PERSISTENCE_IGNORE")).breakRunning();
		}
		value = dtCulminacion;

		return value;
	}

	String description = null;

	@Override
	public String getDescription() {
		return description;
	}
}
