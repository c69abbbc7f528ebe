/*
 * Adds a percentage of concept CR_SN to the running total in concept AC_AINCES. run multiplies
 * CR_SN by the FA_AINCES factor and divides by 100. It then adds the last AC_AINCES value for the
 * employee's own payroll, taken from the context key _HR_Employee_Payroll_Value, as of _To.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_AINCES implements RuleInterface{
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		//Get INCES contribution factor
		double f_aporteInces = process.getConcept("FA_AINCES");
		//	Normal salary
		double salarioNormal = process.getConcept("CR_SN");
		// Get amounts Accumulated Previous
		double ac_inces = process.getLastConcept(
				"AC_AINCES", 
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				(Timestamp) engineContext.get("_To"));
		double acumulativoInces = 0.00;
		// Adding 0 changes nothing, so both branches agree when nothing is carried; 2000 at factor
		// 2 with 500 carried gives 40 + 500 = 540.
		if(ac_inces != 0){
			//Generate total benefits
			acumulativoInces = ((salarioNormal*f_aporteInces)/ 100) + ac_inces;
		}
		else{
			//Generate total benefits
			acumulativoInces = (salarioNormal*f_aporteInces)/ 100;
		}
		result = acumulativoInces;
		
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
