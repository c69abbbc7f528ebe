/*
 * Payroll guard rule that breaks the concept run for this employee whenever the payroll code under
 * _HR_Employee_Payroll_Value is anything other than NS.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_VA_NS implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Consultando si la nomina del empleado es NS
		if(!"NS".equals((String)engineContext.get("_HR_Employee_Payroll_Value")))
		{
			//Break Concept Running
			process
			.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
			.persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
			.breakRunning();
		}
		// A null payroll code fails the NS equality check and breaks as well; the result is 0 on
		// every path.
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
