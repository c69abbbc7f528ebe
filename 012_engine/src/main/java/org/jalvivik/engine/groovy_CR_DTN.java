/*
 * Returns the DI concept-type total minus the DA concept-type total as the day count, with no
 * clamping, so the result is negative when DA exceeds DI.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DTN implements RuleInterface {
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		/*DTN = DI - DA */
		double diasTotales = 0.0;
		diasTotales = process.getConceptType("DI") - process.getConceptType("DA");
		result = diasTotales;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
