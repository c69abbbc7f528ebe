/*
 * Adds the concept values CR_DAV, CR_DDE and CR_FD, each cast to int, and returns the sum as a
 * Double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DTAV implements RuleInterface {
	
	/**	Description	*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0d;
		description = null;	
		
		int dias = (int) process.getConcept("CR_DAV");
		int descanso = (int) process.getConcept("CR_DDE");
		int feriados = (int) process.getConcept("CR_FD");
		int totales = 0;
		
		// For example, 15, 4 and 2 give 21, which is returned as 21.0.
		totales = dias + descanso + feriados; 
		
		result = (double) totales;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
	
}
