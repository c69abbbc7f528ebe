/*
 * Works like the one-month CR_DTN rule, but over a three-month window. If getMonths counts fewer
 * than three months from _DateStart to _From, run uses the current CR_DTN. Otherwise it reads
 * CR_DTN for the employee's payroll over the three months before the month holding _From.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Da Accumulated days of trimestral mixed
 * Nm trimestral work force
 * Nx, An Concepto general
 */
public class groovy_AC_DTN_NMX implements RuleInterface {

	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		double totales = process.getConcept("CR_DTN");
		Timestamp hasta = TimeUtil.getMonthFirstDay((Timestamp) engineContext.get("_From"));
		// hasta is the first day of _From's month and desde is three months earlier, so a
		// mid-month _From covers the three whole preceding months.
		Timestamp desde = TimeUtil.addMonths(hasta, -3);
		double meses = process.getMonths(
				(Timestamp) engineContext.get("_DateStart"),
				(Timestamp) engineContext.get("_From"));
		double dias = 0.00;
		// A count of 2.5 months still takes the current CR_DTN; 3 or more switches to the stored
		// window.
		if(meses < 3)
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
