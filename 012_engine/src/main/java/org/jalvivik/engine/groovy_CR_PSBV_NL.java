/*
 * Returns the most recent stored CR_PSBV value for the payroll named in the context entry
 * _HR_Employee_Payroll_Value, looked up as of the _To timestamp, with no arithmetic applied.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_PSBV_NL implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Ultimo salario promedio de bono vacacional
		 */

		double bonoVacacional = process.getLastConcept("CR_PSBV", (String)engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp)engineContext.get("_To"));
		double ps_bonoVacacional = 0;

		ps_bonoVacacional = bonoVacacional;

		result = ps_bonoVacacional;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
