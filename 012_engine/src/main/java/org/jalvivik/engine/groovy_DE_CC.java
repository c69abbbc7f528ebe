/*
 * Picks one deduction value: the attribute FA_DCC looked up with the period end _To when it is
 * non-zero, otherwise the concept CR_CC.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_DE_CC implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double factor = process.getAttribute("FA_DCC", (Timestamp) engineContext.get("_To"));
		double compras = process.getConcept("CR_CC");
		// FA_DCC takes precedence: factor 5 with CR_CC 80 returns 5, factor 0 with CR_CC 80
		// returns 80, and both at 0 leave the default 0.
		double deduccion = 0;

		// Script

		// Verifica tipo deduccion
		if (factor != 0)
			deduccion = factor;
		else if (compras != 0)
			deduccion = compras;

		// Result
		result = deduccion;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
