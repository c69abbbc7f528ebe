/*
 * Returns CR_SH multiplied by CR_PNR, both read through the payroll process.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_DE_PNR implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		// Default Results
		double result = 0;
		description = null;

		// Local variables
		double dias = process.getConcept("CR_PNR");
		double salario = process.getConcept("CR_SH");
		double permiso = 0;

		// Script

		// Calcular Deduccion por permiso
		permiso = ((salario) * dias);

		// Example: CR_PNR 2 and CR_SH 15 give 30; a fractional CR_PNR such as 0.5 halves CR_SH,
		// since both stay double.
		result = permiso;

		// Return result
		return result;
	}

	@Override
	public String getDescription() {
		return this.description;
	}
}
