/*
 * Adds the three accumulated concepts AC_UT, AC_VU and AC_AVU and returns their sum as the
 * profit-sharing base amount.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 
 * 
 * CR_MBU - MB UTILIDADES 
 * 
 *
 */

public class groovy_CR_MBU implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla
    	
    	double utilidades = process.getConcept("AC_UT");
    	double vacaciones = process.getConcept("AC_VU");
    	double anticipo = process.getConcept("AC_AVU"); 	
    	
    	double mb_utilidades = 0.0;
    	// Each concept value is summed as it comes, so one that yields 0 adds nothing. For
    	// example, 1000 + 400 + 250 gives 1650.
    	mb_utilidades = utilidades + vacaciones + anticipo ;    	    	
    	
		_result = mb_utilidades;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
