package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Returns CR_AU / FA_DA × CR_DTN × CR_PSU, e.g. 30 / 360 × 15 × 100 = 125.
 */
public class groovy_PR_UT implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double a_utilidades = 0;
		double c_diasTotalesN = 0;
        double p_salarioUtilidades = 0;
        // FA_DA is the divisor. A value of 0 makes the double division give Infinity or NaN
        // instead of throwing.
        double factor = 0;
		double p_utilidades = 0;

		// Script

		// Obtener dias utilidades
		a_utilidades = process.getConcept("CR_AU");

		// Obtener concepto Dias totales en nomina del periodo
		c_diasTotalesN = process.getConcept("CR_DTN");

        // Obtener concepto Salario utilidades
        p_salarioUtilidades = process.getConcept("CR_PSU");

        // Obtener concepto FA_DA Dias anuales
		factor = process.getConcept("FA_DA");

		// Calcular provision de utilidades
		p_utilidades = (((a_utilidades/factor) * c_diasTotalesN) * p_salarioUtilidades);

		result = p_utilidades;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
