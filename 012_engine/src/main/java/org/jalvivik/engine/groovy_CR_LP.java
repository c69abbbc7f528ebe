/*
 * Counts days between _From and _To through TimeUtil.getDaysBetween with the constant 2. The count
 * is made only when concept CR_DT is nonzero; otherwise the rule returns 0.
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
 * CR_LP - LUNES PAGADO 
 * 
 *
 */

public class groovy_CR_LP implements RuleInterface{

		String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla
    	int quincena = 0;    	
    	
    	
    	Timestamp desde = (Timestamp) engineContext.get("_From");  
    	Timestamp hasta = (Timestamp) engineContext.get("_To");
    	
    	// The cast truncates toward zero, so a CR_DT of 0.6 becomes 0 and skips the count. The int
    	// day count later widens to double in _result.
    	int dias = (int) process.getConcept("CR_DT");
    	if (dias != 0)
    	{	
    		quincena = TimeUtil.getDaysBetween(desde, hasta, 2);
    	}	

		_result = quincena;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
