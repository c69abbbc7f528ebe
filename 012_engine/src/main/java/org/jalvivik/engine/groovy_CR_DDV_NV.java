/*
 * Returns the vacation-day differential: concept CR_CRDV minus the accumulated AC_PDV.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Diferencial de días de vacaciones: CR_CRDV menos el acumulado AC_PDV.
 */
public class groovy_CR_DDV_NV implements RuleInterface {
	String description = null;
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;
		double referencialVacaciones = process.getConcept("CR_CRDV");
		double acumuladoVacaciones = process.getConcept("AC_PDV");
		double diferencialVacaciones = 0;
		// For example, CR_CRDV 15 and AC_PDV 10 give 5; when the accumulated value exceeds the
		// reference, the result is negative.
		diferencialVacaciones = referencialVacaciones - acumuladoVacaciones;
		result = diferencialVacaciones;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}

}
