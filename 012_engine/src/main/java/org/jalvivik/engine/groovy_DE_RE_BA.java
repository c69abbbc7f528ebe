package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Returns CR_SM times CR_RE, the same value groovy_DE_RE computes.
 */
public class groovy_DE_RE_BA implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double bonoAlimentacion = process.getConcept("CR_SM");
		// Kept as double, so a fractional value such as 2.9 is preserved.
		double cr_retardo = process.getConcept("CR_RE");
		double retardo = 0;

		// Script

		// Calcular Deduccion por retardo
		retardo = ((bonoAlimentacion) * cr_retardo);

		result = retardo;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
