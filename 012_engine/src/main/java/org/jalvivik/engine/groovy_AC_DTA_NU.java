package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Da Accumulated days of salary * calculation
 * Nq, Ns, Nm Type work force in conceptos B y S
 * Nx, An Concepto general
 */
public class groovy_AC_DTA_NU implements RuleInterface {
	
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		double acumuladoDias = 0.00;
		
		// Returns the last AC_DTA for the employee's payroll up to _To unchanged. This period's
		// CR_DTN is not added, so the count carries forward.
		acumuladoDias = process.getLastConcept(
				"AC_DTA",
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				(Timestamp) engineContext.get("_To"));
		result = acumuladoDias;
	
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
