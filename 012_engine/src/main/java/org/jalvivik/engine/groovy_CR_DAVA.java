/*
 * Returns CR_DTV minus CR_DV, both truncated to ints, when the difference exceeds 1, and 0
 * otherwise.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DAVA implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{
		double result = 0;
		
		description = null;
		int dias = (int) process.getConcept("CR_DV");
		int totales = (int) process.getConcept("CR_DTV");
		int adicionales = 0;
		adicionales = totales - dias;
		
		// A difference of 1 or less, including negative ones, yields 0; for example, 20 - 15 gives
		// 5.0.
		if(adicionales > 1) {
		
			result = adicionales;
		}
		
		return result;
	}
	
	public String getDescription() {
		return description;
	}
}
