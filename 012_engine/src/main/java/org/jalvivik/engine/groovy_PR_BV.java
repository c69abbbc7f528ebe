/*
 * Returns the product of CR_ABV, CR_DTN and CR_PSBV read through the payroll process, with no
 * condition, so any zero factor yields 0.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_PR_BV implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double a_bonoVacacional = 0;
		double c_diasTotalesN = 0;
		double ps_bonoVacacional = 0;
		double p_bonoVacacional = 0;

		// Script

		a_bonoVacacional = process.getConcept("CR_ABV");

		c_diasTotalesN = process.getConcept("CR_DTN");

		ps_bonoVacacional = process.getConcept("CR_PSBV");

		// Calcular bono vacacional
		p_bonoVacacional = ((a_bonoVacacional * c_diasTotalesN) * ps_bonoVacacional);

		// Multiplied as (CR_ABV × CR_DTN) × CR_PSBV: for example 0.5, 30 and 40 give 15 × 40 =
		// 600.
		result = p_bonoVacacional;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
