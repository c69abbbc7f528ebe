package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Returns CR_PMPA minus AC_PIPA only when AS_IAP is non-zero; AS_IAP serves only as that switch.
 * The result may be negative, e.g. 80 − 100 = −20.
 */
public class groovy__CR_DIPA implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double porcion = 0;
		double acumulado = 0;
		double asignacion = 0;
		double diferencial = 0;

		// Script

		// Obtener concepto porcion mensual prestaciones antiguedad: CR_PMPA
		porcion = process.getConcept("CR_PMPA");

		// Obtener concepto prestaciones antiguedad acumuladas: AC_PIPA
		acumulado = process.getConcept("AC_PIPA");

		// Obtener concepto incidencia de antiguedad prestaciones: AS_IAP
		asignacion = process.getConcept("AS_IAP");

		if (asignacion != 0){
			diferencial = porcion - acumulado;
		}

		// calcule diferencial de intereses antiguedad
		result = diferencial;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
