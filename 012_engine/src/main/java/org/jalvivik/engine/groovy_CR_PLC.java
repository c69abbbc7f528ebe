/*
 * Prorates the last CR_SIP salary over the last CR_DTN day count for this employee's payroll up to
 * _To. It then multiplies by the CR_FLC factor to give the literal C amount.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * 
 * 
 * CR_PLC - LITERAL C
 * 
 *
 */

public class groovy_CR_PLC implements RuleInterface{

		String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String,Object> engineContext) {
		// Result
    	double _result = 0.0;
    	description = null;    	
    	
    	//Logica de la Regla
    	
    	//FACTOR LITERAL C
    	double diasLiteralC = process.getConcept("CR_FLC");
    	//SALARIO IMPONIBLE PROMEDIO
    	double salario = process.getLastConcept("CR_SIP", (String) engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp) engineContext.get("_To"));
    	//DIAS TRABAJADOS
    	double dias = process.getLastConcept("CR_DTN", (String) engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp) engineContext.get("_To"));
    	
    	double literalC = 0.0;
    	// The guard avoids dividing by zero days and leaves 0.0 in that case. For example, salario
    	// 3000 over 30 days times 15 gives 1500.
    	if (dias != 0)
    		literalC = (salario / dias * diasLiteralC) ;
    	
		_result = literalC;
		
		return _result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
