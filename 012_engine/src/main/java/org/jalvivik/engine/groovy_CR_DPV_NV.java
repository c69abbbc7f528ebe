package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 *	Engine Payroll
 * 	Región: Costa Rica
 * 	Descripción: Días pendientes de Vacaciones NV
 */
public class groovy_CR_DPV_NV implements RuleInterface {
	
	/**
	 * Reset every run; this rule sets no text.
	 */
	String description = null;
	
	/**
	 * Returns the last CR_DPV value recorded by payroll NAV up to _To, truncated to a whole
	 * number.
	 */
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		//	Recuperar días pendientes NAV
		int diasPendiente = (int) process.getLastConcept("CR_DPV", "NAV", (Timestamp)engineContext.get("_To"));
		int pediente = 0;
		int pendiente = diasPendiente;
		// The int is widened back to double, so any fraction dropped above is not restored.
		result = pendiente;
		return result;
	}
	
	public String getDescription() {
		return description;
	}

}
