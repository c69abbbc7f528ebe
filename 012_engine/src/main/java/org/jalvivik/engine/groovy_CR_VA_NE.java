package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Rule that stops the concept, with employee scope and ignored persistence, when the employee has
 * no payroll value. The result is always 0, whether or not it breaks.
 */
public class groovy_CR_VA_NE implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Inicio de periodo de bono de fin de año
		double inicioPeriodoBonoNavidad = process.getConcept ("IN_PE");
		// Tiempo bono de fin de año al momento del cierre
		double tiempoBono = process.getAttribute("FA_BPEE", (Timestamp)engineContext.get("_To"));
		if((String)engineContext.get("_HR_Employee_Payroll_Value") == null)
		{
			//Break Concept Running
			process
			.scope((Integer)engineContext.get("SCOPE_EMPLOYEE"))
			.persistence((Integer)engineContext.get("PERSISTENCE_IGNORE"))
			.breakRunning();
		}
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
