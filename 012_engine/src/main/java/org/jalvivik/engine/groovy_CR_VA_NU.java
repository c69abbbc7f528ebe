/*
 * Payroll guard rule stopping the concept run for this employee when the engine context holds no
 * payroll code under _HR_Employee_Payroll_Value, using its scope and persistence codes.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_VA_NU implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Consultando si tiene nomina asignada
		if((String)engineContext.get("_HR_Employee_Payroll_Value") == null)
		{
			//Break Concept Running
			process
			.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
			.persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
			.breakRunning();
		}
		// The result is 0 on both paths; only the break call marks a skipped employee.
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
