/*
 * Copies forward the most recent AC_PAP value: run reads it through getLastConcept, using the
 * payroll value and _To from the engine context, and returns it unchanged as a boxed Double.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_PAP_NL implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		// Cleared on every run and never set afterwards, so getDescription returns null.
		description = null;
		double acumuladoAntiguedad = 0.0;
		acumuladoAntiguedad = process.getLastConcept("AC_PAP",  
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				 (Timestamp) engineContext.get("_To"));
		result = acumuladoAntiguedad;
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
