/*
 * Multiplies CR_DTBV, truncated to an int, by CR_PSBV and returns the product as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_CRBV_NV implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{
		double result = 0.00;
		
		description = null;
		
		// The int cast drops any fraction of CR_DTBV, so 15.7 becomes 15, and 15 * 20.0 = 300.0.
		int diasTotales = (int) process.getConcept("CR_DTBV");
		double promedioVacaciones = process.getConcept("CR_PSBV");
		double referencialBonoVacacional = 0.00;
		
		referencialBonoVacacional = diasTotales * promedioVacaciones;
		
		result = referencialBonoVacacional;
		
		return result;
	}
	
	
	public String getDescription()
	{
		return description;
	}
}
