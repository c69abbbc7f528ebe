/*
 * Accumulates AC_PIPG: the current PR_IPG amount is added to the last AC_PIPG value stored for
 * this payroll up to _To, and the sum is returned.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_PIPG implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		description = null;
		
		double acumuladoGarantia = 0.0;
		//	Calculo de Intereses Prestación Garantia
		double pi_prestacionGarantia = process.getConcept("PR_IPG");
		double acp_interesesGarantia = process.getLastConcept("AC_PIPG",
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				 (Timestamp) engineContext.get("_To"));
		
		// Example: PR_IPG 12 and a previous AC_PIPG of 48 give 60; a previous value of 0 leaves
		// the 12 from this period.
		if (acp_interesesGarantia != 0){
			acumuladoGarantia = pi_prestacionGarantia + acp_interesesGarantia;
		}
		else	{
			acumuladoGarantia = pi_prestacionGarantia;
		}
		
		result = acumuladoGarantia;
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
