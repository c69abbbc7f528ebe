package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 
 * 
 * CR_IVAQ - INICIO DE VACACIONES CUANDO SALE DURANTE UNA QUINCENA
 *
 *
 */

public class groovy_CR_IVAQ implements RuleInterface{

		String description = null;
	
	@Override  	
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	Timestamp _result = null;
    	description = null;    	
    	
    	//Logica de la Regla
    	
    	Timestamp inicioVacaciones = process.getLastConceptDate("CR_IVA", "NV", (Timestamp) engineContext.get("_To"), true);
    	Timestamp inicioVacacionesinc = process.getConceptDate("IN_IVA");
    	
    	// A date set for IN_IVA in this run wins over the latest CR_IVA found in NV up to _To.
    	// With neither date, the result stays null.
    	Timestamp fecha = null;    	
    	//Cubre la relación de vacaciones en la misma nomina
    	if (inicioVacacionesinc != null)
    	{
    		fecha = inicioVacacionesinc;
    	}   
    	else if (inicioVacaciones != null)
    	{
    		fecha = inicioVacaciones;
    	}
    	
		_result = fecha;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
