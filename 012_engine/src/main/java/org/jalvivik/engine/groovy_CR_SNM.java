/*
 * Payroll rule multiplying the CR_SA concept value by the FA_DM concept value and returning the
 * product.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_SNM implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Salario diario
		double salario = process.getConcept("CR_SA");
		// Dias del mes
		int mes = (int)process.getConcept("FA_DM");
		// Salario Normal
		double normal = 0;
		// FA_DM was cast to int, so a fractional day count is truncated: 20.0 with 30.5 gives
		// 600.0, not 610.0.
		normal = salario * mes;
		result = normal;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
