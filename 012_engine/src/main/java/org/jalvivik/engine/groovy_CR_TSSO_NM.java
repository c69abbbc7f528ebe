package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Rule returning the health and unemployment insurance cap for this payroll: FA_SM times FA_TSSO,
 * so 300 and 3 give 900.
 */
public class groovy_CR_TSSO_NM implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Salario minimo mensual
		double salarioMinimo = process.getConcept("FA_SM");
		// Factor Seguro Salud y Desempleo
		double factor = process.getConcept ("FA_TSSO");
		// Tope de rango seguro salud y desempleo
		double tope = 0;
		// Calculo del tope de rango seguro salud y desempleo
		tope = salarioMinimo * factor;
		result = tope;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
