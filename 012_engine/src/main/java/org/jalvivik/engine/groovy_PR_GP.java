package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Returns CR_PSP × CR_AGP × CR_DTN, e.g. 100 × 0.25 × 15 = 375. A period with 0 total days gives
 * 0. Concept PR_GP is read by groovy_PR_IPG.
 */
public class groovy_PR_GP implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double p_salarioPrestaciones = 0;
		double c_diasGarantiaPrestaciones = 0;
		double dias = 0;
		double p_garantiaPrestaciones = 0;

		// Script

		// Obtener concepto Salario Prestaciones
		p_salarioPrestaciones = process.getConcept("CR_PSP");

		// Obtener concepto dias garantia prestaciones
		c_diasGarantiaPrestaciones = process.getConcept("CR_AGP");

		// Obtener concepto dias totales del periodo
		dias = process.getConcept("CR_DTN");

		// Calcular garantia prestaciones
		p_garantiaPrestaciones = (p_salarioPrestaciones * c_diasGarantiaPrestaciones) * dias;

		result = p_garantiaPrestaciones;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
