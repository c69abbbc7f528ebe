/*
 * Returns the CR_FIV start date advanced by the CR_DTV day count through TimeUtil.addBusinessDays,
 * with Monday to Friday passed as the working weekdays.
 */
package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Fecha de Reintegro ausencia servicio
 */
public class groovy_CR_FRV implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
	    Timestamp result = null;
		description = null;
		
		Timestamp fechaInicio = process.getConceptDate("CR_FIV");
		// The int cast drops fractions, so 15.5 days counts as 15 business days.
		int diasTotalesVacaciones = (int)process.getConcept("CR_DTV"); 
		
				
		// Sumamos los dias habiles para obtener la fecha de reintegro
		Timestamp fechaReintegro = TimeUtil.addBusinessDays(fechaInicio,diasTotalesVacaciones, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY);   
			
		result = fechaReintegro;
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
