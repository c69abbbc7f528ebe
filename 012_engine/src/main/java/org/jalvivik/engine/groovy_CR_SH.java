/*
 * Divides concept CR_PSN by concept FA_HT and returns the quotient as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_SH implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario promedio por hora 
		 */

		double horasTrabajadas = process.getConcept("FA_HT");
		double salario = process.getConcept("CR_PSN");

		double salarioHora = 0;


		// The division is done in double arithmetic, so an FA_HT of zero gives Infinity, or NaN
		// when CR_PSN is also zero; e.g. 80 over 8 hours gives 10.0.
		salarioHora = salario/horasTrabajadas;

		result = salarioHora;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
