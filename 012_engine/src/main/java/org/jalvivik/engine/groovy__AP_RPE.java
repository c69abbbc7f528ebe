/*
 * Computes CR_MBRPE × FA_MA / FA_SA, applies FA_ARPE as a percent and multiplies by CR_LP; unlike
 * groovy_DE_RPE it has no CR_DTN condition.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy__AP_RPE implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double mb_rpe = process.getConcept("CR_MBRPE");
		double mesesAno = process.getConcept("FA_MA");
		double semanasAno = process.getConcept("FA_SA");
		double factor = process.getConcept("FA_ARPE");
		double lunesPeriodo = process.getConcept("CR_LP");
		double aporteRpe = 0;

		// Script

		// Calcular aporte patronal RPE
		aporteRpe = (((mb_rpe * mesesAno) / semanasAno) * factor / 100 * lunesPeriodo);

		// Example: CR_MBRPE 1000, FA_MA 12, FA_SA 52, FA_ARPE 9, CR_LP 4 give about 230.77 × 9 /
		// 100 × 4 ≈ 83.08.
		result = aporteRpe;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
