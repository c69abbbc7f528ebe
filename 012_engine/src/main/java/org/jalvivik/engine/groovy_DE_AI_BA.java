/*
 * Returns the product of concepts CR_BAD and CR_AI read through the payroll process; it shares
 * CR_AI with groovy_DE_AI, which multiplies it by CR_SA instead.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_DE_AI_BA implements RuleInterface {
	String description = null;
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double bonoAlimentacion = process.getConcept("CR_BAD");
		double cr_ausenciaInjustificada = process.getConcept("CR_AI");
		double ausenciaInjustificada = 0;

		// Script

		// Calcular Deduccion por ausencia
		ausenciaInjustificada = (bonoAlimentacion * cr_ausenciaInjustificada);

		// Example: CR_BAD 10 and CR_AI 2 give 20, and a zero in either concept gives 0.
		result = ausenciaInjustificada;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
