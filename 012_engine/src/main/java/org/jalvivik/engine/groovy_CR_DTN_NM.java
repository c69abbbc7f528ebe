/*
 * Computes days as DI minus DA, capped at the month length FA_DM, plus the CR_DRRC rest days when
 * there is at least one.
 */
package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DTN_NM implements RuleInterface {
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		/*Días de Reposo.
		 * DT = ( DI - DA ), limitado a FA_DM (días del mes), + CR_DRRC (días de reposo) */
		
		double reposo = process.getConcept("CR_DRRC");
		double diasMes 	=	process.getConcept("FA_DM");
		double diasTotales = 0.0;
		double dias = 0.0;

		diasTotales = process.getConceptType("DI") - process.getConceptType("DA");

		// Example: DI - DA = 31 with FA_DM = 30 gives 30; a CR_DRRC of 0.5 is below 1 and is not
		// added.
		if (diasTotales >= diasMes)
			diasTotales = diasMes;

		if (reposo >= 1)
			dias =	diasTotales + reposo;	
		else
			dias = 	diasTotales;				

		result = dias;
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
