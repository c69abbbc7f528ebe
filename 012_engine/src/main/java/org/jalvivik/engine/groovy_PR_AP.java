package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Returns CR_AAP × CR_DTN × CR_PSP, e.g. 0.5 × 15 × 100 = 750. This applies only when CR_AS is at
 * least 1; otherwise the result is 0.
 */
public class groovy_PR_AP implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double a_antiguedadPrestaciones = 0;
		double c_diasTotalesNomina = 0;
		double p_salarioPrestaciones = 0;
		double servicio = 0;
		double p_antiguedadPrestaciones = 0;

		// Script

		// Obtener concepto antiguedad prestaciones
		a_antiguedadPrestaciones = process.getConcept("CR_AAP");

		// Obtener concepto Dias totales en nomina
		c_diasTotalesNomina = process.getConcept("CR_DTN");

		// Obtener concepto Salario Prestaciones
		p_salarioPrestaciones = process.getConcept("CR_PSP");

		// The check compares the raw double, so a value such as 0.99 fails it.
		servicio = process.getConcept("CR_AS");

		// Solo aplica si el concepto de servicio CR_AS es al menos 1
		if (servicio >= 1) {
			// Calcular antiguedad prestaciones
			p_antiguedadPrestaciones = ((a_antiguedadPrestaciones * c_diasTotalesNomina) * p_salarioPrestaciones);
		}

		result = p_antiguedadPrestaciones;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
