package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Rule returning the state pension range cap for this payroll: minimum monthly salary FA_SM times
 * factor FA_TRPE, so 300 and 5 give 1500.
 */
public class groovy_CR_TRPE_NQ implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Salario minimo mensual
		double salarioMinimo = process.getConcept("FA_SM");
		// Factor Pensiones Estatales
		double factor = process.getConcept ("FA_TRPE");
		// Dias en el mes
		double diasMes = process.getConcept("FA_DM");
		// Dias trabajados normales
		int diasTotales = (int)process.getConcept ("CR_DTN");
		// Tope de rango pensiones estatales
		double tope = 0;
		// Calculo del tope de rango pensiones estatales
		tope = salarioMinimo * factor;
		result = tope;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
