/*
 * Returns the last stored AC_ANPS value for payroll "NAP" up to the context's _To timestamp,
 * unchanged.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_SANP implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Comprueba el monto generado por antiguedad 
		 */



		double saldo = 0;



		// The payroll is the fixed literal "NAP" rather than the context's
		// _HR_Employee_Payroll_Value, so the same lookup applies whichever payroll runs the rule.
		saldo = process.getLastConcept("AC_ANPS", "NAP", (Timestamp) engineContext.get("_To"));

		result = saldo;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
