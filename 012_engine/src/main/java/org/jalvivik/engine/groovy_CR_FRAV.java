/*
 * Derives a return date by passing the CR_FIAV start date and the CR_DAV day count to
 * TimeUtil.addDays with Monday to Friday as its weekday arguments. It returns the date that call
 * produces.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Fecha de Reintegro ausencia Vacaciones
 */
public class groovy_CR_FRAV implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
		Timestamp result = null;
		description = null;

		Timestamp fechaInicio = process.getConceptDate("CR_FIAV");
		// The cast truncates the day count, so 15.5 becomes 15.
		int diasTotalesVacaciones = (int)process.getConcept("CR_DAV");
		
		int diasf= 0;
		int dias = 0;
		int semana = 0;
		int fsemana = 0;
		int diasTotales = 0;
		Timestamp fechaCulminacion = TimeUtil.addDays(fechaInicio, diasTotalesVacaciones, false, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY);
		
		//Obtenemos los dias no laborables
		diasf = TimeUtil.getNonBusinessDaysBetween(fechaInicio,fechaCulminacion);
		
		//Obtenemos los dias no laborables contando sabados y domingos
		dias = TimeUtil.getNonBusinessDaysBetween(fechaInicio,fechaCulminacion, Calendar.SATURDAY, Calendar.SUNDAY);
		// Example: 2 non-business days on top of 15 vacation days gives 17.
		diasTotales = diasf + diasTotalesVacaciones;
	
		
		TimeUtil.addDays(fechaCulminacion,diasf);

		result = fechaCulminacion;
		
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
