/*
 * Returns the last AC_DAVU value recorded under the NAV payroll as of the context's _To timestamp
 * with nothing added, so 12 carried comes back as 12.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_DAVU_NV implements RuleInterface {
	
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		double vacaciones = process.getLastConcept(
				"AC_DAVU",
				"NAV",
				(Timestamp) engineContext.get("_To"));
		double acumulado = 0.00;
		acumulado = vacaciones;
		result = acumulado;
		
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
