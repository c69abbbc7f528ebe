/*
 * Produces CR_DRRC times CR_SA times FA_REEC/100, but only when the CR_DRC concept is nonzero.
 * Otherwise it returns 0. The description field is reset each run.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_RRC implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double salarioReposoCirugia = 0;
		description = null;

		double c_salario = process.getConcept("CR_SA");
		double c_reposoCirugiaDias = process.getConcept("CR_DRC");
		double c_reposoCirugiaRemunerada = process.getConcept("CR_DRRC");
		double fa_PorcentajeEstablecidoElConsejo33 = (process.getConcept("FA_REEC") / 100);

		// The gate tests CR_DRC while the amount uses CR_DRRC. For example, CR_DRRC 5, CR_SA 20
		// and FA_REEC 50 give 5 * 20 * 0.5 = 50.
		if (c_reposoCirugiaDias != 0.0) {
			salarioReposoCirugia = c_reposoCirugiaRemunerada * (c_salario*fa_PorcentajeEstablecidoElConsejo33);

		}

		return salarioReposoCirugia;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
