package org.jalvivik.engine;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.compiere.util.TimeUtil;
import org.eevolution.model.MHRProcess;
import org.jalvivik.util.RuleInterface;

/**
 * Fecha de Reintegro Vacaciones No Laborales - NO USAR
 */
public class groovy_CR_FRV_NL implements RuleInterface{

	String description = null;
	
	@Override
	public Object run(MHRProcess process, Map<String, Object> context) {
	
	    Timestamp result = null;
		description = null;
		
		Timestamp fechaInicio = process.getConceptDate("CR_FIV");
		// Each concept is truncated before the sum, so 2.6 and 3.6 give 5 business days, not 6.
		int diasTotalesVacaciones = (int)process.getConcept("CR_DVV") + (int)process.getConcept("CR_FDV");  // Se suman dias por Vencer y No Laborales
		Timestamp fechaReintegro = TimeUtil.addBusinessDays(fechaInicio,diasTotalesVacaciones, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY);   // Se suman las vacaciones
		
		result = fechaReintegro;
		
		return result;
	}
	
	@Override
	public String getDescription() {
		return this.description;
	}
}
