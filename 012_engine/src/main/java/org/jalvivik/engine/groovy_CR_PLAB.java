package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 
 * 
 * CR_PLAB - PREVISIONES LABORALES
 * 
 * 
 *
 */

public class groovy_CR_PLAB implements RuleInterface{

		String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla
    	
    	//PREVISION LABORAL LITERAL A
    	double literalA = process.getConcept("CR_PLA");
    	//PREVISION LABORAL LITERAL B
    	double literalB = process.getConcept("CR_PLB");
    	
    	double prestacion = 0.0;
    	// Total provision is literal A plus literal B. For example, 200 + 50 gives 250.
    	prestacion = literalA + literalB;
    	    	
		_result = prestacion;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
