/*
 * Caps the salary concept CR_SNM at the ceiling concept CR_TSSO and returns whichever is smaller.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 
 * 
 * CR_MBSSO_NAV - MB SALARIO PARA CALCULOS SOBRE EL SSO 
 * 
 *
 */

public class groovy_CR_MBSSO_NAV implements RuleInterface{

		String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla
    	double tope = process.getConcept("CR_TSSO"); 
    	double salario = process.getConcept("CR_SNM");
    	
    	double mb_sso = 0.0;
    	mb_sso = salario;
    	// A salary equal to the cap takes the else branch, which gives the same number. For
    	// example, salario 5000 with tope 4000 gives 4000, while salario 3000 gives 3000.
    	if (mb_sso < tope)
    		mb_sso = salario;
    	else
    		mb_sso = tope;
    	
    	_result = mb_sso;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
