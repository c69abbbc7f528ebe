package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Pay Guarantee Days.
 * Dias de Garantia
 * CR_PMPG	Monto de Garantía
 * Sumatoria de los acumulados del año:
 * AC_PGP	Acumulado de Salario Pagado.
 */
public class groovy_CR_DPG implements RuleInterface {
	String description = null;
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		double porcion= process.getConcept("CR_PMPG");
		double acumulado = process.getConcept("AC_PGP");
		double diferencial = 0;
		// Goes negative when AC_PGP exceeds CR_PMPG, e.g. 100 − 120 = −20, and is returned without
		// clamping.
		diferencial = porcion-acumulado;				
		result = diferencial;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
