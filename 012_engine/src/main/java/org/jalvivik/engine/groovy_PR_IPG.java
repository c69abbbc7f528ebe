package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * CR_PTBCV is applied as a percent of the PR_GP concept value, e.g. 375 × 12 / 100 = 45. A PR_GP
 * of 0 gives 0.
 */
public class groovy_PR_IPG implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables

		double p_garantiaPrestaciones = 0;
		double p_tasaBcv = 0;
		double p_interesesGarantiaP = 0;

		// Script

		// Obtener concepto prestaciones garantia
		p_garantiaPrestaciones = process.getConcept("PR_GP");

		// Obtener concepto TASA BCV
		p_tasaBcv = process.getConcept("CR_PTBCV");

		// Calcular Intereses Garantia Prestaciones
		p_interesesGarantiaP = ((p_garantiaPrestaciones * p_tasaBcv) / 100);

		result = p_interesesGarantiaP;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
