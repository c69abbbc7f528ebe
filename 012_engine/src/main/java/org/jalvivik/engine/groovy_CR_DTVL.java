package org.jalvivik.engine;

import java.util.Map;

import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DTVL implements RuleInterface {
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		/* Vacaciones Trabajadores
		 * DTVL = CR_DTV (Días Totales de Vacaciones) + 1, si CR_AS (años de servicio) >= 1 */
		int diasVacaciones =	(int) process.getConcept("CR_DTV");
		int ano =	(int) process.getConcept("CR_AS");													//	Resultado Años de Servicios 
		int totales = 0;

		// For example, CR_DTV 16 with CR_AS 3 gives 17. With CR_AS 0 the result stays 16.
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
