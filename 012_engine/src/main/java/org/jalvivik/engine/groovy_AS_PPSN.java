/*
 * Multiplies the CR_HPPSN concept by the CR_SH concept, with no guard on either value. For
 * example, 6 by 10 gives 60. The description is reset per run.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_PPSN implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double n_diasParticulares = 0;
		description = null;

		double c_diasParticulares = process.getConcept("CR_HPPSN");
		double c_cashbox = process.getConcept("CR_SH");

		n_diasParticulares = c_cashbox*c_diasParticulares;

		return n_diasParticulares;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
