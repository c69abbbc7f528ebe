/*
 * Scales CR_MBRPE by FA_MA over FA_SA, applies FA_RRPE as a percent and multiplies by CR_LP, only
 * when CR_DTN is non-zero; groovy__AP_RPE uses the same formula with FA_ARPE and no such check.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_DE_RPE implements RuleInterface {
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
		double retencionRpe = process.getConcept("FA_RRPE");
		double lunesPeriodo = process.getConcept("CR_LP");
		// The int cast truncates toward zero, so a CR_DTN of 0.4 becomes 0 and the deduction stays
		// 0.
		int diasnomina = (int) process.getConcept("CR_DTN");
		double deduccionRpe = 0;

		// Script

		// Calcular deduccion por Rpe
		if (diasnomina != 0)
			deduccionRpe = (((mb_rpe * mesesAno) / semanasAno) * retencionRpe / 100 * lunesPeriodo);

		// Example: CR_MBRPE 1000, FA_MA 12, FA_SA 52, FA_RRPE 4, CR_LP 4 give 12000/52 ≈ 230.77, ×
		// 4/100 ≈ 9.23, × 4 ≈ 36.92.
		result = deduccionRpe;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
