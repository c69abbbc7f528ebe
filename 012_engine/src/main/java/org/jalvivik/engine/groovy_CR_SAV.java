/*
 * Returns concept CR_MBDV for the current process unchanged, as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_SAV implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario para acumulados 
		 */
		
		double salarioDiario = process.getConcept("CR_MBDV");		
		double diasMes = process.getConcept("FA_DM");

		double salario = 0;

		result = salarioDiario;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
