/*
 * Payroll rule that subtracts the value reported for concept type DEISLR from the CR_TA concept
 * value and returns the difference.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_UT implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Total Asignacion
		double total = process.getConcept ("CR_TA");
		// Conceptos de tipo DEISLR
		double ausencia = process.getConceptType ("DEISLR");
		// Utilidades
		double utilidades = 0;
		// Calcular utilidades
		utilidades = total - ausencia;
		// For example 1000.0 minus 150.0 gives 850.0; the result goes negative if DEISLR exceeds
		// CR_TA.
		result = utilidades;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
