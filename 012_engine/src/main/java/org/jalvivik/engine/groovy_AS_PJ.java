/*
 * Returns CR_SH times CR_PJ, for example 10 * 3 = 30. Neither value is checked, so a 0 in either
 * gives 0. The description is cleared on each run.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_PJ implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double permisoJustificado = 0;
		description = null;

		double c_salarioHora = process.getConcept("CR_SH");
		double c_permisoJustificado = process.getConcept("CR_PJ");

		permisoJustificado = c_salarioHora * c_permisoJustificado;

		return permisoJustificado;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
