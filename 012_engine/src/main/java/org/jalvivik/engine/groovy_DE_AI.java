/*
 * Returns the product of the current values of concepts CR_SA and CR_AI, both read through the
 * payroll process passed to run.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_DE_AI implements RuleInterface {
	/**
	 * Reset to null at the start of every run, so getDescription reports whatever the latest call
	 * left in it.
	 */
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double salario = process.getConcept("CR_SA");
		double c_ausenciaInjustificada = process.getConcept("CR_AI");
		double ausenciaInjustificada = 0;

		// Script

		// Calcular deduccion por ausencia
		ausenciaInjustificada = (salario * c_ausenciaInjustificada);

		// Example: CR_SA 40 and CR_AI 3 give 120; either concept at 0 makes the result 0.
		result = ausenciaInjustificada;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
