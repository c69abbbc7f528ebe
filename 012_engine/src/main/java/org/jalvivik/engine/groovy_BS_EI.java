/*
 * Takes FA_PEI divided by 100 and multiplies it by FA_MEI. For example, 50 and 200 give 0.5 * 200
 * = 100. The description field is reset on every run.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_BS_EI implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double bs_educacionInicial = 0;
		description = null;

		double fa_educacionInicial = process.getConcept("FA_PEI");
		double fa_matricula = process.getConcept("FA_MEI");

		bs_educacionInicial = (fa_educacionInicial/100)*fa_matricula;

		return bs_educacionInicial;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
