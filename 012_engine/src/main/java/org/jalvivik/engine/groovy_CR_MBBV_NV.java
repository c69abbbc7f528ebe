package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 
 * 
 * CR_MBBV_NV - MB BASE VACACIONAL 
 * 
 *
 */

public class groovy_CR_MBBV_NV implements RuleInterface{

		String description = null;
	
	/**
	 * Returns the latest CR_MBBV amount for the employee's payroll up to _To, not a value computed
	 * in this run.
	 */
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla
    	double mb_bonoVacacional = 0.0;    	
    	
    	//BUSCA EL ULTIMO MB_BV PAGADO DURANTE EL MES    
    	mb_bonoVacacional = process.getLastConcept("CR_MBBV", (String)  engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp) engineContext.get("_To"));
    	   	
		_result = mb_bonoVacacional;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
