/*
 * Payroll rule that multiplies the CR_SA concept value by the FA_DM concept value, both kept as
 * doubles, and returns the product.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_SME implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Salario diario
		double salario = process.getConcept("CR_SA");
		// Dias del mes
		double dias = process.getConcept("FA_DM");
		// Salario Normal Mensual Empleado
		double mensual = 0;
		// For example 25.0 times 30.0 gives 750.0; no rounding is applied.
		mensual = salario * dias;
		result = mensual;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
