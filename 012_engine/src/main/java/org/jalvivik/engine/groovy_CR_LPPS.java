package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 
 * 
 * CR_LPPS - LIMITE DE PRORROGA DE DESPACHO A PAGAR 
 * 
 *
 */

public class groovy_CR_LPPS implements RuleInterface{

		String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla
    	
    	double factor = process.getConcept("FA_LPPS");
    	//Remuneración mensual de la última prórroga de despacho  
    	double diferencial = process.getConcept("CR_DANP");
    
    	//Calcular 
    	double limite = 0.0;
    	// FA_LPPS is a percentage. CR_DANP 1000 with a factor of 30 gives a limit of 300.
    	limite = diferencial*(factor/100);

		_result = limite;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
