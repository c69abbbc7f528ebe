/*
 * Returns the FA_DGP concept divided by the FA_DM concept, for example 15 / 30 = 0.5. This is
 * double division, so an FA_DM of 0 gives infinity or NaN.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_AGP implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double diasGarantia = 0;
		description = null;

		diasGarantia = process.getConcept("FA_DGP") / process.getConcept("FA_DM");

		return diasGarantia;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
