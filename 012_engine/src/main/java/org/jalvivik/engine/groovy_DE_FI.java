/*
 * Returns the product of concepts CR_SH and CR_FI; groovy_DE_FI_BA multiplies the same two
 * concepts, so both rules return equal values.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_DE_FI implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double salarioHora = process.getConcept("CR_SH");
		double c_faltaInjustificada = process.getConcept("CR_FI");
		double faltaInjustificada = 0;

		// Script

		// Calcular deduccion por ausencia
		faltaInjustificada = (salarioHora * c_faltaInjustificada);

		// Example: CR_SH 12.5 and CR_FI 8 give 100.0; a negative CR_FI carries its sign into the
		// result.
		result = faltaInjustificada;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
