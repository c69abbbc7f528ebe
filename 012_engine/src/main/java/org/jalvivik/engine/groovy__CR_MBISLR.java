/*
 * Returns CR_TA minus DE_AI, both read from the running process, as a double with no floor at
 * zero.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__CR_MBISLR implements RuleInterface 
{
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext)	{

		/**
		 * Rule: CR_MBISLR
		 * Name: Base Imponible de ISLR
		 */

		double result = 0;
		description = null;
		
		//Variables
		
		double CR_TA;
		double DE_AI;
		
		double CR_MBISLR=0;
		
		
		CR_TA = process.getConcept("CR_TA");
		DE_AI = process.getConcept("DE_AI");
		
		// Example: CR_TA 3000 and DE_AI 500 give 2500; a DE_AI above CR_TA yields a negative base.
		CR_MBISLR = CR_TA - DE_AI;
		
		result = CR_MBISLR;
		return result;
	}	//run
	
	@Override
	public String getDescription() {
		return description;
	}
}
