package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_VA_BA implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// One day after "_From". An end date falling on "_From" itself still breaks, while ending
		// one day later lets the concept run.
		Timestamp fechafinal = TimeUtil.addDays((Timestamp)engineContext.get("_From"), 1);
		// Si la fecha de inicio es mayor a la fecha final de la nomina
		if (((Timestamp)engineContext.get("_DateStart")).after((Timestamp)engineContext.get("_To")))
		{
			//Break Concept Running
			process
			.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
			.persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
			.breakRunning();
		}
		// Si la fecha de fin es menor a la fecha inicial de la fecha de nomina
		else if (((Timestamp)engineContext.get("_DateEnd")).before(fechafinal))
		{
			//Break Concept Running
			process
			.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
			.persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
			.breakRunning();
		}
		else if((String)engineContext.get("_HR_Employee_Payroll_Value") == null)
		{
			//Break Concept Running
			process
			.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
			.persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
			.breakRunning();
		}
		// The checks run in order: start after "_To", then end before the day after "_From", then
		// no payroll value. Any one of them breaks the concept, with employee scope and ignored
		// persistence.
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
