/*
 * Divides concept CR_SN by the concept-type total for "DI", truncated to an int, and returns zero
 * when either one is zero.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_PSN implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario promedio Normal por dia
		 */

		double salarioNormal = process.getConcept("CR_SN");
		// The cast drops any fraction before dividing, so a total of 30.7 divides as 30; e.g. 1500
		// over 30 gives 50.0.
		int diasTotales = (int) process.getConceptType("DI");

		double promedioSalario = 0;

		// The day check keeps the division from giving Infinity.
		if (diasTotales!= 0 && salarioNormal != 0) {
			promedioSalario = salarioNormal / diasTotales;
		}

		result = promedioSalario;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
