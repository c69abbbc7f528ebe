/*
 * Returns the most recent stored CR_SA value for the context payroll up to _To, unchanged.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_SAN_TA implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {

		double result = 0;
		description = null;

		/*
		 *  Salario anterior override esta regla para colocar el anterior 
		 */

		double anterior = process.getLastConcept("CR_SA", (String)engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp)engineContext.get("_To"));
		double salario = 0;
		
		salario = anterior;

		result = salario;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
	
}
