/*
 * Payroll guard rule that stops the concept run for this employee only when no payroll code is
 * present under _HR_Employee_Payroll_Value and the IN_FIAV concept value is also zero.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_VA_NAV implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Fecha de inicio de adelanto de vacaciones
		if((String)engineContext.get("_HR_Employee_Payroll_Value") == null && process.getConcept("IN_FIAV") == 0)
		{
			//Break Concept Running
			process
			.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
			.persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
			.breakRunning();
		}
		// Returns 0 on either path; having a payroll code, or any nonzero IN_FIAV, skips the
		// break.
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
