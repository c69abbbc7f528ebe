/*
 * Returns the CR_FI amount accumulated for the employee payroll value between _From and _To,
 * passed through unchanged as a double.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Faltas injustificadas para Bonificación Anual
 */
public class groovy_CR_FI_BA implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
		
		double result = 0;
		description = null;
		
		
		// The period bounds and employee key come from the run context, and the trailing false
		// goes to getConcept as given.
		double cr_faltasInjustificadas = process.getConcept("CR_FI", (String)context.get("_HR_Employee_Payroll_Value"), (Timestamp)context.get("_From"), (Timestamp)context.get("_To"), false);
		 
		double faltasInjustificadas = 0;
	
		faltasInjustificadas = cr_faltasInjustificadas;
		
		result = faltasInjustificadas;
			
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
