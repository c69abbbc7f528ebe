/*
 * Returns the lesser of the CR_SNM concept and the CR_TSSO ceiling, as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__CR_MBSSO implements RuleInterface 
{
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext)	{

		/**
		 * Rule: CR_MBSSO
		 * Name: Base Imponible Seguro Social
		 */

		double result = 0;
		description = null;
		
		//Variables
		
		double CR_TSSO;
		double FA_DM;
		int CR_DTN;
		double CR_SNM;
		
		double CR_MBSSO = 0;

		CR_TSSO = process.getConcept("CR_TSSO");
		FA_DM = process.getConcept("FA_DM");
		CR_DTN = (int) process.getConcept("CR_DTN");
		CR_SNM = process.getConcept("CR_SNM");
		
		// Example: CR_SNM 6000 with CR_TSSO 5000 gives 5000, while CR_SNM 4200 gives 4200.
		if(CR_SNM<CR_TSSO){
			CR_MBSSO = CR_SNM;
		}else{
			CR_MBSSO = CR_TSSO;
		}

		result = CR_MBSSO;
		return result;
	}	//run
	
	@Override
	public String getDescription() {
		return description;
	}
}
