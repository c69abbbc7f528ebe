/*
 * Payroll guard rule that stops the concept run for this employee when a payroll code is present
 * under _HR_Employee_Payroll_Value but the IN_FIV concept has no date.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_VA_NV implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Fecha de inicio de vacaciones
		if((String)engineContext.get("_HR_Employee_Payroll_Value") != null && process.getConceptDate("IN_FIV") == null)
		{
			//Break Concept Running
			process
			.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
			.persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
			.breakRunning();
		}
		// An employee with no payroll code is never broken here, whatever IN_FIV holds; 0 is
		// returned on every path.
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
