/*
 * Multiplies the CR_SA concept by the CR_DLP concept and returns the product. The description
 * field is cleared on each run.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_LP implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double bonoAlimentacionLista = 0;
		description = null;

		double c_sueldo = process.getConcept("CR_SA");
		// The int cast truncates toward zero, so a CR_DLP of 4.7 counts as 4. With CR_SA at 50,
		// the result is then 200.
		int c_lunesTrabajado = (int)process.getConcept("CR_DLP");

		double p_sueldoNormal = 0;
		p_sueldoNormal = c_sueldo*c_lunesTrabajado;

		bonoAlimentacionLista = p_sueldoNormal;

		return bonoAlimentacionLista;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
