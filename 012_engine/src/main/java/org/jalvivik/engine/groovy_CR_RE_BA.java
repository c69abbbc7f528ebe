/*
 * Returns concept CR_RE for the context payroll over the range from _From to _To, with false as
 * the last argument, unchanged.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_RE_BA implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		// This overload takes both ends of the range from the context, where the getLastConcept
		// rules take only _To as a cutoff.
		double cr_retardo = process.getConcept("CR_RE",  (String)engineContext.get("_HR_Employee_Payroll_Value"), 
				(Timestamp)engineContext.get("_From"), (Timestamp)engineContext.get("_To"), false);
		double retardo = 0;

		retardo = cr_retardo;

		result = retardo;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
