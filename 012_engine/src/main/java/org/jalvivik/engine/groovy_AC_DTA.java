/*
 * Keeps a running day count in concept AC_DTA. run adds the current CR_DTN value to the last
 * AC_DTA value for the employee's own payroll, from the context key _HR_Employee_Payroll_Value, as
 * of _To.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_DTA implements RuleInterface{
	
	
    String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		//get Accumulated amount Days
		double diasAcumulados = process.getLastConcept(
				"AC_DTA",
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				(Timestamp) engineContext.get("_To"));
 
		//Total days of the period
		double diasTotales = process.getConcept("CR_DTN");
		double diasAcumuladosHoy =  0.00;		
		// With nothing carried the result is CR_DTN alone; otherwise, for example, 30 carried plus
		// 15 gives 45.
		if(diasAcumulados != 0){
			//Generate total benefits
			diasAcumuladosHoy = diasAcumulados + diasTotales;
		}
		else{
			//Generate total benefits
			diasAcumuladosHoy = diasTotales;
		}
		result = diasAcumuladosHoy;
		return result;
	}
	
	@Override
	public String getDescription() {
		return description;
	}	
}
