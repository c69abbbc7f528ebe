package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Adds this period's CR_ST and CR_DOT days to the last AC_DC of the employee's own payroll.
 * Example: 2 and 1 with 5 before give 8.
 */
public class groovy_AC_DC implements RuleInterface {
	
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.00;
		description = null;
		
		//get Compensated rest days accumulated through the month by Saturdays Worked
		double sabadoTrabajado = process.getConcept("CR_ST");
		//get Compensated rest days accumulated through the month by Sundays Worked
		double domingoTrabajado = process.getConcept("CR_DOT");
		// Get amounts Accumulated Previous
		double ac_diasCompensatorios = process.getLastConcept(
				"AC_DC",
				(String) engineContext.get("_HR_Employee_Payroll_Value"),
				(Timestamp) engineContext.get("_To"));
		double acumulativoDiasC = 0.00;
		//Generate total benefits
		acumulativoDiasC = sabadoTrabajado + domingoTrabajado + ac_diasCompensatorios;
		result = acumulativoDiasC;
		
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
