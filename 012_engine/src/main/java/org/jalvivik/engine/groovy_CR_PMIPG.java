package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 
 * 
 * CR_PMIPG - PRECIO DE MERCADO PARA CALCULAR INTERESES DE PRORROGA DE DESPACHO 
 * 
 *
 */

public class groovy_CR_PMIPG implements RuleInterface{

		String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla
    	
    	//PORCION MENSUAL PASIVO GARANTIA
    	double garantia = process.getConcept("CR_PMPG");
    	//FACTOR TASA DE BONO DE CESANTIA.
    	double factor = process.getConcept("FA_PTBCV");
    	
    	double porcion = 0.0;
    	// FA_PTBCV is a percentage. A guarantee of 1000 at rate 12 gives 120.
    	porcion = garantia * (factor/100);
    	
		_result = porcion;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
