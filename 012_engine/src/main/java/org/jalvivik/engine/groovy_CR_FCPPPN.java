/*
 * Picks the period's end date from a PPPEN leave end date, falling back to the last CR_FCPPPN date
 * when it is after _To; a last date before _From calls breakRunning on the concept scope.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;
import org.jalvivik.util.TNAUtil;

public class groovy_CR_FCPPPN implements RuleInterface {
	@Override
	public Object run(MHRProcess process, Map<String, Object> parameters) {
		Timestamp dtCulminacion = null;
		description = null;

		Timestamp dtPermiso = TNAUtil.getLeaveEndDateBetween(process.getCtx(), (Integer) parameters.get("_C_BPartner_ID"),
				"PPPEN", (Timestamp) parameters.get("_From"), (Timestamp) parameters.get("_To"), null);
		/**
		 * Obtengo el valor del ultimo concepto
		 */
		Timestamp dtLastDate = process.getLastConceptDate("CR_FCPPPN",
				(String) parameters.get("_HR_Employee_Payroll_Value"), (Timestamp) parameters.get("_To"));
		if (dtPermiso != null) {
			dtCulminacion = dtPermiso;
		} else if (dtLastDate != null && dtLastDate.after((Timestamp) parameters.get("_To"))) {
			dtCulminacion = dtLastDate;
		} else if (dtLastDate != null && dtLastDate.before((Timestamp) parameters.get("_From"))) {
			process.scope((Integer) parameters.get("SCOPE_CONCEPT"))
					.persistence((Integer) parameters.get("PERSISTENCE_IGNORE")).breakRunning();
		}
		// dtCulminacion starts null and only the first two branches set it, so the break case and
		// a last date within _From.._To both return null.
		return dtCulminacion;

	}

	String description = null;

	@Override
	public String getDescription() {
		return description;
	}
}
