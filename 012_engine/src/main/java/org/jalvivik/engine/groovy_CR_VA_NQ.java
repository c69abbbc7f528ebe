package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Rule that stops the concept unless the payroll value is exactly "NQ" and the start date
 * "_DateStart" is not after the period end "_To".
 */
public class groovy_CR_VA_NQ implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Consultando si la nomina del empleado es NQ
		if(!"NQ".equals((String)engineContext.get("_HR_Employee_Payroll_Value")))
		{
			//Break Concept Running
			process
			.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
			.persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
			.breakRunning();
		}
		// Si la fecha de inicio es mayor a la fecha final de la nomina
		else if (((Timestamp)engineContext.get("_DateStart")).after((Timestamp)engineContext.get("_To")))
		{
			//Break Concept Running
			process
			.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
			.persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
			.breakRunning();
		}
		// The start date check is reached only for NQ employees. In every case the result is 0.
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
