/*
 * Returns the last AC_PIPG value recorded for the current employee payroll up to _To, unchanged
 * and boxed as a Double.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_PIPG_NL implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		// Cleared on each run and left null, so getDescription reports nothing.
		description = null;
		
		double interesesGarantia = 0.0;
		
		interesesGarantia = process.getLastConcept("AC_PIPG",  (String) engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp) engineContext.get("_To"));
					
		
		result = interesesGarantia;
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
