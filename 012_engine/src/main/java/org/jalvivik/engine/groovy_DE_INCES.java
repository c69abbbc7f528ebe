/*
 * Applies FA_RINCES as a percentage to the base CR_MBINCES and returns the resulting amount.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_DE_INCES implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double factorInces = process.getConcept("FA_RINCES");
		double mb_inces = process.getConcept("CR_MBINCES");
		double deduccionInces = 0;

		// Script

		// Calcular deduccion por Inces
		deduccionInces = ((factorInces / 100) * mb_inces);

		// Dividing by 100 first treats the factor as a percent: FA_RINCES 0.5 on CR_MBINCES 2000
		// gives 0.005 × 2000 = 10.
		result = deduccionInces;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
