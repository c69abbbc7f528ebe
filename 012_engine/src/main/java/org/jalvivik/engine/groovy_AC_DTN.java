/*
 * Picks the CR_DTN value for the employee's payroll, either from the current run or from the month
 * before the one containing the context's _From timestamp. The choice depends on how many months
 * getMonths counts from _DateStart to _From.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AC_DTN implements RuleInterface {

	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		double totales = process.getConcept("CR_DTN");
		// If _From falls mid-month, hasta is the first of that month and desde is the first of the
		// previous month.
		Timestamp hasta = TimeUtil.getMonthFirstDay((Timestamp) engineContext.get("_From"));
		Timestamp desde = TimeUtil.addMonths(hasta, -1);
		double meses = process.getMonths(
				(Timestamp) engineContext.get("_DateStart"),
				(Timestamp) engineContext.get("_From"));
		double dias = 0.00;
		// A count under one month uses the current CR_DTN; one or more months reads CR_DTN over
		// desde to hasta.
		if(meses < 1)
			dias = totales;
		else
			dias = process.getConcept(
					"CR_DTN",
					(String) engineContext.get("_HR_Employee_Payroll_Value"),
					desde, hasta, false);
		result = dias;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
