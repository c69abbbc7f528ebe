/*
 * Computes the total vacation-bonus days. It starts from the CR_BV base and adds one day for each
 * service year past the first. Service years come from the span between _DateStart and the CR_FVV
 * date when that date is set, and from the CR_AS concept otherwise.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DTBV implements RuleInterface {
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		/*  
		 * Boni Vacacional
		 * DTBV = CR_BV (Días de Bono Vacacional) + CR_AS (años de servicios) - 1 
		 **/
		int diasBonoVacacional =	(int) process.getConcept("CR_BV");
		Timestamp vencidas	=	process.getConceptDate("CR_FVV");								//	Fecha Vencida
		int ano =	(int) process.getConcept("CR_AS");												//	Años de Servicios 
		int totalesBonoVacacional = 0;
		int servicio = 0;

		if (vencidas != null)
			servicio = TimeUtil.getYearsBetween((Timestamp)engineContext.get("_DateStart"), vencidas);
		else 
			servicio = ano;

		// With 3 service years and 15 base days the result is 15 + 3 - 1 = 17; zero or one year
		// leaves the base unchanged.
		if (servicio > 1)
			totalesBonoVacacional = diasBonoVacacional + servicio - 1;
		else
			totalesBonoVacacional = diasBonoVacacional;

		result = totalesBonoVacacional;
		
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
