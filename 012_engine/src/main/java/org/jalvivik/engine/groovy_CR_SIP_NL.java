/*
 * Payroll rule returning the last stored CR_SIP value for the payroll code in the engine context's
 * _HR_Employee_Payroll_Value entry, looked up as of the _To date; the value is passed through
 * unchanged.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_SIP_NL implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Salario integral diario parcial
		double integralParcial = 0;
		// Ultimo valor esperado
		integralParcial = process.getLastConcept ("CR_SIP", (String)engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp)engineContext.get("_To"));
		result = integralParcial;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
