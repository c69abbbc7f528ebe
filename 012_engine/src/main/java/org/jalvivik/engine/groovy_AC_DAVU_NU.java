package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Da Amount of Accumulated Days Holiday 
 * Calculation 
 * Nm net days vacation accumulated
 * An Annual accumulated
 */
public class groovy_AC_DAVU_NU implements RuleInterface {
	
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		// Reads the last AC_DAVU recorded under payroll NAV up to _To and returns it unchanged as
		// this run's accumulated days.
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
