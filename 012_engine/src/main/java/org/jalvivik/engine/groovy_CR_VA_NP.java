/*
 * Payroll guard rule: a null entry for _HR_Employee_Payroll_Value in the engine context makes it
 * break the concept run for this employee, scoped and persisted by codes from the same map.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_VA_NP implements RuleInterface {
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
		// Returns 0 whether or not the run was stopped.
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
