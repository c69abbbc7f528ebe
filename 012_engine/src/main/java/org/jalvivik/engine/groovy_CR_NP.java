/*
 * Computes net pay as the total assignments concept CR_TA minus the total deductions concept
 * CR_TD.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 
 * 
 * CR_NP - NETO PAGAR 
 * 
 *
 */

public class groovy_CR_NP implements RuleInterface{

		String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla
    	
    	//TOTAL ASIGNACIONES
    	double totalAsignaciones = process.getConcept("CR_TA");
    	//TOTAL DEDUCCIONES
    	double totalDeducciones = process.getConcept("CR_TD");
    	
    	double netoPagar = 0.0;
    	// No floor is applied, so deductions above assignments give a negative result. For
    	// example, 2000 minus 500 gives 1500, while 500 minus 2000 gives -1500.
    	netoPagar = totalAsignaciones - totalDeducciones ;
    	
		_result = netoPagar;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
