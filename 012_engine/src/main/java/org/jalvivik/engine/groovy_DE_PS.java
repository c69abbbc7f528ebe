/*
 * Returns AS_APS minus CR_PLAB, but only when AS_APS is non-zero; otherwise the result is 0
 * whatever CR_PLAB holds.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_DE_PS implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double prestaciones = process.getConcept("CR_PLAB");
		double incidencia = process.getConcept("AS_APS");
		double deduccion = 0;

		// Script

		// Calculo deduccon prestaciones
		if (incidencia != 0)
			deduccion = (incidencia - prestaciones);

		// Example: AS_APS 500 and CR_PLAB 300 give 200; AS_APS 0 gives 0; AS_APS below CR_PLAB
		// gives a negative value.
		result = deduccion;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
