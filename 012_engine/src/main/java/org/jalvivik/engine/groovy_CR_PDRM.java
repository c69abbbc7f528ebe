package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 
 * 
 * CR_PDRM - PRIMEROS TRES DIAS DE REPOSO - MONTO 
 * 
 *
 */

public class groovy_CR_PDRM implements RuleInterface{

		String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla
    	//Dias de reposo por mes cargado en la incidencias
    	double diasReposo = process.getConcept("CR_DRC");
    	//Dias de reposo primeros 2 tres da reposo a pagar
    	double factor = process.getConcept("FA_PDRM");
    	double diasPrimerosReposo = 0.0;	
    	// Any non-zero CR_DRC yields the fixed FA_PDRM day count, however many rest days were
    	// loaded. Zero leaves the result at 0.
    	if(diasReposo != 0.0)
    		diasPrimerosReposo = factor;

		_result = diasPrimerosReposo;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
