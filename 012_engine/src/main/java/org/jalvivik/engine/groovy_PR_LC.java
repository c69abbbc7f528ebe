package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Returns CR_ALC × CR_SA × CR_DTN, e.g. 0.25 × 100 × 15 = 375. There is no guard on CR_DTN, so a
 * period with 0 total days gives 0.
 */
public class groovy_PR_LC implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double a_literalC = 0;
		double c_salario = 0;
		double c_diasTotalesA = 0;
		double provisionLiteralC = 0;

		// Script

		// Obtener dias anuales asociados al concepto
		a_literalC = process.getConcept("CR_ALC");

		// Obtener el concepto CR_SA "Salario"
		c_salario = process.getConcept("CR_SA");

		// Obtener el concepto CR_DTN dias totales del periodo
		c_diasTotalesA = process.getConcept("CR_DTN");

		// Calculo de provision de literal C
		provisionLiteralC = ((a_literalC * c_salario) * c_diasTotalesA);

		result = provisionLiteralC;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
