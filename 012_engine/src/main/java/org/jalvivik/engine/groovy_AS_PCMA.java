/*
 * Returns the CR_SH concept multiplied by the CR_PCMA concept. There is no guard, so a 0 in either
 * gives 0, and 12.5 by 8 gives 100.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_PCMA implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double bonoAlimentacionLista = 0;
		description = null;

		double c_bonoAlimentacionLista = process.getConcept("CR_PCMA");
		double c_cashbox = process.getConcept("CR_SH");

		bonoAlimentacionLista = c_cashbox*c_bonoAlimentacionLista;

		return bonoAlimentacionLista;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
