package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 
 * 
 * CR_MBRPE_NSM - MB RESIDUAL POR PREAVISO 
 * 
 *
 */

public class groovy_CR_MBRPE_NSM implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla
    	
    	//TOPE RESIDUAL POR PREAVISO
    	double tope = process.getConcept("CR_TRPE");
    	
    	//PROMEDIO SALARIOS VARIABLES
    	double promedio = process.getConcept("AC_PSV");
    	
    	double mb_rpe = 0.0;
    	// Caps the variable salary average AC_PSV at CR_TRPE. An average of 800 with a cap of 500
    	// gives 500, and an average of 300 gives 300.
    	if (promedio < tope)
    		mb_rpe = promedio;
    	else
    		mb_rpe = tope;
    	
		_result = mb_rpe;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
