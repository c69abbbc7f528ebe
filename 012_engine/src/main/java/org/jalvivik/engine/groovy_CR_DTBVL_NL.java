package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Adds one day to CR_DTBV once at least one year of service is recorded.
 */
public class groovy_CR_DTBVL_NL implements RuleInterface {
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		/* 	Boni Vacacional Trabajadores
		 *	DTBVL = CR_DTBV (Días Totales de Bono Vacacional) + 1, si CR_AS (años de servicios) >= 1
		 */
		int diasVacaciones =	(int) process.getConcept("CR_DTBV");
		int ano =	(int) process.getConcept("CR_AS");												//	Resultado Años de Servicios 
		int totales = 0;

		// For example, CR_DTBV 17 with CR_AS 2 gives 18. With CR_AS 0 the result stays 17.
		if (ano >= 1)
			totales = diasVacaciones + 1;					
		else
			totales = diasVacaciones;				

		result = totales;
		
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
