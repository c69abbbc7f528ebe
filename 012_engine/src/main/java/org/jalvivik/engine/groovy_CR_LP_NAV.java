/*
 * Returns the day count that TimeUtil.getDaysBetween gives between the concept dates CR_FIAV and
 * CR_FCAV, passing true and 2. The int result is widened to a double.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 
 * 
 * CR_LP_NAV - LUNES PAGADO ANTICIPO DE VACACIONES
 * 
 *
 */

public class groovy_CR_LP_NAV implements RuleInterface{

		String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla
    	Timestamp inicio = process.getConceptDate("CR_FIAV");
    	Timestamp culminacion = process.getConceptDate("CR_FCAV");
		    	
    	double lunes = 0.0;    
    	// Unlike CR_LP, the count is not gated on any concept being nonzero. It also uses the
    	// four-argument overload with true instead of the three-argument one.
    	lunes = TimeUtil.getDaysBetween(inicio, culminacion, true, 2);	           	    	
		    	
		_result = lunes;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
