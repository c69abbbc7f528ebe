/*
 * Passes through the last AC_PDV value recorded for this employee payroll up to _To; no PR_DV
 * amount for the current period is read or added.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_PDV_NV implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		// Cleared before the lookup; nothing here sets it again.
		description = null;
		
		double acumulativoVacaciones = 0.0;
		//	Calculo de Vacaciones
		double ac_provisionVacaciones = process.getLastConcept("AC_PDV",
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				 (Timestamp) engineContext.get("_To"));
	
		acumulativoVacaciones = ac_provisionVacaciones;
		
		result = acumulativoVacaciones;
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
