/*
 * Divides concept CR_MBU by concept CR_DTA truncated to an int, returning zero when that truncated
 * count is zero.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_PSU implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario promedio por mes desde fecha inicio hasta la fecha actual de utilidades
		 */

		double mb_utilidades = process.getConcept("CR_MBU");
		// Because of the int cast, any day count between zero and one acts as zero; e.g. a CR_MBU
		// of 3650 over 365 days gives 10.0, and 364.9 days divides as 364.
		int c_diasTrabajadosA = (int) process.getConcept("CR_DTA");

		double p_salarioUtilidades = 0;

		if((c_diasTrabajadosA != 0))
		{
			p_salarioUtilidades = (mb_utilidades / c_diasTrabajadosA);

		}

		result = p_salarioUtilidades;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
