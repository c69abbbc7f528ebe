/*
 * Computes total vacation days as the CR_DV base plus one day per service year beyond the first,
 * minus the latest AC_AV advance days under payroll NAV up to _To. Service years come from
 * _DateStart to CR_FVV when that date is set, otherwise from CR_AS.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

public class groovy_CR_DTV implements RuleInterface {
	
	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> engineContext) {
		double result = 0.0;
		description = null;
		/*  Vacaciones
		 * 	DTV	= DV + CR_AS(Años de Servicio) - 1  - AC_AV (Días tomados por Anticipo) */

		int		diasVacaciones 	=	(int) process.getConcept("CR_DV");
		Timestamp vencidas	=	process.getConceptDate("CR_FVV");								//	Fecha Vencida
		int ano			= 	(int) process.getConcept("CR_AS");									//	Años de Servicios    
		int diasAnticipo = 	(int) process.getLastConcept("AC_AV", "NAV", (Timestamp)engineContext.get("_To"));	//	Anticipo de Vacaciones
		int totalesVacaciones =	0;
		int servicio = 0;

		if (vencidas != null)
			servicio = TimeUtil.getYearsBetween((Timestamp)engineContext.get("_DateStart"), vencidas);
		else 
			servicio = ano;

		// Example: 15 base days, 4 service years and 2 advance days give 15 + 4 - 1 - 2 = 16; with
		// one year or less only the advance is subtracted.
		if (servicio > 1)
			totalesVacaciones =	diasVacaciones + servicio - 1 - diasAnticipo;	
		else
			totalesVacaciones = diasVacaciones - diasAnticipo;				

		result = totalesVacaciones;
		
		return result;
	}

	@Override
	public String getDescription() {
		return description;
	}
}
