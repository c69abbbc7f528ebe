package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Da Accumulated days Of vacation * calculation
 * Nq, Ns, Nm Type work force in conceptos B y S
 * Nx, An Concepto general
 */
public class groovy_AC_DVU_NU implements RuleInterface {
	
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		// Returns the last AC_DVU recorded under payroll NV up to _To unchanged. No CR_DVU of this
		// period is added.
		double vacaciones = process.getLastConcept(
				"AC_DVU",
				"NV",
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
