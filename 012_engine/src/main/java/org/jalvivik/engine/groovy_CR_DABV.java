/*
 * Returns CR_DTBV minus CR_BV, both truncated to ints, when the difference exceeds 1, and 0
 * otherwise.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DABV implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{
		double result = 0;
		description = null;
		
		int dias = (int) process.getConcept("CR_BV");
		int totales = (int) process.getConcept("CR_DTBV");
		
		int adicionales = 0;
		adicionales = totales - dias;
		
		// A difference of exactly 1 is dropped, so 17 - 15 returns 2.0 but 16 - 15 returns 0.
		if(adicionales > 1) {
			result = adicionales;
		}
		return result;
	}
	
	
	public String getDescription() {
		return description;
	}
}
