/*
 * Accumulates AC_PGP: the current PR_GP amount plus the last AC_PGP value stored for this payroll
 * up to _To becomes the result, which the engine receives as a boxed Double.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_PGP implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		description = null;
		
		double acumulativoGarantia = 0.0;
		//	Calculo de Garantia Probatoria
		double provisionGarantia = process.getConcept("PR_GP");
		double ac_provisionGarantia = process.getLastConcept("AC_PGP",
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				 (Timestamp) engineContext.get("_To"));
		// Example: PR_GP 300 with a previous total of 900 gives 1200; a previous total of 0
		// returns the 300 alone.
		if (ac_provisionGarantia  != 0) {
			acumulativoGarantia = provisionGarantia + ac_provisionGarantia;
		}
		else	{
			acumulativoGarantia = provisionGarantia;
		}
		
		result = acumulativoGarantia;
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
