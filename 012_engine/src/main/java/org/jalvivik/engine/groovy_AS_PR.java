/*
 * Returns the larger of the CR_PLAB and CR_PLC concepts, so 300 and 250 give 300.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_PR implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double c_prestacionesAdicionales = 0;
		description = null;
		double c_prestacionAB = process.getConcept("CR_PLAB");
		double c_literalC = process.getConcept("CR_PLC");

		// The comparison is strict, so a tie returns CR_PLC. A NaN on either side also makes the
		// comparison false and selects CR_PLC.
		if (c_prestacionAB > c_literalC){
			c_prestacionesAdicionales = c_prestacionAB ;
		} else {
			c_prestacionesAdicionales = c_literalC;
		}

		return c_prestacionesAdicionales;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
