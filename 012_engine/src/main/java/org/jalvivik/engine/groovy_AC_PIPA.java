/*
 * Accumulates AC_PIPA by adding the current PR_IPA amount to the last AC_PIPA value recorded for
 * this employee payroll up to _To.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_PIPA implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		description = null;
		
		double acumuladoAntiguedad = 0.0;
		//	Calculo de Intereses Prestación Antiguedad
		double pi_antiguedad = process.getConcept("PR_IPA");
		double ac_antiguedad = process.getLastConcept("AC_PIPA",
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				 (Timestamp) engineContext.get("_To"));
		
		// Example: PR_IPA 15 and a previous AC_PIPA of 85 give 100; if no earlier value exists (0)
		// the result equals the 15 of this period.
		if (ac_antiguedad != 0){
			acumuladoAntiguedad = pi_antiguedad + ac_antiguedad;
		}
		else	{
			acumuladoAntiguedad = pi_antiguedad;
		}
		
		result = acumuladoAntiguedad;
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
