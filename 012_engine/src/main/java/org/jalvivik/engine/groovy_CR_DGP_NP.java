package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Days Guarantee Profit.
 * Dias de Garantia de las Utilidades.
 * Factor FA_DGP multiplicado por 3.
 */
public class groovy_CR_DGP_NP implements RuleInterface {
	String description = null;
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		// The cast truncates toward zero before multiplying: FA_DGP 2.7 becomes 2, giving 6 days,
		// not 8.1.
		int factorDias = (int) process.getConcept("FA_DGP");
		int diasGarantia = 0;
		diasGarantia = factorDias*3;
		result = diasGarantia;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
