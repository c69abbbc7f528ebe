/*
 * Accumulates AC_UT: the last AC_UT value recorded for this payroll up to _To is added to the
 * current CR_UT amount and returned.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_UT implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		description = null;
		   double utilidades =  process.getLastConcept("AC_UT",
	                (String) engineContext.get("_HR_Employee_Payroll_Value"),
	                (Timestamp) engineContext.get("_To"));
	        double total = process.getConcept("CR_UT");
	        double acumulado = 0.0;
	        
	        // Example: a previous AC_UT of 500 and CR_UT 125 give 625; a previous value of 0
	        // returns 125 alone.
	        if (utilidades != 0) {
	        	acumulado = utilidades + total;
	        } else	{
	        	acumulado = total;
	        }
			
		result = acumulado;		
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
