/*
 * Picks which AC_PGP history to report from the CR_MT month count: a multiple of three returns the
 * last AC_PGP of the current payroll, any other count the last AC_PGP of the NPS payroll, both up
 * to _To.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_PGP_NP implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		description = null;
		
		// The cast truncates toward zero, so 7.9 becomes 7; 7 % 3 is 1 and the NPS value is used,
		// while 6 % 3 is 0 and the own payroll's value is used.
		int mesesTrabajados = (int)process.getConcept("CR_MT");
		int residuo = mesesTrabajados % 3;
		double anterior =process.getLastConcept("AC_PGP", "NPS", 
				(Timestamp) engineContext.get("_To"));
		
		double acumuladoGarantia = 0.0;
		if (residuo == 0) {
		acumuladoGarantia = process.getLastConcept("AC_PGP", 
				(String) engineContext.get("_HR_Employee_Payroll_Value"), 
				(Timestamp) engineContext.get("_To"));
		}
		else	{
		acumuladoGarantia = anterior;
		}
		
		result = acumuladoGarantia;
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
