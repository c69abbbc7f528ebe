package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Returns CR_PSNP times CR_DD. CR_DD is first truncated to int and must be at least 1, so 0.9
 * gives 0 and 2.7 counts as 2.
 */
public class groovy__AS_DD implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double p_salarioNormalP = 0;
		int c_domingoDescanso = 0;
		double a_domingoDescanso = 0;

		// Script

		// Obtener concepto Salario normal percibido
		p_salarioNormalP = process.getConcept("CR_PSNP");

		// Obtener concepto domingo y/o descanso
		c_domingoDescanso = (int) process.getConcept("CR_DD");

		// Calcular domingo y/o descanso
		if (c_domingoDescanso >= 1)
			a_domingoDescanso = (p_salarioNormalP * c_domingoDescanso);

		result = a_domingoDescanso;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
