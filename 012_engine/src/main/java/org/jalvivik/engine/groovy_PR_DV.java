package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Returns CR_ADV × CR_DTN × CR_PSV, e.g. 0.5 × 15 × 60 = 450. No CR_AS check is applied, so any
 * non-zero inputs produce a value.
 */
public class groovy_PR_DV implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;
		// Local variables
		double a_diasVacaciones = 0;
		double c_diasTotalesN = 0;
		double p_salarioVacaciones = 0;
		double p_disfruteVacaciones = 0;

		// Script

		// Obtener dias vacaciones
		a_diasVacaciones = process.getConcept("CR_ADV");

		// Obtener dias totales
		c_diasTotalesN = process.getConcept("CR_DTN");

		// Obtener concepto Salario vacaciones
		p_salarioVacaciones = process.getConcept("CR_PSV");

		// Calcular disfrute de vacaciones
		p_disfruteVacaciones = ((a_diasVacaciones * c_diasTotalesN) * p_salarioVacaciones);

		result = p_disfruteVacaciones;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
