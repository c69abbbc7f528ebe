package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Rule returning salary per minute: hourly salary CR_SH divided by FA_MH minutes, e.g. 60 over 60
 * gives 1.
 */
public class groovy_CR_SM implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// Minutos de las horas trabajadas
		double minutosHora = process.getConcept("FA_MH");
		// Salario Hora
		double salarioHora = process.getConcept("CR_SH");
		// Salario minuto
		double salarioMinuto = 0;
		// Calculo del salario por minuto
		salarioMinuto = salarioHora / minutosHora;
		result = salarioMinuto;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
