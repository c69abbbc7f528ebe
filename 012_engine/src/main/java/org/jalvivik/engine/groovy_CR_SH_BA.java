/*
 * Payroll rule that divides the employee's CR_BAD concept value by the FA_HT concept value and
 * returns the quotient as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_SH_BA implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Get Concept HoraTrabajadas
		double horasTrabajadas = process.getConcept("FA_HT");
		// Bono de Alimentacion del empleado
		double bonoAlimentacion = process.getConcept ("CR_BAD");
		// Bono de Alimentacion por hora
		double bonoAlimentacionHora = 0;
		// An FA_HT of zero yields Infinity, or NaN if CR_BAD is zero too, instead of an exception;
		// for example 320.0 / 160.0 gives 2.0.
		bonoAlimentacionHora = bonoAlimentacion / horasTrabajadas;
		result = bonoAlimentacionHora;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
