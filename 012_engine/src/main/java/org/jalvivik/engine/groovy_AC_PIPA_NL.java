/*
 * Returns the last AC_PIPA value stored for the current employee payroll up to _To, with no
 * current-period amount added.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_PIPA_NL implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		// Reset each run and never assigned again, so getDescription returns null.
		description = null;
		
		double interesesAntiguedad = 0.0;
		
		interesesAntiguedad = process.getLastConcept("AC_PIPA",  (String) engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp) engineContext.get("_To"));
					
		
		result = interesesAntiguedad;
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
