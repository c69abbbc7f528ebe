/*
 * Multiplies the CR_PSNP concept by the CR_SD concept truncated to an int.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_AS_SD implements RuleInterface {

	/** Description						*/
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> ctx) {
		double descanso = 0;
		description = null;

		double p_salarioNormalP = process.getConcept("CR_PSNP");
		int c_SabadoDescanso = (int)process.getConcept("CR_SD");

		// After truncation, CR_SD values below 1 give 0, including 0.9 and any negative. A CR_SD
		// of 2.6 counts as 2, so with CR_PSNP 30 the result is 60.
		if (c_SabadoDescanso >= 1)
			descanso = p_salarioNormalP * c_SabadoDescanso;

		return descanso;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
