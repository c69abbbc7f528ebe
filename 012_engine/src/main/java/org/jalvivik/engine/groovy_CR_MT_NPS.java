/*
 * Counts months from _DateStart up to the first day of the month containing _From. The month being
 * processed is therefore left out of the count.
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
 * CR_MT_NPS - MESES TRABAJADOS NOMINAS PROSTACIONES SOCIALES
 * 
 *
 */

public class groovy_CR_MT_NPS implements RuleInterface{

		String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla    	
    	Timestamp hasta = TimeUtil.getMonthFirstDay((Timestamp) engineContext.get("_From"));
    	
    	int mesesTrabajados = 0;
    	// Whatever day of the month _From falls on, hasta has already been moved back to that
    	// month's first day before counting.
    	mesesTrabajados = TimeUtil.getMonthsBetween((Timestamp) engineContext.get("_DateStart"), hasta);

		_result = mesesTrabajados;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
