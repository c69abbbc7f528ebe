/*
 * Yields the start date of a PPN leave for the period _From to _To, falling back to the last
 * stored CR_FIPN date, which is this concept's own earlier value. When the last CR_FCPN
 * culmination precedes _From, the concept is broken with persistence ignored rather than given a
 * date.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;
import org.jalvivik.util.TNAUtil;

/**
 *
 * 	*************************************
 * 	Spin Smart Rules						*
 * 	*************************************
 */
public class groovy_CR_FIPN implements RuleInterface {

	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		Timestamp result = null;

		// Reset description
		description = null;
		Timestamp incidencia = TNAUtil.getLeaveStartDateBetween(process.getCtx(), (Integer) engineContext.get("_C_BPartner_ID"), "PPN", (Timestamp) engineContext.get("_From"), (Timestamp) engineContext.get("_To"), null);
		Timestamp anterior = process.getLastConceptDate("CR_FIPN", (String) engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp) engineContext.get("_To"));
		Timestamp culminacion = process.getLastConceptDate("CR_FCPN", (String) engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp) engineContext.get("_To"));

		Timestamp fecha = null;
		if (incidencia != null) {
			fecha = incidencia;
			result = fecha;
		} else if (anterior != null && culminacion != null && culminacion.before((Timestamp) engineContext.get("_To"))) {
			// The stored start is reused only when a CR_FCPN culmination exists before _To.
			fecha = anterior;
		}

		// Runs after the date is chosen, and result was set only for a leave start, so the break
		// keeps that start while a fallback date becomes null. Example: _From day 10, culminacion
		// day 5, anterior day 2 gives null.
		if (culminacion != null && culminacion.before((Timestamp) engineContext.get("_From")))
				process.scope((Integer) engineContext.get("SCOPE_CONCEPT")).persistence((Integer) engineContext.get("PERSISTENCE_IGNORE")).breakRunning();
		else
			result = fecha;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
