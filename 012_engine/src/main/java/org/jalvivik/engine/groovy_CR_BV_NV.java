/*
 * Picks FA_BV when CR_AS is at least 1 and FA_DV when it is below 1, then returns the chosen
 * concept value.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_BV_NV implements RuleInterface {	
	String description = null;
	
	public Object run(MHRProcess process, Map<String, Object> engineContext)
	{
		double result = 0.00;
	
		description = null;
	
		double ano = process.getConcept("CR_AS");
		double bonoVacacional = 0.00;
		
		if(ano >= 1.00) {
		
			bonoVacacional = process.getConcept("FA_BV");
	
		} else if(ano <= 1.00) {

			bonoVacacional = process.getConcept("FA_DV");
		}
		
		result = bonoVacacional;
		
		return result;
	}
	
	public String getDescription()
	{
		return description;
	}
}
