/*
 * Returns the lesser of the AC_PSV concept and the CR_TSSO ceiling, the same cap as the CR_MBSSO
 * rule but applied to AC_PSV instead of CR_SNM.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__CR_MBSSO_NM implements RuleInterface 
{
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext)	{

		/**
		 * Rule: CR_MBSSO_NM
		 * Name: Base Imponible de SSO - Nomina Mensual
		 */

		double result = 0;
		description = null;
		
		//Variables
		
		double CR_TSSO;
		double AC_PSV;
		
		double CR_MBSSO = 0;

		CR_TSSO = process.getConcept("CR_TSSO");
		AC_PSV = process.getConcept("AC_PSV");
		
		// Example: AC_PSV 5500 against CR_TSSO 5000 gives 5000; a negative AC_PSV passes through
		// unchanged, because only an upper bound is applied.
		if(AC_PSV<CR_TSSO){
			CR_MBSSO = AC_PSV;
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
