package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_PSV_NAV implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario promedio por mes desde fecha inicio hasta la fecha actual segun variables paso de empleado
		 *  @result double Monto de la operacion realizada
		 */

		double p_salarioVacaciones = 0;

		double dias = process.getConcept("FA_DM");

		p_salarioVacaciones = process.getLastConcept("CR_PSV", (String)engineContext.get("_HR_Employee_Payroll_Value"), 
				(Timestamp) engineContext.get("_To"));

		// The result is twice the last stored CR_PSV for this payroll up to _To; e.g. a last value
		// of 150 returns 300.
		result = p_salarioVacaciones * 2;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
