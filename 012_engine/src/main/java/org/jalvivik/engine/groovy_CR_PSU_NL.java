/*
 * Returns the last stored CR_PSU value for the payroll keyed by _HR_Employee_Payroll_Value, looked
 * up as of the _To timestamp, with no further arithmetic.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_PSU_NL implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario promedio por mes desde fecha inicio hasta la fecha actual de utilidades
		 */

		double p_salarioUtilidades = 0;

		// Whatever this single call returns, zero included, becomes the result. The description
		// field is cleared and never set, so getDescription returns null.
		p_salarioUtilidades = process.getLastConcept("CR_PSU", (String)engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp) engineContext.get("_To"));

		result = p_salarioUtilidades;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
