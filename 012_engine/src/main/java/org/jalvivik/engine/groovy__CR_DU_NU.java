/*
 * Returns the CR_CRU concept minus the AC_PUT concept as a double, with no guard, so the result
 * goes negative when AC_PUT is larger.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__CR_DU_NU implements RuleInterface 
{
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext)	{

		/**
		 * Rule: CR_DU_NU
		 * Name: Diferencial de Utilidades
		 * 
		 */

		double result = 0;
		description = null;
		
		//Variables
		
		double CR_CRU;
		double AC_PUT;
		
		double CR_DU = 0;

		CR_CRU=process.getConcept("CR_CRU");
		AC_PUT=process.getConcept("AC_PUT");
		
		// Example: CR_CRU 1000 and AC_PUT 1200 give -200.
		CR_DU =  CR_CRU - AC_PUT;

		result =CR_DU;
		return result;
	}	//run
	
	@Override
	public String getDescription() {
		return description;
	}
}
