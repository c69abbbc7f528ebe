/*
 * Divides the last stored CR_SIP value by the last stored CR_DTN value, both read for the payroll
 * in _HR_Employee_Payroll_Value as of _To, and returns zero when the stored day count is zero.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_PSP_NPS implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario promedio por mes desde fecha inicio hasta la fecha actual de prestaciones sociales
		 */

		double salario = process.getLastConcept("CR_SIP", (String)engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp)engineContext.get("_To"));
		double diasTotales = process.getLastConcept("CR_DTN", (String)engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp)engineContext.get("_To"));
		
		double promedio = 0;

		if (diasTotales != 0)
			promedio = salario/diasTotales;

		result = promedio;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
