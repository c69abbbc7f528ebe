/*
 * Payroll rule multiplying the CR_MBDV concept value by the FA_DM concept value, with no cast or
 * rounding, and returning the product; for example 40.0 times 30.0 gives 1200.0.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_SNM_VA implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Salario diario
		double salarioDiario = process.getConcept ("CR_MBDV");
		// Dias del mes
		double diasMes = process.getConcept ("FA_DM");
		// Salario
		double salario = 0;
		// Calculando Salario
		salario = salarioDiario * diasMes;
		result = salario;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
