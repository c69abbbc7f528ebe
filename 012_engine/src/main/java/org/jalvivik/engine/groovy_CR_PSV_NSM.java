package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_PSV_NSM implements RuleInterface {
	String description = null;

	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0;
		description = null;

		/*
		 *  Salario promedio por mes desde fecha inicio hasta la fecha actual de vacaciones cuando se finiquita con utilidades hasta el momento
		 */

		double mb_disfruteVacaciones = process.getConcept("CR_MBDV");
		double diasActuales = process.getConcept("CR_DTN");
		double p_salarioVacaciones = 0;

		// Returns 0 when either the CR_MBDV base or the CR_DTN days is zero; e.g. 4500 over 45
		// gives 100.
		if((mb_disfruteVacaciones != 0) && (diasActuales != 0))
		{

			p_salarioVacaciones = (mb_disfruteVacaciones / diasActuales);
		}

		result = p_salarioVacaciones;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
