/*
 * Caps CR_SNM at CR_TRPE by returning whichever of the two concepts is smaller, as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__CR_MBRPE implements RuleInterface 
{
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext)	{

		/**
		 * Rule: CR_MBRPE
		 * Name: Base Imponible Rpe
		 */

		double result = 0;
		description = null;
		
		//Variables
		
		double CR_TRPE;
		double CR_SNM;
		
		double CR_MBRPE = 0;

		
		CR_TRPE = process.getConcept("CR_TRPE");
		CR_SNM = process.getConcept("CR_SNM");
		
		
		// The branch acts like Math.min; on a tie the else branch returns CR_TRPE, which is the
		// same value. Example: CR_SNM 4000 and CR_TRPE 2500 give 2500.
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
