package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * CR_PTBCV is applied as a percent of the PR_AP concept value, e.g. 750 × 12 / 100 = 90. The rate
 * is not scaled to the period.
 */
public class groovy_PR_IPA implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables

		double p_antiguedadPrestaciones = 0;
		double p_tasaBcv = 0;
		double p_interesesAntiguedadP = 0;

		// Script

		// Obtener concepto prestaciones antiguedad
		p_antiguedadPrestaciones = process.getConcept("PR_AP");

		// Obtener concepto TASA BCV
		p_tasaBcv = process.getConcept("CR_PTBCV");

        // Calcular Intereses Antiguedad Prestaciones
		p_interesesAntiguedadP = ((p_antiguedadPrestaciones * p_tasaBcv) / 100);

        // Result
		result = p_interesesAntiguedadP;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
