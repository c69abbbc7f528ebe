/*
 * Returns the last AC_PUT value recorded for the current employee payroll up to _To unchanged,
 * adding no amount from the current period.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_PUT_NU implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		// Cleared before the lookup and not set again, so getDescription returns null.
		description = null;
		
		double acumulativoUtilidades = 0.0;
		//	Calculo de Utilidades
		double ac_provisionUtilidades = process.getLastConcept("AC_PUT",
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				 (Timestamp) engineContext.get("_To"));
	
		acumulativoUtilidades = ac_provisionUtilidades;
		
		result = acumulativoUtilidades;
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
