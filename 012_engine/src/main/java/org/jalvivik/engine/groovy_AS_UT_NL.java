/*
 * Multiplies the CR_PSU concept by the CR_FDU concept and returns the result. For example, 50 by
 * 2.5 gives 125. Neither value is checked, and the description is cleared each run.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_UT_NL implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double c_asignacionUtilidad = 0;
		description = null;

		double c_promedioSalarioUtilidad = process.getConcept("CR_PSU");
		double f_fraccionDiaUtilidad = process.getConcept("CR_FDU");

		c_asignacionUtilidad = c_promedioSalarioUtilidad*f_fraccionDiaUtilidad;


		return c_asignacionUtilidad;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
