/*
 * Divides concept CR_MBP by one of two day counts chosen by concept CR_MT: FA_DM once it reaches
 * 6, otherwise CR_DTN. Each count is truncated to an int, and a zero divisor gives zero.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_PSP_NM implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario promedio al mes segun fraccion 6 meses 
		 */

		double mb_prestaciones = process.getConcept("CR_MBP");
		int diasMes = (int) process.getConcept("FA_DM");
		int meses = (int) process.getConcept("CR_MT");
		int dias = (int) process.getConcept("CR_DTN");

		double p_salarioPrestaciones = 0;


		// Six is inclusive: with 6 months, an FA_DM of 30 and a CR_MBP of 3000 the result is
		// 100.0, while 5 months with a CR_DTN of 150 gives 20.0. Only the chosen divisor is
		// checked.
		if (meses >= 6) {
			if (diasMes != 0)
				p_salarioPrestaciones = mb_prestaciones/diasMes;
		} else {
			if (dias != 0)
				p_salarioPrestaciones = mb_prestaciones/dias; 
		}

		result = p_salarioPrestaciones;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
