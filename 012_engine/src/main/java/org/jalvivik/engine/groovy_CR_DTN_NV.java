/*
 * Returns the most recent CR_DTN value found for the payroll named by the
 * _HR_Employee_Payroll_Value context entry up to the _To date, without changing it.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DTN_NV implements RuleInterface {
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		double diasTotalesVa	=	0.0;
		diasTotalesVa	= process.getLastConcept("CR_DTN", (String)engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp)engineContext.get("_To"));	
		result = diasTotalesVa;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
