/*
 * Returns FA_DAP times a multiplier taken from CR_AS, both truncated to ints, with one year
 * dropped once CR_AS reaches 2.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DAP implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{
		double result = 0;
		description = null;
		
		int dias = (int) process.getConcept("FA_DAP");
		int servicio = (int) process.getConcept("CR_AS");
		int diasAntiguedad = 0;
		
		// For example, with FA_DAP 2, CR_AS 1 gives 2, and CR_AS 5 gives 2 * 4 = 8.
		if(servicio < 2) {
		
			diasAntiguedad = dias * servicio;
		
		} else if(servicio >= 2) {
		
			diasAntiguedad = dias * (servicio -1);
		}
		
		result = diasAntiguedad;
		return result;
	}
	
	public String getDescription() {
		return description;
	}
}
