/*
 * Returns the most recent stored CR_PSV value for the context payroll up to _To, unchanged.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_PSV_NL implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario promedio por mes desde fecha inicio hasta la fecha actual
		 */
		double p_salarioVacaciones = 0;

		// The payroll value and the cutoff are cast to String and Timestamp, so a value of another
		// type in either entry throws ClassCastException before the lookup runs.
		p_salarioVacaciones = process.getLastConcept("CR_PSV", (String)engineContext.get("_HR_Employee_Payroll_Value"), 
				(Timestamp) engineContext.get("_To"));

		result = p_salarioVacaciones;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
