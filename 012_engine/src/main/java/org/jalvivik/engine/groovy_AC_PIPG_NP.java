/*
 * Reads PR_IPG over a three-month lookback: the window starts three months before _From and ends
 * at _To, and the value getConcept returns for the current payroll is the result.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_PIPG_NP implements RuleInterface {
	
	/** Description of Execution */
    String description = null;
	
	@Override
	public Object run (MHRProcess process, Map<String , Object> engineContext) {
		double result = 0.0;
		description = null;
		 //Rango de Fecha
		  Timestamp hasta = (Timestamp) engineContext.get("_To");
		  // Example: _From 1 April and _To 30 April give a window from 1 January to 30 April.
		  Timestamp desde = TimeUtil.addMonths((Timestamp) engineContext.get("_From"),-3);
		  double acumulado = 0.0;
		  
		acumulado = process.getConcept("PR_IPG",  
					(String) engineContext.get("_HR_Employee_Payroll_Value"),
					desde,
					hasta,
					false);
		 
		result = acumulado;
		return result;
		}
	
	@Override
	public String getDescription() {
        return description;
    }

}
