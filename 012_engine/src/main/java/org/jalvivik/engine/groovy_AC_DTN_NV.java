/*
 * Reads CR_DTN for the employee's payroll over a window that ends on the first day of the month
 * holding _From. The payroll value from _HR_Employee_Payroll_Value picks a three-month or a
 * one-month window. No month count from _DateStart is checked here.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Da Accumulates the days of salary * calculation
 * Nq, Ns, Nm Type work force in conceptos B y S
 * Nx, An Concepto general
 */
public class groovy_AC_DTN_NV implements RuleInterface {

	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		Timestamp hasta = TimeUtil.getMonthFirstDay((Timestamp) engineContext.get("_From"));
		Timestamp mixta = TimeUtil.addMonths(hasta, -3);
		Timestamp normal = TimeUtil.addMonths(hasta, -1);
		double dias = 0.00;
		// NQ, NS and NM use the three-month window (mixta); any other value uses one month
		// (normal). The comparison is case-sensitive, and a missing payroll value makes equals
		// throw NullPointerException.
		if(((String) engineContext.get("_HR_Employee_Payroll_Value")).equals("NQ") 
				|| ((String) engineContext.get("_HR_Employee_Payroll_Value")).equals("NS")
				|| ((String) engineContext.get("_HR_Employee_Payroll_Value")).equals("NM"))
			dias = process.getConcept(
					"CR_DTN",
					(String) engineContext.get("_HR_Employee_Payroll_Value"),
					mixta, hasta, false);
		else
			dias = process.getConcept(
					"CR_DTN",
					(String) engineContext.get("_HR_Employee_Payroll_Value"),
					normal, hasta, false);
		result = dias;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
