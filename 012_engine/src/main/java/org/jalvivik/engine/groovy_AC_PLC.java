/*
 * Accumulates AC_PLC by adding the current PR_LC amount to the last AC_PLC value recorded for this
 * employee payroll up to _To.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_PLC implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		description = null;
		
		double acumuladoLiteralC = 0.0;
		//	Calculo de Prestación Literal C
		double p_literalC = process.getConcept("PR_LC");
		double ac_literalC = process.getLastConcept("AC_PLC",
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				 (Timestamp) engineContext.get("_To"));
		
		// Example: PR_LC 200 and a previous AC_PLC of 600 give 800; with no earlier value (0) the
		// result is the 200 alone.
		if (ac_literalC != 0){
			acumuladoLiteralC = p_literalC + ac_literalC;
		}
		else	{
			acumuladoLiteralC = p_literalC;
		}
		
		result = acumuladoLiteralC;
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
