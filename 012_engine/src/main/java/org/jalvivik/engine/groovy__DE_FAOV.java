/*
 * Applies the FA_RFAOV percentage to the CR_MBFAOV concept and returns 0 when CR_DTN is zero.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__DE_FAOV implements RuleInterface 
{
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext)	{

		/**
		 * Rule: DE_FAOV
		 * Name: Deduccion de FAOV
		 */

		double result = 0;
		description = null;
		
		//Variables
		
		double CR_MBFAOV;
		double FA_RFAOV;
		int CR_DTN;
		
		double DE_FAOV=0;

		CR_MBFAOV=process.getConcept("CR_MBFAOV");
		FA_RFAOV=process.getConcept("FA_RFAOV");
		// The int cast drops any fraction, so a CR_DTN strictly between -1 and 1, such as 0.4,
		// counts as zero and leaves the deduction at 0.
		CR_DTN=(int)process.getConcept("CR_DTN");

		if (CR_DTN !=0){
		// Example: CR_MBFAOV 2000 and FA_RFAOV 1 give 2000 * 1 / 100 = 20.
		DE_FAOV=CR_MBFAOV*FA_RFAOV/100;
		}
		
		

		result = DE_FAOV;
		return result;
	}	//run
	
	@Override
	public String getDescription() {
		return description;
	}
}
