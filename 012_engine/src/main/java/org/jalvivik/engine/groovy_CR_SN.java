/*
 * Payroll rule that picks its result by the AS_RPPN concept: when it is nonzero, the last stored
 * CR_SN value for the employee's payroll up to _To is returned; otherwise it returns the value
 * reported for concept type SN.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_SN implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Get Concept AS-RPPN
		double asignacion = process.getConcept ("AS_RPPN");
		// Salario Normal
		double salarioNormal = 0;
		// Get Concept Tipo Salario Normal
		double salarioNormal1 = 0;
		salarioNormal = process.getConceptType ("SN");
		// Consultando si el Concepto AS_RPPN
		if(asignacion != 0)
		{
			// Any nonzero AS_RPPN, positive or negative, takes this path and ignores the SN type
			// value read above.
			salarioNormal1 = process.getLastConcept ("CR_SN", (String)engineContext.get("_HR_Employee_Payroll_Value"), (Timestamp)engineContext.get("_To"));
		}
		else
		{
			salarioNormal1 = salarioNormal;
		}
		result = salarioNormal1;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
