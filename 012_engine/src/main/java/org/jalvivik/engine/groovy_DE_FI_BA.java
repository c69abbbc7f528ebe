/*
 * Returns CR_SH times CR_FI read through the payroll process, the same product groovy_DE_FI
 * computes, so changing one formula alone makes the two rules disagree.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_DE_FI_BA implements RuleInterface {
	String description = null;
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {

		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double salarioHora = process.getConcept("CR_SH");
		double cr_faltaInjustificada = process.getConcept("CR_FI");
		double faltaInjustificada = 0;

		// Script

		// Calcular Deduccion por falta
		faltaInjustificada = (salarioHora * cr_faltaInjustificada);

		// Example: CR_SH 7 and CR_FI 3 give 21.
		result = faltaInjustificada;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
