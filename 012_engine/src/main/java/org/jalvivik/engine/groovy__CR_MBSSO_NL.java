/*
 * Caps CR_SNM at CR_TSSO and returns the smaller value as a double.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__CR_MBSSO_NL implements RuleInterface 
{
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext)	{

		/**
		 * Rule: CR_MBSSO_NL
		 * Name: Base Imponible SSO- Nomina de Liquidacion
		 */

		double result = 0;
		description = null;
		
		//Variables
		
		double CR_TSSO;
		double CR_SNM;
		
		double CR_MBSSO = 0;

		CR_TSSO = process.getConcept("CR_TSSO");
		CR_SNM = process.getConcept("CR_SNM");

		// CR_MBSSO starts as CR_SNM, so the test below compares CR_SNM with CR_TSSO and the true
		// branch leaves the value unchanged; e.g. 3000 against 5000 returns 3000, and 7000 returns
		// 5000.
		CR_MBSSO=CR_SNM;
		
		if(CR_MBSSO<CR_TSSO){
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
