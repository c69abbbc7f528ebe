/*
 * Multiplies concept CR_SA by the concept-type total for "DI", truncated to an int, and returns
 * zero when CR_SA is zero.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_SB implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario promedio anterior 
		 */

		double salario = process.getConcept("CR_SA");
		// Truncation drops the fraction before the product, so 40.0 times 29.8 days uses 29 and
		// gives 1160.0.
		int diasTrabajados = (int) process.getConceptType("DI");

		double salarioBase = 0;

		if (salario != 0)
		{
			salarioBase = salario*diasTrabajados;
		}

		result = salarioBase;

		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
