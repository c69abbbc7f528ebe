package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_DE_RE implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double salarioMinutos = process.getConcept("CR_SM");
		// Kept as double, so a fractional value such as 2.9 is preserved.
		double c_retardos = process.getConcept("CR_RE");
		double retardos = 0;

		// Script

		// Calcular deduccion por retardos
		retardos = ((salarioMinutos) * c_retardos);

		result = retardos;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
