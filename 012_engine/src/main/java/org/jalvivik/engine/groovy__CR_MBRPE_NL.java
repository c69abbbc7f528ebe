/*
 * Limits CR_SNM to at most CR_TRPE and returns that value as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__CR_MBRPE_NL implements RuleInterface 
{
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext)	{

		/**
		 * Rule: CR_MBRPE_NL
		 * Name: Base Imponible de RPE - Nomina de Liquidacion
		 */

		double result = 0;
		description = null;
		
		//Variables
		
		double CR_TRPE;
		double CR_SNM;
		
		double CR_MBRPE = 0;

		
		CR_TRPE = process.getConcept("CR_TRPE");
		CR_SNM = process.getConcept("CR_SNM");
		
		
		// When CR_SNM equals or exceeds CR_TRPE, the ceiling is used; e.g. 2500 against 2500 gives
		// 2500, and 3000 against 2500 gives 2500.
		if(CR_SNM<CR_TRPE){
			CR_MBRPE = CR_SNM;
		}else{
			CR_MBRPE = CR_TRPE;
		}

		result = CR_MBRPE;
		return result;
	}	//run
	
	@Override
	public String getDescription() {
		return description;
	}
}
