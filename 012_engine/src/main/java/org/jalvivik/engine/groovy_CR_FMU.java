/*
 * Counts the whole months from the CR_FUA date up to the IN_FET date and returns the count as a
 * double. When CR_FUA is absent, it counts from the _DateStart context date instead.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Concepto Fecha Ultima de Vacaciones 
 */
public class groovy_CR_FMU implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
		double result = 0;
		description = null;

		
		Timestamp fechaInicio = process.getConceptDate("CR_FUA");
		Timestamp fechaCulminacion = process.getConceptDate("IN_FET");
		
		int fraccionMeses = 0;
		
		// Only a null CR_FUA makes the hire date the starting point of the count.
		if (fechaInicio != null) {
			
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
