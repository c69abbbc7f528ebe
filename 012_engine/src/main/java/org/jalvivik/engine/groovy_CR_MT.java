/*
 * Returns the whole number of months that TimeUtil.getMonthsBetween counts from the context's
 * _DateStart to the period end _To.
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
 * CR_MT - MESES TRABAJADOS 
 * 
 *
 */

public class groovy_CR_MT implements RuleInterface{

		String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla
    	int mesesTrabajados = 0;
    	// The int month count is widened to double in _result, so callers receive a whole-number
    	// Double.
    	mesesTrabajados = TimeUtil.getMonthsBetween((Timestamp) engineContext.get("_DateStart"), (Timestamp) engineContext.get("_To"));

		_result = mesesTrabajados;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
