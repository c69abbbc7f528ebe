/*
 * Returns concept CR_PSV for the current process unchanged, as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_SAAV implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario para acumulados 
		 */

		double mb_disfruteVacaciones = process.getConcept("CR_MBDV");
		
		// This call takes only the concept code, with no payroll or date argument, unlike
		// getLastConcept; e.g. a CR_PSV of 80.0 returns 80.0.
		double salarioavacaciones = process.getConcept("CR_PSV");

		double salario = 0;

		result = salarioavacaciones;

		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
