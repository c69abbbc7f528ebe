/*
 * Multiplies CR_MBISLR by the FA_RARI rate divided by 100; the rate comes from
 * process.getAttribute for the date held under _From in the engine context, not from a concept.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__DE_ISLR implements RuleInterface 
{
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext)	{

		/**
		 * Rule: DE_ISLR
		 * Name: Deduccion de ISLR
		 */

		double result = 0;
		description = null;
		
		//Variables
		
		double CR_MBISLR;
		double FA_RARI;
		
		double DE_ISLR=0;

		CR_MBISLR=process.getConcept("CR_MBISLR");
		// The cast throws ClassCastException if _From in the engine context holds something other
		// than a Timestamp.
		FA_RARI=process.getAttribute("FA_RARI",	(Timestamp)engineContext.get("_From"));
		
		
		// Example: a base of 10000 and FA_RARI 3 give 10000 * 0.03 = 300; there is no guard, so a
		// negative base gives a negative deduction.
		DE_ISLR=(CR_MBISLR*(FA_RARI/100));
		

		result = DE_ISLR;
		return result;
	}	//run
	
	@Override
	public String getDescription() {
		return description;
	}
}
