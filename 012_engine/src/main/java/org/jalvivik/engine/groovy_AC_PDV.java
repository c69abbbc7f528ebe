/*
 * Keeps a running AC_PDV total: run reads the current PR_DV amount and the last AC_PDV value for
 * this payroll up to _To, then returns their sum.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_PDV implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		description = null;
		
		double acumulativoVacaciones = 0.0;
		//	Calculo de Vacaciones
		double provisionVacaciones = process.getConcept("PR_DV");
		double ac_provisionVacaciones = process.getLastConcept("AC_PDV",
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				 (Timestamp) engineContext.get("_To"));
		// Example: PR_DV 40 and a previous AC_PDV of 120 give 160; a previous value of 0 leaves
		// only the 40 from this period.
		if ( ac_provisionVacaciones != 0) {
			acumulativoVacaciones = provisionVacaciones + ac_provisionVacaciones;
		}
		else	{
			acumulativoVacaciones = provisionVacaciones;
		}
		
		result = acumulativoVacaciones;
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
