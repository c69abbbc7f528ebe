/*
 * Divides concept CR_MBP by concept CR_DTN truncated to an int, returning zero when the truncated
 * count is zero.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_PSP implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario promedio por mes desde fecha inicio hasta la fecha actual de prestaciones sociales 
		 */

		double mb_prestaciones = process.getConcept("CR_MBP");
		// Truncation happens before the zero test, so a CR_DTN of 0.5 becomes 0 and the rule
		// returns 0; 6000 over 30.9 divides by 30, giving 200.0.
		int diasTotales = (int) process.getConcept("CR_DTN");
		double promedio = 0;

		if (diasTotales != 0) {
			promedio = mb_prestaciones / diasTotales;
		}

		result = promedio;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
