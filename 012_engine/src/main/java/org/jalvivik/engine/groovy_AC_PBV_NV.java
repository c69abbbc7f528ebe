/*
 * Returns the last AC_PBV total stored for this employee payroll up to _To without adding the
 * current PR_BV amount, so the accumulated figure passes through unchanged.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_PBV_NV implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		// Reset on each run and left null, so getDescription reports nothing.
		description = null;
		
		double acu_bonoVacacional = 0.0;
		//	Calculo de Bono Vacacional
		double acp_bonoVacacional = process.getLastConcept("AC_PBV",
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				 (Timestamp) engineContext.get("_To"));
		
		acu_bonoVacacional = acp_bonoVacacional;
		
		result = acu_bonoVacacional;
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
