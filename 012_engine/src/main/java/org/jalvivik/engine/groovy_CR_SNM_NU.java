/*
 * Payroll rule that returns, unchanged, the last stored CR_SNM value for the payroll code held
 * under _HR_Employee_Payroll_Value, searched up to the _To date; both keys come from the engine
 * context map.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_SNM_NU implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Salario Normal Mensual
		double salarioNormal = 0;
		// Ultimo valor esperado
		salarioNormal = process.getLastConcept ("CR_SNM", (String)engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp)engineContext.get("_To"));
		result = salarioNormal;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
