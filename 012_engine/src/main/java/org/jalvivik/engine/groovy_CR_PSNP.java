/*
 * Divides concept CR_SNP by the sum of concepts CR_DT, CR_DRRPP and CR_DRRC, returning zero when
 * that sum is zero.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_PSNP implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario promedio por mes desde fecha inicio hasta la fecha actual
		 */

		double salarioNormal = process.getConcept("CR_SNP");
		// The three counts are added as doubles before dividing, e.g. 20 + 5 + 5 = 30, so a CR_SNP
		// of 900 gives 30.0; negative entries that cancel out also give a zero sum.
		double dias = process.getConcept("CR_DT") +  process.getConcept("CR_DRRPP") + process.getConcept("CR_DRRC");
		
		double promedioSalario = 0;

		if (dias != 0) {
			promedioSalario = salarioNormal / dias;
		}

		result = promedioSalario;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
