/*
 * Returns the CR_PMPA concept minus the AC_PAP concept when the AS_AP concept is non-zero, and 0
 * otherwise, as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__CR_DPA implements RuleInterface 
{
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext)	{

		/**
		 * Rule: CR_DPA
		 * Name: Diferencial de Prestaciones Acumuladas
		 */

		double result = 0;
		// Cleared on each run, and nothing in this class assigns it, so getDescription returns
		// null.
		description = null;
		
		//Variables
		
		double CR_PMPA;
		double AC_PAP;
		double AS_AP;
		
		double CR_DPA = 0;

		CR_PMPA=process.getConcept("CR_PMPA");
		AC_PAP=process.getConcept("AC_PAP");
		AS_AP=process.getConcept("AS_AP");
		
		// This is an exact comparison, so any non-zero AS_AP takes the difference, even a negative
		// one; e.g. CR_PMPA 500 and AC_PAP 320 give 180.
		if(AS_AP!=0){
			CR_DPA =  CR_PMPA-AC_PAP;
		}
		
		result =CR_DPA;;
		return result;
	}	//run
	
	@Override
	public String getDescription() {
		return description;
	}
}
