/*
 * Carries concept AC_AIPG forward unchanged. run returns the AC_AIPG value that getLastConcept
 * gives for the NPS payroll as of the context's _To timestamp and adds no AS_IPG amount, so 715.50
 * carried comes back as 715.50.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_AIPG_NL implements RuleInterface {
	
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		
		//	Get last accumulated amount
		double anterior = process.getLastConcept(
				"AC_AIPG",
				"NPS",
				(Timestamp) engineContext.get("_To"));
		
		double acumulado = 0.00;
		//	Generate total
		acumulado = anterior;
		result = acumulado;
		
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
