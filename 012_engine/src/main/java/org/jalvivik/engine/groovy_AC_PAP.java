/*
 * Keeps a running total in concept AC_PAP. run adds the current PR_AP value to the last AC_PAP
 * value for the employee's own payroll, read from the context key _HR_Employee_Payroll_Value, as
 * of _To.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_PAP implements RuleInterface {
	
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;

		//get Provision Seniority
		double provisionAntiguedadP = process.getConcept("PR_AP");
		// Get amounts Accumulated Previous
		double ac_provisionAntiguedad = process.getLastConcept(
				"AC_PAP", 
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				(Timestamp) engineContext.get("_To"));
		double acumulativoAntiguedadP  = 0.00;
		// A carried 0 leaves PR_AP alone, which the sum would also give; for example, 250 from
		// PR_AP plus 3000 carried gives 3250.
		if(ac_provisionAntiguedad != 0){
			//Generate total
			acumulativoAntiguedadP = provisionAntiguedadP + ac_provisionAntiguedad;
		}
		else{
			//Generate total 
			acumulativoAntiguedadP = provisionAntiguedadP;
		}
		result = acumulativoAntiguedadP;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
