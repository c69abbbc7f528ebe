/*
 * Divides concept CR_MBBV by concept AC_DTN and returns the quotient, or zero when the divisor is
 * zero.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_PSBV implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario promedio para bono vacacional
		 */

		double mb_disfruteVacaciones = process.getConcept("CR_MBBV");
		double diasActuales = process.getConcept("AC_DTN");
		double p_salarioVacaciones = 0;

		// The guard keeps the double division from giving Infinity or NaN; e.g. 3000 over 30 gives
		// 100.0, while 3000 over 0 returns 0.
		if (diasActuales != 0) {
			p_salarioVacaciones = mb_disfruteVacaciones / diasActuales;
		}

		result = p_salarioVacaciones;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
