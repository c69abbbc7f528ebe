/*
 * Returns the smaller of the CR_SNM and CR_TRPE concepts, with code identical to the CR_MBRPE and
 * CR_MBRPE_NL rules.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__CR_MBRPE_NAV implements RuleInterface 
{
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext)	{

		/**
		 * Rule: CR_MBRPE_NAV
		 * Name: Base Imponible Rpe Nomina de Aguinaldos Variables
		 */

		double result = 0;
		description = null;
		
		//Variables
		
		double CR_TRPE;
		double CR_SNM;
		
		double CR_MBRPE = 0;

		CR_TRPE = process.getConcept("CR_TRPE");
		CR_SNM = process.getConcept("CR_SNM");
		
		
		// Example: a CR_SNM of 1800, below a CR_TRPE of 2500, is returned unchanged as 1800.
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
