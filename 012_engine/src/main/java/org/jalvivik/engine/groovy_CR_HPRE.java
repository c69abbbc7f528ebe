/*
 * Returns the hours of leave type "PRE" that TNAUtil.getLeaveHoursBetween finds for the context's
 * _C_BPartner_ID between _From and _To. The value is passed on unchanged and boxed as a Double
 * when returned through Object.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;
import org.jalvivik.util.TNAUtil;

/**
 * 
 * 
 * CR_HPRE - HORAS DE PERMISO POR REPOSO 
 * 
 *
 */

public class groovy_CR_HPRE implements RuleInterface{

		String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	// This is cleared on every run and not assigned again, so getDescription returns null.
    	description = null;    	
    	
    	//Logica de la Regla
    	double permiso = TNAUtil.getLeaveHoursBetween(process.getCtx(),(Integer) engineContext.get("_C_BPartner_ID"),"PRE",
    												 (Timestamp) engineContext.get("_From"), (Timestamp) engineContext.get("_To"), false, null);	    	
    	double horas = 0.0;
    	horas = permiso;

		_result = horas;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
