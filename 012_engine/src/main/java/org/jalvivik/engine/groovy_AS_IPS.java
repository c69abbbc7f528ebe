/*
 * Returns the sum of the AC_AIPG and AC_AIPA concepts, with no checks on either value. For
 * example, 120.5 and 30 give 150.5. The description field is reset to null on every run.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_IPS implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double interesesTotales = 0;
		description = null;

		double interesesGarantia = process.getConcept("AC_AIPG");

		double interesesAdicionales = process.getConcept("AC_AIPA");


		interesesTotales = interesesGarantia + interesesAdicionales;

		return interesesTotales;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
