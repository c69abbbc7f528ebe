/*
 * Returns the whole months up to the IN_FET date. It counts from the CR_FAT date when both CR_FAT
 * and CR_FSV are set, and otherwise from the _DateStart context date.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Concepto Fecha Ultima de Vacaciones Vencidas
 */
public class groovy_CR_FMV implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
		double result = 0;
		description = null;

		
		Timestamp fechaInicio = process.getConceptDate("CR_FAT"); //Fecha Anterior de Antigüedad
		Timestamp fechaCulminacion = process.getConceptDate("IN_FET");
		Timestamp fechaVacaciones = process.getConceptDate("CR_FSV");
		int fraccionMeses = 0;
		
		// CR_FSV only gates this branch and takes no part in the count, so a missing CR_FSV alone
		// sends the count back to the hire date.
		if (fechaInicio != null && fechaVacaciones != null) {
			
			fraccionMeses = TimeUtil.getMonthsBetween(fechaInicio, fechaCulminacion);
			
		}else {
			
			fraccionMeses = TimeUtil.getMonthsBetween((Timestamp)context.get("_DateStart"), fechaCulminacion);
		}
		
		result = fraccionMeses;
		
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
